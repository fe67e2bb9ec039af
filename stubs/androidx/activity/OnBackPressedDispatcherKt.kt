// Stand-in for androidx.activity addCallback { } extension.
@file:JvmName("OnBackPressedDispatcherKt")
package androidx.activity

import androidx.lifecycle.LifecycleOwner

fun OnBackPressedDispatcher.addCallback(
    owner: LifecycleOwner? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit,
): OnBackPressedCallback {
    val callback = FunctionOnBackPressedCallback(enabled) { it.onBackPressed() }
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
    return callback
}
