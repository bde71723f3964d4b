/*
 * Supplies the shared extra keys and the largest question set, sixty-five items: ids 1 to 40
 * repeat Constants3 entry for entry, and ids 41 to 65 add images m1 to m25. getQuestions builds a
 * new ArrayList per call, appends every entry in id order, shuffles it in place and hands it back.
 * Callers therefore never share a list, and each call gets a fresh random order. Apart from the
 * three constant keys, the object holds no state between calls.
 */
package com.talvelio.cartooncharacter

import java.util.Collections

object Constants4 {
    /**
     * These key strings match those in Constants, Constants2 and Constants3 character for
     * character, so any object's key can read an extra written with another's; changing a string
     * here alone would break that match.
     */
    const val USER_NAME:String = "user_name"
    const val TOTAL_QUESTIONS:String = "total_question"
    const val CORRECT_ANSWERS:String = "correct_answers"



    /**
     * Every call allocates sixty-five new Question objects. The result always has size 65 and is
     * never empty, and the caller may reorder or trim it without affecting later calls.
     */
    fun getQuestions():ArrayList<Question>{
        // Until the shuffle this list is in id order, so position i holds id i+1.
        val questionsList :ArrayList<Question> = ArrayList<Question>()
        //1st Question
        val que1 = Question(1,R.drawable.e11,"Dory","Darla","Doris",1)
        questionsList.add(que1)
        //2nd Question
        val que2 = Question(2,R.drawable.e12,"Alex","Elsa","Anna",3)
        questionsList.add(que2)
        //3rd Question
        val que3 = Question(3,R.drawable.e13,"Speedo","Turbo","Roadie",2)
        questionsList.add(que3)
        //4th Question
        val que4 = Question(4,R.drawable.e14,"Gru","Stu","Dru",1)
        questionsList.add(que4)
        //5th Question
        val que5 = Question(5,R.drawable.e15,"Wally Wazowski","Walter Wazowski","Mike Wazowski",3)
        questionsList.add(que5)
        //6th Question
        val que6 = Question(6,R.drawable.e16,"Batman","Dracula","Mavis",2)
        questionsList.add(que6)
        //7th Question
        val que7 = Question(7,R.drawable.e17,"Sid","Diego","Manny",1)
        questionsList.add(que7)
        //8th Question
        val que8 = Question(8,R.drawable.e18,"Hero","Lars","Hiccup",3)
        questionsList.add(que8)
        //9th Question
        val que9 = Question(9,R.drawable.e19,"Hero","Hiro","Henry",2)
        questionsList.add(que9)
        //10th Question
        val que10 = Question(10,R.drawable.e20,"Sally Carrera","Lizzy Carrera","Katy Carrera",1)
        questionsList.add(que10)
        //11th Question
        val que11 = Question(11,R.drawable.e1,"Buzz","Blitz","Booster",1)
        questionsList.add(que11)
        //12th Question
        val que12 = Question(12,R.drawable.e2,"Waldo","Nr.5","Wall-E",3)
        questionsList.add(que12)
        //13th Question
        val que13 = Question(13,R.drawable.e3,"Anna","Elsa","Elvira",2)
        questionsList.add(que13)
        //14th Question
        val que14 = Question(14,R.drawable.e4,"Fiona","Felicity","Fairy",1)
        questionsList.add(que14)
        //15th Question
        val que15 = Question(15,R.drawable.e5,"Randall","Mike","Sulley",3)
        questionsList.add(que15)
        //16th Question
        val que16= Question(16,R.drawable.e6,"Felix","Ferdinand","Roger",2)
        questionsList.add(que16)
        //17th Question
        val que17 = Question(17,R.drawable.e7,"Manny","Diego","Sid",1)
        questionsList.add(que17)
        //18th Question
        val que18 = Question(18,R.drawable.e8,"Carlo","Aldo","Rango",3)
        questionsList.add(que18)
        //19th Question
        val que19 = Question(19,R.drawable.e9,"Rusty","Remy","Chef",2)
        questionsList.add(que19)
        //20th Question
        val que20 = Question(20,R.drawable.e10,"Joy","Jade","Happy",1)
        questionsList.add(que20)
        //21 Question
        val que21 = Question(21,R.drawable.h1,"Eve","Ava","Alice",1)
        questionsList.add(que21)
        //22 Question
        val que22 = Question(22,R.drawable.h2,"Manny","Donald","Diego",3)
        questionsList.add(que22)
        //23 Question
        val que23 = Question(23,R.drawable.h3,"Tofu","Po","Oh",2)
        questionsList.add(que23)
        //24 Question
        val que24= Question(24,R.drawable.h4,"Jessie","Lizzie","Cassie",1)
        questionsList.add(que24)
        //25 Question
        val que25 = Question(25,R.drawable.h5,"Canellope","Penelope","Vanellope",3)
        questionsList.add(que25)
        //26 Question
        val que26 = Question(26,R.drawable.h6,"Aster","Astrid","Alice",2)
        questionsList.add(que26)
        //27 Question
        val que27 = Question(27,R.drawable.h7,"Rex","Dave","Dino",1)
        questionsList.add(que27)
        //28 Question
        val que28 = Question(28,R.drawable.h8,"Fred Carlson","Bob Oldsen","Carl Fredricksen",3)
        questionsList.add(que28)
        //29 Question
        val que29 = Question(29,R.drawable.h9,"Marty","Alex","Maurice",2)
        questionsList.add(que29)
        //30 Question
        val que30 = Question(30,R.drawable.h10,"Mavis","Rose","Lizzie",1)
        questionsList.add(que30)
        //31 Question
        val que31 = Question(31,R.drawable.h11,"Olaf","Rudolph","Fritz",1)
        questionsList.add(que31)
        //32 Question
        val que32= Question(32,R.drawable.h12,"Mindy","Melissa","Merida",3)
        questionsList.add(que32)
        //33 Question
        val que33 = Question(33,R.drawable.h13,"Bob","Bruce","Burt",2)
        questionsList.add(que33)
        //34 Question
        val que34 = Question(34,R.drawable.h14,"Sadness","Joy","Happy",1)
        questionsList.add(que34)
        //35 Question
        val que35 = Question(35,R.drawable.h15,"Remy","Jonathan","Linguini",3)
        questionsList.add(que35)
        //36 Question
        val que36 = Question(36,R.drawable.h16,"Dave","Donkey","Eddie",2)
        questionsList.add(que36)
        //37 Question
        val que37 = Question(37,R.drawable.h17,"Russell","Rusty","Lars",1)
        questionsList.add(que37)
        //38 Question
        val que38 = Question(38,R.drawable.h18,"Marco","Max","Maui",3)
        questionsList.add(que38)
        //39 Question
        val que39 = Question(39,R.drawable.h19,"Rio","Blu","Bob",2)
        questionsList.add(que39)
        //40 Question
        val que40 = Question(40,R.drawable.h20,"Oh","Po","Blu",1)
        questionsList.add(que40)
        //41 Question
        val que41 = Question(41,R.drawable.m1,"Cody","Rodney","Barry",2)
        questionsList.add(que41)
        //42 Question
        val que42 = Question(42,R.drawable.m2,"Marlin","Nemo","Rodney",1)
        questionsList.add(que42)
        //43 Question
        val que43 = Question(43,R.drawable.m3,"Alter Ego","Aldo Ego","Anton Ego",3)
        questionsList.add(que43)
        //44 Question
        val que44= Question(44,R.drawable.m4,"Zee","Cody","Barry",2)
        questionsList.add(que44)
        //45 Question
        val que45 = Question(45,R.drawable.m5,"Marty","Alex","Melvin",1)
        questionsList.add(que45)
        //46 Question
        val que46 = Question(46,R.drawable.m6,"Barry B","Larry B","Harry B",1)
        questionsList.add(que46)
        //47 Question
        val que47 = Question(47,R.drawable.m7,"Boris","Donald","Randall",3)
        questionsList.add(que47)
        //48 Question
        val que48 = Question(48,R.drawable.m8,"Rob Jarr","Bob Parr","George Garr",2)
        questionsList.add(que48)
        //49 Question
        val que49 = Question(49,R.drawable.m9,"Melman","Melvin","Marty",1)
        questionsList.add(que49)
        //50 Question
        val que50= Question(50,R.drawable.m10,"Dr. Despicable","Dr. Gregario","Dr. Nefario",3)
        questionsList.add(que50)
        //51 Question
        val que51 = Question(51,R.drawable.m11,"Jonas","Jonathan","Jack",2)
        questionsList.add(que51)
        //52 Question
        val que52 = Question(52,R.drawable.m12,"Baymax","Big Hero","Blob",1)
        questionsList.add(que52)
        //53 Question
        val que53 = Question(53,R.drawable.m13,"Jive","Jackson","Julien",3)
        questionsList.add(que53)
        //54 Question
        val que54 = Question(54,R.drawable.m14,"Rudolph","Kristoff","Maurice",2)
        questionsList.add(que54)
        //55 Question
        val que55 = Question(55,R.drawable.m15,"Boo","Pancake","Lizzie",1)
        questionsList.add(que55)
        //56 Question
        val que56= Question(56,R.drawable.m16,"Slinky Dog","Stretchy Dog","Hot Dog",1)
        questionsList.add(que56)
        //57 Question
        val que57 = Question(57,R.drawable.m17,"Mr. Float","Mr. Stinger","Mr. Ray",3)
        questionsList.add(que57)
        //58 Question
        val que58 = Question(58,R.drawable.m18,"Bill","Gill","Grill",2)
        questionsList.add(que58)
        //59 Question
        val que59 = Question(59,R.drawable.m19,"Lotso","Bill","Harry",1)
        questionsList.add(que59)
        //60 Question
        val que60 = Question(60,R.drawable.m20,"Eve","Eez","Eep",3)
        questionsList.add(que60)
        //61 Question
        val que61 = Question(61,R.drawable.m21,"Sergeant Raven","Sergeant Calhoun","Sergeant Blaster",2)
        questionsList.add(que61)
        //62 Question
        val que62 = Question(62,R.drawable.m22,"Vector","Victor","Franky",1)
        questionsList.add(que62)
        //63 Question
        val que63 = Question(63,R.drawable.m23,"Crusty","Clear","Crush",3)
        questionsList.add(que63)
        //64 Question
        val que64= Question(64,R.drawable.m24,"Greg","Grug","Grig",2)
        questionsList.add(que64)
        //65 Question
        val que65 = Question(65,R.drawable.m25,"Gloria","Sarah","Sam",1)
        // Over all sixty-five entries the answer values come to twenty-six 1s, twenty 2s and
        // nineteen 3s; ids 41 to 65 alone contribute ten, eight and seven.
        questionsList.add(que65)






        // Shuffling is the only source of randomness here; with sixty-five entries, the chance
        // that a call leaves id 1 in first place is one in sixty-five.
        Collections.shuffle(questionsList)

        // No field keeps this list, so the next call starts over from the entries in id order.
        return questionsList
    }
}
