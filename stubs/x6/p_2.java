// Stand-in: Coil's RealImageLoader (folded x6.p_2); K is its lazy memory cache.
package x6;

public class p_2 {
    public kotlin.Lazy K = kotlin.LazyKt.lazy(h7.j_2::new);
}
