// Stand-in for Okio's BufferedSource under the obfuscated name rt.i_2 (the zip extra-field reader folded into
// app.screens.ScreenContentLambda reads it): readByte, and F = readIntLe.
package rt;

public interface i_2 {
    byte readByte();

    /** readIntLe: four bytes, little-endian. */
    int F();
}
