/*
 * Shows a fixed block of Bengali text in a GridView under an action bar whose title is set in code
 * and which has an Up arrow. onCreate configures the action bar, inflates buttonpage_b, looks up
 * the grid and binds it to a Singletextadapter built from a one-element string array. Tapping Up
 * closes the activity through onOptionsItemSelected.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage2 : AppCompatActivity() {
    /**
     * Assigned in onCreate after setContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var btnpagebgrd: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! calls require a theme that supplies an action bar; without one, supportActionBar
        // is null and onCreate throws NullPointerException. Enabling home-as-up makes the arrow
        // post android.R.id.home, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must run before findViewById, which searches only the inflated layout and returns null
        // for btnoneb if called earlier.
        setContentView(R.layout.buttonpage_b)
        supportActionBar!!.setTitle("সাধারন কিছু কথা")
        // The lookup throws ClassCastException if R.id.btnoneb in buttonpage_b is not a GridView.
        btnpagebgrd=findViewById(R.id.btnoneb)
        // The array holds exactly one string; its paragraphs are separated only by blank lines
        // inside that string, not split into separate array entries.
        val textData = arrayOf( "ককেশাস বাদ দিয়ে মিশর সহ মধ্যপ্রাচ্যকে ভৌগলিকভাবে পশ্চিম এশিয়া মনে করা যেতে পারে যা উত্তর আফ্রিকার অমাগরেব অংশ।মধ্যপ্রাচ্য সর্বপ্রথম নবোপলীয় বিল্পব দেখেছিল আবার সর্বপ্রথম তাম্র যুগ ও লৌহ যুগে প্রবেশ করেছিল।\n" +
                "\n" +
                "ঐতিহাসিকভাবে মানব বসতি নদী তীরবর্তি অঞ্চলে বেশি হয় যা আধুনিক জনসংখ্যা ঘনত্বের নমুনায় বোঝা যায়। সেচ ব্যবস্থা কৃষি নির্ভর মধ্যপ্রাচ্যের জন্য অত্যন্ত গুরুত্বপূর্ণ ছিল, যা আসত মিশরের জন্য নিম্ন নীলনদ ও মেসোপোটেমিয়ার জন্য টাইগ্রিস ও ফেরাত নদী থেকে । ফলস্বরূপ লেভেন্টের বৃষ্টিনির্ভর কৃষির চেয়ে মিসর ও মেসোপটেমিয়ার নদী ভিত্তিক সেচনির্ভর কৃষি বিভিন্ন ফসলের জন্য অগ্রাধিকার দেওয়া হয়েছিল। সমুদ্রভ্রমণ দ্রুত ও সহজ ছিল বলে,ভুমধ্যসাগরীয় সভ্যতা যেমন ফিনিশিয়া এবং পরে গ্রীস তীব্র বাণিজ্যে যুক্ত হয়েছিল।একইভাবে প্রাচীন ইয়ামেন অন্যান্য আরবীয় উপদ্বীপের তুলনায় বেশি কৃষি পরিচালনা করত তাই আফ্রিকার শিং উপদ্বীপের সাথে ভারী সমুদ্রবাণিজ্য করত যাদের কিছু সেমিটিক ভাষার। শহর রাজ্যে কিছু লোক বসবাস শুরুর আগে আরাবিক আরবরা বসবাস করত মধ্যপ্রাচ্যের শুষ্ক মরুভুমির মধ্যে,যাযাবর মেষপালকের জীবনযাপন করত। ভু-ভাষাগত বন্টনের জন্য পারস্যের উপদ্বীপ নজদ ও হেজাজ  এ ভাগ হয়েছে,সেইসাথে উপদ্বীপের বাইরে বেদুইন এলাকায়।\n" +
                "\n" +
                "প্রাচীন সময় থেকেই মধ্যপ্রাচ্য বেশ কিছু ভাষা ছিল, আক্কাডিয়ান (১৪-৮ খ্রিষ্টপূর্বাব্দ শতাব্দী ), আরমানিক(৮ খ্রিষ্টপূর্বাব্দ - ৮ খ্রিষ্টাব্দ শতাব্দী ), গ্রিক( ৪ খ্রিষ্টপূর্বাব্দ -৮ খ্রিষ্টাব্দ শতাব্দী),এবং আরবী (৮ খ্রিষ্টাব্দ -বর্তমান ) ইংরেজির সঙ্গে ঘনিষ্ঠতা উচ্চ ও মধ্যবিত্ত শ্রেণীর মধ্যে অস্বাভাবিক কিছু নয়। সাধারনভাবে আরবী তুর্কি,ইরান ও ইসরাইলে বলে না এবং কিছু আরবীর ভিন্নতা পারস্পারিক বোধগম্যতা কমায়,যদিও স্বতন্ত্র ভাষা হিসেবে একে ধরা ভাষাগত মানদন্ডের জন্য।\n" +
                "\n" +
                "মধ্যপ্রাচ্য হল ইব্রাহীমীয়, জ্ঞানবাদী ও অন্যান্য ইরানিয়ান ধর্মের জন্মস্থান। প্রারম্ভিক ভাবে প্রাচীন অধিবাসীরা বেশ কিছু ধর্মীয় জাতিকে অনুসরন করেছিল।কিন্তু অধিকাংশই প্রথমে খ্রিষ্টান(এমনকি মিলান 313 খ্রিষ্টাব্দ ফরমানোর আগে) এবং পরে ইসলাম ধর্মের(৬৩৪ খ্রিস্টাব্দে আরব উপদ্বীপের বাইরে মুসলিম বিজিতদের বিস্তারের পর) অনুসারি হয়।\n" +
                "\n" +
                "যদিও বর্তমানে মধ্যপ্রাচ্যে নির্দিষ্ট ভাবে ,কিছু বৃহত্তর,জাতিগত স্বতত্র সংখ্যালঘু খ্রিষ্টান দল আছে, ইসরাইলে ইহুদি এবং ইরানিয়ান ধর্মের অনুসারি আছে,যেমন স্বর্গদূতের উপাসক ও অগ্নি উপাসক।কিছু ক্ষুদ্র ধর্মীয় জাতি সাবাক গোষ্ঠী, ম্যান্ডায়িন,সামারিটান ও অন্তর্ভুক্ত।বিতর্কিত ড্রুজ ধর্ম, ইসলাম ধর্মের শাখা শিয়া ইসলামের নিছক একটি অংশ অথবা স্বতন্ত্র ধর্মও হতে পারে। " )
        val adapter = Singletextadapter(this@Buttonpage2, textData)
        btnpagebgrd.adapter = adapter


    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up arrow is the only item handled here; finish() closes this activity, and returning
        // true marks the event as consumed.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No menu resource is inflated, so the options menu has no items; returning true still
        // lets it be displayed.
        return true
    }

}
