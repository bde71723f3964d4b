/*
 * A difficulty picker: each of four handlers starts one quiz screen and finishes this one, so Back
 * skips it.
 */
package com.talvelio.cartooncharacter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

class activity_difficulty : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_difficulty)
    }

    /**
     * Each handler takes a View, which is the signature Android requires for a method named in a
     * layout onClick attribute.
     */
    fun openactivity_supereasy(view: View) {
        startActivity(Intent(this, activity_supereasy::class.java))
        finish()
    }
    fun openactivity_easy(view: View) {
        startActivity(Intent(this, activity_easy::class.java))
        finish()
    }

    fun openactivity_hard(view: View) {
        startActivity(Intent(this, activity_hard::class.java))
        finish()
    }
    fun openactivity_megahard(view: View) {
        startActivity(Intent(this, activity_megahard::class.java))
        finish()
    }
}
