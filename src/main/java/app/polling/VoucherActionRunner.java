/*
 * Runs one of three click actions, chosen by the constructor used. Kind 0 runs the stored
 * callbacks and sets a ComposeState to true. Kind 1 opens a voucher detail screen whose intent is
 * filled in by VoucherIntentBuilder, and kind 2 opens the same screen with a VoucherDetail built
 * from a list of discounts. invoke always delegates to dispatch, which casts payload,
 * secondPayload and state back to the types that kind's constructor took.
 */
package app.polling;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.article.model.DiscountCollectorVoucher;
import app.article.model.VoucherDetail;
import app.article.model.VoucherDetailItem;
import app.compose.ComposeHelpers;
import app.compose.runtime.ComposeState;
import app.content.model.Available;
import app.content.model.Discounts;
import app.content2.ContentPageSuccessScreenConfig;
import app.content2.VoucherIntentBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VoucherActionRunner extends Lambda implements Function0 {

    /**
     * Set to 0, 1 or 2 by the constructor. Any value other than 0 and 1 takes the discount path in
     * dispatch.
     */
    public final int kind;
    public final int index;
    /**
     * Per kind, this is the callback named second, the Context, or the voucher.
     */
    public final Object payload;
    /**
     * Per kind, this is firstCallback, the voucher list, or the Context.
     */
    public final Object secondPayload;
    /**
     * Per kind, this is the ComposeState, the screen config, or the Available discounts.
     */
    public final Object state;


    public VoucherActionRunner(int index, Function0 second, Function0 firstCallback, ComposeState state){
        super(0);
        this.kind = 0;
        this.index = index;
        this.payload = second;
        this.secondPayload = firstCallback;
        this.state = state;

    }
    public VoucherActionRunner(Context context, int index, List vouchers, ContentPageSuccessScreenConfig screenConfig){
        super(0);
        this.kind = 1;
        this.payload = context;
        this.index = index;
        this.secondPayload = vouchers;
        this.state = screenConfig;
    }
    public VoucherActionRunner(DiscountCollectorVoucher voucher, Context context, Available available, int index){
        super(0);
        this.kind = 2;
        this.payload = voucher;
        this.secondPayload = context;
        this.state = available;
        this.index = index;

    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                dispatch();
                return unit;
            }
            default: {
                dispatch();
                return unit;
            }
        }
    }
    public final void dispatch() {
        int kind = this.kind;
        int index = this.index;
        Object state = this.state;
        Object secondPayload = this.secondPayload;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // A positive index runs the first action and sets the state; an index of one also runs the second action.
                if(index > 0){
                    ((Function0) payload).invoke();
                    ((ComposeState) state).setValue(Boolean.TRUE);

                    // Example: index 1 runs both callbacks, and index 2 runs only payload and sets
                    // the state. Index 0 or less does nothing.
                    if(index == 1){
                        ((Function0) secondPayload).invoke();
                    }
                }
                break;
            }
            case 1: {
                Context context = (Context) payload;
                List vouchersList = (List) secondPayload;
                ContentPageSuccessScreenConfig screenConfig;
                Intent intent ;
                screenConfig = (ContentPageSuccessScreenConfig) state;
                boolean hideMenu = screenConfig.hideMenu;
                // Built from index, the voucher list and the config's hideMenu flag, then invoked
                // once with the intent.
                Function1 configureIntent = new VoucherIntentBuilder(index, vouchersList, hideMenu);
                String className;
                String pkgName;

                ComposeHelpers.checkNotNullParam(context, "<this>");


                pkgName = context.getPackageName();
                className = "digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity";
                // An explicit VIEW intent that names a fixed activity class inside this app's own
                // package.
                intent = new Intent("android.intent.action.VIEW").setClassName(pkgName, className);
                ComposeHelpers.throwIfNull(intent, "setClassName(...)");


                // The builder must run before startActivity, because extras added afterwards would
                // not reach the started screen.
                configureIntent.invoke(intent);
                context.startActivity(intent);


                break;
            }
            default: {
                DiscountCollectorVoucher voucher = (DiscountCollectorVoucher) payload;
                Context context = (Context) secondPayload;

                String pkg = context.getPackageName();
                String cls = "digital.riag.appsolution.voucherdetail.presentation.VoucherDetailActivity";
                Intent intent = new Intent("android.intent.action.VIEW").setClassName(pkg, cls);
                // Unlike kind 1, this path always hides the menu, regardless of any screen config.
                intent.putExtra("HIDE_MENU", true);

                Available available = (Available) state;
                Iterable discounts = available.discounts;
                ArrayList items = new ArrayList();
                Iterator iterator = discounts.iterator();
                // index counts all discounts; the tile's voucher stands at the count of vouchers before it.
                int position = 0;
                // i counts every discount, including those without a voucher, while position
                // counts only the converted vouchers that come before index. Example: discounts
                // [voucher, none, voucher, voucher] with index 2 give three items and position 1,
                // the item built from discount 2.
                for(int i = 0; iterator.hasNext(); i++){

                    Discounts data = (Discounts) iterator.next();
                    DiscountCollectorVoucher entryVoucher = data.voucher;
                    // Only title, description, barcode, legal text and validUntil are copied.
                    VoucherDetailItem voucherDetailItem = entryVoucher == null ? null : new VoucherDetailItem("joe_voucher", entryVoucher.title, entryVoucher.description, "joe", null, entryVoucher.barcode, null, entryVoucher.legalText, null, null, entryVoucher.validUntil, false, false);
                    if(voucherDetailItem != null){
                        // When index is beyond the last discount, position ends equal to the item
                        // count.
                        if(i < index) position++;
                        items.add(voucherDetailItem);
                    }
                }
                // items keeps the discounts' order, so position counts within items.
                VoucherDetail voucherDetail = new VoucherDetail(items, position);

                intent.putExtra("VOUCHER", voucherDetail);

                context.startActivity(intent);
            }
        }

    }
}
