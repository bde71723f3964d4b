/*
 * An entry screen that checks for a typed name and passes it to the difficulty screen under the
 * shared USER_NAME key.
 */
package com.talvelio.cartooncharacter

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        btn_select.setOnClickListener {
            // Only a zero-length name triggers the toast and keeps the user on this screen.
            if(et_name.text.toString().isEmpty()){
                Toast.makeText(this, "enter your name", Toast.LENGTH_SHORT).show()
            }else{
                val intent = Intent(this, activity_difficulty::class.java)
                intent.putExtra(Constants.USER_NAME,et_name.text.toString())
                startActivity(intent)
                // finish removes this screen, so Back from the difficulty screen does not return
                // to name entry.
                finish()
            }

        }
    }
}
