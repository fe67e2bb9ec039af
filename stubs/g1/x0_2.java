// Stand-in for Compose's KeyboardActions under its obfuscated name g1.x0_2 (onDone, onSearch ...: the given
// action for the ime actions the mask leaves set; kept, no keyboard is shown).
package g1;

public class x0_2 {
    public final kotlin.jvm.functions.Function1 onDone;
    public final kotlin.jvm.functions.Function1 onSearch;

    public x0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
