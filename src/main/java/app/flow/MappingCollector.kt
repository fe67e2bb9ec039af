/*
 * Turns incoming flow values into the form a downstream collector expects, using one class whose
 * integer flag picks the rule. Each emit casts the value to the type its flag expects, then
 * forwards a mapped value, drops it, or throws. A value of the wrong type for the flag fails the
 * cast with ClassCastException. The only state is the target and flag, both fixed at construction,
 * so one instance always applies the same rule.
 */
package app.flow

import at.billa.international.czech.ecom.R
import app.cart3.CartState
import app.cart3.EmptyCartState
import app.cart3.ErrorCartState
import app.cart3.LoadingCartState
import app.cart3.NotSetCartState
import app.cart3.SuccessCartState
import app.cart3.SyncingCartState
import androidx.datastore.preferences.core.Preferences as ComposeConstraints
import datastore.DataStoreResult
import app.error.BadCredentialsError
import app.error.LoginError
import app.error.NetworkFailure
import app.error.ServerFailure
import geometry.DpSizeHolder
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import layout.Constraints
import app.serviceselection.ui.SelectServiceState
import app.shoppinglist.data.ShoppingListItem
import sizing.Dimension
import sizing.DimensionDefaults
import sizing.DimensionPair
import app.snackbar.StaticText
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey

/**
 * Maps, filters or unwraps each value before forwarding it to [target];
 * [flag] selects which transformation is applied.
 */
class MappingCollector(val target: FlowCollector<Any?>, val flag: Int) : FlowCollector<Any?> {
    /**
     * Emits to target at most once per incoming value; flags 0, 2, 3, 4, 11 and the default branch
     * can drop values silently.
     */
    override suspend fun emit(value: Any?) {
        when (flag) {
            0 -> {
                val map = value as Map<*, *>
                // Empty maps are dropped, so downstream only sees maps with at least one entry.
                if (!map.isEmpty()) target.emit(value)
            }

            1 -> {
                // A null result reaches the else branch and throws NoWhenBranchMatchedException.
                // Error and Failure rethrow their own throwable, which ends the collecting flow.
                // Unexpected throws IllegalStateException.
                val result = value as DataStoreResult<*>?
                when (result) {
                    is DataStoreResult.Error -> throw result.throwable
                    is DataStoreResult.Failure -> throw result.throwable
                    is DataStoreResult.Value -> target.emit(result.value)
                    is DataStoreResult.Unexpected -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?" + "component=907884&template=1466542"
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            2 -> {
                val packed = (value as DpSizeHolder).packed
                val mapped = when {
                    packed == DpSizeHolder.UNSPECIFIED -> DimensionPair.UNSPECIFIED
                    // Both sides must be at least 0.5 before rounding, otherwise nothing is
                    // emitted. For example, width 0.4 and height 20 gives null and is dropped,
                    // while 10.6 by 3.2 becomes 11 by 3.
                    DpSizeHolder.width(packed) >= 0.5f && DpSizeHolder.height(packed) >= 0.5f -> {
                        val w = DpSizeHolder.width(packed)
                        // Infinite or NaN sides map to UNDEFINED because roundToInt would throw
                        // for NaN.
                        val wDim = if (w.isInfinite() || w.isNaN()) {
                            DimensionDefaults.UNDEFINED
                        } else {
                            Dimension(DpSizeHolder.width(packed).roundToInt())
                        }
                        val h = DpSizeHolder.height(packed)
                        val hDim = if (h.isInfinite() || h.isNaN()) {
                            DimensionDefaults.UNDEFINED
                        } else {
                            Dimension(DpSizeHolder.height(packed).roundToInt())
                        }
                        DimensionPair(wDim, hDim)
                    }

                    else -> null
                }
                if (mapped != null) target.emit(mapped)
            }

            3 -> {
                val constraints = (value as Constraints).packed
                // A zero max on either axis drops the value. An unbounded axis becomes UNDEFINED
                // instead of its max, so only bounded sides carry a number.
                val mapped = if (Constraints.maxWidth(constraints) == 0 || Constraints.maxHeight(constraints) == 0) {
                    null
                } else {
                    DimensionPair(
                        if (Constraints.hasBoundedWidth(constraints)) Dimension(Constraints.maxWidth(constraints)) else DimensionDefaults.UNDEFINED,
                        if (Constraints.hasBoundedHeight(constraints)) Dimension(Constraints.maxHeight(constraints)) else DimensionDefaults.UNDEFINED
                    )
                }
                if (mapped != null) target.emit(mapped)
            }

            4 -> {
                val state = value as CartState?
                if (state is SuccessCartState && state.cart.validation.isValid) {
                    target.emit(value)
                }
            }

            5 -> {
                val map = value as Map<*, *>
                // Counts entries whose value is positive. For example, {a=2, b=0, c=-1} gives 1.
                // Non-Number values throw ClassCastException.
                val count = if (map.isEmpty()) 0 else map.values.count { (it as Number).toInt() > 0 }
                // Emits even when the count is zero, so an empty map produces 0 rather than
                // nothing.
                target.emit(Integer(count))
            }

            6 -> {
                val list = value as List<ShoppingListItem>
                val unchecked = list.filter { !it.isChecked }
                // Unchecked items are deduplicated by trimmed, lowercased text, so "Milk" and "
                // milk " count once and the result is 1.
                val distinct = unchecked.distinctBy { it.text.trim().toString().lowercase() }
                target.emit(Integer(distinct.size))
            }

            // Forwards the stored cartId string, or null when the key is absent from the
            // preferences.
            7 -> target.emit((value as ComposeConstraints).get(stringKey("cartId")))
            8 -> {
                // Unlike flag 9, a syncing cart maps to loading here, hiding the cart while it
                // syncs.
                val state = value as CartState?
                val mapped = when (state) {
                    is ErrorCartState -> ErrorDataState(state.error)
                    is SuccessCartState -> SuccessDataState(state.cart)
                    is EmptyCartState -> SuccessDataState(null)
                    is SyncingCartState -> LoadingDataState()
                    else -> {
                        // A null state also lands here; it matches neither singleton, so it
                        // throws.
                        if (state == NotSetCartState.INSTANCE) LoadingDataState()
                        else if (state == LoadingCartState.INSTANCE) LoadingDataState()
                        else throw NoWhenBranchMatchedException()
                    }
                }
                target.emit(mapped)
            }

            9 -> {
                // Same mapping as flag 8, except that a syncing cart keeps showing its cart as
                // success.
                val state = value as CartState?
                val mapped = when (state) {
                    is ErrorCartState -> ErrorDataState(state.error)
                    is SuccessCartState -> SuccessDataState(state.cart)
                    is SyncingCartState -> SuccessDataState(state.cart)
                    is EmptyCartState -> SuccessDataState(null)
                    else -> {
                        if (state == NotSetCartState.INSTANCE) LoadingDataState()
                        else if (state == LoadingCartState.INSTANCE) LoadingDataState()
                        else throw NoWhenBranchMatchedException()
                    }
                }
                target.emit(mapped)
            }

            10 -> {
                val error = value as LoginError?
                val mapped = when (error) {
                    is BadCredentialsError -> StaticText(R.string.login_error_badCredentials)
                    is NetworkFailure -> StaticText(R.string.login_error_network)
                    is ServerFailure -> StaticText(R.string.login_error_unknown)
                    // A null error emits null, so downstream can clear any shown message.
                    null -> null
                    else -> StaticText(R.string.login_error_unknown)
                }
                target.emit(mapped)
            }

            11 -> {
                // Only success states whose data is a non-null SelectServiceState are forwarded. A
                // success carrying other data fails the cast.
                val result = value as CartResultState?
                val data = (result as? SuccessDataState)?.data as SelectServiceState?
                if (data != null) target.emit(data)
            }

            else -> {
                // Any flag outside 0 to 11 behaves exactly like flag 11.
                val result = value as CartResultState?
                val data = (result as? SuccessDataState)?.data as SelectServiceState?
                if (data != null) target.emit(data)
            }
        }
    }
}
