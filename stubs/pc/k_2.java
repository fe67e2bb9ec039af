// Stand-in for Firebase's Dependency under the folded name pc.k_2: a = required(type).
package pc;

public final class k_2 {
    public final Class type;

    private k_2(Class type) {
        this.type = type;
    }

    public static k_2 a(Class type) {
        return new k_2(type);
    }
}
