// Stand-in for androidx.compose.runtime.saveable: rememberSaveable remembers (there is no saved
// instance state to restore into a composition here); SaveableStateHolder provides content as is.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)

interface SaveableStateHolder : w1.SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit)
    override fun removeState(key: Any)
}

private class SimpleSaveableStateHolder : SaveableStateHolder {
    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val c = n1.x_2.current()
        c.startMovableGroup(0x5353, key)
        try { content() } finally { c.endMovableGroup() }
    }
    override fun removeState(key: Any) {}
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SimpleSaveableStateHolder() }
