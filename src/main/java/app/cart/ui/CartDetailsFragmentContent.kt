package app.cart.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.ui3.CartResultState
import app.ui3.LoadingDataState
import digital.riag.appsolution.checkout.presentation.cartdetails.CartDetailsFragment
import kotlinx.coroutines.flow.Flow

/**
 * The checkout's cart details of [CartDetailsFragment] (written from the fragment's call and the
 * decompiled `CartDetailsContent`/`CartDetailsCallback`: the checkout state, loading until it first
 * comes, shown by the cart details screen, whose retry starts the checkout's collecting again and
 * whose back goes through the activity's back dispatcher).
 */
@Composable
fun CartDetailsContent(fragment: CartDetailsFragment) {
    val vm = fragment.viewModel
    @Suppress("UNCHECKED_CAST")
    val state by (vm.checkoutState as Flow<CartResultState>).collectAsState(LoadingDataState())
    CartDetailsScreen(
        state = state,
        onRetry = { vm.startCollecting() },
        onBack = { fragment.requireActivity().onBackPressedDispatcher.onBackPressed() },
    )
}

