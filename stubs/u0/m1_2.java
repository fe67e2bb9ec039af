// Stand-in for Compose's LocalIndication under its obfuscated name u0.m1_2 (a): the click indication of the running
// composition (the cart control reads it), a ripple whose instance draws nothing, unless a theme provides another.
package u0;

public final class m1_2 {
    private m1_2() {
    }

    public static final n1.i3_2<j1_2> a = new n1.i3_2<>(() -> (interactionSource, composer) -> new k1() { });
}
