@file:JvmName("UiTextKt")

package app.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.snackbar.ComposableLambdaWrapper

/** A screen's text (UiText) read in a composable: resolved against the composition's context. */
@Composable
fun ComposableLambdaWrapper.asString(): String = asString(LocalContext.current)
