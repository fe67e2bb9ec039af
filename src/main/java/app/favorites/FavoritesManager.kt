/*
 * Keeps the set of favourite product references in a state flow and changes it optimistically. The
 * add and remove paths update the set before calling the API and undo the change on failure, also
 * emitting an error banner. toggleFavorite is the public entry point: it runs on applicationScope,
 * emits a logged-out banner when no account is logged in, otherwise adds or removes and then
 * vibrates briefly. loadFavorites replaces the whole set with the server list, and init reloads it
 * whenever the flow built from loggedInFlow emits.
 */
package app.favorites

import android.app.Application
import android.os.VibrationEffect
import android.os.Vibrator
import app.account.AccountStore
import app.analytics.FavoritesEvent
import app.analytics.FilterAction
import app.gateway.StatusRepository
import app.tracking.Tracker.trackView as trackEvent
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.models.ecom.request.FavoritesRequestDTO
import app.util2.i0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import v6.Failure
import v6.Success
import logging.Logger2

class FavoritesManager(
  private val favoritesRepo: FavoritesRepository,
  private val applicationScope: CoroutineScope,
  private val application: Application,
  private val appAccountManager: AccountStore,
  featureFlagRepo: StatusRepository
) {
  private val vibrator = application.getSystemService(Vibrator::class.java)

  private val favoritesState = MutableStateFlow(emptySet<String>())
  val selectedItems get() = favoritesState

  @JvmField
  val favorites: StateFlow<Set<String>> = favoritesState.asStateFlow()

  /**
   * Created with no replay, so a banner emitted while nothing collects errorEventFlow is dropped.
   */
  private val errorEvents = MutableSharedFlow<ShopBannerType>()

  val errorEventFlow: SharedFlow<ShopBannerType> = errorEvents.asSharedFlow()

  val isLoggedIn = appAccountManager.loggedInFlow

  /**
   * Keeps reloading for as long as applicationScope is active, once per emission of the wrapped
   * login flow.
   */
  init {
    applicationScope.launch {
      i0_2.b0(appAccountManager.loggedInFlow).collect {
        loadFavorites()
      }
    }
  }


  /**
   * Failure removes the reference from the current set rather than restoring an earlier copy.
   */
  private suspend fun addFavorite(favoriteId: String) {
    // Update locally first; reverted below if the request fails
    val currentFavorites = favorites.value.toMutableSet()
    currentFavorites.add(favoriteId)
    favoritesState.value = currentFavorites

    val result = (favoritesRepo as FavoritesRepositoryImpl).api.addFavorite(FavoritesRequestDTO(favoriteId))

    when (result) {
      is Success -> {
        result.value
        trackEvent(
          FilterAction.AddToFavorite,
          listOf(FavoritesEvent(FilterAction.AddToFavorite.toString(), "add", favoriteId))
        )
      }
      is Failure -> {
        result.error
        // Rebuilding from favorites.value keeps changes that other toggles made while this request
        // was running.
        val updatedFavorites = favorites.value.toMutableSet()
        updatedFavorites.remove(favoriteId)
        favoritesState.value = updatedFavorites
        val message = application.getString(R.string.Favourites_Error_AddToFavourites)
        errorEvents.emit(AddFavoriteFailure(message))
      }
    }
  }

  /**
   * Mirrors addFavorite in reverse: {"a","b"} becomes {"a"} at once and returns to {"a","b"} if
   * the request fails.
   */
  private suspend fun removeFavorite(favoriteId: String) {
    val currentFavorites = favorites.value.toMutableSet()
    currentFavorites.remove(favoriteId)
    favoritesState.value = currentFavorites

    val result = (favoritesRepo as FavoritesRepositoryImpl).api.removeFavorite(FavoritesRequestDTO(favoriteId).reference)

    when (result) {
      is Success -> {
        result.value
        trackEvent(
          FilterAction.RemoveFromFavorite,
          listOf(FavoritesEvent(FilterAction.RemoveFromFavorite.toString(), "remove", favoriteId))
        )
      }
      is Failure -> {
        result.error
        val updatedFavorites = favorites.value.toMutableSet()
        updatedFavorites.add(favoriteId)
        favoritesState.value = updatedFavorites
        val message = application.getString(R.string.Favourites_Error_RemoveFromFavourites)
        errorEvents.emit(RemoveFavoriteFailure(message))
      }
    }
  }

  /**
   * Does nothing while logged out; on success the server list replaces the local set entirely,
   * with duplicates collapsed by toSet, and on failure the local set is kept.
   */
  suspend fun loadFavorites() {
    if (!isLoggedIn.value) return
    val result = (favoritesRepo as FavoritesRepositoryImpl).api.fetchFavorites()

    when (result) {
      is Success -> {
        val favoritesList = result.value
        favoritesState.value = favoritesList.toSet()
      }
      is Failure -> {
        result.error
        Logger2.instance.warn("Do Nothing if it failed to load the favorites list")
      }
    }
  }

  /**
   * Reads the current snapshot, so a toggle whose coroutine has not yet run is not reflected.
   */
  fun isFavorite(reference: String): Boolean {
    return favorites.value.any { reference == it }
  }

  var hasVibrated = false
  /**
   * Returns at once and reports only through favorites and errorEventFlow; a null isFavorite is
   * handled like false, so it adds.
   */
  fun toggleFavorite(
    isFavorite: Boolean?,
    reference: String
  ) {
    applicationScope.launch {
      if (!appAccountManager.loggedInFlow.value) {
        errorEvents.emit(LoggedOutFavoritesUser.INSTANCE)
        return@launch
      }

      if (isFavorite == true) {
        removeFavorite(reference)
      } else {
        addFavorite(reference)
      }

      // Reached after the add or remove has finished, whether it succeeded or failed, but never on
      // the logged-out path.
      hasVibrated = true
      if (vibrator.hasVibrator()) {
        vibrator.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
      }
    }
  }
}
