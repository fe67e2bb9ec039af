// Stand-in for a RecyclerView internal record ordered by its position a (obfuscated r_2).
package androidx.recyclerview.widget;

public class r_2 {
    public int a;
}
