/*
 * Drives the app under Robolectric the way a user would. launch resolves the launcher activity
 * through the package manager, and each later screen is built from the intent its predecessor
 * recorded as started, so the tests follow the app's own navigation rather than chosen classes.
 * Shadows expose started intents, toasts and drawable resource ids. The level test identifies each
 * shown question by its three option texts, always taps the first option, and checks the score
 * against the questions whose answer is 1.
 */
package com.talvelio.cartooncharacter

import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Plays the app's jobs from the launcher entry, following each intent that a screen starts. */
@RunWith(RobolectricTestRunner::class)
class CartoonQuizTest {

    /**
     * Each entry pairs a level button with the activity it should open and the list from that
     * activity's own supplier, so the expected counts come from the same source.
     */
    private val levels = listOf(
        Triple(R.id.btn_supereasy, activity_supereasy::class.java, Constants.getQuestions()),
        Triple(R.id.btn_easy, activity_easy::class.java, Constants2.getQuestions()),
        Triple(R.id.btn_hard, activity_hard::class.java, Constants3.getQuestions()),
        Triple(R.id.btn_megahard, activity_megahard::class.java, Constants4.getQuestions())
    )

    /**
     * The cast is unchecked because the class is looked up by name from the intent. setup carries
     * the activity through creation and resume, so views and listeners exist before any click.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // If no activity has the launcher category, resolveActivity returns null and the !! fails
        // the test.
        val info = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        return open(launcher.setClassName(info.packageName, info.name))
    }

    private fun Activity.click(id: Int) = findViewById<Button>(id)!!.performClick()

    /**
     * nextStartedActivity removes the oldest recorded intent from the queue, so each call consumes
     * one, and it returns null when none is left.
     */
    private fun Activity.next(): Intent = shadowOf(this).nextStartedActivity

    /** Types a name on the name screen opened from the launcher and taps btn_select. */
    private fun enterName(): Activity = launch().apply {
        findViewById<EditText>(R.id.et_name)!!.setText("Ann")
        click(R.id.btn_select)
    }

    /** Opens the level screen that the name screen starts and taps a level button. */
    private fun chooseLevel(button: Int): Activity = open(enterName().next()).apply { click(button) }

    @Test
    fun launcherOpensNameScreenWithActionBar() {
        val activity = launch() as MainActivity
        assertNotNull(activity.supportActionBar)
        assertNotNull(activity.findViewById(R.id.et_name))
        assertNotNull(activity.findViewById(R.id.btn_select))
    }

    @Test
    fun typedNameOpensLevelScreenAndClosesNameScreen() {
        val nameScreen = enterName()
        val intent = nameScreen.next()
        assertEquals(activity_difficulty::class.java.name, intent.component!!.className)
        assertEquals("Ann", intent.getStringExtra(Constants.USER_NAME))
        assertTrue(nameScreen.isFinishing)
    }

    @Test
    fun emptyNameShowsToastAndStays() {
        val nameScreen = launch()
        nameScreen.click(R.id.btn_select)
        assertEquals("enter your name", ShadowToast.getTextOfLatestToast())
        // A null here means the empty name started no screen.
        assertNull(shadowOf(nameScreen).nextStartedActivity)
        assertFalse(nameScreen.isFinishing)
    }

    @Test
    fun eachLevelButtonOpensItsLevelAndClosesLevelScreen() {
        // Each pass launches the name screen anew, so levels share no activity state.
        for ((button, level, _) in levels) {
            val levelScreen = chooseLevel(button)
            assertEquals(level.name, levelScreen.next().component!!.className)
            assertTrue(levelScreen.isFinishing)
        }
    }

    @Test
    fun eachLevelShowsEveryQuestionThenOpensScoreWithRightCountAndTotal() {
        for ((button, _, questions) in levels) {
            val level = open(chooseLevel(button).next())
            // associateBy keeps only the last of any duplicate keys, so the lookup depends on each
            // question having its own option triple. getValue throws if the shown buttons match no
            // question.
            val byOptions = questions.associateBy { listOf(it.optionOne, it.optionTwo, it.optionThree) }
            val shown = List(questions.size) {
                val options = listOf(R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three)
                    .map { id -> level.findViewById<Button>(id)!!.text.toString() }
                val question = byOptions.getValue(options)
                val image = level.findViewById<ImageView>(R.id.iv_image)!!.drawable
                assertEquals(question.image, shadowOf(image).createdFromResId)
                // Because option one is always tapped, the expected score is the number of
                // questions whose correctAnswer is 1, for example 3 of 10.
                level.click(R.id.btn_option_one)
                question.id
            }
            // A set of ids as large as the list shows that each question appeared once and none
            // was skipped.
            assertEquals(questions.size, shown.toSet().size)
            val score = level.next()
            assertEquals(activity_result::class.java.name, score.component!!.className)
            // The -1 default tells a missing extra apart from a real score of 0.
            assertEquals(questions.count { it.correctAnswer == 1 }, score.getIntExtra(Constants.CORRECT_ANSWERS, -1))
            assertEquals(questions.size, score.getIntExtra(Constants.TOTAL_QUESTIONS, -1))
            assertTrue(level.isFinishing)
        }
    }

    @Test
    fun scoreScreenShowsScoreAndOpensNameScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), activity_result::class.java)
            .putExtra(Constants.CORRECT_ANSWERS, 7).putExtra(Constants.TOTAL_QUESTIONS, 10)
        val score = open(intent)
        // The expected text depends on R.string.score formatting 7 and 10 into this phrase.
        assertEquals("7 out of 10", score.findViewById<TextView>(R.id.tv_score)!!.text.toString())
        score.click(R.id.btn_finish)
        assertEquals(MainActivity::class.java.name, score.next().component!!.className)
        assertTrue(score.isFinishing)
    }
}
