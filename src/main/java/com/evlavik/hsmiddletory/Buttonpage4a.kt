/*
 * Shows one medieval-history article. It enables the action bar's up arrow, inflates buttonpaged1,
 * sets the title and gives the grid a Singletextadapter over a one-string array, so a single cell
 * carries both paragraphs. An if on the item id finishes the screen for home and passes other ids
 * to the superclass.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4a : AppCompatActivity() {
    private lateinit var btnpagedagrd : GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpaged1)
        // Must equal the label of card 0 on Buttonpage4's grid; ArticlesTest taps that card and
        // compares its label with this title.
        supportActionBar!!.title="মুসলিম খিলাফত"
        btnpagedagrd = findViewById(R.id.btnoneda)
        // The array holds a single element, so the grid shows one cell with all the text.
        val txtDA = arrayOf(
                "৬১০ খ্রিষ্টাব্দের দিকে মক্কায় হযরত মুহাম্মদ (সা.) ইসলাম প্রচার শুরু করেন, এবং ৬৩২ সালে তাঁর ইন্তেকালের আগেই আরব উপদ্বীপের বেশির ভাগ এক শাসনের অধীনে আসে। এরপর খোলাফায়ে রাশেদীনের সময়ে মুসলিম বাহিনী সিরিয়া, ইরাক, মিশর ও পারস্য জয় করে।\n" +
                        "\n" +
                        "৬৬১ সালে উমাইয়া খিলাফত দামেস্ককে রাজধানী করে, এবং সাম্রাজ্য স্পেন থেকে মধ্য এশিয়া পর্যন্ত বিস্তৃত হয়। ৭৫০ সালে আব্বাসীয়রা ক্ষমতায় আসে এবং বাগদাদ নগর গড়ে তোলে, যা বিজ্ঞান, চিকিৎসা ও দর্শনচর্চার কেন্দ্র হয়ে ওঠে। পরে মিশরে ফাতেমীয় খিলাফতসহ নানা আঞ্চলিক রাজবংশ মাথা তোলে।")
        btnpagedagrd.adapter = Singletextadapter(this, txtDA)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true with nothing added yields an empty options menu.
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
