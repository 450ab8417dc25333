/*
 * Fills the entry grid with six topic labels through Singletextadapter. A tap starts the activity
 * whose class sits at the same index of pages. This screen sets no up arrow or options menu.
 */
package com.evlavik.hsmiddletory

import android.content.Intent
import android.os.Bundle
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    private lateinit var btnmaingrd: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        btnmaingrd = findViewById(R.id.btnmain)
        // Each topic is labelled with the title its screen sets; position i opens pages[i].
        val titles = arrayOf(
            "মধ্যপ্রাচ্য কি ও মধ্যপ্রাচ্য কেন বলা হয়?",
            "সাধারন কিছু কথা",
            "প্রাচীন মধ্যপ্রাচ্য ইতিহাস",
            "মধ্যযুগের মধ্যপ্রাচ্য",
            "মধ্যপ্রাচ্যের দেশগুলোর নাম , রাজধানী এবং মুদ্রার নাম সমূহ।",
            "মধ্যপ্রাচ্যের কয়েকটি দেশের তথ্য"
        )
        // Must keep the same length and order as titles; a tap at an index past the end of pages
        // would throw.
        val pages = arrayOf(
            Buttonpage1::class.java,
            Buttonpage2::class.java,
            Buttonpage3::class.java,
            Buttonpage4::class.java,
            Buttonpage6::class.java,
            Buttonpage7::class.java
        )
        btnmaingrd.adapter = Singletextadapter(this, titles)
        // Only the position i is used; the other three lambda parameters are ignored.
        btnmaingrd.setOnItemClickListener { adapterView, view, i, l ->
            startActivity(Intent(this@MainActivity, pages[i]))
        }
    }
}
