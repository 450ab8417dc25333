/*
 * Shows a single block of Bengali text inside a grid, under a Bengali action-bar title, with an up
 * arrow that closes the screen. onCreate turns on the up arrow, inflates the layout, finds the
 * GridView and gives it a Singletextadapter built from a one-element string array. The up arrow is
 * handled in onOptionsItemSelected.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4b : AppCompatActivity() {


    /**
     * Assigned in onCreate after setContentView; reading it before then throws.
     */
    private lateinit var btnpagedbgrd : GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val actionbar : ActionBar? = supportActionBar
        // The !! throws if the activity's theme supplies no support action bar.
        actionbar!!.setDisplayHomeAsUpEnabled(true)
        actionbar.setDisplayShowHomeEnabled(true)

        // The layout must be set before findViewById, or the lookup returns null.
        setContentView(R.layout.buttonpaged2)
        supportActionBar!!.title="তুর্কি ,ধর্মযোদ্ধা ও মঙ্গল"
        btnpagedbgrd = findViewById(R.id.btnonedb)
        // The array has one element, so the grid gets one item, with paragraphs split by blank
        // lines inside the string.
        val txtDB = arrayOf<String?>(
                "মধ্য ১১ শতকে , মধ্য এশিয়ার তুর্কিদের জন্মভুমি থেকে দক্ষিনে অভিবাসিত সেলজুগ তুর্কিদের আগমনের সাথে হটাৎ করে মুসলিমদের কর্তৃত্ব শেষ হয়ে যায়। যারা পারস্য,ইরাক,সিরিয়া,ফিলিস্তিন ও হেজায জয় করেছিল। ১১৬৯ পর্যন্ত ফাতেমীয় খেলাফতের অধীনে ছিল, যখন তুর্কিদের কাছে এটা ভয়ংকর ছিল।\n" +
                        "\n" +
                        "৭ শতকে বেশ এলাকা হারানো সত্ত্বেও , খ্রিষ্টান বাইজেন্টাইন সাম্রাজ্য ভুমধ্যের একটি শক্তিশালী সৈন্য ও অর্থনৈতিক দলে পরিনত হতে চেয়েছিল, ইউরোপে আরবদের আগ্রাসন ঠেকাতে। ১১ শতকে সেলজুগ্রা বাইজেন্টাইন সৈন্যদের পরাজয় ও আন্তোলিয়া দখল কার্যকর ভাবে এই এলাকায় বাইজেন্টাইনদের প্রভাব শেষের ইংগিত দিয়েছিল। সেলজুগরা পরবর্তি ২০০ বছর মধ্যপ্রাচ্য শাসন করেছিল,কিন্তু তাদের সাম্রাজ্য দ্রুত ভেঙ্গে পরে কিছু সংখ্যক ক্ষুদ্র সুলতানাতে।\n" +
                        "\n" +
                        " ৭ শতক থেকে দুর্ভোগ সত্ত্বেও ১১ শতকে পশ্চিম ইউরোপ অর্থনৈতিক ও জনতাত্ত্বিক উদ্ধার করতে সমর্থ হয়। মধ্যপ্রাচ্যের খন্ডাবস্থা যৌথ সৈন্যের অনুমোদন দেয়,প্রধানত ইংল্যান্ড, ফ্রান্স থেকে এবং এই এলাকায় ঢোকার জন্য পবিত্র রোমান সাম্রাজ্যের উদয় হয়। ১০৯৫ এ,পোপ আরবান ২  ঝিমন্ত ব্রাজেন্টান সাম্রাজ্য আবেদনে সাড়া দিয়েছিলেন, ইউরোপের অভিজাতদের ডেকেছিলেন খ্রিষ্টানদের পবিত্র ভুমি উদ্ধার করতে এবং ১০৯৯ এ বীররা প্রথম ধর্মযুদ্ধে জেরুজালেম পুনরুদ্ধার করেছিল। তারা জেরুজালেম রাজ্য প্রতিষ্ঠা করেছিল,যা টিকেছিল ১১৮৭ পর্যন্ত যখন সালাউদ্দিন পুনরায় নিয়ে নেয়। ক্ষুদ্র ধর্মযুদ্ধ টিকেছিল ১২৯১ পর্যন্ত। ")
        val adp = Singletextadapter(this, txtDB)
        btnpagedbgrd.adapter = adp

    }


    /**
     * Returns true without inflating any items, so the menu stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.itemId
        // The up arrow enabled in onCreate reports this id, and finish() closes this screen.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
