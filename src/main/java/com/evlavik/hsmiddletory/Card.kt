package com.evlavik.hsmiddletory

// One card of a topic grid: the image CustomListAdapter loads, and the label under it
class Card(val imgURL: String, val title: String)
