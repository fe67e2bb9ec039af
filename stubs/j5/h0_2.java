// Stand-in for androidx.navigation.NavOptions under its obfuscated name j5.h0_2, with NavOptions' full
// constructor (singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim,
// popEnterAnim, popExitAnim); toNavOptions() gives the androidx.navigation.NavOptions stand-in that
// NavController.navigate reads (pop-up-to and single-top; animations and saved state are not kept).
package j5;

import androidx.navigation.NavOptions;

public final class h0_2 {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public h0_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
                boolean popUpToSaveState, int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
        this.popEnterAnim = popEnterAnim;
        this.popExitAnim = popExitAnim;
    }

    public NavOptions toNavOptions() {
        return new NavOptions.Builder().setPopUpTo(popUpToId, popUpToInclusive).setLaunchSingleTop(singleTop).build();
    }
}
