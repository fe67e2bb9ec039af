@file:JvmName("CartResultComposables")

package app.support.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R

/**
 * A screen over a loaded data state (app/animation/AnimatedContentLambda2 kind 5 restarts it; 
 * written from that call and the neighbouring CartResultState screens such as the cart details (uiStateScreen)): a back
 * button (onBack); while loading a progress indicator; an error offers a retry (onRetry); the loaded data shows its
 * entries (a list's elements, or the one value), and choosing one hands it to onSelect. composer and changed are the
 * compiled composable's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CartResultStateContent(
    state: CartResultState?,
    onSelect: (Any?) -> Any?,
    onRetry: Function0<*>,
    onBack: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    Column {
        IconButton(onClick = { onBack.invoke() }) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
        when (state) {
            is SuccessDataState -> {
                val entries = (state.data as? List<*>) ?: listOfNotNull(state.data)
                for (entry in entries) {
                    TextButton(onClick = { onSelect(entry) }) { Text(entry.toString()) }
                }
            }
            is ErrorDataState -> {
                Text(stringResource(R.string.ErrorInfo_Message))
                Button(onClick = { onRetry.invoke() }) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}
