// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under the app's alias q3.MeasurementScope (a q3.p_2):
// reset forgets the references made, createRefs/createRef make new ones, constrainAs runs the constraint
// block on a ConstrainScope (q3.f_2) of the reference and keeps the modifier (nothing is solved).
package q3;

public class MeasurementScope extends p_2 {
    private int count;

    public void reset() {
        count = 0;
    }

    public g.LayoutReferences createRefs() {
        return new g.LayoutReferences(this);
    }

    public LayoutReference createRef() {
        return new LayoutReference(Integer.valueOf(count++));
    }

    public static z1.p_2 constrainAs(Object modifier, g_2 ref, kotlin.jvm.functions.Function1 constrainBlock) {
        constrainBlock.invoke(new f_2(ref.id));
        return androidx.compose.ui.ModifierChain.same((androidx.compose.ui.Modifier) modifier);
    }
}
