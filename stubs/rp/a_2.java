// Stand-in for rp.a_2, an obfuscated name of kotlin.collections.builders.ListBuilder; see qp.h_2.
package rp;

@SuppressWarnings("serial")
public final class a_2 extends qp.h_2 {
    public a_2() {
        super();
    }

    public a_2(int initialCapacity) {
        super(initialCapacity);
    }
}
