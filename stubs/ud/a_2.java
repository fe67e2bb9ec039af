// Stand-in for Firebase's LibraryVersion under the folded name ud.a_2: a library name and version.
package ud;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
