// Stand-in for Compose's LayoutDirection under its obfuscated name m3.j_2.
package m3;

public enum j_2 {
    Ltr, Rtl
}
