/*
 * Passes one store's id to a callback when invoked. Every branch of invoke, for every index value,
 * calls callback with store.storeId and returns Unit. The result therefore does not depend on
 * index.
 */
package clickcollect.storeselection;

import kotlin.Unit;

import app.clickcollect.VelraLixStore;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class StoreSelectionClickAction extends Lambda implements Function0 {

    /**
     * Read only when invoke runs, so it must be non-null by then for storeId to be read.
     */
    public final VelraLixStore store;
    public final Function1 callback;
    public final int index;

    public StoreSelectionClickAction(Function1 callback, VelraLixStore store, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        VelraLixStore store = this.store;
        final Function1 callback = this.callback;
        int index = this.index;
        // The outer and inner switches make the same call in all four combinations; for example,
        // index 0 and index 5 both pass store.storeId.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        callback.invoke(store.storeId);
                        break;
                    default:
                        callback.invoke(store.storeId);
                        break;
                }
                return unit;
            default:
                switch (index) {
                    case 0:
                        callback.invoke(store.storeId);
                        break;
                    default:
                        callback.invoke(store.storeId);
                        break;
                }
                return unit;
        }
    }
}
