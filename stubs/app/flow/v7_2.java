// Stand-in for Material's Text under the app's alias app.flow.v7_2: the same as j1.v7_2.
package app.flow;

public final class v7_2 extends j1.v7_2 {
    private v7_2() {
    }

    /** LocalTextStyle under the folded name a: the text style in force (the default style unless one is provided). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<z2.d0_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> z2.d0_2.d);
}
