// Stand-in for androidx.compose.foundation.selection.selectable: keeps the click handler on the
// modifier.
@file:JvmName("SelectableKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    ModifierChain.with(this, Clickable(onClick, enabled))
