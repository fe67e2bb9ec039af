package gn

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelFactory
import javax.inject.Provider
import jn.DigitalWalletViewModel
import ln.AddGiftCardViewModel

/**
 * The digital wallet's part of the graph (written from DigitalWalletFragment and AddGiftCardFragment):
 * the factory of their view models. The tree holds no wallet API, so they take nothing from the root graph.
 */
interface ActivityComponent {
    companion object {
        @JvmStatic
        fun get(activity: FragmentActivity): ActivityComponent = ActivityComponentImpl()
    }
}

class ActivityComponentImpl : ActivityComponent {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        ViewModelFactory(mapOf<Class<*>, Provider<ViewModel>>(
            DigitalWalletViewModel::class.java to Provider { DigitalWalletViewModel() },
            AddGiftCardViewModel::class.java to Provider { AddGiftCardViewModel() },
        ))
    }
}
