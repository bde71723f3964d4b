/*
 * An immutable quiz item: an image, three options and an answer number.
 */
package com.talvelio.cartooncharacter

data class Question(
    val id:Int,
    val image:Int,
    val optionOne : String,
    val optionTwo : String,
    val optionThree : String,
    val correctAnswer : Int
)
