/*
 * Tests CustomListAdapter directly, with the Buttonpage3 activity as context and its grid as
 * parent. One test waits for a drawable card image to be loaded asynchronously into the row's
 * ImageView. The other reads the animation set on each row to see which way it slides.
 */
package com.evlavik.hsmiddletory

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.animation.Transformation
import android.widget.GridView
import android.widget.ImageView
import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CustomListAdapterTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets a freshly started
     * activity.
     */
    private val page = Robolectric.buildActivity(Buttonpage3::class.java).setup().get()
    private val grid = page.findViewById<GridView>(R.id.btnonec)

    @After
    fun stopImageLoader() = ImageLoader.getInstance().run { if (isInited) destroy() }

    @Test
    fun cardImageReachesTheImageViewThroughTheImageLoader() {
        val adapter = CustomListAdapter(page, R.layout.sampleview, listOf(Card("drawable://${R.drawable.cardimage}", "x")))
        val image = adapter.getView(0, null, grid).findViewById<ImageView>(R.id.image_view)
        val deadline = System.currentTimeMillis() + 10_000
        var colour: Int? = null
        // Polls every 20 ms for up to 10 seconds, idling the main looper each time so that display
        // tasks posted by the loader run; the loop ends once pixel (0, 0) is teal.
        while (colour != TEAL && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            colour = (image.drawable as BitmapDrawable?)?.bitmap?.getPixel(0, 0)
        }
        assertEquals(TEAL, colour)
    }

    /** How far down the row starts, as a share of its height: > 0 slides up from below. */
    private fun startOffset(row: View): Float {
        val animation = row.animation
        // A 100 by 100 size turns relative translations into pixels out of 100, hence the division
        // by 100 below.
        animation.initialize(100, 100, 100, 100)
        val t = Transformation()
        // startTime may be -1, meaning start on the first frame, so it is clamped to 0 to sample
        // the very first frame.
        animation.getTransformation(animation.startTime.coerceAtLeast(0), t)
        val values = FloatArray(9)
        t.matrix.getValues(values)
        return values[android.graphics.Matrix.MTRANS_Y] / 100
    }

    @Test
    fun rowsAnimateDownWhileScrollingDownAndUpWhileScrollingUp() {
        val adapter = CustomListAdapter(page, R.layout.sampleview,
            listOf(Card("drawable://${R.drawable.cardimage}", "a"), Card("drawable://${R.drawable.cardimage}", "b")))
        assertTrue(startOffset(adapter.getView(0, null, grid)) > 0)
        assertTrue(startOffset(adapter.getView(1, null, grid)) > 0)
        // Positions 0 then 1 count as scrolling down; going back to 0 after 1 counts as scrolling
        // up, so the test expects the adapter to compare each position with the one before.
        assertTrue(startOffset(adapter.getView(0, null, grid)) < 0)
    }

    companion object {
        // The colour of res/drawable/cardimage.png
        private const val TEAL = 0xFF2E7D6B.toInt()
    }
}
