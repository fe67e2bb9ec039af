// Stand-in for navigation-compose's navigator (popBackStack as i) under androidx.navigation.compose.n_2.
package androidx.navigation.compose;

public class n_2 extends j5.s0_2 {
    public void i(Object entry, boolean saveState) {
    }

    // Appended: it is a navigator (j5.s0_2, as app/animation/DisposeEffect casts it); its destination.
    @Override
    public Object a() {
        return null;
    }
}
