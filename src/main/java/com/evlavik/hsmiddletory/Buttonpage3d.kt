/*
 * Shows one ancient-history article. onCreate turns on the action bar's up arrow, inflates
 * buttonpagec4, sets the bar title and hands a one-element array to Singletextadapter, so the grid
 * draws the whole passage in one cell. The up arrow finishes the activity, and other menu items go
 * to the superclass.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3d : AppCompatActivity() {
	private lateinit var btnpagecdgrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each !! needs the theme to supply an action bar; without one the call throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec4)
        // ArticlesTest expects this title to equal the label of card 4 on Buttonpage3's grid,
        // which is the card that opens this screen.
        supportActionBar!!.title = "আসিরিয়ান সাম্রাজ্য"
	    btnpagecdgrd = findViewById(R.id.btnonecd)
	    // One entry only, so the grid shows a single cell with the whole passage.
	    val textarray = arrayOf("আসিরিয়ানরা উত্তর মেসোপটেমিয়ার টাইগ্রিস নদীর তীরে আশুর নগরকে কেন্দ্র করে শক্তিশালী হয়ে ওঠে। খ্রিষ্টপূর্ব ৯ম থেকে ৭ম শতকে নব্য আসিরীয় সাম্রাজ্য মিশর থেকে পারস্য উপসাগর পর্যন্ত বিস্তৃত হয়, যা তখনকার পৃথিবীর সবচেয়ে বড় সাম্রাজ্য ছিল।\n" +
	                         "\n" +
	                         "সুসংগঠিত সেনাবাহিনী, লোহার অস্ত্র ও প্রদেশভিত্তিক শাসনব্যবস্থা ছিল এই সাম্রাজ্যের শক্তি। রাজা আশুরবানিপাল নিনেভেতে এক বিশাল গ্রন্থাগার গড়ে তোলেন, যেখানে হাজার হাজার কীলক লিপির মাটির ফলক রাখা ছিল। খ্রিষ্টপূর্ব ৬১২ সালে ব্যবিলনীয় ও মিডীয়দের মিলিত আক্রমণে নিনেভের পতন ঘটে এবং আসিরীয় সাম্রাজ্যের অবসান হয়।")
	    btnpagecdgrd.adapter = Singletextadapter(this,textarray)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            android.R.id.home->{
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
