package app.compose;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;

import app.article.model.CartAddress;
import app.article.model.CodeVoucher;
import app.article.model.DistributionType;
import app.article.model.Link;
import app.article.model.VoucherDetail;
import app.article.model.VoucherDetailItem;
import app.tabpage.RefreshListener;
import app.tabpage.TabPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One small action over a captured value, chosen by kind (the callers name the kinds):
 * 6 sets the image aspect-ratio state from the loaded image, 7 tags the service button by the cart
 * address's distribution type, 9 puts a code voucher into the voucher-detail intent, 13 reloads the
 * tab page, 14 opens a link, 16 reloads the web view.
 */
public final class ActionAdapter extends Lambda implements Function0, Function1, View.OnClickListener {
    public final Object target;
    public final int kind;

    public ActionAdapter(Object target, int kind) {
        super(kind == 13 || kind == 14 || kind == 16 ? 0 : 1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                new RefreshListener((TabPageFragment) target).onRefresh();
                break;
            case 16:
                ((WebView) target).reload();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 6:
                // The loaded image gives width / height; an image of unknown size keeps the 2:1 default.
                if (obj instanceof Drawable) {
                    Drawable drawable = (Drawable) obj;
                    if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                        ((n1.t2_2) target).g(drawable.getIntrinsicWidth() / (float) drawable.getIntrinsicHeight());
                    }
                }
                break;
            case 7: {
                CartAddress address = (CartAddress) target;
                x2.t_2.f(obj, address != null && address.distributionType == DistributionType.DELIVERY
                        ? "checkoutDeliveryOption" : "checkoutVelraLixOption");
                break;
            }
            case 9: {
                CodeVoucher voucher = (CodeVoucher) target;
                Intent intent = (Intent) obj;
                intent.putExtra("HIDE_MENU", true);
                intent.putExtra("VOUCHER", new VoucherDetail(ComposeHelpers.singletonListOf(new VoucherDetailItem(
                        voucher.code, voucher.title, null, "code", voucher.image, null, null, null, null, null,
                        voucher.validUntil, false, false)), 0));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        if (kind == 14) {
            ComposeUtils.openLinkByType(view.getContext(), (Link) target, false);
        } else {
            invoke();
        }
    }
}
