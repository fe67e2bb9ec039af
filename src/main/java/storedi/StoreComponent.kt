package storedi

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.config.ServiceFactory
import app.di.AppComponent
import app.di.LazyHolder
import app.di.SessionProvider
import app.di.ViewModelFactory
import app.mapper.ImageMapper
import app.preferences.PreferencesRepository
import app.storefilter.FilterOptionMapper
import app.storefilter.StoreDomainMapper
import app.storefilter.StoreFilterConfigSource
import app.storefilter.StoreRepository
import app.storefilter.StoresDataSource
import app.ui3.NetworkState
import app.webview.TimeProvider
import javax.inject.Provider
import retrofit2.Retrofit
import storefinder.StoreFinderActivity
import storefinder.StoreMapViewModel
import stores.StoreFilterUseCase
import stores.StoresApi

/**
 * The store finder's part of the graph (StoreFinderFragment, StoreDetailView, StoreListItemView): the map view model
 * (config service factory kind 19) over the store list use case (stores API, the app config's store
 * finder section, the store mapper, the clock, the filter options), the network state that reloads
 * the stores, the closure use case and the clock of the store rows, and the saved location-permission flag.
 */
class StoreComponent(val appComponent: AppComponent) {
    private val useCase: StoreFilterUseCase by lazy {
        val api = (appComponent.retrofit.get() as Retrofit).create(StoresApi::class.java)
        val repository = StoreRepository(StoresDataSource(api), StoreFilterConfigSource(appComponent.getWidgets()), StoreDomainMapper(ImageMapper()))
        StoreFilterUseCase(repository, timeProviderProvider.get(), FilterOptionMapper())
    }

    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory> = Provider {
        val mapViewModel = ServiceFactory(Provider<Any> { useCase }, Provider<Any> { StoreFinderActivity() }, 19)
        ViewModelFactory(mapOf<Class<*>, Provider<ViewModel>>(StoreMapViewModel::class.java to Provider { mapViewModel.get() as ViewModel }))
    }

    val networkStateProvider: Provider<NetworkState> = Provider { NetworkState(appComponent.getContext().applicationContext as android.app.Application) }

    @JvmField
    val timeProviderProvider: Provider<TimeProvider> = Provider { TimeProvider() }

    @JvmField
    val temporaryClosedStoreUseCaseProvider: Provider<storeusecase.TemporaryClosedStoreUseCase> =
        Provider { storeusecase.TemporaryClosedStoreUseCase(timeProviderProvider.get()) }

    val permissionsRepositoryProvider: Provider<PreferencesRepository> = Provider { PreferencesRepository(appComponent.preferencesProvider.get()) }
}

/** Gives the store finder's component for a context (one per application graph). */
class StoreComponentHolder : LazyHolder() {
    override fun createValue(context: Context): Any = StoreComponent(SessionProvider.instance.getOrCreate(context) as AppComponent)

    fun componentFor(context: Context): Any = getOrCreate(context)

    companion object {
        @JvmField
        val instance = StoreComponentHolder()
    }
}
