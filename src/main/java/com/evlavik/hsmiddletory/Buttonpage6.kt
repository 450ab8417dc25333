/*
 * Shows a grid of Middle East countries with their capitals and currencies, and closes when the Up
 * arrow is tapped. onCreate sets up the action bar, inflates buttonpage_f, finds the GridView and
 * builds three parallel arrays. It passes those arrays to Threeextadapter, which is set on the
 * grid. onOptionsItemSelected handles only the Up arrow that onCreate enables.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage6 : AppCompatActivity() {
    private var btngridf: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must provide an action bar, because the !! here throws NullPointerException
        // when supportActionBar is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // setContentView must run before findViewById on the next lines, otherwise the lookup
        // finds nothing and the !! at the adapter assignment throws.
        setContentView(R.layout.buttonpage_f)
        supportActionBar!!.setTitle("মধ্যপ্রাচ্যের দেশগুলোর নাম , রাজধানী এবং মুদ্রার নাম সমূহ।")
        btngridf = findViewById(R.id.btnonef)
        // countries, capitals and currencies are parallel arrays, so index i in each describes the
        // same country: index 0 is বাহরাইন, মানামা, দিনার. All three hold 17 entries. Adding,
        // removing or reordering one without the others misaligns every later row.
        val countries = arrayOf(
            "বাহরাইন",
            "সাইপ্রাস",
            "মিশর",
            "ইরান",
            "ইরাক",
            "ইসরাইল",
            "জর্ডান",
            "কুয়েত",
            "লেবানন",
            "ওমান",
            "ফিলিস্তিন",
            "কাতার",
            "সৌদি আরব",
            "সিরিয়া",
            "তুরস্ক",
            "সংযুক্ত আরব আমিরাত",
            "ইয়েমেন"
        )
        val capitals = arrayOf(
            "মানামা",
            "নিকোশিয়া",
            "কায়রো",
            "তেহরান",
            "বাগদাদ",
            "জেরুজালেম",
            "আম্মান",
            "কুয়েত সিটি",
            "বৈরুত",
            "মাসকট",
            "রামাল্লা",
            "দোহা",
            "রিয়াদ",
            "দামেস্ক",
            "আঙ্কারা",
            "আবুধাবি",
            "সানা"
        )
        // Repeated currency names such as দিনার are fine, because rows are matched by index and
        // not by value.
        val currencies = arrayOf(
            "দিনার",
            "ইউরো",
            "মিশরীয় পাউন্ড",
            "রিয়াল",
            "দিনার",
            "শেকেল",
            "জর্ডানিয়ান দিনার",
            "দিনার",
            "পাউন্ড",
            "ওমানি রিয়াল",
            "দিনার",
            "রিয়াল",
            "রিয়াল",
            "পাউন্ড",
            "লিরা",
            "দিরহাম",
            "রিয়াল"
        )
        // The three arrays are passed by position, so the adapter receives them in this order.
        val adapter = Threeextadapter(this, countries, capitals, currencies)
        btngridf!!.adapter = adapter
    }

    /**
     * Returning true lets the options menu show, but no items are added here, so it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the Up arrow enabled in onCreate, and finish() returns to the
        // activity underneath instead of starting a new one.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
