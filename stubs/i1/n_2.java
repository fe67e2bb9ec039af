// Stand-in for foundation's animated selection magnifier modifier under its obfuscated name i1.n_2 (the centre
// source and the platform magnifier block); nothing is drawn.
package i1;

public final class n_2 {
    public final kotlin.jvm.functions.Function0 magnifierCenter;
    public final kotlin.jvm.functions.Function1 platformMagnifier;

    public n_2(kotlin.jvm.functions.Function0 magnifierCenter, kotlin.jvm.functions.Function1 platformMagnifier) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }
}
