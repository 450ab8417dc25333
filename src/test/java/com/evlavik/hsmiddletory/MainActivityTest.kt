/*
 * Checks that the entry grid lists one topic per screen, in the order of pages. Tapping topic i
 * must start pages[i], whose action-bar title equals that topic's label.
 */
package com.evlavik.hsmiddletory

import com.nostra13.universalimageloader.core.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun stopImageLoader() = ImageLoader.getInstance().run { if (isInited) destroy() }

    @Test
    fun listsEachTopicUnderItsScreensTitleAndTapOpensIt() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pages = listOf(Buttonpage1::class.java, Buttonpage2::class.java, Buttonpage3::class.java,
            Buttonpage4::class.java, Buttonpage6::class.java, Buttonpage7::class.java)
        val topics = rows(list(main))
        // Same count, so every topic is tapped once.
        assertEquals(pages.size, topics.size)
        pages.forEachIndexed { i, page ->
            val screen = open(main, i)
            assertEquals(page, screen.javaClass)
            assertEquals(listOf(title(screen)), topics[i])
        }
    }
}
