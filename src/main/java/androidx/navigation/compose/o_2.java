/*
 * A composable lambda that passes a SaveableStateHolder and content to ProvideSaveableState, with
 * kind t choosing how the changed flags are built.
 */
package androidx.navigation.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import w1.SaveableStateHolder;

public final class o_2 extends Lambda implements Function2 {
    public final int t;
    public final SaveableStateHolder u;
    public final Function2 v;
    public final int w;


    public o_2(SaveableStateHolder saveableStateHolder,
                                                              Function2 function2, int i, int kind) {
        super(2);
        this.t = kind;
        this.u = saveableStateHolder;
        this.v = function2;
        this.w = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2){
        a((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void a(Composer composer, int changed){
        Function2 function2;
        SaveableStateHolder saveableStateHolder;
        switch (this.t) {
            case 0:
                if ((changed & 11) == 2){
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 0 shifts the stored flags right by 3, keeps the bits in 112 and adds 8;
                // e.g. w = 896 gives 112 | 8 = 120, and w = 0 gives 8.
                AppUtilsKt.ProvideSaveableState(this.u, this.v, composer,(this.w >> 3) & 112 | 8);
                break;
            default:

                // The default kind has no skip test and ignores the incoming changed value: it
                // sets the lowest bit of w, so w = 0 becomes 1, and passes that through
                // updateChangedFlags.
                saveableStateHolder = u;
                function2 = v;
                changed = w | 1;
                AppUtilsKt.ProvideSaveableState(saveableStateHolder, function2, composer, AppUtilsKt.updateChangedFlags(changed));
                break;
        }

    }
}
