package com.evlavik.hsmiddletory

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// What a person sees and does on a screen, shared by the tests and AppStart.

fun title(screen: Activity): String = (screen as AppCompatActivity).supportActionBar!!.title.toString()

/** The screen's one grid or list. */
fun list(screen: Activity): AdapterView<*> = find(screen.findViewById(android.R.id.content))!!

private fun find(view: View): AdapterView<*>? = when (view) {
    is AdapterView<*> -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
    else -> null
}

/** The texts of each row, as the adapter draws them. */
fun rows(list: AdapterView<*>): List<List<String>> =
    (0 until list.adapter.count).map { texts(list.adapter.getView(it, null, list)) }

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps row [position] of the screen's list and starts the screen it opens. */
fun open(screen: Activity, position: Int): Activity {
    val list = list(screen)
    list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    val intent = shadowOf(screen).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val page = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(page, intent).setup().get()
}
