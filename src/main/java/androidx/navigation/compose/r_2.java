/*
 * A NavigatorListener whose onEvent does nothing when an event arrives.
 */
package androidx.navigation.compose;

import n1.NavigatorListener;

public final class r_2 implements NavigatorListener{
    @Override
    public final void onEvent() {
    }
}
