/*
 * One lambda class serves eight callbacks, chosen by the index given at construction. Indexes 3
 * and 7 render sample list and slider screens. The other indexes only null-check their arguments
 * for product actions or string/boolean events. invoke dispatches on the index and casts both
 * arguments to the types that case expects, so each instance must be called with the pair matching
 * its index. The list screen receives sectionOne, sectionTwo and sectionThree as callbacks, and
 * the slider screen receives sliderPreview, sectionSix and sectionSeven.
 */
package app.article.list;

import app.cart3.CartWrapper;

import app.article.model.Article;
import app.article.model.Link;

import n1.x_2;

import app.search.SearchState;

import kotlin.collections.EmptyList;

import app.article.sample.ArticleSamples;

import app.catalog.DisplayOptions;
import app.catalog.DisplayMode;
import app.catalog.SortOption;

import app.articles2.ArticleListState;
import app.articles2.ArticleListConfig;

import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SectionLambda sectionOne = new SectionLambda(0);
    public static final SectionLambda sectionTwo = new SectionLambda(1);
    public static final SectionLambda sectionThree = new SectionLambda(2);
    public static final SectionLambda listPreview = new SectionLambda(3);
    public static final SectionLambda sliderPreview = new SectionLambda(4);
    public static final SectionLambda sectionSix = new SectionLambda(5);
    public static final SectionLambda sectionSeven = new SectionLambda(6);
    public static final SectionLambda sectionEight = new SectionLambda(7);

    /**
     * Drives both invoke and Content. Indexes 0 to 6 have their own invoke case. Any other value
     * falls to the default branch and renders the slider screen.
     */
    public final int index;

    public SectionLambda(int i) {
        // Arity 2 matches Function2; the index is the only state an instance carries.
        super(2);
        index = i;
    }

    /**
     * Index 3 renders the list screen and every other index the slider screen; both branches
     * repeat the same skip check before drawing anything.
     */
    public final void Content(Composer composer, int changed) {
        switch (index) {
            case 3:
                {
                    // Nothing changed and the composer may skip this group.
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Three copies of the same sample article feed the list, with list display
                    // mode, relevance and name-ascending sort options, an empty query string and
                    // "Relevance" as the selected label.
                    ArticleListScreenKt.ArticleListContent(null,
                            new ArticleListState(new SearchState(kotlin.collections.ArraysKt.asList(new Article[]{ArticleSamples.sampleArticle,
                                    ArticleSamples.sampleArticle, ArticleSamples.sampleArticle}), 29), EmptyList.INSTANCE),
                            new DisplayOptions(true, null, DisplayMode.LIST,
                            kotlin.collections.ArraysKt.asList(new SortOption[]{SortOption.RELEVANCE, SortOption.NAME_ASC})), 0, "", "Relevance",
                            PreviewComposables.listHeader, PreviewComposables.listFooter, sectionOne, sectionTwo,
                            PreviewLambdas.onListItemClick, PreviewLambdas.onListItemFavorite,
                            PreviewComposables.listItemContent, PreviewLambdas.onListFilterClick, true, sectionThree,
                            composer, 920350272, 224694, 1);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The slider starts from an empty article list, slider display mode and a Link
                // built from an empty string and two nulls.
                ArticleListScreenKt.ArticleSlider(
                        new ArticleListState(new SearchState(EmptyList.INSTANCE, 29), EmptyList.INSTANCE),
                        new ArticleListConfig(0, new DisplayOptions(DisplayMode.SLIDER, 11), new Link("", null, null),
                        sliderPreview, sectionSix, PreviewLambdas.onSliderItemClick, PreviewLambdas.onSliderItemFavorite,
                        PreviewComposables.sliderHeader, null, sectionSeven, 257), composer, 72);
                return;
        }
    }

    /**
     * Both arguments are ignored after the null checks, so a null article or cart wrapper throws a
     * NullPointerException instead of passing silently.
     */
    public final void onProductAction(Article article, CartWrapper manager) {
        Intrinsics.checkNotNullParameter(article, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(manager, "<anonymous parameter 1>");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A call whose arguments don't match its index fails with ClassCastException. Cases 2 and
        // 6 check only the string and ignore the boolean.
        switch (index) {
            case 0:
                onProductAction((Article) obj, (CartWrapper) obj2);
                break;
            case 1:
                onProductAction((Article) obj, (CartWrapper) obj2);
                break;
            case 2:
                String str = (String) obj;
                Boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
                break;
            case 3:
                // The second argument is the composer's change bitmask, boxed as a Number and
                // unboxed here.
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                onProductAction((Article) obj, (CartWrapper) obj2);
                break;
            case 5:
                onProductAction((Article) obj, (CartWrapper) obj2);
                break;
            case 6:
                String str2 = (String) obj;
                Boolean booleanValue2 = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 0>");
                break;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
