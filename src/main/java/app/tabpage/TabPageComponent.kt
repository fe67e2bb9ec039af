package app.tabpage

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import api.TabPageApi
import app.config.ServiceFactory
import app.di.AppComponent
import app.di.SessionProvider
import app.di.ViewModelFactory
import app.mapper.ImageMapper
import app.mapper.InfoViewActionMapper
import app.mapper.InfoViewMapper
import app.mapper.LinkTargetMapper
import app.tabpage.mapper.TabPageMapper
import app.ui3.NetworkState
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * The tab page's part of the graph (TabPageFragment): the factory of its view model, TabPageViewModel
 * (config service factory kind 20, from the tab page API and mapper), and the network state that
 * reloads the pages after a connection error (read as appComponent.networkStateProvider).
 */
class TabPageComponent(root: AppComponent) {

    class Graph(root: AppComponent) {
        val networkStateProvider: Provider<NetworkState> =
            Provider { NetworkState(root.getContext().applicationContext as Application) }
    }

    val appComponent = Graph(root)

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        val api = Provider<Any> { (root.retrofit.get() as Retrofit).create(TabPageApi::class.java) }
        val mapper = Provider<Any> { TabPageMapper(InfoViewMapper(ImageMapper(), InfoViewActionMapper(LinkTargetMapper()))) }
        val tabPageViewModel = ServiceFactory(api, mapper, 20)
        ViewModelFactory(mapOf<Class<*>, Provider<ViewModel>>(TabPageViewModel::class.java to Provider { tabPageViewModel.get() as ViewModel }))
    }

    companion object {
        @JvmStatic
        fun getOrCreate(context: Context): TabPageComponent =
            TabPageComponent(SessionProvider.instance.getOrCreate(context) as AppComponent)
    }
}
