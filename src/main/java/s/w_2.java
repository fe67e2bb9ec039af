// Stand-in for a selection-change lambda (item, selected) over a snapshot list under the obfuscated name s.w_2: a selected item joins the list, an unselected one leaves it.
package s;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.util.List<Object> selection;

    @SuppressWarnings("unchecked")
    public w_2(Object selection, int kind) {
        this.selection = (java.util.List<Object>) selection;
    }

    @Override
    public Object invoke(Object item, Object selected) {
        if (Boolean.TRUE.equals(selected)) {
            if (!selection.contains(item)) selection.add(item);
        } else {
            selection.remove(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
