package app.compose

import android.content.Context

/** The ComponentActivity this context is or wraps, or null (receiver form of app.compose.util.findComponentActivity). */
fun Context.findComponentActivity(): androidx.activity.ComponentActivity? =
    app.compose.util.findComponentActivity(this)
