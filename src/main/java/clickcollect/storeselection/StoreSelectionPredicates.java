/*
 * Shared one-argument functions, picked by index. Index 0 tests a loaded stores model. Index 1
 * always returns null. Indexes 2 and 3 only check that a String argument is non-null and return
 * Unit. StoreSelectionPreview passes indexes 2 and 3 to VelraLixStores as store callbacks that do
 * nothing.
 */
package clickcollect.storeselection;

import kotlin.Unit;

import app.compose.ComposeHelpers;

import app.ui3.SuccessState;

import app.clickcollect.VelraLixStoresModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class StoreSelectionPredicates extends Lambda implements Function1 {

    /**
     * Four shared instances cover every index; further instances with other indexes behave like
     * index 3.
     */
    public static final StoreSelectionPredicates storeInfoPredicate = new StoreSelectionPredicates(0);
    public static final StoreSelectionPredicates nullValueProvider = new StoreSelectionPredicates(1);
    public static final StoreSelectionPredicates storeIdHandler = new StoreSelectionPredicates(2);
    public static final StoreSelectionPredicates storeIdHandlerAlt = new StoreSelectionPredicates(3);
    public final int index;

    public StoreSelectionPredicates(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                SuccessState successState = (SuccessState) object;
                // A null argument is rejected before its data is read.
                ComposeHelpers.checkNotNullParam(successState, "it");
                // Index 0 is true while the loaded stores model holds a temporary selection. The
                // argument must be a SuccessState whose data is a VelraLixStoresModel, or
                // the cast fails.
                return Boolean.valueOf(((VelraLixStoresModel) successState.data).temporarySelectedStoreId != null);
            case 1:
                // The argument is ignored, and the result is null for any input.
                return null;
            case 2:
                // Index 2 and every index of 3 or above run the same check: the argument must be a
                // non-null String, or the cast or the check fails.
                switch (this.index) {
                    case 2:
                        ComposeHelpers.checkNotNullParam((String) object, "it");
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam((String) object, "it");
                        break;
                }
                return unit;
            default:
                switch (this.index) {
                    case 2:
                        ComposeHelpers.checkNotNullParam((String) object, "it");
                        break;
                    default:
                        ComposeHelpers.checkNotNullParam((String) object, "it");
                        break;
                }
                return unit;
        }
    }
}
