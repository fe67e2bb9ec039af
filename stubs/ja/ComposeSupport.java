// Stand-in for Compose lazy-layout helpers under the app's alias ja.ComposeSupport:
// ActionContent is the lazy grid's ScrollPositionUpdater(itemProvider, state) (the stand-in scrolls nothing: the
// provider is asked for its items only), currentValue is rememberSaveableStateHolder (one remembered holder).
package ja;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void ActionContent(kotlin.jvm.functions.Function0 itemProvider, app.scroll.o0_2 state, Composer composer,
            int changed) {
        itemProvider.invoke();
    }

    public static w1.ComposedValue currentValue(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof w1.ComposedValue) {
            return (w1.ComposedValue) remembered;
        }
        w1.ComposedValue holder = new w1.ComposedValue() {
        };
        composer.updateRememberedValue(holder);
        return holder;
    }
}
