// Stand-in for Compose's androidx.compose.ui.platform.MotionDurationScaleImpl under the obfuscated name x1_2:
// t is its scale factor (a float state, 1 until the system's animator duration scale is collected into it).
package androidx.compose.ui.platform;

public final class x1_2 {
    public final n1.t2_2 t = new n1.t2_2(1f);
}
