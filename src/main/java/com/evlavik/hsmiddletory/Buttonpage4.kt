/*
 * Shows a grid of five topic cards and opens a separate screen for the tapped one. onCreate sets
 * up the action bar, calls AdsManager.load, fills CustomListAdapter with the cards and maps each
 * grid position to its activity. Positions 1 and 3 also call AdsManager.showNext.
 */
package com.evlavik.hsmiddletory

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4 : AppCompatActivity() {
	private lateinit var btngridbtn: GridView
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		//show back arrow in the action bar
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		//to show home button with activity icon
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		setContentView(R.layout.buttonpage_d)
		//to change toolbar text
		supportActionBar!!.setTitle("মধ্যযুগের মধ্যপ্রাচ্য")
		AdsManager.load(this)
		btngridbtn = findViewById(R.id.btnoned)
		// List order fixes grid positions, so the click listener's indices 0 to 4 must follow this
		// order; every card shares one image.
		val list = ArrayList<Card>()
		list.add(Card("drawable://${R.drawable.cardimage}",
				 "মুসলিম খিলাফত"))
		list.add(Card("drawable://${R.drawable.cardimage}",
				 "তুর্কি ,ধর্মযোদ্ধা ও মঙ্গল"))
		list.add(Card("drawable://${R.drawable.cardimage}",
				 "মঙ্গল আক্রমণ"))
		list.add(Card("drawable://${R.drawable.cardimage}",
				 "উসমানীয় সাম্রাজ্য (১২৯৯-১৯১৮)"))
		list.add(Card("drawable://${R.drawable.cardimage}",
				 "সংস্কারের দিকে উসমানীয় প্রচেষ্টা"))
		btngridbtn.adapter = CustomListAdapter(this, R.layout.sampleview, list)
		// Each position is checked on its own, so a position outside 0 to 4 starts nothing.
		btngridbtn.onItemClickListener = OnItemClickListener { parent, view, position, id ->
			if (position == 0) {
				startActivity(Intent(this@Buttonpage4, Buttonpage4a::class.java))
			}
			if (position == 1) {
				startActivity(Intent(this@Buttonpage4, Buttonpage4b::class.java))
				// showNext is called after startActivity, only for positions 1 and 3.
				AdsManager.showNext(this@Buttonpage4)
			}
			if (position == 2) {
				startActivity(Intent(this@Buttonpage4, Buttonpage4c::class.java))
			}
			if (position == 3) {
				startActivity(Intent(this@Buttonpage4, Buttonpage4d::class.java))
				AdsManager.showNext(this@Buttonpage4)
			}
			if (position == 4) {
				startActivity(Intent(this@Buttonpage4, Buttonpage4e::class.java))
			}
		}
	}
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		return true
	}
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// The up arrow closes this screen.
		if (item.itemId == android.R.id.home) {
			finish()
			return true
		}
		return super.onOptionsItemSelected(item)
	
}}
