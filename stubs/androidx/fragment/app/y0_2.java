// Stand-in: FragmentManager under its folded name y0_2 (the readable FragmentManager extends it).
package androidx.fragment.app;

public abstract class y0_2 {
}
