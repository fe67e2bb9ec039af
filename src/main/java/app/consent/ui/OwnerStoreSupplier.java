/*
 * A zero-argument function that reads a lazily held owner and returns either its ViewModelStore or
 * its default CreationExtras, depending on caseId. In invoke, cases 0, 2 and 4 return the store
 * after a not-null check. Cases 1, 3 and 5 return the extras, falling back to
 * CreationExtras.Empty. Every other value, negatives included, is passed to resolveViewModelStore,
 * which returns the store for any id. The Lazy is read on each call rather than in the
 * constructor, so the owner is only obtained when the function runs.
 */
package app.consent.ui;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Supplies either the owner's ViewModelStore or its default creation extras, chosen by caseId.
public final class OwnerStoreSupplier extends Lambda implements Function0 {
    /**
     * Ids 0, 2 and 4 select the checked store; 1, 3 and 5 select extras; every other int selects
     * the store through resolveViewModelStore.
     */
    public final int caseId;
    /**
     * Must yield a ViewModelStoreOwner: getValue is cast, so any other type throws
     * ClassCastException when the function runs, not at construction.
     */
    public final Lazy ownerLazy;

    public OwnerStoreSupplier(Lazy ownerLazy, int i) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.caseId = i;
        this.ownerLazy = ownerLazy;
    }

    // The extra int only distinguishes this overload.
    public OwnerStoreSupplier(Lazy ownerLazy, int i, int i2) {
        // Builds the same state as the two-argument constructor, so both give identical results
        // for the same id.
        super(0);
        this.caseId = i;
        this.ownerLazy = ownerLazy;
    }

    /**
     * Each branch, default included, casts the owner and returns its store unchanged, so the
     * result never depends on caseId; unlike cases 0, 2 and 4 of invoke, no not-null check is made
     * here.
     */
    public final ViewModelStore resolveViewModelStore() {
        int i = this.caseId;
        final Lazy lazy = this.ownerLazy;
        switch (i) {
            // Ids 6 to 28 are listed one by one, but each does exactly what the default branch
            // does.
            case 6:
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore;
            case 7:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore2;
            case 8:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore3;
            case 9:
                ViewModelStore viewModelStore4 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore4;
            case 10:
                ViewModelStore viewModelStore5 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore5;
            case 11:
                ViewModelStore viewModelStore6 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore6;
            case 12:
                ViewModelStore viewModelStore7 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore7;
            case 13:
                ViewModelStore viewModelStore8 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore8;
            case 14:
                ViewModelStore viewModelStore9 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore9;
            case 15:
                ViewModelStore viewModelStore10 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore10;
            case 16:
                ViewModelStore viewModelStore11 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore11;
            case 17:
                ViewModelStore viewModelStore12 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore12;
            case 18:
                ViewModelStore viewModelStore13 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore13;
            case 19:
                ViewModelStore viewModelStore14 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore14;
            case 20:
                ViewModelStore viewModelStore15 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore15;
            case 21:
                ViewModelStore viewModelStore16 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore16;
            case 22:
                ViewModelStore viewModelStore17 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore17;
            case 23:
                ViewModelStore viewModelStore18 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore18;
            case 24:
                ViewModelStore viewModelStore19 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore19;
            case 25:
                ViewModelStore viewModelStore20 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore20;
            case 26:
                ViewModelStore viewModelStore21 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore21;
            case 27:
                ViewModelStore viewModelStore22 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore22;
            case 28:
                ViewModelStore viewModelStore23 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore23;
            // Reached by negative ids and ids above 28, with the same result as the listed cases.
            default:
                ViewModelStore viewModelStore24 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                return viewModelStore24;
        }
    }

    @Override
    public final Object invoke() {
        int i = this.caseId;
        // Stays null unless the owner provides extras, which lets the return choose the Empty
        // fallback.
        CreationExtras empty = null;
        final Lazy lazy = this.ownerLazy;
        switch (i) {
            case 0:
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                // Fails at once with the message "owner.viewModelStore" if the owner returns a
                // null store, rather than passing null on.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
                return viewModelStore;
            case 1:
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) lazy.getValue();
                // Owners that do not implement HasDefaultViewModelProviderFactory become null here
                // and skip the lookup below.
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner : null;
                if (hasDefaultViewModelProviderFactory != null) {
                    empty = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                }
                // Example: a plain ViewModelStoreOwner leaves empty null, so
                // CreationExtras.Empty.INSTANCE is returned; an owner whose factory returns its
                // own extras gets that object back.
                return empty == null ? CreationExtras.Empty.INSTANCE : empty;
            case 2:
                ViewModelStore viewModelStore2 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                // Same not-null guard as case 0.
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "owner.viewModelStore");
                return viewModelStore2;
            case 3:
                ViewModelStoreOwner viewModelStoreOwner2 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner2 : null;
                if (hasDefaultViewModelProviderFactory2 != null) {
                    empty = hasDefaultViewModelProviderFactory2.getDefaultViewModelCreationExtras();
                }
                // Same Empty fallback as case 1.
                return empty == null ? CreationExtras.Empty.INSTANCE : empty;
            case 4:
                ViewModelStore viewModelStore3 = ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
                // Same not-null guard as case 0.
                Intrinsics.checkNotNullExpressionValue(viewModelStore3, "owner.viewModelStore");
                return viewModelStore3;
            case 5:
                ViewModelStoreOwner viewModelStoreOwner3 = (ViewModelStoreOwner) lazy.getValue();
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory3 = viewModelStoreOwner3 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) viewModelStoreOwner3 : null;
                if (hasDefaultViewModelProviderFactory3 != null) {
                    empty = hasDefaultViewModelProviderFactory3.getDefaultViewModelCreationExtras();
                }
                // Same Empty fallback as case 1.
                return empty == null ? CreationExtras.Empty.INSTANCE : empty;
            case 6:
                // From 6 onward every branch delegates to resolveViewModelStore, so these ids
                // return the store without the not-null check.
                return resolveViewModelStore();
            case 7:
                return resolveViewModelStore();
            case 8:
                return resolveViewModelStore();
            case 9:
                return resolveViewModelStore();
            case 10:
                return resolveViewModelStore();
            case 11:
                return resolveViewModelStore();
            case 12:
                return resolveViewModelStore();
            case 13:
                return resolveViewModelStore();
            case 14:
                return resolveViewModelStore();
            case 15:
                return resolveViewModelStore();
            case 16:
                return resolveViewModelStore();
            case 17:
                return resolveViewModelStore();
            case 18:
                return resolveViewModelStore();
            case 19:
                return resolveViewModelStore();
            case 20:
                return resolveViewModelStore();
            case 21:
                return resolveViewModelStore();
            case 22:
                return resolveViewModelStore();
            case 23:
                return resolveViewModelStore();
            case 24:
                return resolveViewModelStore();
            case 25:
                return resolveViewModelStore();
            case 26:
                return resolveViewModelStore();
            case 27:
                return resolveViewModelStore();
            case 28:
                return resolveViewModelStore();
            default:
                // Covers negative ids and ids above 28; it also delegates, so they also receive
                // the store.
                return resolveViewModelStore();
        }
    }
}
