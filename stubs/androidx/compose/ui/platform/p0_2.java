// Stand-in for the Android composition locals under the obfuscated name androidx.compose.ui.platform.p0_2:
// a LocalConfiguration, b LocalContext, d the lifecycle owner, f LocalView (the ones the hosting view provides).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    public static final ProvidableCompositionLocal<Object> a = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final ProvidableCompositionLocal<Object> b = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal<Object> d = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<Object> f = AndroidCompositionLocals_androidKt.LocalView;

    private p0_2() {
    }

    /**
     * ProvideAndroidCompositionLocals(owner, content) (ComposableLambda kind 16): the stand-in's
     * composer already provides the context, view and lifecycle locals of its host, so the content runs with them.
     */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
