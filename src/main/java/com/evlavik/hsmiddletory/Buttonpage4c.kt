/*
 * Presents a medieval-history article in one grid cell. After the superclass call, the action bar
 * gets its up arrow and title and buttonpaged3 is inflated. The grid found in that layout then
 * receives a Singletextadapter over a single string.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4c : AppCompatActivity() {
    private lateinit var btnpagedcgrd : GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpaged3)
        // ArticlesTest checks that card 2 on Buttonpage4's grid carries this same label.
        supportActionBar!!.title="মঙ্গল আক্রমণ"
        // Looked up after setContentView, since the grid lives in that layout.
        btnpagedcgrd = findViewById(R.id.btnonedc)
        // The array holds a single element, so the grid shows one cell with all the text.
        val txtDC = arrayOf(
                "১৩ শতকে চেঙ্গিস খানের নেতৃত্বে মঙ্গোলরা মধ্য এশিয়া জয় করে পশ্চিমে এগিয়ে আসে। ১২৫৮ সালে হালাকু খান বাগদাদ অবরোধ করে ধ্বংস করেন এবং শেষ আব্বাসীয় খলিফাকে হত্যা করা হয়; এতে বাগদাদের গ্রন্থাগার ও সেচব্যবস্থার বড় ক্ষতি হয়।\n" +
                        "\n" +
                        "১২৬০ সালে আইন জালুতের যুদ্ধে মিশরের মামলুক বাহিনী মঙ্গোলদের হারিয়ে তাদের পশ্চিমমুখী অগ্রযাত্রা থামিয়ে দেয়। ইরানে হালাকুর বংশধররা ইলখানাত প্রতিষ্ঠা করে, যার শাসকরা পরে ইসলাম গ্রহণ করেন। ১৪ শতকের শেষে তৈমুর লং আবার এই অঞ্চলে অভিযান চালান।")
        btnpagedcgrd.adapter = Singletextadapter(this, txtDC)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home id is the action bar's up arrow; finishing closes this screen, and returning
        // true keeps the superclass from being asked.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
