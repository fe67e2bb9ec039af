/*
 * Packs many small one-argument functions into one class: invoke switches on the int kind to pass
 * a boolean through, convert a color, pack or unpack two floats, map an int through valueFor,
 * return a zero offset, or return ExpandShrinkAnimations.intSizeSpring. The fourteen static
 * instances variant0 to variant13 each fix one kind, so one instance per behavior can be shared.
 */
package app.animation;

import app.compose.internal.q1_2;
import app.compose.internal.r1_2;

public final class TaggedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed per instance; 13 and any higher value take invoke's default branch.
     */
    public final int kind;
    public static final TaggedLambda variant0 = new TaggedLambda(0);
    public static final TaggedLambda variant1 = new TaggedLambda(1);
    public static final TaggedLambda variant2 = new TaggedLambda(2);
    public static final TaggedLambda variant3 = new TaggedLambda(3);
    public static final TaggedLambda variant4 = new TaggedLambda(4);
    public static final TaggedLambda variant5 = new TaggedLambda(5);
    public static final TaggedLambda variant6 = new TaggedLambda(6);
    public static final TaggedLambda variant7 = new TaggedLambda(7);
    public static final TaggedLambda variant8 = new TaggedLambda(8);
    public static final TaggedLambda variant9 = new TaggedLambda(9);
    public static final TaggedLambda variant10 = new TaggedLambda(10);
    public static final TaggedLambda variant11 = new TaggedLambda(11);
    public static final TaggedLambda variant12 = new TaggedLambda(12);
    public static final TaggedLambda variant13 = new TaggedLambda(13);

    /**
     * super(1) declares an arity of one argument to the Lambda base.
     */
    public TaggedLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 6, 8, 9 and 11 map every n to 0, and any other kind gives -n / 2 with Java truncation,
     * e.g. 7 gives -3 and -5 gives 2. From invoke only kind 12 reaches the halving.
     */
    public final Integer valueFor(int n) {
        Integer zero = 0;
        switch (this.kind) {
            case 6:
            case 8:
            case 9:
            case 11:
                return zero;
            default:
                return -n / 2;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // Computed on every call, though only kinds 7 and 10 return it.
        final long zeroOffset = ta.i_2.k(0, 0);
        switch (this.kind) {
            // Kinds 0 and 1 unbox and return the same boolean, so a null argument throws
            // NullPointerException.
            case 0: {
                boolean booleanValue = (Boolean) o;
                return booleanValue;
            }
            case 1: {
                boolean booleanValue = (Boolean) o;
                return booleanValue;
            }
            case 2: {
                // Converts the input color's packed value through e2.s_2.a with f2.f_2.t, reads
                // four float components and builds a t0.p_2 with the component named alpha first.
                final long converted = e2.s_2.a(((e2.s_2) o).a, f2.f_2.t);
                final float red = e2.s_2.h(converted);
                final float green = e2.s_2.g(converted);
                final float blue = e2.s_2.e(converted);
                final float alpha = e2.s_2.d(converted);
                return new t0.p_2(alpha, red, green, blue);
            }
            case 3: {
                final f2.d_2 colorSpace = (f2.d_2) o;
                // Pairs variant2 as the forward converter with an s.x_2 built from the given color
                // space as the inverse.
                final TaggedLambda converter = TaggedLambda.variant2;
                final s.x_2 inverseConverter = new s.x_2(colorSpace, 2);
                final q1_2 defaultConverter = r1_2.a;
                return new q1_2(converter, inverseConverter);
            }
            case 4: {
                // Splits the packed long: the high 32 bits and the low 32 bits are each
                // reinterpreted as a float, e.g. 0x3F800000_40000000 gives (1.0f, 2.0f).
                final long packed = ((e2.x0_2) o).a;
                return new t0.o_2(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 5: {
                // Goes the other way, passing the vector's a and b to
                // androidx.compose.ui.graphics.a_2.h and wrapping the resulting long in e2.x0_2.
                final t0.o_2 vector = (t0.o_2) o;
                final long packed = androidx.compose.ui.graphics.a_2.h(vector.a, vector.b);
                return new e2.x0_2(packed);
            }
            case 6:
                return this.valueFor(((Number) o).intValue());
            case 7: {
                // The input is unwrapped but ignored; kinds 7 and 10 return a new m3.i_2 holding
                // zeroOffset whatever they receive.
                final long ignored = ((m3.i_2) o).a;
                return new m3.i_2(zeroOffset);
            }
            case 8:
                return this.valueFor(((Number) o).intValue());
            case 9:
                return this.valueFor(((Number) o).intValue());
            case 10: {
                final long ignored = ((m3.i_2) o).a;
                return new m3.i_2(zeroOffset);
            }
            case 11:
                return this.valueFor(((Number) o).intValue());
            case 12:
                return this.valueFor(((Number) o).intValue());
            default:
                // Kind 13 and any higher kind return the shared intSizeSpring whatever the input.
                return ExpandShrinkAnimations.intSizeSpring;
        }
    }
}
