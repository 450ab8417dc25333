/*
 * Displays one medieval-history article. The action bar gets the up arrow and title, and the
 * layout is buttonpaged4. The grid's Singletextadapter holds exactly one string, so the adapter's
 * count is 1 and the text sits in one cell. Home finishes the screen; other menu ids reach the
 * superclass.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4d : AppCompatActivity() {
    private lateinit var btnpageddgrd : GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpaged4)
        // Card 3 on Buttonpage4's grid must carry this exact text, years included, because
        // ArticlesTest compares the two.
        supportActionBar!!.title="উসমানীয় সাম্রাজ্য (১২৯৯-১৯১৮)"
        btnpageddgrd = findViewById(R.id.btnonedd)
        // The array holds a single element, so the grid shows one cell with all the text.
        val txtDD = arrayOf(
                "১২৯৯ সালের দিকে উসমান গাজী আনাতোলিয়ার উত্তর-পশ্চিমে একটি ছোট তুর্কি রাজ্য গড়ে তোলেন, যা পরে উসমানীয় সাম্রাজ্য নামে পরিচিত হয়। ১৪৫৩ সালে সুলতান মেহমেদ ২ কনস্টান্টিনোপল জয় করে একে রাজধানী ইস্তাম্বুল করেন।\n" +
                        "\n" +
                        "সুলতান সেলিম ১ ১৫১৬-১৫১৭ সালে মামলুকদের হারিয়ে সিরিয়া, মিশর ও হেজায দখল করেন। সুলেমানের (১৫২০-১৫৬৬) সময়ে সাম্রাজ্য ইরাক থেকে হাঙ্গেরি ও উত্তর আফ্রিকা পর্যন্ত বিস্তৃত হয়। প্রথম বিশ্বযুদ্ধে পরাজয়ের পর ১৯১৮ সালে আরব ভূখণ্ডগুলো সাম্রাজ্যের হাতছাড়া হয়।")
        btnpageddgrd.adapter = Singletextadapter(this, txtDD)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true shows the menu, but nothing is added to it, so it stays empty.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
