/*
 * Shows a titled, scrolling list of facts in Bengali. onCreate turns on the action bar's Up arrow,
 * inflates the layout, finds its ListView and gives two matching string arrays, labels and
 * details, to a Towtextadapter that fills the list. The arrays are local to onCreate, so nothing
 * is shared after setup. A press on Up reaches onOptionsItemSelected, which closes the activity.
 */
package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage7j : AppCompatActivity() {
    private lateinit var countryList: ListView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! makes onCreate throw if the activity's theme supplies no action bar; the Up arrow
        // enabled here is what later arrives as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpageg10)
        supportActionBar!!.title = "আল-মামলেকা আল-আরবিয়া আ'স-সৌদিয়া"
        // This lookup must follow setContentView, since it searches the layout inflated there.
        countryList = findViewById(R.id.btnonegj)
        val labels = arrayOf(
            "নীতিবাক্য:",
            "জাতীয় সঙ্গীত:",
            "রাজধানী",
            "সরকারি ভাষা",
            "জাতীয়তাসূচক বিশেষণ",
            "সরকার",
            "আইন-সভা",
            "প্রতিষ্ঠিত",
            "ক্ষেত্রফল",
            "জনসংখ্যা ",
            "মুদ্রা",
            "সময় অঞ্চল",
            "গাড়ী চালনার দিক",
            "কলিং কোড",
            "ইন্টারনেট টিএলডি"
        )
        // Holds 15 entries, one per label in labels at the same position; add, remove or reorder
        // both arrays together.
        val details = arrayOf(
            "لا إله إلا الله محمد رسول الله\nআল্লাহ ছাড়া কোন উপাস্য নাই এবং মোহাম্মদ (সাঃ) আল্লাহর রসূল\n(কালেমা)",
            "আশ আল মালেক,\nদীর্ঘজীবী হোক রাজা",
            "রিয়াদ",
            "আরবি",
            "সৌদি",
            "শরিয়া পরিচালিত সেচ্ছারন্ত্রী রাজতন্ত্র\n\nবাদশাহ: সালমান বিন আবদুল আজিজ,\nযুবরাজ: মুহাম্মদ বিন সালমান আল সৌদ,\nদ্বিতীয় যুবরাজ: খালি",
            "মন্ত্রি পরিষদ\nবাদশাহ কর্তৃক নিযুক্ত",
            "প্রথম সৌদি রাষ্ট্র প্রতিষ্ঠিত:   ১৭৪৪ |\nদ্বিতীয় সৌদি রাষ্ট্র প্রতিষ্ঠিত:   ১৮২৪ |\nতৃতীয় সৌদি রাষ্ট্র ঘোষিত:   ৮ই জানুয়ারী, ১৯২৬ |\nস্বীকৃত:   ২০শে মে, ১৯২৭ |\nরাজতন্ত্র একীভূত:   ২৩শে সেপ্টেম্বর, ১৯৩২ |",
            "মোট:  কিমি২ (১৪ই) বর্গ মাইল\nজল/পানি (%)\tঅতি সামান্য",
            "২০১৭ আনুমানিক\t৩৩,০০০,০০০\nঘনত্ব: ১৫/কিমি২ (২১৬তম)./বর্গ মাইল",
            "রিয়াল (SR) (SAR)",
            "AST (ইউটিসি+৩)\nগ্রীষ্মকালীন (ডিএসটি):\t(নিরীক্ষিত না) (ইউটিসি+৩)",
            "ডান",
            "+৯৬৬",
            ".sa, السعودية."
        )
        val adapter = Towtextadapter(
            this@Buttonpage7j,
            labels,
            details
        )
        countryList.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without adding any items, so the menu holds nothing of its own.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up ends this screen with finish(), going back to whatever activity lies below it on the
        // back stack; all other ids go to the base class.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
