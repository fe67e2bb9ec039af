// Stand-in for qp.h_2, an obfuscated name of kotlin.collections.builders.ListBuilder (buildList { }): a list
// filled while building; rp.a_2 is the same builder under its other name.
package qp;

@SuppressWarnings({"rawtypes", "serial"})
public class h_2 extends java.util.ArrayList {
    public h_2() {
        super();
    }

    public h_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** The size getter under its obfuscated name. */
    public int b() {
        return size();
    }
}
