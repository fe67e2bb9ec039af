@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.content.Context

/** The application context, held by the root graph (getCommonComponent builds it at the start). */
val applicationContext: Context
    get() = instance.context
