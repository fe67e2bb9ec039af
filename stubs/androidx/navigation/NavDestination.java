// Stand-in for androidx.navigation.NavDestination and NavAction: a destination of a nav graph
// (a fragment or dialog class, or a nested graph) with its actions.
package androidx.navigation;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class NavDestination {
    int id;
    CharSequence label;
    String className;
    boolean dialog;
    NavGraph parent;
    final Map<Integer, NavAction> actions = new HashMap<>();
    final Bundle defaultArguments = new Bundle();

    public static final class NavAction {
        final int destinationId;
        final int popUpTo;
        final boolean popUpToInclusive;

        NavAction(int destinationId, int popUpTo, boolean popUpToInclusive) {
            this.destinationId = destinationId;
            this.popUpTo = popUpTo;
            this.popUpToInclusive = popUpToInclusive;
        }
    }

    public int getId() {
        return id;
    }

    public CharSequence getLabel() {
        return label;
    }

    public String getClassName() {
        return className;
    }

    public NavGraph getParent() {
        return parent;
    }

    NavAction getAction(int id) {
        for (NavDestination d = this; d != null; d = d.parent) {
            NavAction action = d.actions.get(id);
            if (action != null) return action;
        }
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") " + className;
    }
}
