/*
 * Supplies the shared extra keys and a forty-question set: ids 1 to 20 repeat Constants2 entry for
 * entry, and ids 21 to 40 add images h1 to h20. getQuestions allocates a new list on each call,
 * appends all forty entries in id order and shuffles it before returning. Nothing carries over
 * between calls, and callers may modify the result. The object keeps no other state.
 */
package com.talvelio.cartooncharacter

import java.util.Collections

object Constants3 {
    /**
     * These are the same key strings as in the other question objects, so an extra stored under
     * Constants.USER_NAME is also found under Constants3.USER_NAME.
     */
    const val USER_NAME:String = "user_name"
    const val TOTAL_QUESTIONS:String = "total_question"
    const val CORRECT_ANSWERS:String = "correct_answers"



    /**
     * Returns a mutable ArrayList of size 40; it is never empty because every entry is added
     * unconditionally.
     */
    fun getQuestions():ArrayList<Question>{
        // The list stays in id order until the shuffle at the end, so before that, position i
        // holds id i+1.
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
        // Across all forty entries the answer values come to sixteen 1s, twelve 2s and twelve 3s.
        questionsList.add(que40)




        // Shuffling last is what randomises the play order; without it the list would always start
        // at id 1 and run to id 40.
        Collections.shuffle(questionsList)

        // The caller receives the only reference to this list, so its edits do not reach later
        // calls.
        return questionsList
    }
}
