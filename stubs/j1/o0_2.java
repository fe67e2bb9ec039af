// Stand-in for Material's LocalColors under the obfuscated name j1.o0_2 (a; also LocalColors): the
// current j1.m0_2 colours, lightColors() unless a theme provides others.
package j1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class o0_2 {
    public static final n1.i3_2<m0_2> a = new n1.i3_2<>(m0_2::light);
    public static final ProvidableCompositionLocal<m0_2> LocalColors = a;

    protected o0_2() {
    }
}
