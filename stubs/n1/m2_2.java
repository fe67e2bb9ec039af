// Stand-in for Compose's SkippableUpdater under its obfuscated name n1.m2_2.
package n1;

public class m2_2 {
    public final androidx.compose.runtime.Composer a;

    public m2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
