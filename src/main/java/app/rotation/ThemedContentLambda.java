/*
 * Replays one ComposeHelpers.ArticleCard call when invoked with a Composer, using the article,
 * f4_2 value, flags and callbacks captured at construction. Invoke copies the fields to locals and
 * passes them in constructor order, inserting the composer before the change flags, then returns
 * Unit.
 */
package app.rotation;

import app.article.model.ArticleData;
import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.flow.f4_2;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

/**
 * Re-invokes ArticleCard with the captured values. Despite its name, $themePack holds
 * the article (ArticleData).
 */
public final class ThemedContentLambda extends Lambda implements Function2 {

    public final boolean $enabled;
    public final Function2 $onClick;
    public final Function2 $onEnd;
    public final Function2 $onStart;
    public final Function1 $onValueChange;
    public final boolean $selectable;
    public final boolean $selected;
    public final ArticleData $themePack;
    public final f4_2 $themeRepository;
    public final int $$changed;

    /**
     * Each argument is stored unchanged under its matching field; the parameter named openingHours
     * lands in $themePack. super(2) gives the lambda arity two.
     */
    public ThemedContentLambda(ArticleData openingHours, f4_2 themeRepository, boolean enabled, boolean selected, Function2 onStart, Function2 onEnd, Function1 onValueChange, boolean selectable, Function2 onClick, int changed) {
        super(2);
        this.$themePack = openingHours;
        this.$themeRepository = themeRepository;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$onValueChange = onValueChange;
        this.$selectable = selectable;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is read, and it must be a Composer or the cast throws. The
        // second argument is never used.
        Composer composer = (Composer) obj;
        ArticleData openingHours = this.$themePack;
        f4_2 themeRepository = this.$themeRepository;
        boolean enabled = this.$enabled;
        boolean selected = this.$selected;
        Function2 onStart = this.$onStart;
        Function2 onEnd = this.$onEnd;
        Function1 onValueChange = this.$onValueChange;
        boolean selectable = this.$selectable;
        Function2 onClick = this.$onClick;
        int changed = this.$$changed;
        // Bit 0 is set on the captured flags before h0_2.n1, so changed 0 forwards n1(1). The
        // field itself stays unchanged for later replays.
        ComposeHelpers.ArticleCard(openingHours, themeRepository, enabled, selected, onStart, onEnd, onValueChange, selectable, onClick, composer, h0_2.n1(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
