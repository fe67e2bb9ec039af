/*
 * Replays ArticleListScreenKt.ArticleListContent with the full set of arguments captured at
 * construction: the theme, list state, display options, texts, several callbacks and three change
 * masks. invoke takes a Composer and an int, ignores the int's value, and forwards the call. The
 * first mask goes through AppUtilsKt.interleaveBits with its lowest bit set, the second through
 * interleaveBits without that bit, and the third unchanged. Because the three masks are treated
 * differently, their order must be kept when editing the call.
 */
package app.article.list;

import kotlin.jvm.internal.Lambda;

import app.articles2.ArticleListState;
import app.compose.util.AppUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

import app.catalog.DisplayOptions;

import kotlin.Unit;

import modifier.Modifier2;

public final class ScreenLambda extends Lambda implements Function2 {
    public final Modifier2 theme;
    public final ArticleListState state;
    public final DisplayOptions model;
    public final int flags;
    public final String title;
    public final String subtitle;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function2 content;
    public final Function2 footer;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function0 icon;
    public final Function1 onDismiss;
    public final boolean dismissible;
    public final Function2 extra;
    /**
     * Kept as three separate ints and forwarded in the same order to the callee's last three
     * parameters.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ScreenLambda(Modifier2 theme, ArticleListState state, DisplayOptions model, int flags,
                        String title, String subtitle,
                        Function0 leading, Function0 trailing, Function2 content, Function2 footer,
                        Function1 onClick, Function1 onLongClick, Function0 icon,
                        Function1 onDismiss, boolean dismissible, Function2 extra, int changed,
                        int changed2, int changed3) {
        super(2);
        this.theme = theme;
        this.state = state;
        this.model = model;
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.extra = extra;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composerArg, Object object) {
        Composer composer = (Composer) composerArg;
        ((Number) object).intValue();
        // The theme is cast to z1.p_2, so a Modifier2 of another runtime type fails at this line.
        ArticleListScreenKt.ArticleListContent((z1.p_2) theme, state, model, flags,
                title, subtitle, leading, trailing, content, footer, onClick, onLongClick,
                icon, onDismiss, dismissible, extra, (Composer) composer,
                AppUtilsKt.interleaveBits(changed | 1), AppUtilsKt.interleaveBits(changed2), changed3);
        return Unit.INSTANCE;
    }
}
