/*
 * Drives FavoritesManager over a fake FavoritesApi whose fetch returns a and c and whose add and
 * remove calls both fail. The fake records the manager's set at the moment of each call, which
 * shows the change already applied. After the failures the set is back to its start, and
 * errorEventFlow has emitted one banner per failure, in order.
 */
package app.favorites

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import android.app.Application
import app.account.AccountStore
import app.error2.ApiException2
import app.error2.CauseException
import app.favorites.api.FavoritesApi
import app.gateway.StatusRepository
import digital.riag.appsolution.models.ecom.request.FavoritesRequestDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import v6.ApiResult
import v6.Failure
import v6.Success
import java.io.File

/** Favourite toggles change the set at once and undo the change when the server refuses it. */
@RunWith(RobolectricTestRunner::class)
class FavoritesManagerTest {
    /**
     * A snapshot of manager.favorites taken inside each API call, one entry per call.
     */
    private val seenDuringCall = mutableListOf<Set<String>>()
    /**
     * This is lateinit because the fake API reads it; it is assigned before any toggle reaches the
     * API.
     */
    private lateinit var manager: FavoritesManager

    private val api = object : FavoritesApi {
        override suspend fun fetchFavorites(): ApiResult<ApiException2, List<String>> = Success(listOf("a", "c"))

        override suspend fun addFavorite(favoritesRequestDTO: FavoritesRequestDTO): ApiResult<ApiException2, Unit> {
            seenDuringCall += manager.favorites.value
            return Failure(CauseException(Throwable("offline")))
        }

        override suspend fun removeFavorite(reference: String): ApiResult<ApiException2, Unit> {
            seenDuringCall += manager.favorites.value
            return Failure(CauseException(Throwable("offline")))
        }
    }

    @Test
    fun failedTogglesAreShownAtOnceThenRolledBackWithAnError() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Unconfined starts launched work at once on the calling thread, which the assertions that
        // directly follow the toggles rely on.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val account = AccountStore(app)
        account.loggedInFlow.value = true
        // The status repository's DataStore is kept in a file under the app's files directory.
        val file = File(app.filesDir, "favorites_test.preferences_pb")
        manager = FavoritesManager(
            FavoritesRepositoryImpl(api, scope), scope, app, account,
            StatusRepository(PreferenceDataStoreFactory.create { file })
        )
        val errors = mutableListOf<ShopBannerType>()
        // The collector is launched before any toggle, so it sees every error event.
        scope.launch { manager.errorEventFlow.collect { errors += it } }
        // The first fetch has already filled the set from the fake's list.
        assertEquals(setOf("a", "c"), manager.favorites.value)

        // A null first argument adds b and true removes a. The snapshots show {a, b, c} during the
        // add, then {c} during the remove, because the failed add has already been rolled back to
        // {a, c}.
        manager.toggleFavorite(null, "b")
        manager.toggleFavorite(true, "a")

        assertEquals(listOf(setOf("a", "b", "c"), setOf("c")), seenDuringCall)
        assertEquals(setOf("a", "c"), manager.favorites.value)
        // Each failure yields its own banner type, carrying the matching localized message.
        assertEquals(
            listOf(
                AddFavoriteFailure(app.getString(at.billa.international.czech.ecom.R.string.Favourites_Error_AddToFavourites)),
                RemoveFavoriteFailure(app.getString(at.billa.international.czech.ecom.R.string.Favourites_Error_RemoveFromFavourites))
            ),
            errors
        )
    }
}
