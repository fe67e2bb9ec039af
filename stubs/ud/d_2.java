// Stand-in for Firebase's LibraryVersionComponent factory under the folded name ud.d_2: builds a
// library version from the name and what the extractor reads from the context.
package ud;

public final class d_2 implements pc.e_2 {
    private final String name;
    private final f2.e_2 extractor;

    public d_2(String name, int kind, f2.e_2 extractor) {
        this.name = name;
        this.extractor = extractor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object context) {
        return new a_2(name, extractor.a(context));
    }
}
