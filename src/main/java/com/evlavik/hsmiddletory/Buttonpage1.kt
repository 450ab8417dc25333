/*
 * Shows a screen with one fixed Bengali passage about the Middle East in a GridView. The passage
 * is wrapped in a one-element array and given to Singletextadapter, and the action bar's up arrow
 * closes the screen.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage1 : AppCompatActivity() {
    private lateinit var btnpageagrd:GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The `!!` throws if the activity's theme provides no action bar; enabling home-as-up
        // makes the arrow send android.R.id.home, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpage_a)
        supportActionBar!!.title = "মধ্যপ্রাচ্য কি ও মধ্যপ্রাচ্য কেন বলা হয়?"
        // This has to come after setContentView, because findViewById searches the layout inflated
        // from buttonpage_a.
        btnpageagrd = findViewById(R.id.btnonea)
        // The array has one element, so the grid gets a single item holding the whole passage; the
        // "\n" + "\n" pair puts a blank line between its two paragraphs.
        val textData = arrayOf("সৌদি আরব, ইরান, বাহরাইন, ইরাক, ইসরায়েল, জর্দান, কুয়েত, লেবানন, ওমান, ফিলিস্তিন, কাতার,  সিরিয়া, সংযুক্ত আরব আমিরাত ও ইয়েমেন নিয়ে মধ্যপ্রাচ্য গঠিত। \n" +
                "\n" +
                "এশিয়া ও আফ্রিকার মধ্যবর্তী ১টি অঞ্চল নিয়ে গঠিত বলে একে মধ্যপ্রাচ্য বলা হয়। মধ্যপ্রাচ্যের ইতিহাস আদিকাল থেকেই প্রসিদ্ধ ছিল এবং এর ইতিহাস থেকেই এটি সারা বিশ্বের এক আলোচনার কেন্দ্রবিন্দুতে পরিনত হয়েছে। ইতিহাসের আদিকাল কাল থেকে এই অঞ্চল নানান কারণে বিখ্যাত ছিল। ধর্মীয় কারণে এই অঞ্চল যুগে যুগে বিখ্যাত ও শ্রদ্ধেয় হয়ে রয়েছে পৃথিবীর বুকে যেমন ইহুদি ধর্ম, খ্রিস্ট ধর্ম, ইসলাম ইত্যাদি ধর্মের আবির্ভাব প্রচার ও প্রসার এই অঞ্চলে হয়েছে। সাধারণত মধ্যপ্রাচ্যে শুস্ক ও গরম জলবায়ু বিদ্যমান। এর চারপাশে প্রধান কিছু নদী রয়েছে যা সীমিত এলাকায় কৃষি ব্যবস্থায় সহায়তা করে। মধ্যপ্রাচ্যের অনেক দেশ পারস্য উপসাগর তীরে অবস্থিত এবং প্রচুর অশোধিত পেট্রোলিয়াম জ্বালানী তেল সম্পদে ভরপুর। মধ্যপ্রাচ্য আধুনিক বিশ্বে অর্থনৈতিকভাবে, রাজনৈতিক, এবং সাংস্কৃতিক দিক থেকে এক গুরুত্বপূর্ণ অঞ্চলে বা জনপদে পরিনত হয়েছে।")
        val itemlist = Singletextadapter(this, textData)
        btnpageagrd.adapter = itemlist
    }

    /**
     * Returns true without inflating any menu, so no menu items appear while the home arrow still
     * works.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home/up item finishes the activity; every other item goes to the superclass.
        if(item.itemId== android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
