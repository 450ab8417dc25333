/*
 * Shows one country's facts as list rows. onCreate enables the Up arrow, loads the buttonpageg3
 * layout and sets the bar title. It then passes two same-length arrays to Towtextadapter on the
 * ListView. Pressing Up finishes the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7c : AppCompatActivity() {
    /**
     * Set in onCreate right after setContentView; touching it earlier throws because it is
     * lateinit.
     */
    private lateinit var btnpagegcgrd: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        setContentView(R.layout.buttonpageg3)
        getSupportActionBar()!!.setTitle("ইরাক")
        btnpagegcgrd= findViewById(R.id.btnonegc)

        // Holds thirteen labels, each matched by index to one of the thirteen description entries.
        // Keep both arrays the same length and order when editing.
        var headingdes= arrayOf("নীতিবাক্য:","রাজধানী","সরকারি ভাষা","জাতীয়তাসূচক বিশেষণ",
            "সরকার","Independence","ক্ষেত্রফল", "জনসংখ্যা",
            "মুদ্রা","সময় অঞ্চল","গাড়ী চালনার দিক","কলিং কোড","ইন্টারনেট টিএলডি")
        // The \" escapes keep quotation marks inside the value rather than ending the literal.
        val  description = arrayOf("الله أكبر   (Arabic)\n" +
                "\"Allahu Akbar\"  (transliteration)\n" +
                "\"God is the Greatest\"",
            "বাগদাদ","আরবি","Iraqi",
         "Federal parliamentary republic\n" +
             "President:  Fuad Masum\n" +
             "Prime Minister:  হায়দর আল-আবাদি\n" +
             "Speaker of Council of Representatives",
            "from the United Kingdom- 3 October 1932,\n" +
                "Declaration of the republic- 14 July 1958 ,\n" +
                "Current constitution- 15 October 2005, "
            ,
            "মোট\t৪,৩৮,৩১৭ কিমি২ (59th)\n" +
                "১,৬৯,২৩৪ বর্গ মাইল .\n" +
                "জল/পানি (%)\t1.1",
            "2011 আনুমানিক\t30,399,572  (39th),\n" +
                "ঘনত্ব: 73.5/কিমি (125th)\n" +
                "১৮৭.৬/বর্গ মাইল |",
            "Iraqi dinar (IQD)",
            "GMT+3 (ইউটিসি+3)\n" +
                    "\n" +
                    "গ্রীষ্মকালীন (ডিএসটি)\tnot observed (ইউটিসি+3)",
            "ডান দিক",
            "+964",
            ".iq"
        )
        btnpagegcgrd.adapter=Towtextadapter(this,headingdes,description)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the Up arrow is handled here; returning true marks the click as consumed.
        if (item.getItemId() ==android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Inflates nothing, so returning true leaves the options menu with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true    }

}
