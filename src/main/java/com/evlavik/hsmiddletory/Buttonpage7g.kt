/*
 * Shows one screen of country facts as a list. onCreate turns on the action bar's up arrow,
 * inflates the layout and sets the title. It then builds two string arrays, row labels and their
 * values, and hands both with this activity to Towtextadapter as the ListView's adapter.
 * onOptionsItemSelected closes the screen when the up arrow is tapped, and onCreateOptionsMenu
 * leaves the options menu empty.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7g : AppCompatActivity() {

    /**
     * lateinit, so it must be assigned by findViewById in onCreate before anything reads it; an
     * earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var btnpagegggrd: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.buttonpageg7)

        supportActionBar!!.title = "লেবানন"

        btnpagegggrd = findViewById(R.id.btnonegg)

        val textviewname = arrayOf(
        "জাতীয় সঙ্গীত:",
        "রাজধানী",
        "সরকারি ভাষা",
        "জাতীয়তাসূচক বিশেষণ",
        "সরকার",
        "আইন-সভা",
        "সংস্থাপন",
        "ক্ষেত্রফল",
        "জনসংখ্যা",
        "মুদ্রা",
        "সময় অঞ্চল",
        "গাড়ী চালনার দিক",
        "কলিং কোড",
        "ইন্টারনেট টিএলডি")

        // Values line up with textviewname entry for entry, 14 each here, so a new label needs a
        // value at the same position. Triple-quoted strings keep their line breaks, tabs and
        // leading whitespace literally.
        val textviewresult = arrayOf(
        """Kulluna lil-watan
All Of Us, For the Country!""",
        "বৈরুত",
        """Arabic
স্বীকৃত ভাষা: French""",
        "Lebanese",
        """Unitary parliamentary
multi-confessionalist republic

President	Michel Aoun.
Prime Minister	Saad Hariri.
Speaker of the Parliament	Nabih Berri.""",
        "Parliament",
        """Mount Lebanon Emirate	1516 .
Mount Lebanon Mutasarrifate	1861 .
Greater Lebanon	1 September 1920 .
Constitution	23 May 1926 .
Independence declared	22 November 1943. 
French mandate ended	24 October 1945 .
Withdrawal of French forces	31 December 1946 .""",
        """	Total	১০,৪৫২ কিমি২ (162nd)
৪,০৩৬ বর্গ মাইল
 • 	জল/পানি (%)	1.8""",
        """6.082 million (2017)
ঘনত্ব: 560/কিমি  (21st)
১/বর্গ মাইল""",
        """	Lebanese pound (LBP)""",
        """EET (ইউটিসি+2)
গ্রীষ্মকালীন (ডিএসটি): EEST (ইউটিসি+3)""",
        "ডান",
        "+961",
        ".lb")

        btnpagegggrd.adapter = Towtextadapter(this,textviewname,textviewresult)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true lets the menu be shown even though nothing is inflated into it.
        return true
    }

}
