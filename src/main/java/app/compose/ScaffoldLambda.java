/*
 * Captures every argument of SelectionScreen so Compose can run it later as a two-argument
 * function. invoke supplies the composer and forwards the captured result, content slots,
 * callbacks and label unchanged. The first flag word is passed with its lowest bit set and the
 * second as stored, both through interleaveBits, with the defaults mask unchanged. The changed
 * value given to invoke is unboxed but not used.
 */
package app.compose;

import app.compose.util.AppUtilsKt;

import app.ui3.CartResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

import app.snackbar.ComposableLambdaWrapper;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final CartResult result;
    public final ComposableLambdaWrapper titleContent;
    public final ComposableLambdaWrapper subtitleContent;
    public final ComposableLambdaWrapper iconContent;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final String label;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function3 onDetails;
    /**
     * Two flag words from the caller; only changed gets bit 0 forced on, so changed 8 is sent as 9
     * while changed1 8 stays 8.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaffoldLambda(CartResult result, ComposableLambdaWrapper titleContent, ComposableLambdaWrapper subtitleContent, ComposableLambdaWrapper iconContent, Function1 onSelect, Function1 onChange, String label, Function0 onConfirm, Function0 onCancel, Function0 onDismiss, Function3 onDetails, int changed, int changed1, int defaults) {
        super(2);
        this.result = result;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.iconContent = iconContent;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onDetails = onDetails;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changedArg).intValue();
        AppUtilsKt.SelectionScreen(this.result, this.titleContent, this.subtitleContent, this.iconContent, this.onSelect, this.onChange, this.label, this.onConfirm, this.onCancel, this.onDismiss, this.onDetails, context, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
