package com.evlavik.hsmiddletory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage3h : AppCompatActivity() {
	private lateinit var btnpagechgrd: GridView
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		//show back arrow in the action bar
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		//to show home button with activity icon
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		// setContentView must run before the findViewById call below, or the lookup finds no view.
		setContentView(R.layout.buttonpagec8)
		//to change toolbar text
		supportActionBar!!.setTitle("কিছু কথা")
		// The buttonpagec8 layout must hold btnonech as a GridView, or this lookup throws.
		btnpagechgrd = findViewById(R.id.btnonech)
	// One-element array, so the grid shows a single text cell.
	val textData = arrayOf("প্রাচীন মধ্যপ্রাচ্যে ১ম বার্ষিক কৃষি ও অর্থকেন্দ্রিক বাণিজ্য শুরু করে, দিয়েছে পুরো বিশ্বকে সর্বপ্রথম লেখার ব্যবস্থা, উদ্ভাবন করেছে কুমারের চাকা এবং পরে যানের চাকা ও কলের চাকা,তৈরি করেছিল ১ম কেন্দ্রিভূত সরকার এবং আইন নিয়মাবলী,উচ্চমাত্রার শ্রম বিভাগ  দিয়ে ১ম শহর রাজ্যর আতুরঘর হিসেবে নিজেকে জারি করেছিল, সেইসাথে জোতির্বিদ্যা ও গণিতের ভিত্তি স্থাপন করেছিল। যদিও এই সাম্রাজ্য সামাজিক স্তর বিন্যাস, দাসপ্রথা এবং সংগঠিত যুদ্ধবিগ্রহ চালু করে ছিল।")
	val adapter =
			Singletextadapter(this@Buttonpage3h, textData)
	btnpagechgrd.adapter = adapter
	}
	/**
	 * Returning true without inflating anything adds no menu items; only the up arrow acts.
	 */
	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		return true
	}
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		if (item.itemId == android.R.id.home) {
			finish()
			return true
		}
		return super.onOptionsItemSelected(item)
	}
}
