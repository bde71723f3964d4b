/*
 * Supplies the shared extra keys and a ten-question set drawn from images s1 to s10. getQuestions
 * builds a new list on every call, fills it in id order and shuffles it, so each caller owns an
 * independent list in random order.
 */
package com.talvelio.cartooncharacter

import java.util.Collections

object Constants {
    /**
     * These three keys are identical in Constants2, Constants3 and Constants4, so any of them
     * reads an extra that another wrote.
     */
    const val USER_NAME:String = "user_name"
    const val TOTAL_QUESTIONS:String = "total_question"
    const val CORRECT_ANSWERS:String = "correct_answers"



    fun getQuestions():ArrayList<Question>{
        val questionsList :ArrayList<Question> = ArrayList<Question>()
        //1st Question
        val que1 = Question(1,R.drawable.s1,"Nemo","Marlin","Clowny",1)
        questionsList.add(que1)
        //2nd Question
        val que2 = Question(2,R.drawable.s2,"Buzz","Hank","Woody",3)
        questionsList.add(que2)
        //3rd Question
        val que3 = Question(3,R.drawable.s3,"Racing McQueen","Lightning McQueen","Pitstop",2)
        questionsList.add(que3)
        //4th Question
        val que4 = Question(4,R.drawable.s4,"Toothless","Night Fury","Hiccup",1)
        questionsList.add(que4)
        //5th Question
        val que5 = Question(5,R.drawable.s5,"Lightning","Roadrunner","Sonic",3)
        questionsList.add(que5)
        //6th Question
        val que6 = Question(6,R.drawable.s6,"Geraldo","Puss In Boots","Rusty",2)
        questionsList.add(que6)
        //7th Question
        val que7 = Question(7,R.drawable.s7,"Shrek","Ogre","Shrug",1)
        questionsList.add(que7)
        //8th Question
        val que8 = Question(8,R.drawable.s8,"Wrecker","Rudolph","Ralph",3)
        questionsList.add(que8)
        //9th Question
        val que9 = Question(9,R.drawable.s9,"Maui","Moana","Megan",2)
        questionsList.add(que9)
        //10th Question
        val que10 = Question(10,R.drawable.s10,"Bolt","Lightning","Billy",1)
        questionsList.add(que10)

        // Shuffling in place after all adds breaks the link between id and position: index 0 may
        // hold id 7.
        Collections.shuffle(questionsList)

        return questionsList
    }
}
