/*
 * Presents one article from the ancient-history topic. onCreate calls the superclass first and
 * sets up the action bar. It then calls setContentView with buttonpagec5 before the grid lookup,
 * because findViewById searches only the inflated layout. The grid's adapter gets a single string,
 * so its count is one.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3e : AppCompatActivity() {
	private lateinit var btnpagecegrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec5)
        // Card 5 on Buttonpage3's grid carries this same text, and ArticlesTest compares the two.
        supportActionBar!!.title = "নব্য ব্যবলিয়ান ও পারস্য সাম্রাজ্য"
	    btnpagecegrd = findViewById(R.id.btnonece)
	    // One entry only, so the grid shows a single cell with the whole passage.
	    val textarray = arrayOf("আসিরিয়ার পতনের পর ব্যবিলন আবার মধ্যপ্রাচ্যের কেন্দ্র হয়ে ওঠে। রাজা নেবুচাদনেজার ২ (৬০৫-৫৬২ খ্রিষ্টপূর্ব) জেরুজালেম জয় করেন এবং ব্যবিলন নগরকে ইশতার তোরণ ও বিশাল প্রাসাদে সাজিয়ে তোলেন।\n" +
	                         "\n" +
	                         "খ্রিষ্টপূর্ব ৫৩৯ সালে পারস্যের মহান সাইরাস ব্যবিলন জয় করে হাখামানেশি সাম্রাজ্য গড়ে তোলেন। দারিয়ুস ১ সাম্রাজ্যকে প্রদেশে (সাত্রাপি) ভাগ করেন, রাজপথ ও ডাকব্যবস্থা চালু করেন এবং পারসেপোলিস নির্মাণ শুরু করেন। সিন্ধু থেকে মিশর পর্যন্ত বিস্তৃত এই সাম্রাজ্য খ্রিষ্টপূর্ব ৩৩০ সালে আলেকজান্ডারের কাছে পরাজিত হয়।")
	    btnpagecegrd.adapter = Singletextadapter(this,textarray)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true with no items added leaves the options menu empty, which UpArrowTest
        // checks.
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
