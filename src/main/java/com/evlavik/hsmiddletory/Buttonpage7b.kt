/*
 * Shows one country's facts as a list of label and value rows. onCreate turns on the action bar's
 * Up arrow, loads the buttonpageg2 layout and sets the title. It then builds two string arrays
 * that match by index and passes them, with the activity, to Towtextadapter on the ListView.
 * Pressing Up goes through onOptionsItemSelected, which finishes the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7b : AppCompatActivity() {
    /**
     * Assigned in onCreate only after setContentView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var btnpagegbgrd: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Each !! throws a NullPointerException if the activity's theme provides no support action
        // bar.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        setContentView(R.layout.buttonpageg2)
        getSupportActionBar()!!.setTitle("ইরান")
        // Must come after setContentView, since until then there is no inflated layout for the id
        // lookup to search.
        btnpagegbgrd= findViewById(R.id.btnonegb)

        // Holds sixteen labels, and each one matches the description entry at the same index. Add
        // or remove a label only together with its value at the same position, or rows will pair
        // the wrong text.
        var headingdes= arrayOf("নীতিবাক্য:","জাতীয় সঙ্গীত:","রাজধানী\nএবং বৃহত্তম নগরী","সরকারি ভাষা","অন্যান্য ভাষা","জাতীয়তাসূচক বিশেষণ",
            "সরকার","আইন-সভা","একত্রীকরণ","ক্ষেত্রফল","জনসংখ্যা",
            "মুদ্রা","সময় অঞ্চল","গাড়ী চালনার দিক","কলিং কোড","ইন্টারনেট টিএলডি")
        // Multi-line values are joined from literals with embedded \n breaks, so each
        // concatenation still counts as one array element.
        val  description = arrayOf("استقلال. آزادی. جمهوری اسلامی\n" +
                "স্বাধীনতা, মুক্তি, ইসলামী প্রজাতন্ত্র",
            "সোরোউদ-এ মেল্লি-এ জোমহোউরি-এ এসলামি-এ ইরান  (সরকারি)\n" +
                "অ্যায় ইরান  (কার্যত)\n" +
                "\"ও ইরান!\"",
            "তেহরান",
            "ফার্সি",
         "আর্মেনীয়, আসিরীয় নব্য-আরামীয়, আজেরি, কুর্দি, লরি, বেলুচি, আরবি, তুর্কমেনীয়",
            "ইরানী, ইরানীয়, পারসিক (ঐতিহাসিক)",
            "ইসলামী প্রজাতন্ত্র (ধর্মশাসন ও প্রজাতান্ত্রিকতার সংমিশ্রণ)\n\nসর্বোচ্চ নেতা : আয়াতুল্লাহ আলী খামেনি |\nরাষ্ট্রপতি : হাসান রুহানি |\nপ্রথম উপরাষ্ট্রপতি : Mohammad-Reza Rahimi |\nপার্লামেন্টের বক্তা : আলি লারিজানি |\nপ্রধান বিচারপতি : সাদেগ লারিজানি |",
            "পরামর্শমূলক বিধানসভা",
                    "মাদীয় সাম্রাজ্য প্রায় -- ৬৭৮ খ্রিস্টপূর্ব |\n" +
                    "হাখামানেশী সাম্রাজ্য -- ৫৫০ খ্রিস্টপূর্ব |\n" +
                    "পার্থীয় সাম্রাজ্য -- ২৪৭ খ্রিস্টপূর্ব |\n" +
                    "সাসানীয় সাম্রাজ্য -- ২২৪ খ্রিস্টপূর্ব |\n" +
                    "বুয়ী সাম্রাজ্য -- ৯৩৪ খ্রিস্টপূর্ব |\n" +
                    "সাফাবী সাম্রাজ্য -- ১৫০১ |\n" +
                    "ইসলামী প্রজাতন্ত্র -- ১লা এপ্রিল ১৯৭৯ |\n" +
                    "বর্তমান সংবিধান -- ২৪শে অক্টোবর ১৯৭৯ |"
            ,
            "মোট:: কিমি২ (১৮তম)  বর্গ মাইল |\n" +
                    "জল/পানি (%)\t০.৭",
            "2017 আনুমানিক-\t81,000,000 (18th)|\n" +
                    "ঘনত্ব-  48/কিমি২ (162nd) -- ১২৪/বর্গ মাইল",
            "রিয়েল (﷼) (IRR)",
            "IRST (ইউটিসি+৩:৩০),\n" +
                    "গ্রীষ্মকালীন (ডিএসটি) : ইরান দিবালোক সংরক্ষণ সময় (IRDT) (ইউটিসি+৪:৩০)",
            "ডানে",
            "+৯৮",
            ".ir"
        )
        btnpagegbgrd.adapter=Towtextadapter(this,headingdes,description)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the item id the framework gives the Up arrow enabled in onCreate.
        if (item.getItemId() ==android.R.id.home) {
            finish()
            return true
        }
        // Other item ids are passed to the superclass unchanged.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true without inflating any menu resource, so the options menu has no items of its
     * own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true    }

}
