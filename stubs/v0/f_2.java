// Stand-in for Compose's ContentInViewNode (l its size; s the offset that brings a rect into view) under the obfuscated name v0.f_2.
package v0;

public class f_2 {
    public long l;

    public long s(long size, d1.m_2.Rect rect) {
        return 0L;
    }
}
