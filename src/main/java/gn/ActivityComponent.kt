package gn

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.DigitalWalletApi
import app.compose.util.getCommonComponent
import app.di.ViewModelFactory
import javax.inject.Provider
import jn.DigitalWalletViewModel
import ln.AddGiftCardViewModel

/**
 * The digital wallet's part of the graph (written from DigitalWalletFragment and AddGiftCardFragment):
 * the factory of their view models, over the wallet service made from the root graph's Retrofit.
 */
interface ActivityComponent {
    companion object {
        @JvmStatic
        fun get(activity: FragmentActivity): ActivityComponent =
            ActivityComponentImpl(getCommonComponent(activity).getRetrofit().create(DigitalWalletApi::class.java))
    }
}

class ActivityComponentImpl(private val walletApi: DigitalWalletApi) : ActivityComponent {
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        ViewModelFactory(mapOf<Class<*>, Provider<ViewModel>>(
            DigitalWalletViewModel::class.java to Provider { DigitalWalletViewModel(walletApi) },
            AddGiftCardViewModel::class.java to Provider { AddGiftCardViewModel(walletApi) },
        ))
    }
}
