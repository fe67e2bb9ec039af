// Stand-in for kotlin-reflect's Name under the folded name rr.f_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package rr;

public final class f_2 {
    public final String name;

    private f_2(String name) {
        this.name = name;
    }

    /** Name.identifier(name). */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    // Appended: the identifier as text, as a lookup's message renders it.
    @Override
    public String toString() {
        return name;
    }
}
