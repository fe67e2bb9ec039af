// Stand-in: navigation's NavInflater (folded j5.f0_2) over a context and a navigator provider; b inflates a graph
// id (the stand-in hands back the id: the readable NavController reads its graphs itself).
package j5;

import android.content.Context;

public class f0_2 {
    public final Context context;
    public final t0_2 provider;

    public f0_2(Context context, t0_2 provider) {
        this.context = context;
        this.provider = provider;
    }

    public Object b(int graphId) {
        return Integer.valueOf(graphId);
    }
}
