// Stand-in for Compose's default font family (FontFamily.Default, a SystemFontFamily) under the obfuscated name
// e3.n_2: e3.s_2.t.
package e3;

public class n_2 extends s_2 {
}
