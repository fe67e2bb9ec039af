// Stand-in: Compose's focus owner under the folded name o1.g_2: b(element) takes a focus
// element in (kept; nothing takes focus in the stand-in).
package o1;

public class g_2 {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public void b(Object element) {
        elements.add(element);
    }
}
