// Stand-in: the process-wide Firebase component (folded ec.b_2.a), built once.
package ec;

public final class b_2 {
    public static n.d_2 a;

    private b_2() {
    }

    // Composer.materialize(modifier): composed elements are built already; the
    // modifier as it is.
    public static z1.p_2 m(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierChain.Companion.same((androidx.compose.ui.Modifier) modifier);
    }

    // Modifier.composed-element then(modifier, inspectorInfo, element): nothing is drawn, so
    // the modifier as it is.
    public static z1.p_2 c(Object modifier, Object inspectorInfo, Object element) {
        // A composed factory (modifier, composer, changed) is run at once, on the running composition,
        // and what it gives is joined on (the cart control's buttons carry their caller's click this way).
        if (element instanceof kotlin.jvm.functions.Function3 && n1.x_2.currentOrNull() != null) {
            Object made = ((kotlin.jvm.functions.Function3) element).invoke(androidx.compose.ui.Modifier.Companion, n1.x_2.current(), 0);
            return androidx.compose.ui.ModifierChain.Companion.join((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Modifier) made);
        }
        return androidx.compose.ui.ModifierChain.Companion.same((androidx.compose.ui.Modifier) modifier);
    }

    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed): the value init gives on the
     * first composition, remembered (nothing is saved across process death in the stand-in).
     */
    public static Object o(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == n1.i_2.t) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
