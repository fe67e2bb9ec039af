/*
 * Captures every argument of ShopUiKt.VoucherItem and replays that call against whatever composer
 * it is invoked with, so the voucher item can be drawn again with identical inputs. The changed
 * value supplied at call time is unboxed but not used. Instead, the captured $$changed gets bit 0
 * set and passes through kq.h0_2.n1, while $$changed1 is forwarded unchanged.
 */
package app.content.ui;

import app.article.model.Voucher;
import app.shop.ui.ShopUiKt;
import androidx.compose.runtime.Composer;

public final class GraphLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Voucher $voucher;
    public final kotlin.jvm.functions.Function0 $onVoucherClicked;
    public final kotlin.jvm.functions.Function2 $voucherPrices;
    public final boolean $showLoyaltyOnly;
    public final boolean $showSkeleton;
    public final boolean $showVoucherDetails;
    public final int $$changed;
    /**
     * Second flag word, handed to VoucherItem exactly as captured.
     */
    public final int $$changed1;

    public GraphLambda(Voucher voucher, kotlin.jvm.functions.Function0 onVoucherClicked, kotlin.jvm.functions.Function2 voucherPrices, boolean showLoyaltyOnly, boolean showSkeleton, boolean showVoucherDetails, int changed, int changed1) {
        super(2);
        this.$voucher = voucher;
        this.$onVoucherClicked = onVoucherClicked;
        this.$voucherPrices = voucherPrices;
        this.$showLoyaltyOnly = showLoyaltyOnly;
        this.$showSkeleton = showSkeleton;
        this.$showVoucherDetails = showVoucherDetails;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // Argument order must match VoucherItem's parameter list; the two flag values go last.
        ShopUiKt.VoucherItem(this.$voucher, this.$onVoucherClicked, this.$voucherPrices, this.$showLoyaltyOnly, this.$showSkeleton, this.$showVoucherDetails, composerInstance, kq.h0_2.n1(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
