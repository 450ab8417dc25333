/*
 * Adapter for grids of plain text. The count comes from the array handed to ArrayAdapter. Each
 * getView inflates a fresh sampleviewone row and writes the element at that position into its
 * singletext TextView.
 */
package com.evlavik.hsmiddletory

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

// GridView adapter showing one text per cell
class Singletextadapter(private val context: Activity,private val singletext:Array<out String?>)
    : ArrayAdapter<String?>(context,R.layout.sampleviewone,singletext)  {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val inflater: LayoutInflater = context.layoutInflater
        val rowView: View = inflater.inflate(R.layout.sampleviewone,null,true)
        val singletextView = rowView.findViewById<TextView>(R.id.singletext)
        // A null element gives the TextView empty text.
        singletextView.text=singletext[position]
        return rowView
}
}
