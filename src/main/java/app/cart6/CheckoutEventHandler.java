/*
 * One-argument callbacks for the cart screen, picked by kind and bound to the owning cart
 * fragment. Kinds 0 to 2 take a string and go through handle. Kinds 3 to 5 open voucher details or
 * a voucher link with the fragment's context. Every other kind stores a deposit flag. Cart changes
 * go through the cart manager, which is read from the fragment's view model on each call, and
 * every branch returns Unit.
 */
package app.cart6;

import android.content.Context;

import app.article.model.CodeVoucher;
import app.article.model.Link;
import app.article.model.Voucher;
import app.cart3.CartViewModel;
import app.compose.ActionAdapter;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.content.ui.VoucherIntentAction;
import app.navigation.VoucherDetailDestination;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckoutEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CartFragment owner;
    public final int kind;

    public CheckoutEventHandler(CartFragment owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Covers the string kinds: kind 0 shows the text as a snackbar, kind 1 marks a voucher code as
     * not applied, and any other kind records false as the selection for the given code. Kind 1
     * skips the call when the string is null.
     */
    public void handle(String url) {
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(url, "it");
                ComposeHelpers.showSnackbar(owner, url, 0, 6);
                break;
            case 1: {
                int stability = CartFragment.stability;
                CheckoutViewModel viewModel = owner.getViewModel();
                if (url != null) {
                    viewModel.cartManager.setVoucherApplied(url, false);
                }
                break;
            }
            default: {
                ComposeHelpers.checkNotNullParam(url, "code");
                int stability = CartFragment.stability;
                CartViewModel cartViewModel = owner.getViewModel().cartManager;
                MutableStateFlow selectionsState = cartViewModel.selectionsState;
                Map<String, Boolean> selections = (Map<String, Boolean>) selectionsState.getValue();
                kotlin.Pair setSelection = new kotlin.Pair(url, Boolean.FALSE);
                // plus builds a new map in which the code maps to false and any earlier entry is
                // replaced, so {A=true} becomes {A=false}. The state flow receives a fresh map,
                // and the old map is not mutated.
                selectionsState.setValue(kotlin.collections.MapsKt.plus(selections, setSelection));
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        VoucherDetailDestination destination = VoucherDetailDestination.INSTANCE;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        CartFragment owner = this.owner;
        switch (kind) {
            case 0:
                handle((String) p1);
                return result;
            case 1:
                handle((String) p1);
                return result;
            case 2:
                handle((String) p1);
                return result;
            case 3:
                {
                    Voucher voucher = (Voucher) p1;
                    ComposeHelpers.checkNotNullParam(voucher, "it");
                    // requireContext is read at call time, so the fragment must be attached when a
                    // voucher is tapped.
                    Context requiredContext = owner.requireContext();
                    ComposeHelpers.throwIfNull(requiredContext, "requireContext(...)");
                    ComposeHelpers.launchViewIntent(requiredContext, destination, new VoucherIntentAction(voucher, 2));
                }
                return result;
            case 4:
                {
                    CodeVoucher lblVoucher = (CodeVoucher) p1;
                    ComposeHelpers.checkNotNullParam(lblVoucher, "codeVoucher");
                    Context requiredContext = owner.requireContext();
                    ComposeHelpers.throwIfNull(requiredContext, "requireContext(...)");
                    // Same destination as the voucher case, but here the code voucher is wrapped
                    // in ActionAdapter with 9.
                    ComposeHelpers.launchViewIntent(requiredContext, destination, new ActionAdapter(lblVoucher, 9));
                }
                return result;
            case 5:
                {
                    Link link = (Link) p1;
                    ComposeHelpers.checkNotNullParam(link, "voucherLink");
                    Context requiredContext = owner.requireContext();
                    ComposeHelpers.throwIfNull(requiredContext, "requireContext(...)");
                    // Passes true, while VoucherLinkAction passes false to this same call.
                    ComposeUtils.openLinkByType(requiredContext, link, true);
                }
                return result;
            default:
                {
                    boolean available = (Boolean) p1;
                    int stability = CartFragment.stability;
                    // Kind 6 and above arrive here, and the Boolean is written to the deposit
                    // state unchanged.
                    owner.getViewModel().cartManager.depositState.setValue(available);
                }
                return result;
        }
    }
}
