/*
 * Checks that ViewModelFactory, built from a map of view model class to Provider, works with
 * ViewModelProvider's scoping. The same instance comes back after the activity is recreated, and a
 * different activity gets its own.
 */
package app.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.ui3.BaseViewModel
import javax.inject.Provider
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * Only BaseViewModel is mapped, and its Provider builds a new instance on each call, so the
     * sameness below comes from the owner's store, not the provider.
     */
    private val factory = ViewModelFactory(mapOf(BaseViewModel::class.java to Provider<ViewModel> { BaseViewModel() }))

    @Test
    fun viewModelLivesAsLongAsItsOwner() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val first = ViewModelProvider(controller.get(), factory).get(BaseViewModel::class.java)

        controller.recreate()
        assertSame(first, ViewModelProvider(controller.get(), factory).get(BaseViewModel::class.java))

        val other = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertNotSame(first, ViewModelProvider(other, factory).get(BaseViewModel::class.java))
    }
}
