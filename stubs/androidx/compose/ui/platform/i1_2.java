// Stand-in for the UI composition locals under the obfuscated name androidx.compose.ui.platform.i1_2:
// e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration. Nothing is
// laid out, so direction and view configuration hold nothing unless a caller provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    public static final ProvidableCompositionLocal<Object> e = AndroidCompositionLocals_androidKt.LocalDensity;
    /** LocalFocusManager: the owner always has one; nothing holds focus here, so clearing it does nothing. */
    public static final ProvidableCompositionLocal<Object> f = new ProvidableCompositionLocal<>(() -> (c2.d_2) force -> { });
    /** LocalFontFamilyResolver: nothing measures text, so none unless provided. */
    public static final ProvidableCompositionLocal<Object> h = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> k = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Object> p = new ProvidableCompositionLocal<>(() -> null);

    private i1_2() {
    }

    // Appended: ProvideCommonCompositionLocals(owner, uriHandler, content): the locals are the
    // composer's own here, so it runs the content.
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
    }
}
