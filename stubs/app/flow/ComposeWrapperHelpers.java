// Stand-in for Material's slot helper (runs the two given slots in order) under app.flow.ComposeWrapperHelpers.
package app.flow;

public final class ComposeWrapperHelpers {
    private ComposeWrapperHelpers() {}

    public static void slots(Object scope, Object first, Object second, androidx.compose.runtime.Composer composer, int changed) {
        if (first != null) ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
        if (second != null) ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
    }
}
