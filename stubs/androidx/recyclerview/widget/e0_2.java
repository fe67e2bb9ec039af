// Stand-in for RecyclerView's GapWorker.Task (obfuscated e0_2): a immediate, b view velocity,
// c distance to item, d the RecyclerView.
package androidx.recyclerview.widget;

public class e0_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
