/*
 * Keeps one composable call together with its arguments so that it can run again as a two-argument
 * function of a composer and an int. The constructor used decides the kind, which picks the
 * target. The Function2 constructor sets kind 0, which provides the app theme around the stored
 * content. The UiModifier constructor sets kind 1, which shows the milestone icon for the stored
 * modifier.
 */
package app.theme;

import common.CallableUtils;

import composer.UiComposer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.productlist.UiModifier;

import app.compose.util.AppUtilsKt;

public final class ThemeWrapper extends Lambda implements Function2 {

    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int changed;
    public final int defaultBits;

    public ThemeWrapper(UiModifier content, boolean enabled, int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ThemeWrapper(boolean enabled, Function2 content, int changed, int defaultBits) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    // Re-runs the wrapped composable with the same arguments.
    public final void render(UiComposer composer, int flags) {
        // Both branches set bit 0 of the stored changed flags before passing them through
        // interleaveBits, and hand defaultBits on untouched. With changed 4, for example,
        // interleaveBits receives 5.
        switch (this.kind) {
            case 0: {
                int rawChanged = this.changed;
                Function2 content = (Function2) this.content;
                int interleaved = AppUtilsKt.interleaveBits(rawChanged | 1);
                AppTheme.ProvideAppTheme(this.enabled, content, composer, interleaved, this.defaultBits);
                return;
            }
            default: {
                int changedBits = AppUtilsKt.interleaveBits(this.changed | 1);
                UiModifier modifier = (UiModifier) this.content;
                boolean enabled = this.enabled;

                CallableUtils.showMilestoneIcon(modifier, enabled, composer, changedBits, this.defaultBits);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches do the same thing: p1 must be a UiComposer and p2 a Number, otherwise the
        // casts fail. The result is always Unit.
        switch (this.kind) {
            case 0:
                render((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                render((UiComposer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
