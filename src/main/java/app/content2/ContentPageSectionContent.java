/*
 * Renders one content block as a lazy list entry, using a three-argument Kotlin function whose
 * integer kind picks the composable to call and which callbacks from a shared
 * ContentPageSuccessScreenConfig to pass to it. The list calls invoke with its item scope, the
 * Composer and a boxed int of change flags. invoke unboxes them and hands them to renderItem,
 * where the kind decides how the stored ContentBlock is cast and drawn. Kinds 0 to 3 map to a
 * logout menu item, a code voucher input, a service banner and a content card row, and any other
 * kind renders a horizontal article list.
 */
package app.content2;

import android.os.Parcelable;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.article.model.Image;
import app.article.model.Link;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.content.model.CodeVoucherInput;
import app.content.model.ContentBlock;
import app.content.model.ContentCardList;
import app.content.model.HorizontalArticleList;
import app.content.model.MenuItem2;
import app.content.model.ServiceBanner;
import app.content.ui.ImageLoaderKt;
import app.theme.Spacing;
import androidx.compose.runtime.Composer;

/**
 * Instances are immutable, because kind, item and config are fixed at construction, so changing
 * what an entry shows needs a new instance.
 */
public final class ContentPageSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * kind must fit the runtime type of item. The cast happens only in renderItem, so a mismatch
     * such as kind 1 with a ServiceBanner throws ClassCastException when the entry is composed,
     * not when it is built.
     */
    public final int kind;
    public final ContentPageSuccessScreenConfig config;
    public final ContentBlock item;

    public ContentPageSectionContent(int kind, ContentBlock contentBlock, ContentPageSuccessScreenConfig contentPageSuccessScreenConfig) {
        // An arity of 3 matches the scope, composer and flags that invoke receives.
        super(3);
        this.kind = kind;
        this.item = contentBlock;
        this.config = contentPageSuccessScreenConfig;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every branch makes the same call, and the kind is dispatched inside renderItem. changed
        // arrives boxed and is unboxed with Number.intValue, and invoke returns Unit whatever the
        // kind.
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
            default:
                renderItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // Each kind renders one content block type wired to the screen's callbacks.
    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        int kind = this.kind;
        ContentPageSuccessScreenConfig contentPageSuccessScreenConfig = this.config;
        ContentBlock item = this.item;
        switch (kind) {
            case 0:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                // The view is drawn unless (changed & 81) equals 16 and C() returns true, in which
                // case V() runs instead. For example, changed 18 gives 18 & 81 = 16 and defers to
                // C(), while changed 17 gives 17 & 81 = 17 and draws at once.
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    MenuItem2 menuItem = (MenuItem2) item;
                    // onLogout is read from the config on each composition and is passed with the
                    // menu item to LogoutMenuItemView.
                    kotlin.jvm.functions.Function0 onLogout = contentPageSuccessScreenConfig.onLogout;
                    Parcelable.Creator<Image> imageCreator = Image.CREATOR;
                    Parcelable.Creator<Link> linkCreator = Link.CREATOR;
                    ComposeUtils.LogoutMenuItemView(menuItem, onLogout, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 1:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    CodeVoucherInput voucherInput = (CodeVoucherInput) item;
                    // Only the voucher's title and codeVoucherState reach the view, together with
                    // the reset and add-voucher callbacks from the config.
                    ImageLoaderKt.CodeVoucherInputView(voucherInput.title, voucherInput.codeVoucherState, contentPageSuccessScreenConfig.resetCodeVoucherState, contentPageSuccessScreenConfig.onAddCodeVoucherClicked, composer, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            case 2:
                // Unlike the other kinds, the receiver label checked here is "$this$stickyHeader".
                ComposeHelpers.checkNotNullParam(scope, "$this$stickyHeader");
                // This is the same two-part test as kind 0, written as nested ifs: V() and return
                // happen only when both conditions hold, and otherwise control falls through to
                // draw the banner.
                if ((changed & 81) == 16) {
                    if (((n1.x_2) composer).C()) {
                        ((n1.x_2) composer).V();
                        return;
                    }
                }
                ServiceBanner serviceBanner = (ServiceBanner) item;
                // The flags argument here is 72 rather than the 0 used by kinds 0 and 1.
                ComposeUtils.ServiceBannerView(serviceBanner.address, serviceBanner.dateTimeWindow, contentPageSuccessScreenConfig.onServiceBannerServiceClicked, contentPageSuccessScreenConfig.onServiceBannerTimeslotClicked, composer, 72);
                return;
            case 3:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    // isCategory false passes Spacing.pagePadding to a_2.q, true passes
                    // Spacing.sectionPadding, each with 0.0f and 2. The flag itself is also passed
                    // on to ContentCardListRow.
                    boolean isCategory = contentPageSuccessScreenConfig.isCategory;
                    z1.m_2 modifierCompanion = z1.m_2.c;
                    ComposeHelpers.ContentCardListRow((!isCategory ? androidx.compose.foundation.layout.a_2.q(modifierCompanion, Spacing.pagePadding, 0.0f, 2) : androidx.compose.foundation.layout.a_2.q(modifierCompanion, Spacing.sectionPadding, 0.0f, 2)), (ContentCardList) item, isCategory, composer, 64, 0);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
            // Any kind outside 0 to 3, negatives included, ends here and needs item to be a
            // HorizontalArticleList. Four config callbacks go to the view with flags 8.
            default:
                ComposeHelpers.checkNotNullParam(scope, "$this$item");
                if ((changed & 81) != 16 || !((n1.x_2) composer).C()) {
                    ComposeHelpers.HorizontalArticleListView((HorizontalArticleList) item, contentPageSuccessScreenConfig.updateShoppingListQuantity, contentPageSuccessScreenConfig.updateCartQuantity, contentPageSuccessScreenConfig.showSnackBar, contentPageSuccessScreenConfig.onFavoriteClicked, composer, 8);
                    return;
                }
                ((n1.x_2) composer).V();
                return;
        }
    }

    /**
     * This constructor fixes kind to 3, so the instance always renders the ContentCardList row.
     * Its argument order is config then item, unlike the three-argument constructor.
     */
    public ContentPageSectionContent(ContentPageSuccessScreenConfig contentPageSuccessScreenConfig, ContentBlock contentBlock) {
        super(3);
        this.kind = 3;
        this.config = contentPageSuccessScreenConfig;
        this.item = contentBlock;
    }
}
