/*
 * Renders one ancient-history article as a single grid cell. The up arrow and title go on the
 * action bar, and buttonpagec7 supplies the grid. Singletextadapter draws the one string through
 * its sampleviewone cell layout, and the up arrow closes the screen through finish().
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3g : AppCompatActivity() {
	private lateinit var btnpagecggrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec7)
        // This text is also the label of card 7, the last on Buttonpage3's grid, and ArticlesTest
        // requires the two to be equal.
        supportActionBar!!.title = "ব্রাজেন্টান সাম্রাজ্য বা পূর্ব রোমান সাম্রাজ্য"
	    // Runs after setContentView because the id is looked up in the layout inflated there.
	    btnpagecggrd = findViewById(R.id.btnonecg)
	    // One entry only, so the grid shows a single cell with the whole passage.
	    val textarray = arrayOf("৩৩০ খ্রিষ্টাব্দে সম্রাট কনস্টান্টাইন বাইজেন্টিয়াম নগরে নতুন রাজধানী কনস্টান্টিনোপল প্রতিষ্ঠা করেন। ৩৯৫ সালে রোমান সাম্রাজ্য স্থায়ীভাবে দুই ভাগ হলে পূর্ব অংশ বাইজেন্টাইন সাম্রাজ্য নামে পরিচিত হয়, যার ভাষা ছিল গ্রিক এবং ধর্ম খ্রিষ্টধর্ম।\n" +
	                         "\n" +
	                         "সম্রাট জাস্টিনিয়ান (৫২৭-৫৬৫) আইনসংহিতা তৈরি করান এবং হাজিয়া সোফিয়া নির্মাণ করান। সাসানীয় পারস্যের সাথে দীর্ঘ যুদ্ধে দুই সাম্রাজ্যই দুর্বল হয়ে পড়ে, আর ৭ম শতকে আরব মুসলিমরা সিরিয়া, ফিলিস্তিন ও মিশর জয় করে নেয়। ১৪৫৩ সালে উসমানীয়দের হাতে কনস্টান্টিনোপলের পতন পর্যন্ত সাম্রাজ্যটি টিকে ছিল।")
	    btnpagecggrd.adapter = Singletextadapter(this,textarray)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            android.R.id.home->{
                // Returning true marks the click as handled, which UpArrowTest asserts along with
                // isFinishing.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
