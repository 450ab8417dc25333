/*
 * Shows one Bengali history passage as the only item of a grid, under a Bengali action-bar title,
 * with the up arrow closing the screen. onCreate sets up the action bar, inflates the layout,
 * finds the grid, and then hands it a Singletextadapter built over a one-element string array.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3a : AppCompatActivity() {
	private lateinit var btnpagecagrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes onCreate throw if the activity's theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec1)
        supportActionBar!!.title = "সভ্যতার শৈশব,সুমের ও আক্কাদ"
	    
	    btnpagecagrd = findViewById(R.id.btnoneca)
	    
	    // The array holds a single string, so the grid gets one item; the \n breaks only split
	    // paragraphs inside that item.
	    val lefbtnarray = arrayOf("ইতিহাসে সভ্যতার শুরুটা এই অঞ্চলে হয়েছিল ৩৫০০ খ্রিস্টপূর্বাব্দে ইরাকে সুমেরিয়ানদের দিয়ে, যা সভ্যতার শৈশব বলেই জানে সবাই। সুমেরিয়ান ও আক্কাদিয়ানরা (পরে ব্যবেলিয়ান ও আসিরিয়ান নামে পরিচিত ) এই অঞ্চলে উদিত হয়।\n" +
	                              "\n" +
	                              "খ্রিষ্টপূর্ব ৪র্থ সহস্রাব্দে শহর রাজ্য দক্ষিন মেসোপটেমিয়ায় উদিত হয় যা ছিল মন্দিরের পুরোহিত নিয়ন্ত্রিত।পুরোহিতরা দেবদেবীর পৃষ্ঠপোষক ছিলেন। শহর রাজ্যের বিশিষ্ট ছিল সুমেররা,যা এই এলাকাকে ভাষা দিয়েছিল ( সম্ভবত ১ম লিখিত ভাষা ),গড়েছিল মানব ইতিহাসের ১ম বড় সভ্যতা। খ্রিষ্টপূর্ব ২৩৪০ তে,মহান সারগন(২৩৬০-২৩০৫খ্রিষ্টপূর্ব),তার মেয়ে ইনহেডুয়ানাকে নিয়োগ দিয়েছিল, উর[৬] এর ইনানার প্রধান পুরোহিত হিসেবে এবং তার লেখার মারফত দুইজনে দক্ষিনের শহর রাজ্য একত্রিত করেছিল এবং প্রতিষ্ঠা করেছিল আক্কাডিয়ান রাজবংশ,বিশ্বের ১ম সাম্রাজ্য");

	    btnpagecagrd.adapter = Singletextadapter(this,lefbtnarray)
    }
    
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            // android.R.id.home is the up arrow enabled in onCreate; finish() closes this screen
            // and returns to the one that opened it.
            android.R.id.home->{
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
