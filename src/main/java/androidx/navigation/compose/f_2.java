/*
 * A GraphDestination built from a navigator, adding no state of its own.
 */
package androidx.navigation.compose;

import j5.GraphDestination;
import j5.Navigator;

public final class f_2 extends GraphDestination {
    public f_2(final Navigator navigator) {
        super(navigator);
    }
}
