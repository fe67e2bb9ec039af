// Stand-in for Compose's MutableState under its obfuscated name n1.g1_2.
package n1;

public interface g1_2 extends androidx.compose.runtime.MutableState, h3_2 {

    // Appended: the value under its obfuscated getter name c.
    default Object c() {
        return getValue();
    }
}
