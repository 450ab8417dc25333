/*
 * Fills each ListView row from the sampleviewthree layout with the strings at the same position in
 * two parallel arrays. The first array alone sets the row count through ArrayAdapter, and the
 * second supplies the town text.
 */
package com.evlavik.hsmiddletory

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

// ListView adapter showing two texts per row
class Towtextadapter(private val context: Activity,private val singletext:Array<String>,private val singletexta:Array<String>)
    : ArrayAdapter<String>(context,R.layout.sampleviewthree,singletext)  {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater: LayoutInflater = context.layoutInflater
        val rowView: View = inflater.inflate(R.layout.sampleviewthree,null,true)
        // country and town are TextViews declared in sampleviewthree
        val countryView = rowView.findViewById<TextView>(R.id.country)
        val townView = rowView.findViewById<TextView>(R.id.town)
        countryView.text=singletext[position]
        // singletexta must be at least as long as singletext, or this index throws for the later
        // rows.
        townView.text=singletexta[position]
        return rowView
}
}
