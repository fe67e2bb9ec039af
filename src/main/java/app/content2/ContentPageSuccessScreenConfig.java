/*
 * Holds the settings and event callbacks that a content page screen hands to its list entries:
 * three flags and eleven Kotlin function objects, all final and set once in the constructor.
 * ContentPageSectionContent reads isCategory and several of the callbacks when it renders an
 * entry. equals, hashCode and toString all cover the same fourteen fields. Two configs are equal
 * only when every flag matches and every callback pair passes equalsNullSafe.
 */
package app.content2;

import app.compose.ComposeHelpers;

public final class ContentPageSuccessScreenConfig {
    /**
     * In ContentPageSectionContent kind 3, true selects Spacing.sectionPadding and false selects
     * Spacing.pagePadding, and the flag is also passed to ContentCardListRow.
     */
    public final boolean isCategory;
    public final boolean shoppingCartEnabled;
    public final boolean hideMenu;
    /**
     * A Function0 takes no arguments. This one is given, together with a MenuItem2, to
     * LogoutMenuItemView.
     */
    public final kotlin.jvm.functions.Function0 onLogout;
    /**
     * A Function2 takes two arguments. This one and updateCartQuantity both go to
     * HorizontalArticleListView together with showSnackBar and onFavoriteClicked.
     */
    public final kotlin.jvm.functions.Function2 updateShoppingListQuantity;
    public final kotlin.jvm.functions.Function2 updateCartQuantity;
    public final kotlin.jvm.functions.Function2 voucherUpdate;
    /**
     * A Function1 takes one argument, and this one is passed to HorizontalArticleListView.
     */
    public final kotlin.jvm.functions.Function1 showSnackBar;
    /**
     * These two no-argument callbacks go to ServiceBannerView alongside the banner's address and
     * dateTimeWindow.
     */
    public final kotlin.jvm.functions.Function0 onServiceBannerServiceClicked;
    public final kotlin.jvm.functions.Function0 onServiceBannerTimeslotClicked;
    /**
     * This no-argument callback is paired with onAddCodeVoucherClicked, a one-argument callback,
     * and both are passed to CodeVoucherInputView.
     */
    public final kotlin.jvm.functions.Function0 resetCodeVoucherState;
    public final kotlin.jvm.functions.Function1 onAddCodeVoucherClicked;
    public final kotlin.jvm.functions.Function0 onPullRefresh;
    public final kotlin.jvm.functions.Function2 onFavoriteClicked;

    public ContentPageSuccessScreenConfig(boolean isCategory, boolean shoppingCartEnabled, boolean hideMenu, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function2 updateShoppingListQuantity, kotlin.jvm.functions.Function2 updateCartQuantity, kotlin.jvm.functions.Function2 voucherUpdate, kotlin.jvm.functions.Function1 showSnackBar, kotlin.jvm.functions.Function0 onServiceBannerServiceClicked, kotlin.jvm.functions.Function0 onServiceBannerTimeslotClicked, kotlin.jvm.functions.Function0 resetCodeVoucherState, kotlin.jvm.functions.Function1 onAddCodeVoucherClicked, kotlin.jvm.functions.Function0 onPullRefresh, kotlin.jvm.functions.Function2 onFavoriteClicked) {
        // Each of the eleven callbacks goes through checkNotNullParam with its own name before any
        // field is assigned. The three booleans are primitives and are not passed to it.
        ComposeHelpers.checkNotNullParam(onLogout, "onLogout");
        ComposeHelpers.checkNotNullParam(updateShoppingListQuantity, "updateShoppingListQuantity");
        ComposeHelpers.checkNotNullParam(updateCartQuantity, "updateCartQuantity");
        ComposeHelpers.checkNotNullParam(voucherUpdate, "voucherUpdate");
        ComposeHelpers.checkNotNullParam(showSnackBar, "showSnackBar");
        ComposeHelpers.checkNotNullParam(onServiceBannerServiceClicked, "onServiceBannerServiceClicked");
        ComposeHelpers.checkNotNullParam(onServiceBannerTimeslotClicked, "onServiceBannerTimeslotClicked");
        ComposeHelpers.checkNotNullParam(resetCodeVoucherState, "resetCodeVoucherState");
        ComposeHelpers.checkNotNullParam(onAddCodeVoucherClicked, "onAddCodeVoucherClicked");
        ComposeHelpers.checkNotNullParam(onPullRefresh, "onPullRefresh");
        ComposeHelpers.checkNotNullParam(onFavoriteClicked, "onFavoriteClicked");
        this.isCategory = isCategory;
        this.shoppingCartEnabled = shoppingCartEnabled;
        this.hideMenu = hideMenu;
        this.onLogout = onLogout;
        this.updateShoppingListQuantity = updateShoppingListQuantity;
        this.updateCartQuantity = updateCartQuantity;
        this.voucherUpdate = voucherUpdate;
        this.showSnackBar = showSnackBar;
        this.onServiceBannerServiceClicked = onServiceBannerServiceClicked;
        this.onServiceBannerTimeslotClicked = onServiceBannerTimeslotClicked;
        this.resetCodeVoucherState = resetCodeVoucherState;
        this.onAddCodeVoucherClicked = onAddCodeVoucherClicked;
        this.onPullRefresh = onPullRefresh;
        this.onFavoriteClicked = onFavoriteClicked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentPageSuccessScreenConfig)) {
            return false;
        }
        ContentPageSuccessScreenConfig other = (ContentPageSuccessScreenConfig) obj;
        // Booleans are compared first, then the callbacks in declaration order. The first mismatch
        // returns false, and later fields are not examined.
        if (this.isCategory != other.isCategory) {
            return false;
        }
        if (this.shoppingCartEnabled != other.shoppingCartEnabled) {
            return false;
        }
        if (this.hideMenu != other.hideMenu) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.onLogout, other.onLogout)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.updateShoppingListQuantity, other.updateShoppingListQuantity)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.updateCartQuantity, other.updateCartQuantity)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.voucherUpdate, other.voucherUpdate)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.showSnackBar, other.showSnackBar)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.onServiceBannerServiceClicked, other.onServiceBannerServiceClicked)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.onServiceBannerTimeslotClicked, other.onServiceBannerTimeslotClicked)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.resetCodeVoucherState, other.resetCodeVoucherState)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.onAddCodeVoucherClicked, other.onAddCodeVoucherClicked)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.onPullRefresh, other.onPullRefresh)) {
            return false;
        }
        // The last callback's result is returned directly, so true means all fourteen fields
        // matched.
        return ComposeHelpers.equalsNullSafe(this.onFavoriteClicked, other.onFavoriteClicked);
    }

    public final int hashCode() {
        // The hash is built from the inside out. Boolean.hashCode(isCategory) times 31 (for true,
        // 1231 × 31 = 38161) is passed with shoppingCartEnabled and 31 to t2.g0_2.f, and that
        // result is passed again with hideMenu. Then, starting with onLogout, each callback's
        // hashCode is added and the sum multiplied by 31, with onFavoriteClicked added last and
        // not multiplied. Int arithmetic wraps on overflow. Each callback's hashCode is called
        // directly, so this relies on every callback field being non-null.
        return this.onFavoriteClicked.hashCode() + ((this.onPullRefresh.hashCode() + ((this.onAddCodeVoucherClicked.hashCode() + ((this.resetCodeVoucherState.hashCode() + ((this.onServiceBannerTimeslotClicked.hashCode() + ((this.onServiceBannerServiceClicked.hashCode() + ((this.showSnackBar.hashCode() + ((this.voucherUpdate.hashCode() + ((this.updateCartQuantity.hashCode() + ((this.updateShoppingListQuantity.hashCode() + ((this.onLogout.hashCode() + t2.g0_2.f(this.hideMenu, t2.g0_2.f(this.shoppingCartEnabled, Boolean.hashCode(this.isCategory) * 31, 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // All fourteen fields appear in declaration order, and each callback prints through its
        // own toString.
        return "ContentPageSuccessScreenConfig(isCategory=" + this.isCategory + ", shoppingCartEnabled=" + this.shoppingCartEnabled + ", hideMenu=" + this.hideMenu + ", onLogout=" + this.onLogout + ", updateShoppingListQuantity=" + this.updateShoppingListQuantity + ", updateCartQuantity=" + this.updateCartQuantity + ", voucherUpdate=" + this.voucherUpdate + ", showSnackBar=" + this.showSnackBar + ", onServiceBannerServiceClicked=" + this.onServiceBannerServiceClicked + ", onServiceBannerTimeslotClicked=" + this.onServiceBannerTimeslotClicked + ", resetCodeVoucherState=" + this.resetCodeVoucherState + ", onAddCodeVoucherClicked=" + this.onAddCodeVoucherClicked + ", onPullRefresh=" + this.onPullRefresh + ", onFavoriteClicked=" + this.onFavoriteClicked + ")";
    }
}
