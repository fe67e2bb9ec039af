@file:JvmName("DataContentKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer

/**
 * A loaded screen's items (ComposableLambdaWrapper kind 4's success branch, a kind no app code creates; the item
 * type is not in the tree): each item as its text, in order. [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun DataContent(items: List<*>?, composer: Composer?, changed: Int) {
    Column {
        for (item in items.orEmpty()) {
            if (item != null) Text(item.toString())
        }
    }
}
