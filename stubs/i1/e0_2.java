// Stand-in for the text-field magnifier's size callback under its obfuscated name i1.e0_2: the magnifier's size
// (with the density) goes into the size state; nothing is drawn, so it is never called here.
package i1;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object density;
    public final androidx.compose.runtime.MutableState sizeState;
    public final int kind;

    public e0_2(Object density, androidx.compose.runtime.MutableState sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
