/*
 * Binds a list of Card objects to rows, each showing a title and an image loaded from a URL.
 * getView reuses a recycled row when it gets one, finds its children through a ViewHolder kept in
 * the row's tag, and plays a slide animation chosen by comparing the position with the one drawn
 * before. It then sets the title and asks the ImageLoader singleton to load imgURL into the image
 * view. setupImageLoader configures that singleton with disk caching and weak memory caching, and
 * it runs at the start of every getView call before any displayImage.
 */
package com.evlavik.hsmiddletory

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer

/**
 * A null mContext fails at once on the !! in the superclass call, so callers must pass a live
 * activity.
 */
class CustomListAdapter(
    private val mContext: FragmentActivity?,
    private val mResource: Int,
    objects: List<Card?>
) : ArrayAdapter<Card>(mContext!!, mResource, objects) {
    /**
     * Holds a row's child views so a recycled row skips findViewById; it is stored as the row
     * view's tag.
     */
    private class ViewHolder {
        internal var aimage: ImageView? = null
        internal var atitle: TextView? = null
    }

    /**
     * Starts at -1 so that row 0 counts as moving downward. For example, after row 5, showing row
     * 6 picks load_down_anim, while showing row 4 picks load_up_anim.
     */
    private var lastPosition = -1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView
        setupImageLoader()

        //get the card information

        val atitle = getItem(position)!!.title
        val imgURL = getItem(position)!!.imgURL

        //ViewHolder object
        val holder: ViewHolder

        try {
        if (convertView == null) {
            val inflater = LayoutInflater.from(mContext)
            convertView = inflater.inflate(mResource, parent, false)
            holder = ViewHolder()
            holder.atitle = convertView!!.findViewById(R.id.textview)
            holder.aimage = convertView.findViewById(R.id.image_view)

            convertView.tag = holder
        } else {
            // Assumes every recycled view was inflated by this adapter, so its tag is a
            // ViewHolder.
            holder = convertView.tag as ViewHolder
        }

        val animation = AnimationUtils.loadAnimation(
            mContext,
            if (position > lastPosition) R.anim.load_down_anim else R.anim.load_up_anim
        )
        convertView.startAnimation(animation)
        lastPosition = position


        holder.atitle!!.text = atitle
        //set the bitmap

        val imageLoader = ImageLoader.getInstance()
        // getIdentifier returns 0 when no image_failed drawable exists.
        val defaultImage = mContext!!.getResources()
            .getIdentifier("@drawable/image_failed", null, mContext.getPackageName())

        // resetViewBeforeLoading clears the recycled row's old bitmap so it does not show while
        // the new image loads.
        val options = DisplayImageOptions.Builder()
            .cacheInMemory(true).cacheOnDisc(true).resetViewBeforeLoading(true)
            .showImageForEmptyUri(defaultImage).showImageOnFail(defaultImage).showImageOnLoading(defaultImage).build()

        imageLoader.displayImage(imgURL, holder.aimage!!, options)
        return convertView
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, "getView: IllegalArgumentException: " + e.message)
            //return the view as it is
            return convertView!!
        }
    }

    /** Required method for setting up the Universal Image Loader Library  */
    private fun setupImageLoader() {
        // UNIVERSAL IMAGE LOADER SETUP
        val options: DisplayImageOptions = DisplayImageOptions.Builder()
            .cacheOnDisc(true).cacheInMemory(true)
            .imageScaleType(ImageScaleType.EXACTLY)
            .displayer(FadeInBitmapDisplayer(300)).build()

        // The disk cache limit is 100 * 1024 * 1024 = 104,857,600 bytes. The memory cache holds
        // weak references, so the garbage collector can reclaim cached bitmaps.
        val config: ImageLoaderConfiguration = ImageLoaderConfiguration.Builder(
            mContext
        )
            .defaultDisplayImageOptions(options)
            .memoryCache(WeakMemoryCache())
            .discCacheSize(100 * 1024 * 1024).build()

        ImageLoader.getInstance().init(config)
        // END - UNIVERSAL IMAGE LOADER SETUP
    }

    companion object {
        private const val TAG = "CustomListAdapter"
    }
}
