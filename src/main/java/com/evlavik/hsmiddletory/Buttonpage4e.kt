/*
 * Shows the last of the medieval-history articles in a single grid cell. onCreate sets up the
 * action bar's up arrow and title and inflates buttonpaged5. It then binds the grid to a
 * Singletextadapter over one string holding two paragraphs. The home item finishes the screen.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4e : AppCompatActivity() {
    private lateinit var btnpagedegrd : GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpaged5)
        // ArticlesTest expects this to match card 4, the last card on Buttonpage4's grid.
        supportActionBar!!.title="সংস্কারের দিকে উসমানীয় প্রচেষ্টা"
        // Must come after setContentView, because before it the id is not in the view tree.
        btnpagedegrd = findViewById(R.id.btnonede)
        // The array holds a single element, so the grid shows one cell with all the text.
        val txtDE = arrayOf(
                "১৮ ও ১৯ শতকে ইউরোপীয় শক্তির কাছে একের পর এক যুদ্ধে হেরে উসমানীয় সাম্রাজ্য সংস্কারের পথে হাঁটে। সুলতান সেলিম ৩ ইউরোপীয় ধাঁচে নতুন সেনাবাহিনী গড়ার চেষ্টা করেন, আর মাহমুদ ২ ১৮২৬ সালে পুরনো জেনিসারি বাহিনী ভেঙে দেন।\n" +
                        "\n" +
                        "১৮৩৯ থেকে ১৮৭৬ সাল পর্যন্ত চলা তানজিমাত সংস্কারে আইন, কর, শিক্ষা ও প্রশাসন নতুন করে সাজানো হয় এবং সব ধর্মের প্রজাকে আইনের চোখে সমান ঘোষণা করা হয়। ১৮৭৬ সালে প্রথম সংবিধান চালু হলেও সুলতান আবদুল হামিদ ২ তা স্থগিত করেন; ১৯০৮ সালে তরুণ তুর্কি বিপ্লবের পর তা আবার ফিরে আসে।")
        btnpagedegrd.adapter = Singletextadapter(this, txtDE)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Returning true tells the framework the up click was consumed.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
