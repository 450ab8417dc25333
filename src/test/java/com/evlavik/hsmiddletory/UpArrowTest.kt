/*
 * Runs every screen that shows an up arrow through the same two checks. Its options menu must be
 * created but left empty, and a home click must be handled and finish the activity. MainActivity
 * is not listed, since it sets no up arrow.
 */
package com.evlavik.hsmiddletory

import androidx.appcompat.app.AppCompatActivity
import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu

@RunWith(RobolectricTestRunner::class)
class UpArrowTest {
    @After
    fun stopImageLoader() = ImageLoader.getInstance().run { if (isInited) destroy() }

    @Test
    fun upArrowClosesEveryScreenAndTheOptionsMenuStaysEmpty() {
        // 32 screens; a new screen must be added here to be covered.
        val screens = listOf(Buttonpage1::class.java, Buttonpage2::class.java, Buttonpage3::class.java,
            Buttonpage3a::class.java, Buttonpage3b::class.java, Buttonpage3c::class.java,
            Buttonpage3d::class.java, Buttonpage3e::class.java, Buttonpage3f::class.java,
            Buttonpage3g::class.java, Buttonpage3h::class.java, Buttonpage4::class.java,
            Buttonpage4a::class.java, Buttonpage4b::class.java, Buttonpage4c::class.java,
            Buttonpage4d::class.java, Buttonpage4e::class.java, Buttonpage6::class.java,
            Buttonpage7::class.java, Buttonpage7a::class.java, Buttonpage7b::class.java,
            Buttonpage7c::class.java, Buttonpage7d::class.java, Buttonpage7e::class.java,
            Buttonpage7f::class.java, Buttonpage7g::class.java, Buttonpage7h::class.java,
            Buttonpage7i::class.java, Buttonpage7j::class.java, Buttonpage7k::class.java,
            Buttonpage7l::class.java, Buttonpage7m::class.java)
        for (page in screens) {
            val screen: AppCompatActivity = Robolectric.buildActivity(page).setup().get()
            // RoboMenu is a fake menu, so onCreateOptionsMenu can run and its item count can be
            // read.
            val menu = RoboMenu(screen)
            assertTrue(screen.onCreateOptionsMenu(menu))
            assertEquals(0, menu.size())
            // clickMenuItem must report the up click as handled.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home))
            // The class name is the failure message, naming the screen that stayed open.
            assertTrue(page.simpleName, screen.isFinishing)
        }
    }
}
