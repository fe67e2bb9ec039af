// Stand-in for Compose's vector PathBuilder under the app's alias runtime.TypeTable (the canonical
// runtime.PathBuilder).
package runtime;

public class TypeTable extends PathBuilder {
    public TypeTable(int unused) {
        super(unused);
    }
}
