/*
 * Shows one Bengali passage in a grid under a Bengali action-bar title. The setup order is action
 * bar, then layout, then grid lookup and adapter, and the up arrow closes the screen.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3b : AppCompatActivity() {
	private lateinit var btnpagecbgrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec2)
        supportActionBar!!.title = "মিশর"
	    btnpagecbgrd = findViewById(R.id.btnonecb)
	    // The array holds one string, so the grid has one item; the lines starting with * are
	    // plain text inside it, not separate grid items.
	    val centralbtnarry = arrayOf("সুমেরিয়ান সভ্যতার শুরুর পর , নীলের নিম্ন উপত্যকা ও উপরের মিশর একত্রিত হয়েছিল ফারাও এর অধীনে, আনুমানিক ৩১৫০ খ্রিষ্টপূর্বে। তারপর থেকে প্রাচীন মিশরে সভ্যতার ৩টি গুরুত্বপুর্ন দিক দেখা যায়,তা হল রাজ্যকালঃ\n" +
	                                 "\n" +
	                                 "* পুরোন রাজ্য (২৬৮৬-২১৮১)\n" +
	                                 "* মধ্য রাজ্য (২০৫৫-১৬৫০)\n" +
	                                 "* নতুন রাজ্য (১৫৫০-১০৬৯)\n" +
	                                 "প্রাচীন মিশরের ইতিহাস শেষ হয় শেষ কাল (৬৬৪-৩৩২খ্রিষ্টপূর্বে),দ্রুত মিশরের ইতিহাস অনুসরন করে চিরায়ত প্রাচীনতা এবং শুরু হয় টলেমির মিশর ।")
	    btnpagecbgrd.adapter = Singletextadapter(this,centralbtnarry)
    }

    /**
     * Returning true without inflating any menu leaves the action bar with only its up arrow.
     */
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
        // Any item other than the up arrow falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
