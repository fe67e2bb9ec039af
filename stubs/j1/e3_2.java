// Stand-in for Material's MaterialTheme object under the obfuscated name j1.e3_2: b(composer) the
// current colours (j1.o0_2.a).
package j1;

import androidx.compose.runtime.Composer;

public class e3_2 {
    protected e3_2() {
    }

    public static m0_2 b(Composer composer) {
        return (m0_2) composer.consume(o0_2.a);
    }
}
