/*
 * Holds the arguments for one of two cart composables and replays them when called with a
 * Composer. The SuccessState constructor sets mode 1, which renders CartScaffold; the CartResult
 * constructor sets mode 0, which renders CartResultContent. Both store their values in the same
 * fields, so each field's real type depends on the constructor used, and invoke casts them back in
 * the matching order.
 */
package app.ui.compose2;

import app.cart6.SuccessState;
import app.compose.util.AppUtilsKt;
import app.shop.ui.ShopUiKt;
import app.snackbar.ComposableLambdaWrapper;
import app.ui3.CartResult;

import app.ui.checkout.CacheListComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Object $cartResult;
    public final int $changed;
    public final int $changed1;
    public final Object $content;
    public final Object $confirmButton;
    public final Object $dismissButton;
    public final Object $icon;
    public final Function1 $onAction;
    public final Function0 $onDismissRequest;
    public final Function $title;
    public final Function bodyContentStart;
    public final Function onPleaseCheckEndStart;
    public final Function onPleaseCheckStart;
    public final Function onSendQueryStart;
    // Selects which composable this lambda renders.
    public final int $switch;

    /**
     * Arguments do not follow the field names: function22, a Function2, lands in
     * onPleaseCheckStart and the no-arg callback in $onDismissRequest; invoke reads them back in
     * the order CartScaffold takes them.
     */
    public ComposableContentLambda(SuccessState successState, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function2 function22, Function1 function17, Function0 noArgCallback, Function1 function18, int i, int i2) {
        super(2);
        this.$switch = 1;
        this.$cartResult = successState;
        this.$onAction = function1;
        this.$content = function2;
        this.$confirmButton = function12;
        this.$dismissButton = function13;
        this.$icon = function14;
        this.bodyContentStart = function15;
        this.onSendQueryStart = function16;
        this.onPleaseCheckStart = function22;
        this.onPleaseCheckEndStart = function17;
        this.$onDismissRequest = noArgCallback;
        this.$title = function18;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Here $icon holds a String and $title a Function3, and the mode-0 branch of invoke casts them
     * back to those types.
     */
    public ComposableContentLambda(CartResult cartResult, ComposableLambdaWrapper composableLambdaWrapper, ComposableLambdaWrapper composableLambdaWrapper2, ComposableLambdaWrapper composableLambdaWrapper3, String str, Function1 function1, Function0 noArgCallback, Function0 noArgCallback2, Function0 noArgCallback3, Function0 noArgCallback4, Function0 noArgCallback5, Function3 threeArgAction, int i, int i2) {
        super(2);
        this.$switch = 0;
        this.$cartResult = cartResult;
        this.$content = composableLambdaWrapper;
        this.$confirmButton = composableLambdaWrapper2;
        this.$dismissButton = composableLambdaWrapper3;
        this.$icon = str;
        this.$onAction = function1;
        this.$onDismissRequest = noArgCallback;
        this.bodyContentStart = noArgCallback2;
        this.onSendQueryStart = noArgCallback3;
        this.onPleaseCheckStart = noArgCallback4;
        this.onPleaseCheckEndStart = noArgCallback5;
        this.$title = threeArgAction;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The incoming int is not used; the flags captured at construction are passed instead, with
     * the lowest bit of $changed forced on and $changed1 as stored, both through interleaveBits.
     */
    public final void invoke(Composer composer, int i) {
        int i2 = this.$switch;
        switch (i2) {
            case 0:
                CacheListComposablesKt.CartResultContent((CartResult) this.$cartResult, (ComposableLambdaWrapper) this.$content, (ComposableLambdaWrapper) this.$confirmButton, (ComposableLambdaWrapper) this.$dismissButton, (String) this.$icon, this.$onAction, this.$onDismissRequest, (Function0) this.bodyContentStart, (Function0) this.onSendQueryStart, (Function0) this.onPleaseCheckStart, (Function0) this.onPleaseCheckEndStart, (Function3) this.$title, composer, AppUtilsKt.interleaveBits(this.$changed | 1), AppUtilsKt.interleaveBits(this.$changed1));
                break;
            // Any $switch other than 0 lands here; of the two constructors, only the SuccessState
            // one produces that, with value 1.
            default:
                ShopUiKt.CartScaffold((SuccessState) this.$cartResult, this.$onAction, (Function2) this.$content, (Function1) this.$confirmButton, (Function1) this.$dismissButton, (Function1) this.$icon, (Function1) this.bodyContentStart, (Function1) this.onSendQueryStart, (Function2) this.onPleaseCheckStart, (Function1) this.onPleaseCheckEndStart, this.$onDismissRequest, (Function1) this.$title, composer, AppUtilsKt.interleaveBits(this.$changed | 1), AppUtilsKt.interleaveBits(this.$changed1));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
