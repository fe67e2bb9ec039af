@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.os.Build
import android.view.Window

// Window helper of AppUtilsKt in the build: setLightStatusBars (moved from AppUtilsKt.4.kt).

internal fun Window.setLightStatusBars(isLight: Boolean) {
    if (Build.VERSION.SDK_INT >= 30) {
        n4.s1_2.a(this, isLight)
    } else {
        n4.r1_2.a(this, isLight)
    }
}
