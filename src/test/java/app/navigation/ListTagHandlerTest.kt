package app.navigation

import android.graphics.Typeface
import android.text.Spanned
import android.widget.TextView
import app.compose.TextViewConfigurator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Rich text: an HTML text's lists are drawn by the app's tag handler, ordered items numbered and bullet items marked, each on its own line. */
@RunWith(RobolectricTestRunner::class)
class ListTagHandlerTest {
    @Test
    fun orderedAndBulletListsGetTheirMarkers() {
        val view = TextView(RuntimeEnvironment.getApplication())
        TextViewConfigurator(14f, Typeface.DEFAULT, 0L, "Steps<ol><li>Pick</li><li>Pay</li></ol><ul><li>Fresh</li></ul>").invoke(view)

        val text = view.text as Spanned
        val items = text.getSpans(0, text.length, IndentedTextSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("1.", "2.", "\u2022  "), items.map { it.text })
        assertEquals(listOf("Pick", "Pay", "Fresh"), items.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString().trim() })
    }
}
