// Stand-in for a search destination kind under the obfuscated name g8.d_2.
package g8;

public enum d_2 {
    A, B, C
}
