/*
 * Runs one level as a fixed sequence of screens. onCreate loads the list from the supplier a
 * subclass passes, binds the three buttons to answer(1), answer(2) and answer(3), and shows index
 * 0. Each answer scores, advances the shared index and either redraws or passes both counts to
 * activity_result and finishes. The four subclasses differ only in the supplier they pass.
 */
package com.talvelio.cartooncharacter

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_quiz.*

/**
 * Plays one level: shows each question of the level's list in turn and, after the last one,
 * opens the score screen with the count of right answers and the list's size.
 */
abstract class activity_quiz(private val getQuestions: () -> ArrayList<Question>) : AppCompatActivity() {

    private lateinit var questionsList: ArrayList<Question>
    private var currentPosition = 0
    private var correctAnswers = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        // The list must be loaded before showQuestion runs, and it needs at least one entry
        // because showQuestion reads index 0 at once.
        questionsList = getQuestions()
        btn_option_one.setOnClickListener { answer(1) }
        btn_option_two.setOnClickListener { answer(2) }
        btn_option_three.setOnClickListener { answer(3) }
        showQuestion()
    }

    private fun showQuestion() {
        val question = questionsList[currentPosition]
        iv_image.setImageResource(question.image)
        btn_option_one.text = question.optionOne
        btn_option_two.text = question.optionTwo
        btn_option_three.text = question.optionThree
    }

    private fun answer(option: Int) {
        // The option number matches the button order, so correctAnswer is compared as a 1-based
        // position.
        if (option == questionsList[currentPosition].correctAnswer) {
            correctAnswers++
        }
        // The index advances before the size check. With 5 questions, answering at index 4 makes
        // it 5, which is not below 5, so the score screen opens instead of reading past the end.
        currentPosition++
        if (currentPosition < questionsList.size) {
            showQuestion()
        } else {
            val intent = Intent(this, activity_result::class.java)
            intent.putExtra(Constants.CORRECT_ANSWERS, correctAnswers)
            intent.putExtra(Constants.TOTAL_QUESTIONS, questionsList.size)
            startActivity(intent)
            // finish takes the spent level off the back stack once the score screen is started.
            finish()
        }
    }
}

class activity_supereasy : activity_quiz(Constants::getQuestions)

class activity_easy : activity_quiz(Constants2::getQuestions)

class activity_hard : activity_quiz(Constants3::getQuestions)

class activity_megahard : activity_quiz(Constants4::getQuestions)
