/*
 * Checks the two country screens. The first is Buttonpage6's table of three texts per row. The
 * second is Buttonpage7's grid of profile cards, each opening a screen whose rows pair a label
 * with a value. Screens are built through Robolectric and read with the shared rows, list and open
 * helpers.
 */
package com.evlavik.hsmiddletory

import android.widget.ArrayAdapter
import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CountriesTest {
    @After
    fun stopImageLoader() = ImageLoader.getInstance().run { if (isInited) destroy() }

    @Test
    fun tableShowsEachCountryBesideItsCapitalAndCurrency() {
        val rows = rows(list(Robolectric.buildActivity(Buttonpage6::class.java).setup().get()))
        // Seventeen rows; the checks below sample the first, index 3 and the last, index 16.
        assertEquals(17, rows.size)
        assertEquals(listOf("বাহরাইন", "মানামা", "দিনার"), rows[0])
        assertEquals(listOf("ইরান", "তেহরান", "রিয়াল"), rows[3])
        assertEquals(listOf("ইয়েমেন", "সানা", "রিয়াল"), rows[16])
    }

    @Test
    fun profilesShowThirteenCardsAndEachOpensItsCountrysLabelsBesideValues() {
        val page = Robolectric.buildActivity(Buttonpage7::class.java).setup().get()
        val cards = rows(list(page))
        val opened = listOf(Buttonpage7a::class.java, Buttonpage7b::class.java, Buttonpage7c::class.java,
            Buttonpage7d::class.java, Buttonpage7e::class.java, Buttonpage7f::class.java,
            Buttonpage7g::class.java, Buttonpage7h::class.java, Buttonpage7i::class.java,
            Buttonpage7j::class.java, Buttonpage7k::class.java, Buttonpage7l::class.java,
            Buttonpage7m::class.java)
        assertEquals(opened.size, cards.size)
        // Opens card i and keeps each resulting screen, so the first one's title can be checked at
        // the end.
        val screens = opened.mapIndexed { i, profile ->
            val screen = open(page, i)
            assertEquals(profile, screen.javaClass)
            val list = list(screen)
            val rows = rows(list)
            // More than ten rows per profile, each checked in the loop below.
            assertTrue(rows.size > 10)
            rows.forEachIndexed { r, row ->
                assertEquals((list.adapter as ArrayAdapter<*>).getItem(r), row[0])
                assertEquals(2, row.size)
                assertTrue("${profile.simpleName} row $r", row[1].isNotBlank())
            }
            screen
        }
        assertEquals(listOf("বাহরাইন"), cards[0])
        assertEquals("বাহরাইনের রাজ্য", title(screens[0]))
    }
}
