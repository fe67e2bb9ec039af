// Stand-in for androidx.compose.ui.platform.testTag: the tag is kept on the modifier.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.TestTag

fun Modifier.testTag(tag: String): Modifier = ModifierChain.with(this, TestTag(tag))
