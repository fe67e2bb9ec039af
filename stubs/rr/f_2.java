// Stand-in for kotlin-reflect's Name (folded rr.f_2): e(...) the identifier of a declaration.
package rr;

public final class f_2 {
    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    /** Name.identifier. */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
