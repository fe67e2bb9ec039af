// Stand-in for Compose's GridItemSpan (a value class over the packed span) under its obfuscated name a1.d_2.
package a1;

public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
