// Stand-in: navigation's NavDeepLink under the folded name j5.w_2: d the path argument names,
// h the query parameters by name (lazy), k the fragment argument names (lazy).
package j5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class w_2 {
    public final ArrayList<String> d = new ArrayList<>();
    public final kotlin.Lazy<Map<String, t_2>> h;
    public final kotlin.Lazy<List<String>> k;

    public w_2(Map<String, t_2> queryParams, List<String> fragmentArgs) {
        this.h = kotlin.LazyKt.lazyOf(queryParams);
        this.k = kotlin.LazyKt.lazyOf(fragmentArgs);
    }
}
