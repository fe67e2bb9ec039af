@file:JvmName("ViewVisibility")

package app.compose

import android.view.View

/** The views' visibility helpers (ComposeUtils) as extensions for the Kotlin screens. */
fun View.hide() = ComposeUtils.hide(this)

fun View.show() = ComposeUtils.show(this)

fun View.setVisibleOrGone(visible: Boolean) = ComposeUtils.setVisibleOrGone(this, visible)

fun View.setVisible(visible: Boolean) = ComposeUtils.setVisible(this, visible)
