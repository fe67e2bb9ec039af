package app.rotation;

import app.article.model.OpeningHours;
import app.support.util.ComposeHelpers;

import cq.k_2;
import cq.n_2;

import dq.l_2;

import app.flow.f4_2;

import app.compose.util.h0_2;

import n1.j_2;

import pp.o_2;

/**
 * Re-invokes ArticleCard with the captured values. Despite its name, $themePack holds
 * OpeningHours.
 */
public final class ThemedContentLambda extends l_2 implements n_2 {

    public final boolean $enabled;
    public final n_2 $onClick;
    public final n_2 $onEnd;
    public final n_2 $onStart;
    public final k_2 $onValueChange;
    public final boolean $selectable;
    public final boolean $selected;
    public final OpeningHours $themePack;
    public final f4_2 $themeRepository;
    public final int $$changed;

    public ThemedContentLambda(OpeningHours openingHours, f4_2 themeRepository, boolean enabled, boolean selected, n_2 onStart, n_2 onEnd, k_2 onValueChange, boolean selectable, n_2 onClick, int changed) {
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
        j_2 composer = (j_2) obj;
        OpeningHours openingHours = this.$themePack;
        f4_2 themeRepository = this.$themeRepository;
        boolean enabled = this.$enabled;
        boolean selected = this.$selected;
        n_2 onStart = this.$onStart;
        n_2 onEnd = this.$onEnd;
        k_2 onValueChange = this.$onValueChange;
        boolean selectable = this.$selectable;
        n_2 onClick = this.$onClick;
        int changed = this.$$changed;
        ComposeHelpers.ArticleCard(openingHours, themeRepository, enabled, selected, onStart, onEnd, onValueChange, selectable, onClick, composer, h0_2.n1(changed | 1));
        return o_2.a;
    }
}
