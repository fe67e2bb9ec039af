// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult: a launcher remembered by the
// composition that starts the contract from the hosting activity (LocalContext) and hands the result to the
// latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    var context: Context = LocalContext.current
    while (context !is ComponentActivity) context = (context as ContextWrapper).baseContext
    val activity = context
    return remember(activity) { activity.registerForActivityResult(contract) { currentOnResult.value(it) } }
}
