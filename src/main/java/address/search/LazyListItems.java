/*
 * Supplies the per-item content for lists and a pager, with the variant fixed at construction.
 * invoke unboxes the four arguments. Variants 0, 2 and the default go to RenderItem. Variant 1
 * renders a pager page inline. Each branch reads one element of places by index and passes it,
 * with onItemClick or a remembered wrapper around it, to a row composable.
 */
package address.search;

import app.address.ui.AddressSearchComposables;
import app.address2.Address;
import app.animation.DispatchFunction;
import app.article.model.Image;
import app.checkout.model.Place2;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.lambdas.FragmentUtils;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui4.DispatchingLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import n1.x_2;
import androidx.compose.runtime.Composer;

public final class LazyListItems extends Lambda implements Function4 {
    public final Function1 onItemClick;
    /**
     * The element type depends on the variant: Place2 for 0, Image for 1, String for 2, Address
     * otherwise. Elements are cast only at use, so a list of the wrong kind fails with
     * ClassCastException when an item is drawn.
     */
    public final List places;
    public final int variant;

    public LazyListItems(List list, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.places = list;
        this.onItemClick = function1;
    }

    public final void RenderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, Composer composer, int changed) {
        Function1 function1 = this.onItemClick;
        List list = this.places;
        // Flag used for the index bits when composer.d(index) is false. It becomes 32 when
        // d(index) is true.
        int indexFlag = 16;
        switch (this.variant) {
            case 0:
                ComposeHelpers.checkNotNullParam(itemScope, "$this$items");
                // The index bits are folded in only when the caller left bits 112 empty. If
                // changed is 0 and d(index) is false, the value is 16, and 16 & 721 = 16 ≠ 144, so
                // the row is drawn. Only masked bits exactly 144 allow the early return.
                if ((((changed & 112) == 0 ? (((x_2) composer).d(index) ? 32 : 16) | changed : changed) & 721) == 144) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes the click callback straight through, with no remembered wrapper.
                AddressSearchComposables.addressSearchItem((Place2) list.get(index), function1, composer, 0);
                return;
            case 2:
                ComposeHelpers.checkNotNullParam(itemScope, "$this$items");
                // The scope bits (4 or 2) and the index bits (32 or 16) are computed only when the
                // caller did not already supply them.
                if ((changed & 14) == 0) {
                    changed |= (((x_2) composer).f(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    changed = (((x_2) composer).d(index) ? 32 : 16) | changed;
                }
                // 731 masks both bit groups. Starting from changed = 128 with f and d false gives
                // 128 | 2 | 16 = 146, which allows the early return. Starting from 0 gives 18,
                // which draws the term.
                if ((changed & 731) == 146) {
                    x_2 composerImpl2 = (x_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.V();
                        return;
                    }
                }
                String str = (String) list.get(index);
                int scopeFlags = changed & 14;
                // Spacing.medium goes in the fourth float slot, and the other three are 0.
                z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(z1.m_2.c, 0.0f, 0.0f, 0.0f, Spacing.medium, 7);
                x_2 composerImpl3 = (x_2) composer;
                composerImpl3.c0(1632733198);
                // A new DispatchingLambda is built only when h(function1) or f(str) reports true,
                // or when the stored slot holds n1.i_2.t. Otherwise the stored object is reused,
                // so a term keeps the same click action across passes.
                boolean inputsChanged = composerImpl3.h(function1) | composerImpl3.f(str);
                Object remembered = composerImpl3.F();
                if (inputsChanged || remembered == n1.i_2.t) {
                    remembered = new DispatchingLambda(28, function1, str);
                    composerImpl3.o0(remembered);
                }
                composerImpl3.u(false);
                z1.p_2 clickableModifier = androidx.compose.foundation.a_2.j(paddedModifier, (kotlin.jvm.functions.Function0) remembered, 7);
                // Built from the prefix "commonSearchTerms." and the term, and passed to showText
                // as an extra argument.
                String appendPair = FragmentUtils.appendPair("commonSearchTerms.", str);
                ComposeUtils.showText(str, clickableModifier, AppTheme.currentColors(composer).text, null, 0, 0, 0, null, 0L, appendPair, composer, scopeFlags >> 3 & 14, 504);
                return;
            default:
                ComposeHelpers.checkNotNullParam(itemScope, "$this$items");
                if ((changed & 14) == 0) {
                    changed |= (((x_2) composer).f(itemScope) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    if (((x_2) composer).d(index)) {
                        indexFlag = 32;
                    }
                    changed |= indexFlag;
                }
                if ((changed & 731) == 146) {
                    x_2 composerImpl4 = (x_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.V();
                        return;
                    }
                }
                // Address elements are drawn as cards. The 8 is passed as that call's flag
                // argument.
                ComposeUtils.showAddressCard((Address) list.get(index), function1, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                RenderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            // Variant 1 is handled here because its receiver is a PagerScope rather than a lazy
            // item scope. RenderItem has no case 1 and would fall to its default.
            case 1:
                // Renders one page of a horizontal pager.
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ComposeHelpers.checkNotNullParam(pagerScope, "$this$HorizontalPager");
                Image image = (Image) this.places.get(page);
                x_2 composerImpl = (x_2) composer;
                composerImpl.c0(1753352458);
                Function1 function1 = this.onItemClick;
                // The DispatchFunction wrapper is rebuilt only when h(function1) is true or the
                // slot holds n1.i_2.t. The page's Image itself is not part of that check.
                boolean callbackChanged = composerImpl.h(function1);
                Object remembered = composerImpl.F();
                if (callbackChanged || remembered == n1.i_2.t) {
                    remembered = new DispatchFunction(11, function1);
                    composerImpl.o0(remembered);
                }
                composerImpl.u(false);
                ComposeHelpers.ClickableImage(image, (Function1) remembered, composerImpl, 0);
                return unit;
            case 2:
                RenderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                RenderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
