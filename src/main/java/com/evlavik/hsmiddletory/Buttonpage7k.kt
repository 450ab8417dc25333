/*
 * Presents a second fact list in the same way. onCreate turns on the Up arrow, inflates
 * buttonpageg11, looks up its ListView and binds twelve labels and twelve details through a
 * Towtextadapter. A press on Up is handled in onOptionsItemSelected by finishing the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage7k : AppCompatActivity() {
    private lateinit var countryList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the theme gives no action bar; the Up arrow enabled here is reported later as
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpageg11)
        supportActionBar!!.title = "আরব প্রজাতন্ত্রী সিরিয়া"
        // Only valid after setContentView, because the id is searched for in that inflated layout.
        countryList = findViewById(R.id.btnonegk)
        val labels = arrayOf(
            "জাতীয় সঙ্গীত:",
            "রাজধানী",
            "সরকারি ভাষা",
            "জাতীয়তাসূচক বিশেষণ",
            "সরকার",
            "স্বাধীন ফ্রান্স থেকে",
            "ক্ষেত্রফল",
            "জনসংখ্যা",
            "মুদ্রা",
            "সময় অঞ্চল",
            "কলিং কোড",
            "ইন্টারনেট টিএলডি"
        )
        // Holds 12 entries matching labels by position; keep both arrays the same length and
        // order.
        val details = arrayOf(
            "Homat el Diyar\nGuardians of the Land",
            "দামেস্ক",
            "Arabic",
            "সিরীয়",
            "রাষ্ট্রপতি শাসিত গণতন্ত্র\nরাষ্ট্রপতি:  বাশার আল-আসাদ\nপ্রধানমন্ত্রী:  মুহাম্মাদ নাজি এত্রি",
            "১ম ঘোষণা:   সেপ্টেম্বর ১৯৩৬1 \n২য় ঘোষণা:   জানুয়ারি ১ ১৯৪৪ \nস্বীকৃত:   এপ্রিল ১৭ ১৯৪৬ ",
            "মোট:  কিমি২ (৮৮তম) বর্গ মাইল\nজল/পানি (%)\t০.০৬",
            "জুলাই ২০০৭ আনুমানিক:  ২০,৩১৪,৭৪৭ (৫৫তম)\n\nঘনত্ব:  ১০৩/কিমি (৯৬তম) /বর্গ মাইল",
            "সিরীয় পাউন্ড (SYP)",
            "EET (ইউটিসি+২)\nগ্রীষ্মকালীন (ডিএসটি)\tEEST (ইউটিসি+3)",
            "+৯৬৩",
            ".sy"
        )
        // this@Buttonpage7k passes the activity itself as the adapter's context.
        val adapter = Towtextadapter(
            this@Buttonpage7k,
            labels,
            details
        )
        countryList.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // True with no items added, so the menu adds no entries.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish() returns to the previous activity on the back stack; other ids fall through.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
