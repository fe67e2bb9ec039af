// Stand-in for Compose's ProvidedValue under its obfuscated name n1.v1_2.
package n1;

public class v1_2 extends androidx.compose.runtime.ProvidedValue<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public v1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
