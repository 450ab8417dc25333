/*
 * ArrayAdapter takes only the first array, so the row count is that array's length. getView
 * inflates sampleviewtriple and fills its three TextViews from the three arrays at the same
 * position.
 */
package com.evlavik.hsmiddletory

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

// GridView adapter showing three texts per row: country, capital and currency
class Threeextadapter(private val context: Activity,private val singletext:Array<String>,private val singletexta:Array<String>,private val singletextb:Array<String>)
    : ArrayAdapter<String>(context,R.layout.sampleviewtriple,singletext)  {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater: LayoutInflater = context.layoutInflater
        val rowView: View = inflater.inflate(R.layout.sampleviewtriple,null,true)
        rowView.findViewById<TextView>(R.id.country).text=singletext[position]
        // The second and third arrays must be at least as long as the first, or this index throws.
        rowView.findViewById<TextView>(R.id.town).text=singletexta[position]
        rowView.findViewById<TextView>(R.id.currency).text=singletextb[position]
        return rowView
}
}
