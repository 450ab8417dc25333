/*
 * Displays one ancient-history article in a single grid cell. It inflates buttonpagec6 and shows
 * the up arrow and a title. It then gives Singletextadapter one string whose two paragraphs are
 * split by a blank line. Selecting home calls finish(), and every other menu id goes to the
 * superclass.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3f : AppCompatActivity() {
	private lateinit var btnpagecfgrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec6)
        // Must match card 6 of Buttonpage3's grid; ArticlesTest opens that card and compares its
        // label with this title.
        supportActionBar!!.title = "গ্রিক ও রোমান সাম্রাজ্য"
	    btnpagecfgrd = findViewById(R.id.btnonecf)
	    // One entry only, so the grid shows a single cell with the whole passage.
	    val textarray = arrayOf("খ্রিষ্টপূর্ব ৩৩৪ থেকে ৩২৩ সালের মধ্যে মেসিডোনিয়ার আলেকজান্ডার পারস্য সাম্রাজ্য জয় করে মিশর থেকে ভারতের সীমান্ত পর্যন্ত পৌঁছান। তাঁর মৃত্যুর পর সেনাপতিরা সাম্রাজ্য ভাগ করে নেন: মিশরে টলেমীয় এবং সিরিয়া ও মেসোপটেমিয়ায় সেলিউসিড রাজবংশ। এ সময় গ্রিক ভাষা ও সংস্কৃতি এই অঞ্চলে ছড়িয়ে পড়ে, আর আলেকজান্দ্রিয়া জ্ঞানচর্চার কেন্দ্র হয়ে ওঠে।\n" +
	                         "\n" +
	                         "খ্রিষ্টপূর্ব ১ম শতকে রোম ভূমধ্যসাগরের পূর্ব উপকূল দখল করে; খ্রিষ্টপূর্ব ৬৪ সালে সিরিয়া এবং খ্রিষ্টপূর্ব ৩০ সালে মিশর রোমান প্রদেশ হয়। পূর্ব সীমান্তে প্রথমে পার্থিয়ান ও পরে সাসানীয় পারস্যের সাথে রোমের দীর্ঘ যুদ্ধ চলে।")
	    btnpagecfgrd.adapter = Singletextadapter(this,textarray)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only android.R.id.home is handled; the when has no other branch, so other ids reach the
        // superclass call below.
        when (item.itemId){
            android.R.id.home->{
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
