// Stand-in: navigation's NavigatorProvider (folded j5.t0_2): a adds a navigator.
package j5;

import java.util.ArrayList;
import java.util.List;

public class t0_2 {
    public final List<Object> navigators = new ArrayList<>();

    public void a(Object navigator) {
        navigators.add(navigator);
    }
}
