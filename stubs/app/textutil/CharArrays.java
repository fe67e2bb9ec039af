// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// The character table LazyHolder's queue mode touches (it reads the field, uses nothing of it).
package app.textutil;

public final class CharArrays {
    public static final char[] chars = "0123456789abcdef".toCharArray();

    private CharArrays() {
    }
}
