/*
 * Static defaults built once in the class initializer: a 48 by 48 size packed by q6.i_2.g, and an
 * n1.i3_2 holding n0_2.z.
 */
package app.flow;

public abstract class SizeDefaults {
    public static final long defaultSize;
    public static final n1.i3_2 localSizeDefault;

    static {
        localSizeDefault = new n1.i3_2(n0_2.z);
        float minSize = 48;
        defaultSize = q6.i_2.g(minSize, minSize);
    }

    public static final z1.p_2 withDefaultSize(z1.p_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return ec.b_2.c(modifier, androidx.compose.ui.platform.r_2.L, k0_2.z);
    }
}
