// Stand-in: Compose's AndroidImageBitmap under the folded name e2.d_2 (an ImageBitmap over an
// android.graphics.Bitmap).
package e2;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
