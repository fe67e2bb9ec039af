/*
 * Builds one row of a store list. It inflates its layout into itself and binds seven child views.
 * It takes the temporary-closed use case and the time provider from the store component for its
 * context. It then makes itself full width and content height, with gap padding and the theme's
 * selectable background. The getters throw while a dependency is still null, and the setters
 * reject null, so callers can swap dependencies but never clear them.
 */
package storefinder;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.webview.TimeProvider;

import at.billa.international.czech.ecom.R;

import databinding.StoreListViewBinding;

import storedi.StoreComponent;
import storedi.StoreComponentHolder;

import storeusecase.TemporaryClosedStoreUseCase;

public final class StoreListItemView extends ConstraintLayout {

    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /**
     * Assigned only after all seven child views have been found.
     */
    public final StoreListViewBinding binding;

    public TemporaryClosedStoreUseCase temporaryClosedStoreUseCase;

    public TimeProvider timeProvider;

    public StoreListItemView(Context context) {
        super(context, null, 0);

        // Inflating with this view as parent attaches the layout's children directly to it.
        LayoutInflater from = LayoutInflater.from(getContext());
        ComposeHelpers.throwIfNull(from, "from(...)");
        from.inflate(R.layout.view_store_list_item, this);
        // i always holds the ID currently being looked up, so a failed lookup reports exactly that
        // view's resource name.
        int i = R.id.storeCity;
        TextView findViewById = (TextView) AppUtilsKt.findViewByIdRecursive(this, i);
        if (findViewById != null) {
            i = R.id.storeDistance;
            TextView findViewById2 = (TextView) AppUtilsKt.findViewByIdRecursive(this, i);
            if (findViewById2 != null) {
                i = R.id.storeLogo;
                ImageView findViewById3 = (ImageView) AppUtilsKt.findViewByIdRecursive(this, i);
                if (findViewById3 != null) {
                    i = R.id.storeNavigateButton;
                    Button findViewById4 = (Button) AppUtilsKt.findViewByIdRecursive(this, i);
                    if (findViewById4 != null) {
                        i = R.id.storeOpening;
                        TextView findViewById5 = (TextView) AppUtilsKt.findViewByIdRecursive(this, i);
                        if (findViewById5 != null) {
                            i = R.id.storeStreet;
                            TextView findViewById6 = (TextView) AppUtilsKt.findViewByIdRecursive(this, i);
                            if (findViewById6 != null) {
                                i = R.id.storeTemporaryClosed;
                                TextView findViewById7 = (TextView) AppUtilsKt.findViewByIdRecursive(this, i);
                                if (findViewById7 != null) {
                                    // Arguments follow the lookup order: city, distance, logo,
                                    // navigate button, opening, street, temporary-closed.
                                    StoreListViewBinding storeListViewBinding = new StoreListViewBinding(findViewById, findViewById2, findViewById3, findViewById4, findViewById5, findViewById6, findViewById7);
                                    this.binding = storeListViewBinding;
                                    // The component is resolved from the context passed to the
                                    // constructor, not from getContext().
                                    StoreComponent componentFor = (StoreComponent) StoreComponentHolder.instance.componentFor(context);
                                    this.temporaryClosedStoreUseCase = (TemporaryClosedStoreUseCase) componentFor.temporaryClosedStoreUseCaseProvider.get();
                                    TimeProvider timeProvider = (TimeProvider) componentFor.timeProviderProvider.get();
                                    // The time provider is checked for null before it is stored.
                                    app.compose.ComposeHelpers.requireNonNullComponent(timeProvider);
                                    this.timeProvider = timeProvider;
                                    // -1 is MATCH_PARENT for width and -2 is WRAP_CONTENT for
                                    // height.
                                    setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                                    int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.android_default_gap);
                                    int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.android_default_gap_half);
                                    // Full gap left and right, half gap top and bottom. If the gap
                                    // is 16px, padding is 16, 8, 16, 8.
                                    setPadding(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
                                    TypedArray obtainStyledAttributes = context.obtainStyledAttributes(new int[]{R.attr.selectableItemBackground});
                                    ComposeHelpers.throwIfNull(obtainStyledAttributes, "obtainStyledAttributes(...)");
                                    // getResourceId returns 0 when the theme lacks the attribute,
                                    // and setBackgroundResource(0) then clears the background.
                                    setBackgroundResource(obtainStyledAttributes.getResourceId(0, 0));
                                    // The TypedArray must be recycled once read, because it is a
                                    // shared, pooled resource.
                                    obtainStyledAttributes.recycle();
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    /**
     * Throws through the helper instead of returning null while the field is unset.
     */
    public final TemporaryClosedStoreUseCase getTemporaryClosedStoreUseCase() {
        TemporaryClosedStoreUseCase temporaryClosedStoreUseCase = this.temporaryClosedStoreUseCase;
        if (temporaryClosedStoreUseCase != null) {
            return temporaryClosedStoreUseCase;
        }
        ComposeHelpers.throwUninitializedProperty("temporaryClosedStoreUseCase");
        throw null;
    }

    public final TimeProvider getTimeProvider() {
        TimeProvider timeProvider = this.timeProvider;
        if (timeProvider != null) {
            return timeProvider;
        }
        ComposeHelpers.throwUninitializedProperty("timeProvider");
        throw null;
    }

    /**
     * Rejects null, so a set dependency cannot be cleared.
     */
    public final void setTemporaryClosedStoreUseCase(TemporaryClosedStoreUseCase temporaryClosedStoreUseCase) {
        ComposeHelpers.checkNotNullParam(temporaryClosedStoreUseCase, "<set-?>");
        this.temporaryClosedStoreUseCase = temporaryClosedStoreUseCase;
    }

    public final void setTimeProvider(TimeProvider timeProvider) {
        ComposeHelpers.checkNotNullParam(timeProvider, "<set-?>");
        this.timeProvider = timeProvider;
    }
}
