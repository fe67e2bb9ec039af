/*
 * Renders one of several composable screen sections, each receiving the same editable category
 * state, bottom controller and semantics map captured at construction. caseId picks which renderer
 * perform calls. invoke unpacks the composer and int from its two untyped arguments and hands them
 * to perform, so every case returns Unit once the chosen renderer returns. Each call passes the
 * captured change flags, with the lowest bit set, through interleaveBits instead of the int the
 * caller supplied.
 */
package app.checkout.items;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import consent.ConsentSwitchHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import consent.helper.BuildersKt;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeState;
import androidx.compose.runtime.Composer;
import screens.ScreenHost;
import state.StateHolderFactory;
import app.compose.util.AppUtilsKt;

import java.util.Map;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int caseId;
    public final ComposeState $editCategoryId;
    public final ConsentSwitchHolder $bottomController;
    public final Map $consumeSemantics;
    /**
     * Change flags captured at construction and reused on every invocation; the int passed to
     * perform is not read.
     */
    public final int $$changed;

    /**
     * Always produces the caseId 0 variant, which calls renderContent; the first argument becomes
     * the change flags, not the case.
     */
    public ContentRenderer(int i, ComposeState editCategoryId, ConsentSwitchHolder bottomController, Map consumeSemantics) {
        super(2);
        this.caseId = 0;
        this.$editCategoryId = editCategoryId;
        this.$bottomController = bottomController;
        this.$consumeSemantics = consumeSemantics;
        this.$$changed = i;
    }

    /**
     * General constructor; its argument order differs from the other constructor, with the map
     * first and caseId last.
     */
    public ContentRenderer(Map consumeSemantics, ComposeState editCategoryId, ConsentSwitchHolder bottomController, int i, int caseId) {
        super(2);
        this.caseId = caseId;
        this.$consumeSemantics = consumeSemantics;
        this.$editCategoryId = editCategoryId;
        this.$bottomController = bottomController;
        this.$$changed = i;
    }

    public final void perform(Composer composer, int i) {
        int caseId = this.caseId;
        Map consumeSemantics = this.$consumeSemantics;
        ConsentSwitchHolder bottomController = this.$bottomController;
        ComposeState editCategoryId = this.$editCategoryId;
        int changed = this.$$changed;
        // Cases 1 and 2, 4 and 5, 6 and 7, and 8 and 9 share a target; 13, 3, negatives and any
        // value above 13 fall to ComposeHelpers.render. Example: caseId 3 with change flags 4
        // calls ComposeHelpers.render with interleaveBits(5).
        switch (caseId) {
            case 0:
                // OR-ing 1 sets the lowest bit regardless of what was captured, so flags 0 and 1
                // both pass interleaveBits(1).
                AppUtilsKt.renderContent(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 1:
                ScreenHost.perform(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 2:
                ScreenHost.perform(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 4:
                ComposeUtils.perform(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 5:
                ComposeUtils.perform(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 6:
                StateHolderFactory.perform(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 7:
                StateHolderFactory.perform(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 8:
                BuildersKt.render(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 9:
                BuildersKt.render(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 10:
                // Cases 10, 11 and 12 each call a different ComposeUtils renderer with the same
                // argument list, so a new target only needs a new caseId and branch here.
                ComposeUtils.render(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 11:
                ComposeUtils.renderPanel(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 12:
                ComposeUtils.renderSheet(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            case 13:
                ComposeHelpers.render(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
            default:
                ComposeHelpers.render(AppUtilsKt.interleaveBits(changed | 1), composer, editCategoryId, bottomController, consumeSemantics);
                return;
        }
    }

    /**
     * p1 must be a Composer and p2 a Number, or the casts throw ClassCastException; every branch
     * does the same, so the switch does not change behaviour.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                perform((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
