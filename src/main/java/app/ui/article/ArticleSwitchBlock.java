/*
 * Packs the arguments of one of three composable calls into a single two-argument lambda and
 * replays that call when invoked with a Composer. kind picks the call: 0 draws
 * CommonUtils.ArticleActions, 1 draws CacheListComposablesKt.ReviewOrderStep, and any other value
 * draws ShopUiKt.ArticleImage. The Object fields are cast to the chosen call's parameter types
 * only inside render, so an object whose field values do not match its kind is built without
 * complaint and throws ClassCastException on its first draw.
 */
package app.ui.article;

import app.ui.checkout.CacheListComposablesKt;
import app.util2.CommonUtils;
import app.article.model.Article;
import app.article.model.Image;
import app.shop.ui.ShopUiKt;
import androidx.compose.runtime.Composer;

public final class ArticleSwitchBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable render() draws; the Object fields are typed per kind.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int flags;
    public final int mask;

    /**
     * General constructor, used for kind 0 and the default branch; kind comes last, and the values
     * given must match the casts of that kind's branch in render.
     */
    public ArticleSwitchBlock(Object first, z1.p_2 second, boolean enabled, Object third, Object fourth,
            kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, Object eighth, int flags, int mask, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Always sets kind 1 and fills exactly the fields the kind-1 branch reads: first, second,
     * fourth, eighth and seventh hold strings, fifth and sixth hold h2.b_2 values, and third holds
     * the Function0.
     */
    public ArticleSwitchBlock(String first, String second, String fourth, String eighth, h2.b_2 fifth,
            h2.b_2 sixth, boolean enabled, String seventh, kotlin.jvm.functions.Function0 third, int flags, int mask) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.enabled = enabled;
        this.seventh = seventh;
        this.third = third;
        this.flags = flags;
        this.mask = mask;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                CommonUtils.ArticleActions((Article) this.first, (z1.p_2) this.second, this.enabled,
                        (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function1) this.sixth,
                        (kotlin.jvm.functions.Function1) this.seventh, (kotlin.jvm.functions.Function2) this.eighth, composer, kq.h0_2.n1(this.flags | 1),
                        this.mask);
                return;
            case 1:
                // Fields are read out of declaration order here: fourth and eighth follow second,
                // and third, the Function0, comes last before the composer.
                CacheListComposablesKt.ReviewOrderStep((String) this.first, (String) this.second, (String) this.fourth,
                        (String) this.eighth, (h2.b_2) this.fifth, (h2.b_2) this.sixth, this.enabled,
                        (String) this.seventh, (kotlin.jvm.functions.Function0) this.third, composer, kq.h0_2.n1(this.flags | 1),
                        this.mask);
                return;
            // Any kind other than 0 or 1 lands here, so 2 and -1 both draw ArticleImage; every
            // branch forwards flags with the lowest bit set and mask unchanged, and ignores the
            // int argument.
            default:
                ShopUiKt.ArticleImage((Image) this.first, (z1.p_2) this.second, this.enabled,
                        (r2.l_2) this.third, (z1.d_2) this.fourth, (kotlin.jvm.functions.Function1) this.fifth, (kotlin.jvm.functions.Function1) this.sixth,
                        (kotlin.jvm.functions.Function1) this.seventh, (e2.t_2) this.eighth, composer, kq.h0_2.n1(this.flags | 1),
                        this.mask);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        render((Composer) arg0, ((Number) arg1).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
