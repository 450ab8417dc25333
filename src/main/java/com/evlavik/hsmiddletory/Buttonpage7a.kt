/*
 * Shows a list of facts about Bahrain, pairing each label with its value, and closes when the Up
 * arrow is tapped. onCreate inflates buttonpageg1, finds the ListView btnonega and builds the
 * labels and values arrays. It then hands both arrays to Towtextadapter and sets that adapter on
 * the list.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7a : AppCompatActivity() {
    private var btnpagegagrd: ListView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpageg1)
        supportActionBar!!.setTitle("বাহরাইনের রাজ্য")
        btnpagegagrd = findViewById(R.id.btnonega)

        // labels and values are paired by index. Both have 13
        // entries, so label i is shown beside value i. Keep the two arrays the same length and
        // order.
        val labels = arrayOf(
            "জাতীয় সঙ্গীত:",
            "রাজধানী",
            "সরকারি ভাষা",
            "সরকার",
            "রাজা",
            "রানী",
            "প্রধানমন্ত্রী",
            "স্বাধীন",
            "জনসংখ্যা",
            "মুদ্রা",
            "সময় অঞ্চল",
            "কলিং কোড",
            "ইন্টারনেট টিএলডি"
        )

        val values = arrayOf(
            "بحريننا\nBahrainona - (আমাদের বাহরাইন)",
            "মানামা",
            "আরবি",
            "সাংবিধানিক রাজতন্ত্র",
            "হামাদ বিন ঈসা আল খলিফা",
            "সাবিকা বিন্ত ইব্রাহিম",
            "কালিফাহ্\u200c ইবন সুলমান আল কালিফাহ্\u200c",
            "১৫ই আগষ্ট ১৯৭১ ",
            "২০০৯ আনুমানিক-  ৭৯১,০০০\n" +
                    "আদমশুমারি-\t1,234,571\n" +
                    "ঘনত্ব-  2,007.1/কিমি২ (7th)\n" +
                    "৫.৪/বর্গ মাইল",
            "বাহারাইনী দিনার (BHD)",
            "(ইউটিসি+৩)",
            "+৯৭৩",
            ".bh"
        )
        // Labels are passed before values, and the list rows rely on both arrays being the same
        // length.
        val adaptera = Towtextadapter(this, labels, values)
        btnpagegagrd!!.adapter = adaptera
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The Up arrow calls finish(), which returns to the Buttonpage7 grid if that is the
        // activity underneath.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
