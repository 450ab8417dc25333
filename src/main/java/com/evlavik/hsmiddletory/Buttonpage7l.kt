/*
 * Shows a read-only fact sheet as a list. onCreate builds two string arrays, twelve row labels and
 * twelve matching values in the same order, and hands both to Towtextadapter as the ListView's
 * adapter. The action bar gets an up arrow, and onOptionsItemSelected closes the activity when it
 * is tapped, so the user returns to the activity below it in the back stack.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage7l : AppCompatActivity() {

    /**
     * Assigned in onCreate after setContentView; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var countryListView: ListView
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each !! requires the activity theme to supply a support action bar; without one these
        // calls throw a NullPointerException.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpageg12)

        getSupportActionBar()!!.setTitle("সংযুক্ত আরব আমিরাত")
        // Must come after setContentView, because findViewById searches the layout that call just
        // inflated.
        countryListView = findViewById(R.id.btnonegl)
        val title = arrayOf(
            "নীতিবাক্য:",  // 1
            "জাতীয় সঙ্গীত:",  // 2
            "রাজধানী",  // 3
            "সরকারি ভাষা",  // 4
            "জাতীয়তাসূচক বিশেষণ",  // 5
            "সরকার",  // 6
            "ক্ষেত্রফল",  // 7
            "জনসংখ্যা",  // 8
            "মুদ্রা",  // 9
            "সময় অঞ্চল",  // 10
            "কলিং কোড",  // 11
            "ইন্টারনেট টিএলডি" // 12
        )
        // Entry i is the value for title[i]. Adding or removing a row means editing both arrays at
        // the same position, or labels and values drift apart.
        val description = arrayOf(
            "الله , الوطن , الرئيس (আল্লাহ, স্বদেশ, রাষ্ট্রপতি)",  // 1
            "ইশ্যি বিলাদি",  // 2
            "আবুধাবি",  // 3
            "আরবি",  // 4
            "আমিরাতি",  // 5
            "যুক্তরাষ্ট্রীয়, পরম ও বংশগত রাজতন্ত্র\n\n" +
                    "রাষ্ট্রপতি: খলিফা বিন জায়েদ আল নাহিয়ান\n" +
                    "প্রধানমন্ত্রী: মোহাম্মদ বিন রশিদ আল মাকতুম",  // 6
            "মোট: কিমি২ (১১৬) বর্গ মাইল\n" +
                    "জল/পানি (%)\tনগণ্য",  // 7
            "২০১৭ আনুমানিক\t৯,৪০০,০০০ (94তম)\n" +
                    "২০০৫ আদমশুমারি\t৪,১০৬,৪২৭\n\n" +
                    "ঘনত্ব: ৯৯/কিমি২ (১১০তম) /বর্গ মাইল",  // 8
            "আমিরাতি দিরহাম (AED)",  // 9
            "GMT+4 (ইউটিসি+৪)\n" +
                    "গ্রীষ্মকালীন (ডিএসটি)\tনা (ইউটিসি+৪)",  // 10
            "+৯৭১",  // 11
            ".ae, امارات." // 12
        )
        val countryListAdapter = Towtextadapter(this, title, description)
        countryListView.adapter = countryListAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true with nothing added keeps the options menu enabled but empty; the up arrow is
     * handled in onOptionsItemSelected instead.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
