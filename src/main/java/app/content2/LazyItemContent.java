/*
 * Renders one content block as a lazy list entry through a three-argument Kotlin function whose
 * integer kind selects both the cast applied to the stored ContentBlock and the composable that
 * draws it. The list calls invoke with its item scope, the Composer and a boxed int of change
 * flags, and invoke unboxes them for renderItem. Kinds 0 to 17 cover menu items, account widgets,
 * spacers, loyalty cards, list titles, card lists, login and voucher states, a carousel, a padded
 * headline, an image slider, page text and a primary button, and any other kind draws a secondary
 * button. Unlike ContentPageSectionContent, it takes no screen config, so none of these entries
 * receive screen callbacks.
 */
package app.content2;

import android.os.Parcelable;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.content.model.AccountWidget;
import app.content.model.AccountWidgetLoggedIn;
import app.content.model.AccountWidgetLoggedOut;
import app.content.model.ContentBlock;
import app.content.model.ContentCardList;
import app.content.model.ContentContainer;
import app.content.model.Headline;
import app.content.model.ImageSlider;
import app.content.model.ListTitle;
import app.content.model.LoginState;
import app.content.model.LoyaltyCardLoggedIn;
import app.content.model.LoyaltyCardLoggedOut;
import app.content.model.MenuItem2;
import app.content.model.PageText;
import app.content.model.PrimaryButton;
import app.content.model.SecondaryButton;
import app.content.model.Spacer;
import app.content.model.VoucherState;
import app.content.ui.ImageLoaderKt;
import app.shop.ui.ShopUiKt;
import app.theme.Spacing;
import app.util2.CommonUtils;
import n1.m2_2;
import n1.r1_2;
import androidx.compose.runtime.Composer;

/**
 * Instances are immutable because kind and item are fixed by the constructor.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * kind must fit the runtime type of item. The cast happens only inside renderItem, so a
     * mismatch such as kind 4 with a Spacer throws ClassCastException on composition, not at
     * construction.
     */
    public final int kind;
    public final ContentBlock item;

    /**
     * The argument order here is item then kind.
     */
    public LazyItemContent(ContentBlock contentBlock, int kind) {
        super(3);
        this.kind = kind;
        this.item = contentBlock;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // All nineteen branches call renderItem the same way, and the kind is dispatched there.
        // invoke returns Unit for every kind.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 7:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 8:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 9:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 10:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 11:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 12:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 13:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 14:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 15:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 16:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            case 17:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
            default:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind renders one content block type; the composer skips the item when nothing changed.
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        // modifierCompanion is read before the switch for every kind, though only kinds 3, 14 and
        // 16 pass it on.
        z1.m_2 modifierCompanion = z1.m_2.c;
        int kind = this.kind;
        ContentBlock item = this.item;
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                // The view is drawn unless (changed & 81) is 16 and C() returns true, in which
                // case V() runs instead, and every kind below repeats this test. For example,
                // changed 80 gives 80 & 81 = 80 and draws directly, while changed 16 gives 16 and
                // depends on C().
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    MenuItem2 menuItem = (MenuItem2) item;
                    Parcelable.Creator<Image> imageCreator = Image.CREATOR;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeUtils.MenuItemView(menuItem, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 1:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // Kinds 1 and 2 split the account widget into separate logged-in and
                    // logged-out views, each given flags 0.
                    ComposeHelpers.AccountWidgetLoggedInView((AccountWidgetLoggedIn) item, composer, 0);
                    return;
                } else {
                    ((n1.x_2) composer).V();
                    return;
                }
            case 2:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    AccountWidgetLoggedOut loggedOutWidget = (AccountWidgetLoggedOut) item;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeUtils.AccountWidgetLoggedOutView(loggedOutWidget, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 3:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                // Kind 3 writes the same test as nested ifs, and the spacer is drawn whenever
                // either condition fails.
                if ((changed & 81) == 16) {
                    if (((n1.x_2) composer).C()) {
                        ((n1.x_2) composer).V();
                        return;
                    }
                }
                // The Spacer's height goes with modifierCompanion to c_2.g, and that result goes
                // to a_2.d with flags 0.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, ((Spacer) item).height), composer, 0);
                return;
            case 4:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    ComposeUtils.LoyaltyCardLoggedInView((LoyaltyCardLoggedIn) item, composer, 0);
                    return;
                } else {
                    ((n1.x_2) composer).V();
                    return;
                }
            case 5:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    LoyaltyCardLoggedOut loggedOutCard = (LoyaltyCardLoggedOut) item;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeHelpers.LoyaltyCardLoggedOutView(loggedOutCard, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 6:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    ListTitle listTitle = (ListTitle) item;
                    String title = listTitle.title;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    // The title and link of the ListTitle are passed as separate arguments rather
                    // than as the item itself.
                    ComposeHelpers.ListTitleView(title, listTitle.link, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 7:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // The first argument is null and the final two flags are 64 and 1.
                    ComposeUtils.ContentCardListView(null, (ContentCardList) item, composer, 64, 1);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 8:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // Kinds 8 and 9 draw the same way: each casts to AccountWidget and calls
                    // AccountWidgetView with a null second argument and flags 0 and 2.
                    AccountWidget accountWidget = (AccountWidget) item;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeUtils.AccountWidgetView(accountWidget, null, composer, 0, 2);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 9:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    AccountWidget accountWidget2 = (AccountWidget) item;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeUtils.AccountWidgetView(accountWidget2, null, composer, 0, 2);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 10:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // Kinds 10 and 11 both cast to LoginState and call LoginStateView with flags
                    // 0.
                    ImageLoaderKt.LoginStateView((LoginState) item, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 11:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    ImageLoaderKt.LoginStateView((LoginState) item, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 12:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // Only the container's items list is passed, with flags 8.
                    ShopUiKt.ContentCarousel(((ContentContainer) item).items, composer, 8);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 13:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    ImageLoaderKt.VoucherStateView((VoucherState) item, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 14:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // Padded column holding the headline
                    float padding = Spacing.pagePadding;
                    // The modifier takes Spacing.pagePadding for its first three values and
                    // Spacing.sectionPadding for the fourth.
                    z1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding, padding, padding, Spacing.sectionPadding);
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    // Two c0 calls with fixed integer keys bracket the measurePolicy lookup. The N
                    // value and the map from o() are captured after the second call, before any
                    // node work.
                    composerImpl.c0(-483455358);
                    r2.l0_2 measurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 nodeFactory = t2.l_2.b;
                    // content is built from the padded modifier before the applier type check
                    // runs.
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(modifier);
                    // If E() returns normally, throw null still raises NullPointerException, so
                    // nothing below runs when the applier is not an androidx.compose.runtime.Applier.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        ts.b0_2.E();
                        throw null;
                    }
                    // After f0(), M decides between n(nodeFactory) and q0(), and only the M branch
                    // receives nodeFactory.
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    // measurePolicy and localMap are written through setNodeValue with the
                    // t2.l_2.f and t2.l_2.e setters, in that order.
                    CommonUtils.setNodeValue(composerImpl, measurePolicy, t2.l_2.f);
                    CommonUtils.setNodeValue(composerImpl, localMap, t2.l_2.e);
                    t2.j_2 nodeSetter = t2.l_2.i;
                    // keyHash is written through nodeSetter only when M is true or F() differs
                    // from keyHash boxed as an Integer. When they already match, the write is
                    // skipped.
                    if (composerImpl.M || !ComposeHelpers.equalsNullSafe(composerImpl.F(), Integer.valueOf(keyHash))) {
                        n5.c_2.r(keyHash, composerImpl, keyHash, nodeSetter);
                    }
                    // content runs with a new m2_2 wrapping composerImpl and the constant
                    // 2058660585. HeadlineView then runs between this call and the closing
                    // n5.c_2.v call with false, true, false, false.
                    t2.g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
                    ComposeHelpers.HeadlineView((Headline) item, null, composerImpl, 0, 2);
                    n5.c_2.v(composerImpl, false, true, false, false);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 15:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // The ImageSlider is drawn with a null second argument and flags 8 and 2.
                    ComposeUtils.ImageSliderView((ImageSlider) item, null, composer, 8, 2);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 16:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    String text = ((PageText) item).text;
                    // Literal paddings go to a_2.s: 16 for the first and third values, 8 for the
                    // second, 0 for the fourth, and a trailing 8. PageTextView also gets 0.0f and
                    // 0L with flags 0 and 12.
                    float horizontalPadding = (float) 16;
                    ImageLoaderKt.PageTextView(text, androidx.compose.foundation.layout.a_2.s(modifierCompanion, horizontalPadding, (float) 8, horizontalPadding, 0.0f, 8), 0.0f, 0L, composer, 0, 12);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 17:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    PrimaryButton primaryButton = (PrimaryButton) item;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    // The PrimaryButton goes second, after a null first argument, with flags 0 and
                    // 1.
                    ComposeUtils.PrimaryButtonView(null, primaryButton, composer, 0, 1);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            default:
                // Any kind outside 0 to 17, negatives included, lands here and needs item to be a
                // SecondaryButton.
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    SecondaryButton secondaryButton = (SecondaryButton) item;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeUtils.SecondaryButtonView(null, secondaryButton, composer, 0, 1);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
        }
    }
}
