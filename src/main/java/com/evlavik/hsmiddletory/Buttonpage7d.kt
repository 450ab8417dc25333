/*
 * Shows a fixed Bengali fact sheet about Israel. onCreate enables the action bar's up arrow and
 * inflates buttonpageg4. It then builds two local arrays, one of labels and one of values, and
 * passes both to a Towtextadapter that becomes the list view's adapter. Only the list view
 * reference is kept as a field. A tap on the up arrow reaches onOptionsItemSelected, which
 * finishes the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage7d : AppCompatActivity() {
    private lateinit var countryList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The !! throws if the theme provides no support action bar, so this activity needs a
        // theme that has one.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.buttonpageg4)
        getSupportActionBar()!!.setTitle("ইসরায়েল")
        // This must follow setContentView, because the list view is looked up in the layout
        // inflated there.
        countryList = findViewById(R.id.btnonegd)
        // Row labels. Each label must keep the same index as its entry in values, so a row added or
        // removed here must change there too. Both arrays hold 15 entries.
        val labels: Array<String> = arrayOf(
            "জাতীয় সঙ্গীত:",
            "রাজধানী\nএবং বৃহত্তম নগরী",
            "সরকারি ভাষা",
            "জাতিগোষ্ঠী",
            "জাতীয়তাসূচক বিশেষণ",
            "সরকার",
            "আইন-সভা",
            "স্বাধীনতা",
            "ক্ষেত্রফল",
            "জনসংখ্যা",
            "মুদ্রা",
            "সময় অঞ্চল",
            "গাড়ী চালনার দিক",
            "কলিং কোড",
            "ইন্টারনেট টিএলডি"
        );

        // Some entries use \n to break a value over several lines and \t to separate a sub-label
        // from its figure. The last three entries share one source line but still count as three
        // separate entries.
        val values: Array<String> = arrayOf(
            "হাতিকভাহ\nআশা",
            "জেরুসালেম",
            "হিব্রু, আরবি",
             "৭৪.৮% ইহুদি\n২০.৮% আরব\n৪.৪% অন্যান্য",
            "ইসরায়েল",
            "সংসদীয় গণতন্ত্র।\nরাষ্ট্রপতি: রিউভেন রিভলিন।\nপ্রধানমন্ত্রী: বেঞ্জামিন নেতানিয়াহু।",
            "নেসেট",
            "যুক্তরাজ্যের সম্মিলিত জাতিপুঞ্জ মেন্ডেট থেকে\nঘোষণা\t১৪ই মে ১৯৪৮",
            "মোট :  ২২,০৭২ কিমি২ (১৪৯তম)\n৮,৫২২ বর্গ মাইল ।\nজল/পানি (%)\t~২%",
            "২০১৬ আনুমানিক\t৮,৫৪১,০০০ (৯৮তম)\n\n২০০৮ আদমশুমারি\t৭,৪১২,২০০\n\nঘনত্ব:  ৩৮৭.৬৩/কিমি (৩৪তম)\n১,০০৪/বর্গ মাইল",
            "ইসরায়েলি শেকেল (₪) (ILS)",
            "ইসরায়েলি মান সময় (ইউটিসি+2)\n\nগ্রীষ্মকালীন (ডিএসটি):\tইসরায়েলি গ্রীষ্ম সময় (ইউটিসি+3)",
            "ডান", "+৯৭২", ".il\n.ישראל"

        );

        val adapter = Towtextadapter(this, labels, values)
        countryList.adapter = adapter

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the id of the up arrow enabled in onCreate, and finish closes this
        // screen.
        if (item.getItemId() == android.R.id.home) {

            finish()

            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
