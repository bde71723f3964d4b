/*
 * Supplies the same extra keys as Constants and a twenty-question set that uses images e11 to e20
 * for ids 1 to 10 and e1 to e10 for ids 11 to 20. getQuestions creates, fills and shuffles a new
 * list on each call, so repeated calls never share state and each gets a fresh random order.
 */
package com.talvelio.cartooncharacter

import java.util.Collections

object Constants2 {
    const val USER_NAME:String = "user_name"
    const val TOTAL_QUESTIONS:String = "total_question"
    const val CORRECT_ANSWERS:String = "correct_answers"



    /**
     * Each Question's last argument is 1, 2 or 3, one value per option string; here ids 1, 4, 7,
     * 10, 11, 14, 17 and 20 use 1, which gives eight 1s, six 2s and six 3s.
     */
    fun getQuestions():ArrayList<Question>{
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

        // Collections.shuffle uses a default random source, so two calls almost never return the
        // same order.
        Collections.shuffle(questionsList)

        return questionsList
    }
}
