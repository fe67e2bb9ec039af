/*
 * Parses a hand-written content page JSON with the Moshi that JsonFactory builds, then maps it
 * with a ContentPageMapper wired from real mappers. The JSON mixes known item types with unknown
 * ones, both at the top level and inside a container. The test therefore covers skipping as well
 * as the mapping of headline, points collector, discount collector, menu item, text and spacer.
 */
package app.content

import app.modules.AddressFormLog
import app.content.model.ContentContainer
import app.content.model.Headline
import app.content.model.HeadlineKind
import app.content.model.Limit
import app.content.model.LimitMode
import app.content.model.LoggedIn2
import app.content.model.MenuItemDestructive
import app.content.model.PageText
import app.content.model.Redeemed
import app.content.model.Spacer
import app.content.model.TextAlignmentKind
import app.di.JsonFactory
import app.mapper.ArticleMapper
import app.mapper.ArticlePrice
import app.mapper.AvailabilityInfoMapper
import app.mapper.BadgesMapper
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.mapper.SearchMapper
import app.mapper.VoucherMapper
import at.billa.international.czech.ecom.R
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.ContentPageDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A content page answer, read by the app's Moshi (JsonFactory) and turned into the page's UI
 * blocks by ContentPageMapper, as the content repository does.
 */
@RunWith(RobolectricTestRunner::class)
class ContentPageMapperTest {
    /**
     * One ImageMapper instance is shared by every mapper that needs one.
     */
    private val imageMapper = ImageMapper()
    /**
     * The same LinkTargetMapper goes to both the info view action mapper and the page mapper.
     */
    private val linkMapper = LinkTargetMapper()
    private val mapper = ContentPageMapper(
        imageMapper,
        ArticleMapper(imageMapper, ArticlePrice(), BadgesMapper(imageMapper), SearchMapper(), AvailabilityInfoMapper()),
        VoucherMapper(imageMapper),
        InfoViewMapper(imageMapper, InfoViewActionMapper(linkMapper)),
        linkMapper,
    )

    @Test
    fun pageAnswerBecomesTheBlocksTheScreenShows() {
        // Six top-level items, one of them unknown, leave 5 blocks; the container's three items,
        // one of them unknown, leave 2.
        val json = """
            {"title": "My account", "items": [
              {"type": "HEADLINE", "headline": "Hello Anna", "headlineType": "PAGE", "textAlignment": "CENTER"},
              {"type": "SOMETHING_NEW", "whatever": 1},
              {"type": "POINTS_COLLECTOR_LOGGED_IN", "headline": "Points", "description": "Collect more",
               "pointsLabel": "pts", "mode": "SIMPLE_WITH_LIMIT", "points": 320, "limit": 500},
              {"type": "DISCOUNT_COLLECTOR", "joeCoins": 7, "discounts": []},
              {"type": "MENU_ITEM", "text": "Log out", "style": "DESTRUCTIVEACTION"},
              {"type": "CONTENT_CONTAINER", "items": [
                {"type": "TEXT", "text": "Fresh every day"},
                {"type": "DIVIDER_OF_THE_FUTURE"},
                {"type": "SPACER", "height": 12}
              ]}
            ]}
        """.trimIndent()
        val moshi = JsonFactory(AddressFormLog(), 2).get() as Moshi
        // The !! turns a null parse result into a failure at this line instead of a later one.
        val dto = moshi.adapter(ContentPageDTO::class.java).fromJson(json)!!

        val page = mapper.mapPage(dto, false)

        assertEquals("My account", page.title)
        val items = page.items
        // The unknown item is skipped, every other one keeps its place.
        assertEquals(5, items.size)
        assertEquals(Headline("Hello Anna", TextAlignmentKind.CENTER, HeadlineKind.PAGE), items[0])
        // 320 of a 500 limit is still in progress.
        val points = items[1] as LoggedIn2
        // The points number becomes its decimal text: 320 gives "320".
        assertEquals("320", points.pointsText)
        assertEquals(Limit(LimitMode.PROGRESS), points.mode)
        // No discounts left: the collector shows its redeemed state with the coins.
        val redeemed = items[2] as Redeemed
        // The title is a string resource carrying the joeCoins value 7 from the JSON as its
        // argument.
        assertEquals(app.snackbar.StaticText(R.string.joeCoinsWidget_coins, 7), redeemed.title)
        // A menu item styled "DESTRUCTIVEACTION" maps to MenuItemDestructive.
        assertTrue(items[3] is MenuItemDestructive)
        // A container keeps the elements it knows, in order.
        assertEquals(listOf(PageText("Fresh every day"), Spacer(12)), (items[4] as ContentContainer).items)
    }
}
