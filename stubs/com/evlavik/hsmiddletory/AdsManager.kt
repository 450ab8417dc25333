// Stand-in for the app's ad network, which is not rebuilt here: no ad network is reachable, so
// load requests no ad and showNext shows none. Each call is only logged.
package com.evlavik.hsmiddletory

import android.app.Activity
import android.util.Log

object AdsManager {
    private const val TAG = "AdsManager"

    fun load(activity: Activity) {
        Log.d(TAG, "load: no ad network, no ad requested for " + activity.localClassName)
    }

    fun showNext(activity: Activity) {
        Log.d(TAG, "showNext: no ad network, no ad shown over " + activity.localClassName)
    }
}
