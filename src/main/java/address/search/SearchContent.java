/*
 * Builds the address search screen content around a fragment and an initial query. The default
 * variant wraps a variant-0 instance in the app theme. Variant 0 reads the view model's state flow
 * and remembers the text field value and the result list across passes. It then draws
 * searchScreen2 with ResultHandler callbacks that write back into those two states.
 */
package address.search;

import app.address.ui.AddressSearchComposables;
import app.compose.groups.GroupHelpers;
import app.theme.AppTheme;
import app.ui2.ActionCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.functions.f0_2;
import java.util.List;
import n1.k3_2;
import n1.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SearchContent extends Lambda implements Function2 {
    public final int variant;
    public final AddressSearchFragment fragment;
    public final String query;

    public SearchContent(AddressSearchFragment addressSearchFragment, String str, int i) {
        super(2);
        this.variant = i;
        this.fragment = addressSearchFragment;
        this.query = str;
    }

    public final void Render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Same shortcut as the other router types: changed = 2 may return early when C()
                // is true; changed = 3 always draws.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                AddressSearchFragment addressSearchFragment = this.fragment;
                // The flow's value is cast to SearchState, so anything written to mutableQuery
                // must be one of these state types.
                SearchState searchState = (SearchState) mc.b_2.E(addressSearchFragment.getViewModel().query, composer).getValue();
                x_2 composerImpl2 = (x_2) composer;
                composerImpl2.c0(749853121);
                Object remembered = composerImpl2.F();
                // The text state is created only while the slot holds n1.i_2.t. Afterwards the
                // stored state is reused, and this.query is not read again.
                if (remembered == n1.i_2.t) {
                    String str = this.query;
                    int length = str.length();
                    // For a query "Main St" of length 7, this is built from q6.i_2.n(7, 7) and the
                    // query text.
                    remembered = mc.b_2.U0(new f0_2(str, q6.i_2.n(length, length), 4), k3_2.a);
                    composerImpl2.o0(remembered);
                }
                MutableState textState = (MutableState) remembered;
                // Results start as an empty list and are filled only by the variant-0
                // ResultHandler.
                Object rememberedResults = GroupHelpers.restartGroup(composerImpl2, false, 749853313);
                if (rememberedResults == n1.i_2.t) {
                    rememberedResults = mc.b_2.U0(kotlin.collections.EmptyList.INSTANCE, k3_2.a);
                    composerImpl2.o0(rememberedResults);
                }
                MutableState resultsState = (MutableState) rememberedResults;
                // Pairs with the c0 call made before the first remembered slot.
                composerImpl2.u(false);
                // The results handler and the text handler each close over their own state. The
                // ActionCallback takes the fragment and 21.
                AddressSearchComposables.searchScreen2(512, composerImpl2, (f0_2) textState.getValue(), searchState, (List) resultsState.getValue(), new ResultHandler(resultsState, addressSearchFragment, 0), new ResultHandler(textState, addressSearchFragment, 1), new ActionCallback(addressSearchFragment, 21));
                return;
            default:
                if ((changed & 11) == 2) {
                    x_2 composerImpl3 = (x_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Builds a fresh variant-0 instance with the same fragment and query as the themed
                // content. The 48 and 1 are flag arguments to ProvideAppTheme.
                AppTheme.ProvideAppTheme(false, ts.b0_2.x(composer, 626067340, new SearchContent(this.fragment, this.query, 0)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
