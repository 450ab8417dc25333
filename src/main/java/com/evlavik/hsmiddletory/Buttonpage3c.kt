/*
 * Shows one Bengali passage as the only grid item under a Bengali action-bar title, and the up
 * arrow closes the activity. onCreate must set the layout before looking up the grid, because
 * otherwise the grid would not be found.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3c : AppCompatActivity() {
	private lateinit var btnpageccgrd : GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both !! calls throw if the theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpagec3)
        supportActionBar!!.title = "লিভ্যান্ট ও আন্টোলিয়ান"
	    btnpageccgrd = findViewById(R.id.btnonecc)
	    val rightarray = arrayOf("এরপরেই সভ্যতা দ্রুত ছড়িয়ে যায় উর্বর চন্দ্রকলা এলাকা থেকে ভুমধ্যসাগরের পূর্ব উপকূলে এবং লিভ্যান্টের সর্বত্র  সেই সাথে প্রাচীন আনাতোলিয়াতেও। প্রাচীন লিভেন্ট রাজ্য  এবং শহর রাজ্যের অধীন ইবালা শহর,দামেস্ক রাজ্য,ইসরায়েল রাজ্য,জুদাহ রাজ্য,আমোন রাজ্য, মোয়াব রাজ্য,ইদম রাজ্য এবং নাবাতিয়ান রাজ্য। ফিনিসীয় সভ্যতা, ঘিরে ছিল বেশ কিছু শহর রাজ্য নিয়ে ,ছিল ভূমধ্যসাগরের অববাহিকায় ঔপনিবেশিকদের সামুদ্রিক বাণিজ্যচর্চায় ,লক্ষনীয়ভাবে ৮১৪ খ্রিষ্টপূর্বে কার্থাগে।")
	    btnpageccgrd.adapter = Singletextadapter(this,rightarray)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            android.R.id.home->{
                // finish() removes this screen, so the user lands back on the one that opened it.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
