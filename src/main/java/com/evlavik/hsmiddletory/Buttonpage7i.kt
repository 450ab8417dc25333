/*
 * Follows the pattern of the other country screens: the action bar gets an up arrow and a title,
 * and the layout is inflated. Sixteen labels and sixteen values are then given to Towtextadapter
 * to fill the ListView, and up navigation finishes the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7i : AppCompatActivity() {

    private lateinit var btnpagegigrd: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both calls use !!, so a theme without an action bar makes onCreate throw a
        // NullPointerException before the layout is set.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.buttonpageg9)

        supportActionBar!!.title = "কাতার"

        btnpagegigrd = findViewById(R.id.btnonegi)

        val textviewname = arrayOf(
        "জাতীয় সঙ্গীত:",
        "রাজধানী",
        "সরকারি ভাষা",
        "জাতিগোষ্ঠী",
        "ধর্ম",
        "জাতীয়তাসূচক বিশেষণ",
        "সরকার",
        "আইন-সভা",
        "সংস্থাপন",
        "ক্ষেত্রফল",
        "জনসংখ্যা",
        "মুদ্রা",
        "সময় অঞ্চল",
        "গাড়ী চালনার দিক",
        "কলিং কোড",
        "ইন্টারনেট টিএলডি")

        // The "আরবী\n" + entry is one element joined by +, so this array still has 16 entries to
        // match textviewname. A stray comma in its place would put the two arrays out of step.
        val textviewresult = arrayOf(
            """السلام الأميري
As Salam al Amiri  (transliteration)
আমীরী স্যালুট""",
            "Doha", "আরবী\n" +
                "Recognised languages:  ইংরেজী","""25.0% Indian
15% Nepalese
12.1% Qatari
8% Bangladeshi
6.2% Somalis
4% Sri Lankan
3.8% Pakistani
52.5% Other""","ইসলাম", "Qatari",
            """Unitary constitutional monarchy
Emir: Tamim bin Hamad Al Thani,

Deputy Emir:  Abdullah bin Hamad bin Khalifa Al Thani.

Prime Minister:  Abdullah bin Nasser bin Khalifa Al Thani""",
            "Consultative Assembly",
            """কাতার জাতীয় দিবস	১৮ ডিসেম্বর ১৮৭৮ 
স্বাধীনতা ঘোষনা: 1 September 1971

Independence from the United Kingdom: 3 September 1971""",
            """মোট: ১১ কিমি (164th)৪.৬ বর্গ মাইল
জল/পানি (%)	0.8""",
            """২০১৬ আনুমানিক	২,৬৭৫,৫২২(১৪২ তম)

২০১০ আদমশুমারি	১,৬৯৯,৪৩৫ (১৪৮ তম)

ঘনত্ব	১৭৬/কিমি (76th) /বর্গ মাইল""",
            "Riyal (QAR)","AST (ইউটিসি+3)","ডান","+974",".qa")

        btnpagegigrd.adapter = Towtextadapter(this,textviewname,textviewresult)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true shows the options menu, which stays empty since nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

}
