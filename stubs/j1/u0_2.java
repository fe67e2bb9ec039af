// Stand-in for Material's LocalContentAlpha (a; b = provides) under its obfuscated name j1.u0_2.
package j1;

public final class u0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public static final u0_2 a = new u0_2();

    private u0_2() {
        super(() -> 1.0F);
    }

    public androidx.compose.runtime.ProvidedValue<Object> b(float alpha) {
        return new androidx.compose.runtime.ProvidedValue<>(this, alpha);
    }
}
