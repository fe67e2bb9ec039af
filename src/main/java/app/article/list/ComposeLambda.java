/*
 * Re-invokes ArticleListScreenKt.InfoMessage with the theme, two content wrappers, count, index,
 * action and change masks captured at construction. invoke receives a Composer and an int; the int
 * is read but its value is not used. The stored changed mask is forwarded with its lowest bit set
 * after passing through AppUtilsKt.interleaveBits, while changed2 is passed unchanged.
 */
package app.article.list;

import kotlin.jvm.internal.Lambda;

import app.compose.util.AppUtilsKt;
import app.snackbar.ComposableLambdaWrapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import modifier.Modifier2;

public final class ComposeLambda extends Lambda implements Function2 {
    public final Modifier2 theme;
    public final ComposableLambdaWrapper primary;
    public final ComposableLambdaWrapper secondary;
    public final Integer count;
    public final int index;
    public final Function0 action;
    /**
     * Change masks captured from the original call and replayed each time invoke runs, in the same
     * order as the callee's last two parameters.
     */
    public final int changed;
    public final int changed2;

    public ComposeLambda(Modifier2 theme, ComposableLambdaWrapper primary, ComposableLambdaWrapper secondary, Integer count, int index, Function0 action, int changed, int changed2) {
        super(2);
        this.theme = theme;
        this.primary = primary;
        this.secondary = secondary;
        this.count = count;
        this.index = index;
        this.action = action;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The theme is cast to z1.p_2 before the call, so at runtime it must be an instance of
        // that type.
        ArticleListScreenKt.InfoMessage((z1.p_2) this.theme, this.primary, this.secondary, this.count, this.index, this.action, (Composer) composer, AppUtilsKt.interleaveBits(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
