/*
 * Shows a fixed fact sheet about Jordan and is built the same way as the other country pages.
 * onCreate sets the up arrow and title, inflates buttonpageg5, and passes twelve labels and twelve
 * values to a Towtextadapter on the list view. The arrays exist only inside onCreate. Selecting
 * the up arrow ends the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7e : AppCompatActivity() {
    private lateinit var countryList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

        // The layout is inflated before btnonege is looked up; in the reverse order no view would
        // be found.
        setContentView(R.layout.buttonpageg5)
        getSupportActionBar()!!.setTitle("জর্দান")
        countryList = findViewById(R.id.btnonege)
        // Twelve labels that pair by position with the twelve entries in values. Some labels and values
        // are in English and the rest in Bengali.
        val labels: Array<String> = arrayOf(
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
            "ইন্টারনেট টিএলডি"


        );

        // Positions 10 and 11 share one source line, and counting them separately brings the total
        // to twelve.
        val values: Array<String> = arrayOf(
            "عاش المليك\nThe Royal Anthem of Jordan\n  (\"As-salam al-malaki al-urdoni\")1\nLong live the King",
            "আম্মান",
            "আরবি",
            "জর্দানীয়",
            "Constitutional monarchy\nKing:  দ্বিতীয় আবদুল্লাহ \nPrime Minister: Samir Rifai",
            "End of British League of Nations mandate\t\n২৫ মে ১৯৪৬",
            "মোট:  ৮৯,৩৪২ কিমি২ (112th)\n৪৫ বর্গ মাইল \n\nজল/পানি (%)\tnegligible ",
            "July 2007 আনুমানিক\t5,924,000 (110th)\n\n2004 আদমশুমারি\t5,100,981\n\nঘনত্ব: 64/কিমি (131st)\n১৬৬/বর্গ মাইল",
            "Jordanian dinar (JOD)",
            "UTC+2 (ইউটিসি+2)\n\nগ্রীষ্মকালীন (ডিএসটি)\tUTC+3 (ইউটিসি+3)",
            "+962", ".jo"

        );

        val adapter = Towtextadapter(this, labels, values)
        countryList.adapter = adapter

    }


    /**
     * No menu is inflated, so the options menu has no items; returning true keeps it enabled.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.getItemId() == android.R.id.home) {

            finish()

            return true
        }

        // Any item other than home is left to the superclass to handle.
        return super.onOptionsItemSelected(item)
    }
}
