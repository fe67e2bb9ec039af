/*
 * Replays an error composable with the theme, error and retry callback captured at construction.
 * render picks the target by kind: kind 0 calls ArticleListScreenKt.ErrorMessage with the theme
 * cast to z1.p_2, and any other kind calls CacheListComposablesKt.ErrorBanner. Both receive
 * changed with its lowest bit set, passed through AppUtilsKt.interleaveBits, and changed2
 * unchanged.
 */
package app.article.list;

import kotlin.jvm.internal.Lambda;

import app.compose.util.AppUtilsKt;
import app.ui.checkout.CacheListComposablesKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import modifier.Modifier2;

public final class ErrorLambda extends Lambda implements Function2 {

    public final Modifier2 theme;
    public final Throwable error;
    public final Function0 retry;

    public final int changed;
    public final int changed2;
    public final int kind;

    public ErrorLambda(Modifier2 theme, Throwable error, Function0 retry, int changed, int changed2, int i) {
        super(2);
        this.kind = i;
        this.theme = theme;
        this.error = error;
        this.retry = retry;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The int parameter i is ignored; only the captured masks reach the called composable.
     */
    public void render(Composer composer, int i) {
        int n = this.kind;
        int n2 = this.changed;
        switch (n) {
            case 0:
                ArticleListScreenKt.ErrorMessage((z1.p_2) this.theme, this.error,
                        this.retry, (Composer) composer, AppUtilsKt.interleaveBits(n2 | 1),
                        this.changed2);
                return;
            default:
                CacheListComposablesKt.ErrorBanner(this.theme, this.error,
                        this.retry, composer, AppUtilsKt.interleaveBits(n2 | 1),
                        this.changed2);
                return;
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Unpacks the Composer and the int from the generic arguments, renders, and returns Unit.
        this.render((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
