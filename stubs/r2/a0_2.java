// Stand-in for Compose's LayoutModifierNode under the obfuscated name r2.a0_2: the intrinsic-size queries
// (g, e, b, a) the app's modifiers override; nothing is laid out, so the defaults give 0.
package r2;

public interface a0_2 {
    default int g(r_2 receiver, q_2 measurable, int size) {
        return 0;
    }

    default int e(r_2 receiver, q_2 measurable, int size) {
        return 0;
    }

    default int b(r_2 receiver, q_2 measurable, int size) {
        return 0;
    }

    default int a(r_2 receiver, q_2 measurable, int size) {
        return 0;
    }
}
