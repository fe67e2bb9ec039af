// Stand-in for Compose's Placeable (u width, v height) under its obfuscated name r2.a1_2.
package r2;

public class a1_2 {
    public int u;
    public int v;
}
