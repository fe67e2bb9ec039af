// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
// composition locals (context, view, configuration, density, lifecycle owner), which the
// hosting ComposeView provides. Kotlin callers reach them through AndroidCompositionLocals.kt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal<Object> LocalView = missing("LocalView");
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = missing("LocalConfiguration");
    /**
     * Unless a value is provided, this stub gives a density and font scale of 1, unlike Compose,
     * which throws when LocalDensity has no provided value.
     */
    public static final ProvidableCompositionLocal<Object> LocalDensity =
            new ProvidableCompositionLocal<>(() -> new androidx.compose.ui.unit.Density(1f, 1f));
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal<Object> missing(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Object> getLocalView() {
        return LocalView;
    }

    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Object> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
