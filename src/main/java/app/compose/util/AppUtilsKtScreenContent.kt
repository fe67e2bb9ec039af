@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.content.ContentState
import app.data.ScreenData
import app.error2.MessageException
import app.onetrust.ConsentUtils
import app.screens.DataContent
import app.shop.ui.ShopUiKt
import app.ui3.ErrorDataState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState

/**
 * A screen's content in the scaffold's padded [modifier] (ComposableLambdaWrapper's scaffold body): the loaded
 * screen data's items, the loading indicator, or on an error the status view, the no-connection one for a
 * network error, else the generic one, whose button calls [onRetry]; any other state shows nothing. The same
 * as the wrapper's kind 4 does in place. [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenContent(modifier: Modifier, state: ContentState, onRetry: () -> Unit, composer: Composer?, changed: Int) {
    Box(modifier) {
        val current = n1.x_2.current()
        when (state) {
            is SuccessDataState -> DataContent((state.data as ScreenData).payload.items, current, 8)
            is LoadingDataState -> ShopUiKt.LoadingIndicator(true, current, 6)
            is ErrorDataState -> ShopUiKt.StatusView(
                if (state.throwable is MessageException) ConsentUtils.offlineErrorState(onRetry) else ConsentUtils.genericErrorState(onRetry),
                current,
                0,
            )
            else -> Unit
        }
    }
}

/** BottomSpacer's compiled form (address.search.ComposeRouter's restart). */
@Suppress("UNUSED_PARAMETER")
fun BottomSpacer(composer: Composer?, changed: Int) = BottomSpacer()
