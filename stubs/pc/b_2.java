// Stand-in for Firebase's Component (and its Builder) under the folded name pc.b_2: a(type)
// starts a builder; b is the kind (1: a set member), g the factory, a(dependency) adds one, b() builds.
package pc;

import java.util.ArrayList;
import java.util.List;

public final class b_2<T> {
    public final Class<T> type;
    public int b;
    public e_2 g;
    public final List<k_2> dependencies = new ArrayList<>();

    private b_2(Class<T> type) {
        this.type = type;
    }

    public static <T> b_2<T> a(Class<T> type) {
        return new b_2<>(type);
    }

    public void a(k_2 dependency) {
        dependencies.add(dependency);
    }

    public b_2<T> b() {
        return this;
    }
}
