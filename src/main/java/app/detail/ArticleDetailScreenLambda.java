/*
 * Re-invokes one of two screen composables with the arguments captured at construction. Id 0
 * (second constructor) calls ProductListScreen, and id 1 (first constructor) calls
 * ScaffoldedContent. compose ignores its own changed argument. Instead it passes the captured
 * dirty mask with its lowest bit forced on, transformed by interleaveBits.
 */
package app.detail;

import app.compose.util.AppUtilsKt;
import app.flow.DataStore;
import app.util2.CommonUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ArticleDetailScreenLambda extends Lambda implements Function2 {
    public final int classId;
    public final ArticleState $state;
    /**
     * A Function0 close callback for id 0 and a DataStore for id 1; compose casts it back
     * accordingly.
     */
    public final Object $onClose;
    public final Function2 $onSelect;
    public final Function2 $onNavigate;
    public final Function1 $onRetry;
    public final boolean $showBackButton;
    public final Function2 $onBack;
    /**
     * The change mask from the original call, reused on every re-invocation in place of the one
     * compose receives.
     */
    public final int $$dirty;

    public ArticleDetailScreenLambda(SuccessState successState, DataStore dataStore, Function2 onSelect, Function2 onNavigate, Function1 onRetry, boolean showBackButton, Function2 onBack, int dirty) {
        super(2);
        this.classId = 1;
        this.$state = successState;
        this.$onClose = dataStore;
        this.$onSelect = onSelect;
        this.$onNavigate = onNavigate;
        this.$onRetry = onRetry;
        this.$showBackButton = showBackButton;
        this.$onBack = onBack;
        this.$$dirty = dirty;
    }

    public ArticleDetailScreenLambda(ArticleState articleState, Function2 onSelect, Function2 onNavigate, Function1 onRetry, Function2 onBack, boolean showBackButton, Function0 onClose, int dirty) {
        super(2);
        this.classId = 0;
        this.$state = articleState;
        this.$onSelect = onSelect;
        this.$onNavigate = onNavigate;
        this.$onRetry = onRetry;
        this.$onBack = onBack;
        this.$showBackButton = showBackButton;
        this.$onClose = onClose;
        this.$$dirty = dirty;
    }

    public final void compose(Composer composer, int changed) {
        int classId = this.classId;
        int dirty = this.$$dirty;
        Object onClose = this.$onClose;
        switch (classId) {
            case 0:
                // Arguments are passed in the same order the second constructor took them,
                // matching ProductListScreen's parameter order.
                CommonUtils.ProductListScreen(this.$state, this.$onSelect, this.$onNavigate, this.$onRetry, this.$onBack, this.$showBackButton, (Function0) onClose, composer, AppUtilsKt.interleaveBits(dirty | 1));
                return;
            default:
                // Casting $state to SuccessState is sound here because only the first constructor
                // sets id 1, and it accepts only a SuccessState.
                CommonUtils.ScaffoldedContent((SuccessState) this.$state, (DataStore) onClose, this.$onSelect, this.$onNavigate, this.$onRetry, this.$showBackButton, this.$onBack, composer, AppUtilsKt.interleaveBits(dirty | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
