/*
 * Checks the article screens under Robolectric. Each must show its title and one cell whose drawn
 * text equals the adapter's only item. The two topic grids must open, card by card, the article
 * titled with that card's label. The shared helpers list, rows, title and open drive every screen.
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
class ArticlesTest {
    /**
     * Destroys the ImageLoader singleton after each test if it was set up, so its state does not
     * carry into the next test.
     */
    @After
    fun stopImageLoader() = ImageLoader.getInstance().run { if (isInited) destroy() }

    /** One cell holding the whole text that the screen hands to Singletextadapter. */
    private fun assertOneCellArticle(screen: android.app.Activity) {
        val list = list(screen)
        assertEquals(1, list.adapter.count)
        // single() fails unless the cell's view tree holds exactly one TextView.
        val text = rows(list)[0].single()
        // Ties the text on screen to the adapter's own item, so the drawn cell shows the whole
        // string.
        assertEquals((list.adapter as ArrayAdapter<*>).getItem(0), text)
        assertTrue(text.isNotBlank())
    }

    /** The grid shows one card per article; tapping card i opens articles[i], titled with its label. */
    private fun assertEachCardOpensTheArticleOfItsLabel(
        topic: Class<out android.app.Activity>, articles: List<Class<out android.app.Activity>>
    ): List<List<String>> {
        val page = Robolectric.buildActivity(topic).setup().get()
        val cards = rows(list(page))
        // Equal sizes make the loop below cover every card exactly once.
        assertEquals(articles.size, cards.size)
        articles.forEachIndexed { i, article ->
            val screen = open(page, i)
            assertEquals(article, screen.javaClass)
            // For example, on Buttonpage3 card 4 must open Buttonpage3d, and its label must equal
            // that screen's title.
            assertEquals(cards[i], listOf(title(screen)))
            assertOneCellArticle(screen)
        }
        return cards
    }

    @Test
    fun introArticlesShowTitleAndWholeTextInOneCell() {
        val one = Robolectric.buildActivity(Buttonpage1::class.java).setup().get()
        assertEquals("মধ্যপ্রাচ্য কি ও মধ্যপ্রাচ্য কেন বলা হয়?", title(one))
        assertOneCellArticle(one)
        val two = Robolectric.buildActivity(Buttonpage2::class.java).setup().get()
        assertEquals("সাধারন কিছু কথা", title(two))
        assertOneCellArticle(two)
    }

    @Test
    fun ancientHistoryShowsEightCardsAndEachOpensTheArticleOfItsLabel() {
        val cards = assertEachCardOpensTheArticleOfItsLabel(Buttonpage3::class.java, listOf(
            Buttonpage3h::class.java, Buttonpage3a::class.java, Buttonpage3b::class.java,
            Buttonpage3c::class.java, Buttonpage3d::class.java, Buttonpage3e::class.java,
            Buttonpage3f::class.java, Buttonpage3g::class.java))
        // Buttonpage3h is first in the list, so the card at index 0 opens it and must carry this
        // label.
        assertEquals(listOf("কিছু কথা"), cards[0])
    }

    @Test
    fun medievalHistoryShowsFiveCardsAndEachOpensTheArticleOfItsLabel() {
        assertEachCardOpensTheArticleOfItsLabel(Buttonpage4::class.java, listOf(
            Buttonpage4a::class.java, Buttonpage4b::class.java, Buttonpage4c::class.java,
            Buttonpage4d::class.java, Buttonpage4e::class.java))
    }
}
