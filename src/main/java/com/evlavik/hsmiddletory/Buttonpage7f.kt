/*
 * Shows a fixed fact sheet about Kuwait. onCreate turns on the action bar's up arrow, inflates
 * buttonpageg6, finds the list view and gives it a Towtextadapter made from thirteen labels and
 * thirteen values. The only field is the lateinit list view, which is assigned once in onCreate.
 * Going up closes the activity through onOptionsItemSelected.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7f : AppCompatActivity() {
    private lateinit var countryList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both calls go through !!, so a missing support action bar makes onCreate throw before
        // any content is set.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.buttonpageg6)
        getSupportActionBar()!!.setTitle("দাওলাত আল-কুয়েত")
        countryList = findViewById(R.id.btnonegf)
        // Thirteen labels. This page includes a religion row, so values also carries a religion value
        // at index 3 to keep the pairs aligned.
        val labels: Array<String> = arrayOf(
            "জাতীয় সঙ্গীত:",
            "রাজধানী",
            "সরকারি ভাষা",
            "ধর্ম",
            "জাতীয়তাসূচক বিশেষণ",
            "সরকার",
            "স্বাধীনতা",
            "ক্ষেত্রফল",
            "জনসংখ্যা",
            "মুদ্রা",
            "সময় অঞ্চল",
            "কলিং কোড",
            "ইন্টারনেট টিএলডি"

        );

        val values: Array<String> = arrayOf(
            "আল-নশীদ আল-ওয়াতানি",
            "কুয়েত সিটি",
            "আরবি",
            "ইসলাম",
            "কুয়েতি",
            "সংবিধান রাজতন্ত্র আমিরাত\nএমির: সাবাহ আল-আহমাদ আল-জাবের আল-সাবাহ\n\nপ্রধানমন্ত্রী: জাবের আল-মোবারক আল-হামাদ আল-সাবাহ",
            "যুক্তরাজ্য থেকে\tজুন ১৯, ১৯৬১ ",
            "মোট: ১৭ কিমি (157th) ৬ বর্গ মাইল\n\nজল/পানি (%)\tnegligible",
            "২০০৬ আনুমানিক\t৩,১০০,০০০ (n/a)\n\nঘনত্ব: ১৩১/কিমি২ (৬৮ম) /বর্গ মাইল",
            "কুয়েতি দিনার (KWD)",
            "AST (ইউটিসি+৩)\n\nগ্রীষ্মকালীন (ডিএসটি)\t(not observed) (ইউটিসি+৩)",
            "+৯৬৫", ".kw"

        );

        // The adapter is created only after both arrays are complete, and it is the list's only
        // data source here.
        val adapter = Towtextadapter(this, labels, values)
        countryList.adapter = adapter

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.getItemId() == android.R.id.home) {

            // finish removes this activity, and returning true stops further handling of the home
            // tap.
            finish()

            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
