package app.compose;

import app.compose.util.AppUtilsKt;

import app.ui3.CartResult;

import core.UnitValue;

import functions.NoArgCallback;
import functions.OneArgFunction;
import functions.ThreeArgAction;
import functions.TwoArgFunction;

import lambda.ArityLambda;

import runtime.ComposeContext;

import app.snackbar.ComposableLambdaWrapper;

/**
 * Captures the arguments of SelectionScreen so they can be re-run with a composer.
 */
public final class ScaffoldLambda extends ArityLambda implements TwoArgFunction {
    public final CartResult result;
    public final ComposableLambdaWrapper titleContent;
    public final ComposableLambdaWrapper subtitleContent;
    public final ComposableLambdaWrapper iconContent;
    public final OneArgFunction onSelect;
    public final OneArgFunction onChange;
    public final String label;
    public final NoArgCallback onConfirm;
    public final NoArgCallback onCancel;
    public final NoArgCallback onDismiss;
    public final ThreeArgAction onDetails;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScaffoldLambda(CartResult result, ComposableLambdaWrapper titleContent, ComposableLambdaWrapper subtitleContent, ComposableLambdaWrapper iconContent, OneArgFunction onSelect, OneArgFunction onChange, String label, NoArgCallback onConfirm, NoArgCallback onCancel, NoArgCallback onDismiss, ThreeArgAction onDetails, int changed, int changed1, int defaults) {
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

    /**
     * The incoming flags are ignored, and the stored flags are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeContext context = (ComposeContext) composer;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 forced on. For example, changed=4 becomes 5, while
        // changed1=4 stays 4.
        AppUtilsKt.SelectionScreen(this.result, this.titleContent, this.subtitleContent, this.iconContent, this.onSelect, this.onChange, this.label, this.onConfirm, this.onCancel, this.onDismiss, this.onDetails, context, AppUtilsKt.interleaveBits(this.changed | 1), AppUtilsKt.interleaveBits(this.changed1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
