package digital.riag.appsolution.timeslots.presentation

import android.os.Looper
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.UiNode
import at.billa.international.czech.ecom.R
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The time slot activity over the root graph: a slot picked by its text and saved with the button
 * finishes the activity (its fragment's navigation argument, run by the save event's handler); the
 * top bar's back icon leaves it too.
 */
@RunWith(RobolectricTestRunner::class)
class TimeslotsActivityTest {
    companion object {
        /** One back end for the process: the root graph keeps the address it was built with. */
        val backend: BackendServer by lazy { BackendServer().start() }
    }

    @Test
    fun savedSlotFinishesTheActivity() {
        val graph = testsupport.rootGraphFor(backend.baseUrl)
        testsupport.cartWithAnArticle(graph)

        val activity = Robolectric.buildActivity(TimeslotsActivity::class.java).setup().get()
        val root = AbstractComposeView.hosts().last { it.rootView === activity.window.decorView }.root
        testsupport.await<UiNode>({ root.findByText("16:00 - 18:00") }, { it != null }).click()
        shadowOf(Looper.getMainLooper()).idle()
        root.findByText(activity.getString(R.string.Service_Timeslot_SubmitButton)).click()
        testsupport.await<Boolean>({ activity.isFinishing }, { it == true })
    }

    @Test
    fun backIconFinishesTheActivity() {
        testsupport.cartWithAnArticle(testsupport.rootGraphFor(backend.baseUrl))

        val activity = Robolectric.buildActivity(TimeslotsActivity::class.java).setup().get()
        val root = AbstractComposeView.hosts().last { it.rootView === activity.window.decorView }.root
        testsupport.await<UiNode>({ root.findByText("16:00 - 18:00") }, { it != null })
        root.all().first { it.kind == "TopAppBar" }.all().first { it.kind == "IconButton" }.click()
        testsupport.await<Boolean>({ activity.isFinishing }, { it == true })
    }
}
