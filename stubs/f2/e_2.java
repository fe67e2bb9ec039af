// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the folded name f2.e_2.
package f2;

public interface e_2<T> {
    String a(T context);
}
