// Stand-in for the Kotlin names of the Android composition locals (androidx.compose.ui.platform);
// they are the ones AndroidCompositionLocals_androidKt holds.
@file:JvmName("AndroidCompositionLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>
val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.LocalView as ProvidableCompositionLocal<View>
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration as ProvidableCompositionLocal<Configuration>
val LocalDensity: ProvidableCompositionLocal<Density>
    get() = AndroidCompositionLocals_androidKt.LocalDensity as ProvidableCompositionLocal<Density>
/** The lifecycle owner (the hosting activity); typed Any so the stand-in needs no androidx type. */
val LocalLifecycleOwner: ProvidableCompositionLocal<Any>
    get() = AndroidCompositionLocals_androidKt.LocalLifecycleOwner
