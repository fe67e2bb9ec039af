// Stand-in for customview-poolingcontainer's holder lookup (W: the view's listener holder, a its listeners) under the obfuscated name xc.k1.
package xc;

public final class k1 {
    private k1() {}

    private static final java.util.WeakHashMap<android.view.View, Holder> HOLDERS = new java.util.WeakHashMap<>();

    public static Holder W(android.view.View view) {
        synchronized (HOLDERS) {
            Holder holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new Holder();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }

    public static final class Holder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** Kotlin's Char.isWhitespace under the folded name f0 (a query's leading blanks are dropped). */
    public static boolean f0(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
