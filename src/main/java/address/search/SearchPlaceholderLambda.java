/*
 * Two-argument composable body with two variants, chosen by the int passed to the constructor.
 * Variant 0 draws the delivery-address search placeholder text at font size 18, and any other
 * value draws the address-search error view for a not-found error. invoke casts its arguments to a
 * composer and an int of change flags, then delegates to renderContent. Before drawing, each
 * branch lets the composer skip the group when the flags say nothing changed.
 */
package address.search;

import app.address.ui.AddressSearchComposables;
import app.compose.ComposeUtils;
import app.flow.ScaffoldHelpers;
import app.functions.ShoppingListState;
import at.billa.international.czech.ecom.R;
import kotlin.jvm.functions.Function2;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import support.SizeUtils;

public final class SearchPlaceholderLambda extends Lambda implements Function2 {

    /**
     * Selects the variant, not the parameter count: 0 picks the placeholder text and every other
     * value picks the error view.
     */
    public final int arity;

    public static final SearchPlaceholderLambda placeholderContent = new SearchPlaceholderLambda(0);

    public static final SearchPlaceholderLambda errorContent = new SearchPlaceholderLambda(1);

    public SearchPlaceholderLambda(int i) {
        // The Lambda superclass receives 2, the real parameter count of invoke, whatever variant
        // is stored in arity.
        super(2);
        this.arity = i;
    }

    /**
     * i holds change flags. The test (i & 11) == 2 passes for i = 2 (2 & 11 = 2), so the group may
     * be skipped, but fails for i = 3 (3 & 11 = 3), so the content is redrawn.
     */
    public final void renderContent(UiComposer composer, int i) {
        switch (this.arity) {
            case 0:
                // Nothing changed and the composer may skip this group.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                // The 18 is packed into a long by ComposeUtils.packInt because text takes its font
                // size in that packed form.
                long fontSize = ComposeUtils.packInt(18);
                // The string is resolved through the composer. The trailing 3072, 0 and 131062 are
                // flag arguments to text, and the nulls and zeros leave the other text options at
                // their defaults.
                ScaffoldHelpers.text(SizeUtils.resolveString(R.string.Address_DeliveryAddress_SearchPlaceholder, composer), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                // Same skip test as variant 0, so the error view is also not recomposed when
                // nothing changed.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipGroup();
                        return;
                    }
                }
                // Always shows a NOT_FOUND_ERROR state with a freshly built ShoppingListState and
                // the do-nothing ErrorFeedbackLambda callback; 432 is a flags argument to the
                // composable.
                AddressSearchComposables.AddressSearchError(new ErrorState(DetailsAdapter.NOT_FOUND_ERROR), new ShoppingListState(null, 0L, 7), ErrorFeedbackLambda.instance, composer, 432);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call because renderContent does the branching on arity. obj2
        // must be a Number, or the cast throws ClassCastException.
        switch (this.arity) {
            case 0:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
