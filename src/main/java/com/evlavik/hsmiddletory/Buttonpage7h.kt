/*
 * Builds a two-column fact list the same way: it enables up-arrow navigation, inflates the layout
 * and sets the title. Parallel label and value arrays then go to Towtextadapter for the ListView,
 * and tapping up finishes the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7h : AppCompatActivity() {

    private lateinit var btnpageghgrd: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.buttonpageg8)

        supportActionBar!!.title = "সাল্\u200Cত্বানাৎ উমান"

        btnpageghgrd = findViewById(R.id.btnonegh)

        val textviewname = arrayOf(
            "জাতীয় সঙ্গীত:",
            "রাজধানী",
            "সরকারি ভাষা",
            "জাতীয়তাসূচক বিশেষণ",
            "সরকার",
            "Independence",
            "ক্ষেত্রফল",
            "জনসংখ্যা",
            "মুদ্রা",
            "সময় অঞ্চল",
            "কলিং কোড",
            "ইন্টারনেট টিএলডি")

        // Twelve values, one per label in textviewname. This screen has no driving-side or
        // legislature row, so its arrays differ from the other screens and only need to match each
        // other.
        val textviewresult = arrayOf(
            """Nashid as-Salaam as-Sultani""",
            "মাস্কাট",
            "আরবি",
            "Omani",
            """Absolute monarchy
Sultan:  Qaboos bin Said Al Said""",
            "পর্তুগিজদের বিতাড়ন  1651 ",
            """মোট:   ৩,০৯,৫০০ কিমি (70th) ১,১৯,৪৯৮ বর্গ মাইল

জল/পানি (%)	নগণ্য""",
            """২০১৫ আনুমানিক	৪২,৯৮,৩২০জন (126th)
2010 আদমশুমারি	২৭,৭৩,৪৭৯জন

ঘনত্ব: 13/কিমি  (216th)
৩৪/বর্গ মাইল""",
            "Rial (OMR)",
            """(ইউটিসি+4)
গ্রীষ্মকালীন (ডিএসটি)	 (ইউটিসি+4)""",
            "+968",
            ".om")

        btnpageghgrd.adapter = Towtextadapter(this,textviewname,textviewresult)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives the up arrow. finish() closes this
        // activity so the previous one in the back stack reappears, and returning true stops
        // further handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

}
