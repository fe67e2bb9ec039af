// Stand-in for androidx.core ViewCompat's holder (obfuscated n4.d1_2): a static field touched to initialise it.
package n4;

public final class d1_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();
}
