/*
 * Wraps a labeled action for Compose: it resolves localized text from a ComposableLambdaWrapper
 * and passes it, with a click callback, to showLabeledAction. Variant 0 hands the callback over as
 * given. Any other variant remembers a wrapper built from the callback in the composition, so one
 * instance is reused across recompositions until the callback changes. Both variants skip their
 * work when the change flags and the composer allow it.
 */
package app.compose;

import callbacks.LambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import imageloader.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerEmpty;

import app.snackbar.ComposableLambdaWrapper;

public final class ContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final ComposableLambdaWrapper localizedText;
    public final Function0 onClick;

    public ContentLambda(ComposableLambdaWrapper localizedText, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.localizedText = localizedText;
        this.onClick = onClick;
    }

    public final void content(ComposeContext composer, int changed) {
        int variant = this.variant;
        Function0 onClickAction = this.onClick;
        ComposableLambdaWrapper label = this.localizedText;
        switch (variant) {
            case 0:
                // Nothing changed: skip the group when the composer allows it.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageLoaderKt.showLabeledAction(ComposeUtils.getLocalizedText(label, composer), onClickAction, composer, 0);
                return;
            default: {
                // Same skip test as variant 0: 6 & 0xb is 2, so changed 6 may skip, while 3 & 0xb
                // is 3 and always recomposes; skipping also needs the composer to report skipping.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = ComposeUtils.getLocalizedText(label, composer);
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // The replace group brackets the remembered slot at this call site and must be
                // closed by endReplaceGroup before the action is shown.
                composerImpl.startReplaceGroup(539538145);
                boolean invalid = composerImpl.changed(onClickAction);
                Object value = composerImpl.rememberedValue();
                // A new wrapper is built when the callback differs from the one last seen or
                // nothing has been remembered yet; otherwise the remembered wrapper is reused.
                Function0 rememberedAction = (Function0) (invalid || value == ComposerEmpty.EMPTY ? LambdaFactory.rememberLambda(28, onClickAction, composerImpl) : value);
                composerImpl.endReplaceGroup(false);
                ImageLoaderKt.showLabeledAction(text, rememberedAction, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
            default:
                content((ComposeContext) composer, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
