/*
 * Replays one of four list-screen composables from CacheListComposablesKt as a two-argument
 * Composer lambda. It passes the modifier, state, config and flags captured at construction.
 * classId picks the variant: 0 renderFull, 1 renderCompact, 2 renderGrid, any other renderList.
 * Every id passes the same arguments, so only the called function differs.
 */
package app.articles2;

import app.ui.checkout.CacheListComposablesKt;
import app.compose.util.AppUtilsKt;
import androidx.compose.runtime.Composer;
import app.productlist.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CacheScreenContent extends Lambda implements Function2 {
    public final int classId;
    public final Modifier2 $modifier;
    public final int $r$stable;
    public final ArticleListConfig $this_CacheScreenContent;
    public final ArticleListState $uiState;
    public final int $$default;

    /**
     * The changed and defaults values are stored once here, so every later replay uses the flags
     * from construction time.
     */
    public CacheScreenContent(Modifier2 modifier, ArticleListState articleListState, ArticleListConfig articleListConfig, int changed, int defaults, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$uiState = articleListState;
        this.$this_CacheScreenContent = articleListConfig;
        this.$r$stable = changed;
        this.$$default = defaults;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                // The stored changed value has its lowest bit forced on with | 1 before
                // AppUtilsKt.interleaveBits sees it; for example, a stored 6 becomes 7. The
                // defaults mask is passed through unchanged.
                CacheListComposablesKt.renderFull(this.$modifier, this.$uiState, this.$this_CacheScreenContent, composer, AppUtilsKt.interleaveBits(this.$r$stable | 1), this.$$default);
                return;
            case 1:
                CacheListComposablesKt.renderCompact(this.$modifier, this.$uiState, this.$this_CacheScreenContent, composer, AppUtilsKt.interleaveBits(this.$r$stable | 1), this.$$default);
                return;
            case 2:
                CacheListComposablesKt.renderGrid(this.$modifier, this.$uiState, this.$this_CacheScreenContent, composer, AppUtilsKt.interleaveBits(this.$r$stable | 1), this.$$default);
                return;
            default:
                CacheListComposablesKt.renderList(this.$modifier, this.$uiState, this.$this_CacheScreenContent, composer, AppUtilsKt.interleaveBits(this.$r$stable | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every id takes the same path here after unboxing the Composer; the per-id choice happens
        // inside renderContent.
        switch (this.classId) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
