/*
 * Displays a second fact sheet with the same structure, this time with thirteen label and value
 * pairs. onCreate enables the up arrow, inflates the layout, sets the title and fills the ListView
 * through Towtextadapter. onOptionsItemSelected finishes the activity on the home item and passes
 * any other item to the superclass.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage7m : AppCompatActivity() {
    private lateinit var countryListView: ListView
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        // The ListView lookup below depends on this layout being inflated first; a different
        // layout without btnonegm would make findViewById fail.
        setContentView(R.layout.buttonpageg13)
        getSupportActionBar()!!.setTitle("ইয়েমেন")
        countryListView = findViewById(R.id.btnonegm)
        // This array adds a row after the government entry, so its count is thirteen, and
        // description must also stay at thirteen in the same order.
        val title = arrayOf(
            "নীতিবাক্য:",  // 1
            "জাতীয় সঙ্গীত:",  // 2
            "রাজধানী",  // 3
            "সরকারি ভাষা",  // 4
            "জাতীয়তাসূচক বিশেষণ",  // 5
            "সরকার",  // 6
            "প্রতিষ্ঠিত",  // 7
            "ক্ষেত্রফল",  // 8
            "জনসংখ্যা",  // 9
            "মুদ্রা",  // 10
            "সময় অঞ্চল",  // 11
            "কলিং কোড",  // 12
            "ইন্টারনেট টিএলডি" // 13
        )
        // Some entries are split across lines with + and \n, so a single label can show a
        // multi-line value; the parentheses only group the concatenation.
        val description = arrayOf(
            ("Allah, al-Watan, at-Thawra, al-Wehda\n" +
                    "আল্লাহ , স্বদেশ, বিপ্লব, একতা"), ("نشيد اليمن الوطني (আরবি)\n" +
                    "United Republic"), ("সানা"),
            "আরবি", "ইয়ামনী",
            ("প্রজাতন্ত্র\n" + "রাষ্ট্রপতি:  আলি আব্দুল্লাহ সালেহ\nপ্রধানমন্ত্রী:  আলি মোহাম্মাদ মুজুর"),
            ("যোজন\t২২ মে ১৯৯০ "),
            ("মোট:   ৫,২৭,৯৬৮ কিমি (৪৯ তম) ২,০৩,৮৪৯ বর্গ মাইল\n" +
                    "জল/পানি (%)নগণ্য"),
            ("2011 আনুমানিক\t23,833,000 (48th)\n" +
                    "2004 আদমশুমারি  19,685,161\n\n" +
                    "ঘনত্ব: 42/কিমি (160th) ১০৯/বর্গ মাইল"),
            ("ইয়েমেনি রিয়াল \$1 = 198.13 Rials (YER)"),
            "(ইউটিসি+3)",
            "+967", ".ye"
        )
        val countryListAdapter = Towtextadapter(this, title, description)
        countryListView.adapter = countryListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the up arrow sends; finishing here closes only this screen.
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Always reports the menu as shown even though no items are inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
