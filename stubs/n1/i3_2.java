// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name n1.i3_2 (the same class).
package n1;

public class i3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public i3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
