// Stand-in for app.compose.q0_2, an obfuscated/renamed copy of kotlin.jvm.internal.Intrinsics (with a few
// collection and math helpers of the Kotlin stdlib); every member hands on to kotlin-stdlib.
package app.compose;

/** Stands in for app.compose.q0_2: the same members as vk.q0_2, inherited under this name. */
public class q0_2 extends vk.q0_2 {
    protected q0_2() {
    }

    /** The app's labelled button (app.compose.ActionButton) in its compiled form (PagerContentLambda kind 0). */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ActionButtonKt.ActionButton(text, onClick);
    }
}
