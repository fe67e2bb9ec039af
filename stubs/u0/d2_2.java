// Stand-in for Compose's DefaultDebugIndication (a) under its obfuscated name u0.d2_2.
package u0;

public final class d2_2 implements j1_2 {
    public static final d2_2 a = new d2_2();

    @Override
    public k1 a(androidx.compose.foundation.interaction.InteractionSource interactionSource, androidx.compose.runtime.Composer composer) {
        return new k1() {
        };
    }
}
