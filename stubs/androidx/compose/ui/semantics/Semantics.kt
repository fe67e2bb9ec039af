// Stand-in for androidx.compose.ui.semantics: contentDescription and testTag set in a semantics
// block are kept on the modifier (the node tree records them); roles are kept as names.
@file:JvmName("Semantics")

package androidx.compose.ui.semantics

import androidx.compose.ui.Description
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.TestTag

open class SemanticsPropertyReceiver {
    var contentDescription: String? = null
    var testTag: String? = null
    var role: Role? = null
    var testTagsAsResourceId: Boolean = false
    var selected: Boolean = false
    var heading: Boolean = false
}

fun SemanticsPropertyReceiver.heading() {
    heading = true
}

enum class Role { Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val r = x2.w_2().apply(properties)
    var m: Modifier = this
    r.contentDescription?.let { m = ModifierChain.with(m, Description(it)) }
    r.testTag?.let { m = ModifierChain.with(m, TestTag(it)) }
    return m
}

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)

/** role as the top-level property callers import (the receiver keeps it). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
var SemanticsPropertyReceiver.role: Role?
    get() = this.role
    set(value) { this.role = value }

/** testTagsAsResourceId as the top-level property callers import (the receiver keeps it). */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = this.testTagsAsResourceId
    set(value) { this.testTagsAsResourceId = value }

/** A semantics property's key. */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "AccessibilityKey: $name"
}

/** The semantics properties a node carries. */
open class SemanticsConfiguration {
    val values = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = values[key] as T?

/** A node of the semantics tree: its bounds in the root and its properties. */
open class SemanticsNode @JvmOverloads constructor(
    val boundsInRoot: androidx.compose.ui.geometry.Rect = androidx.compose.ui.geometry.Rect.Zero,
    val config: SemanticsConfiguration = SemanticsConfiguration(),
)
