package app.compose.util

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.platform.ComposeView
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The content page's blocks under pull to refresh (AppUtilsKt.4's RefreshableList): a pull asks the page to reload. */
@RunWith(RobolectricTestRunner::class)
class RefreshableListTest {
    @Test
    fun aPullReloadsThePage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var reloads = 0
        val none = { }
        val none2 = { _: Any?, _: Any? -> }
        val config = ContentPageSuccessScreenConfig(false, true, false, none, none2, none2, none2, { _: Any? -> }, none, none,
            none, { _: Any? -> }, { reloads++ }, none2)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { RefreshableList(ContentPageSuccessState(emptyList<Any>(), LazyListState(), false), config) }
        shadowOf(Looper.getMainLooper()).idle()

        view.root.all().first { it.kind == "PullRefreshIndicator" }.click()
        assertEquals(1, reloads)
    }
}
