/*
 * Shows 13 Middle East country cards in a grid and opens a separate detail activity for the card
 * that is tapped. onCreate calls AdsManager.load before the click listener is attached, so loading
 * always comes before any AdsManager.showNext call. Card position i opens the activity with the
 * i-th letter: position 0 opens Buttonpage7a and position 12 opens Buttonpage7m. Every odd
 * position also calls AdsManager.showNext after starting its activity. All navigation goes through
 * safedkStartActivity, which logs a fixed message and then starts the activity unless the intent
 * is null.
 */
package com.evlavik.hsmiddletory

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import com.safedk.android.utils.Logger

class Buttonpage7 : AppCompatActivity() {
    private var btngrih: GridView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpage_g)
        supportActionBar!!.setTitle("মধ্যপ্রাচ্যের কয়েকটি দেশের তথ্য")
        // This is called on every creation of this activity, including recreation after a
        // configuration change.
        AdsManager.load(this)
        btngrih = findViewById(R.id.btnoneg)
        // The order of insertion sets each card's grid position, and the click listener maps
        // positions to activities by number. Inserting or reordering a card therefore shifts every
        // later country onto the wrong detail page.
        val cards: MutableList<Card?> = ArrayList<Card?>()
        cards.add(Card("drawable://${R.drawable.cardimage}", "বাহরাইন"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "ইরান"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "ইরাক"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "ইসরায়েল"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "জর্দান"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "কুয়েত"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "লেবানন"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "ওমান"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "কাতার"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "সৌদি আরব"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "সিরিয়া"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "সংযুক্ত আরব আমিরাত"))
        cards.add(Card("drawable://${R.drawable.cardimage}", "ইয়েমেন"))
        // CustomListAdapter receives the sampleview layout for each cell along with the card list.
        val adapter = CustomListAdapter(this, R.layout.sampleview, cards)
        btngrih!!.adapter = adapter
        // Only the position i is used. Each if is tested on its own, but i can match at most one
        // of them, and positions outside 0 to 12 do nothing.
        btngrih!!.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, view, i, l ->
                if (i == 0) {
                    // Kotlin lambdas have no this of their own, so this here is the enclosing
                    // Buttonpage7, which matches the parameter type.
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7a::class.java))
                }
                if (i == 1) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7b::class.java))
                    // showNext runs after startActivity on odd positions only. For example,
                    // tapping ইরান (position 1) opens Buttonpage7b and calls showNext, while
                    // tapping বাহরাইন (position 0) opens Buttonpage7a with no call.
                    AdsManager.showNext(this)
                }
                if (i == 2) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7c::class.java))
                }
                if (i == 3) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7d::class.java))
                    AdsManager.showNext(this)
                }
                if (i == 4) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7e::class.java))
                }
                if (i == 5) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7f::class.java))
                    AdsManager.showNext(this)
                }
                if (i == 6) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7g::class.java))
                }
                if (i == 7) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7h::class.java))
                    AdsManager.showNext(this)
                }
                if (i == 8) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7i::class.java))
                }
                if (i == 9) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7j::class.java))
                    AdsManager.showNext(this)
                }
                if (i == 10) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7k::class.java))
                }
                if (i == 11) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7l::class.java))
                    AdsManager.showNext(this)
                }
                if (i == 12) {
                    safedkStartActivity(this, Intent(this@Buttonpage7, Buttonpage7m::class.java))
                }
            }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        @JvmStatic
        fun safedkStartActivity(activity: Buttonpage7, intent: Intent?) {
            // The log line is written before the null check, so it appears even when no activity
            // is started.
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/evlavik/hsmiddletory/Buttonpage7;->startActivity(Landroid/content/Intent;)V")
            // A null intent returns quietly, although every caller in this class passes a newly
            // built Intent.
            if (intent == null)
                return
            activity.startActivity(intent)
        }
    }
}
