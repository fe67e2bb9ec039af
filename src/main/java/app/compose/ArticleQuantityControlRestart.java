/*
 * Stores the arguments of one CartControlsKt.ArticleQuantityControl call and, each time it is
 * invoked with a composer, calls ArticleQuantityControl again with those same stored arguments.
 * The second invoke argument is ignored; the flags come from the stored fields instead.
 */
package app.compose;

import app.article.model.Article;
import app.compose.util.AppUtilsKt;
import androidx.compose.runtime.Composer;

/**
 * Re-enters CartControlsKt.ArticleQuantityControl with the arguments of the earlier call (its restart lambda). The
 * same restart is SwitchActionLambda's kind 0, which stays out of the build (its kind 1 calls
 * ComposeHelpers.FocusRemovedField, which no file holds).
 */
public final class ArticleQuantityControlRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final z1.p_2 modifier;
    private final kotlin.jvm.functions.Function0 onIncrease;
    private final kotlin.jvm.functions.Function0 onDecrease;
    private final kotlin.jvm.functions.Function1 showSnackBar;
    private final Article article;
    private final int width;
    private final boolean fillWidth;
    /**
     * The call's changed and defaults masks. They are replayed on every invoke: defaults
     * unchanged, changed with bit 0 set.
     */
    private final int changed;
    private final int defaults;

    public ArticleQuantityControlRestart(z1.p_2 modifier, kotlin.jvm.functions.Function0 onIncrease, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function1 showSnackBar, Article article, int width, boolean fillWidth, int changed, int defaults) {
        // Arity 2 matches the two arguments invoke takes: the composer and an unused flags value.
        super(2);
        this.modifier = modifier;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.showSnackBar = showSnackBar;
        this.article = article;
        this.width = width;
        this.fillWidth = fillWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 happens before AppUtilsKt.interleaveBits transforms the mask, so the
        // stored changed value itself is never modified between invokes.
        CartControlsKt.ArticleQuantityControl(modifier, onIncrease, onDecrease, showSnackBar, article, width, fillWidth,
                (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
