/*
 * Lists eight chapter titles as cards in a GridView and opens a separate activity for the tapped
 * position. The order of the `cards` list must match the position checks in the click listener, so
 * reordering cards without updating those indexes opens the wrong page. AdsManager.load runs once
 * per creation, and AdsManager.showNext follows the activity start only for positions 1, 3, 5 and
 * 7. The up arrow finishes the screen.
 */
package com.evlavik.hsmiddletory

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3 : AppCompatActivity() {
    private lateinit var btngricbtn:GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.buttonpage_c)
        supportActionBar!!.title = "প্রাচীন মধ্যপ্রাচ্য ইতিহাস"
        // This is called in onCreate, before any tap can reach the showNext calls in the listener
        // below.
        AdsManager.load(this)
        btngricbtn = findViewById(R.id.btnonec)
        // A card's index in this list is the grid position `i` checked in the click listener.
        val cards: MutableList<Card> = ArrayList()
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "কিছু কথা"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "সভ্যতার শৈশব,সুমের ও আক্কাদ"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "মিশর"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "লিভ্যান্ট ও আন্টোলিয়ান"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "আসিরিয়ান সাম্রাজ্য"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "নব্য ব্যবলিয়ান ও পারস্য সাম্রাজ্য"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "গ্রিক ও রোমান সাম্রাজ্য"
            )
        )
        cards.add(
            Card(
                "drawable://${R.drawable.cardimage}",
                "ব্রাজেন্টান সাম্রাজ্য বা পূর্ব রোমান সাম্রাজ্য"
            )
        )
        // CustomListAdapter receives the sampleview layout along with the card list for the grid.
        val cardsAdapter = CustomListAdapter(this, R.layout.sampleview, cards)
        btngricbtn.setAdapter(cardsAdapter)
        // `i` is the tapped position. The checks are independent ifs, so at most one matches, and
        // any position outside 0..7 does nothing. For example, tapping the third card gives i = 2,
        // which opens Buttonpage3b with no ad call. Position 0 opens Buttonpage3h, not
        // Buttonpage3a.
        btngricbtn.setOnItemClickListener { adapterView, view, i, l ->
            if (i == 0) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3h::class.java))
            }
            if (i == 1) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3a::class.java))
                // showNext is called after startActivity, and only for the odd positions.
                AdsManager.showNext(this)
            }
            if (i == 2) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3b::class.java))
            }
            if (i == 3) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3c::class.java))
                AdsManager.showNext(this)
            }
            if (i == 4) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3d::class.java))
            }
            if (i == 5) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3e::class.java))
                AdsManager.showNext(this)
            }
            if (i == 6) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3f::class.java))
            }
            if (i == 7) {
                startActivity(Intent(this@Buttonpage3, Buttonpage3g::class.java))
                AdsManager.showNext(this)
            }
        }
    }

    /**
     * Returns true without inflating a menu, so the action bar shows only the home arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home/up arrow finishes this activity; all other items fall through to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
