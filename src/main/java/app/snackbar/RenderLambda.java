/*
 * Composable function object that renders one of twenty composables, chosen by variant, from two
 * captured values. invoke unboxes its second argument as a Number and calls render with the
 * Composer. render casts $this_render and $argument to the types of the chosen case and calls the
 * matching composable with the composer and a flags value derived from $$changed. Nothing checks
 * types at construction, so a mismatch between the variant and the captured values shows up only
 * as a ClassCastException at render time.
 */
package app.snackbar;

import app.content.model.LoginState;
import app.content.model.MenuItem2;

import app.address2.Address;

import android.content.Context;

import app.cart.CartItemComposablesKt;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.ScreenStateContainer;

import app.content2.ContentPageSuccessScreenConfig;
import app.content2.ContentPageSuccessState;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.gateway.EventType;

import flow.ObservableSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import images.ImageLoaderKt;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ContentScope;
import layout.LoginStateHolder;

import app.article.model.CartItem;
import app.article.model.Crates;
import app.article.model.ImageSliderImage;
import app.article.model.InfoView;
import app.article.model.Link;
import app.article.model.Voucher;

import androidx.compose.runtime.Composer;

import app.shoppinglist3.SearchUiState;

import shared.StateStore;

import app.shop.ui.ShopUiKt;

import app.home.ShoppingListViewModel;
import app.home.SuccessState;

import app.productlist.Modifier;

import app.compose.util.AppUtilsKt;

public final class RenderLambda extends Lambda implements Function2 {
    /**
     * Change flags captured at creation. Every case passes them on with bit 0 set, through
     * AppUtilsKt.interleaveBits.
     */
    public final int $$changed;
    /**
     * Second argument of the chosen composable. Depending on the variant it is a callback, a
     * Context, a Link, a StateStore or another model.
     */
    public final Object $argument;
    /**
     * First argument of the chosen composable. In cases 8 to 10 it is the
     * DeveloperSettingsActivity whose method is called.
     */
    public final Object $this_render;
    /* Selects which composable is rendered. */
    public final int variant;

    /**
     * Arguments are stored as given: obj becomes $this_render, obj2 becomes $argument, i10 becomes
     * the change flags and i11 becomes the variant. No type check happens here.
     */
    public RenderLambda(Object obj, Object obj2, int i10, int i11) {
        super(2);
        this.variant = i11;
        this.$this_render = obj;
        this.$argument = obj2;
        this.$$changed = i10;
    }

    /**
     * Runs the case picked by variant. Each case casts both captured values to its composable's
     * parameter types, so a wrong pairing fails only when this method runs.
     */
    public final void render(Composer composer, int i10) {
        switch (this.variant) {
            case 0:
                // OR-ing with 1 sets bit 0 before interleaveBits: 0 becomes 1, 4 becomes 5, and an
                // odd value such as 7 stays 7.
                int i11 = this.$$changed;
                // Observes an ObservableSource together with a no-argument callback.
                ComposeUtils.ObserveValue((ObservableSource) this.$this_render, (Function0) this.$argument, composer, AppUtilsKt.interleaveBits(i11 | 1));
                break;
            case 1:
                int i12 = this.$$changed;
                // Pairs the same kind of ObservableSource with a StateStore instead of a callback.
                ImageLoaderKt.ObserveDataStore((ObservableSource) this.$this_render, (StateStore) this.$argument, composer, AppUtilsKt.interleaveBits(i12 | 1));
                break;
            case 2:
                int i13 = this.$$changed;
                // Pairs a content page success state with its screen config.
                AppUtilsKt.PullToRefreshBox((ContentPageSuccessState) this.$this_render, (ContentPageSuccessScreenConfig) this.$argument, composer, AppUtilsKt.interleaveBits(i13 | 1));
                break;
            case 3:
                int i14 = this.$$changed;
                AppUtilsKt.VoucherButton((Voucher) this.$this_render, (ComposableLambdaWrapper) this.$argument, composer, AppUtilsKt.interleaveBits(i14 | 1));
                break;
            case 4:
                int i15 = this.$$changed;
                ComposeUtils.ImageCard((ImageSliderImage) this.$this_render, (Context) this.$argument, composer, AppUtilsKt.interleaveBits(i15 | 1));
                break;
            case 5:
                int i16 = this.$$changed;
                ComposeHelpers.showListTitle((String) this.$this_render, (Link) this.$argument, composer, AppUtilsKt.interleaveBits(i16 | 1));
                break;
            case 6:
                int i17 = this.$$changed;
                ComposeUtils.LogoutItem((MenuItem2) this.$this_render, (Function0) this.$argument, composer, AppUtilsKt.interleaveBits(i17 | 1));
                break;
            case 7:
                int i18 = this.$$changed;
                ImageLoaderKt.LoginStateRow((LoginStateHolder) this.$this_render, (LoginState) this.$argument, composer, AppUtilsKt.interleaveBits(i18 | 1));
                break;
            case 8:
                // Cases 8 to 10 call methods on a DeveloperSettingsActivity instance rather than
                // static composables, so $this_render must be that activity.
                int i19 = this.$$changed;
                ((DeveloperSettingsActivity) this.$this_render).renderFeatureFlagItem((EventType) this.$argument, composer, AppUtilsKt.interleaveBits(i19 | 1));
                break;
            case 9:
                // Here $argument must itself be a two-argument Function2, the content wrapped by
                // renderWithTheme.
                int i20 = this.$$changed;
                ((DeveloperSettingsActivity) this.$this_render).renderWithTheme((Function2) this.$argument, composer, AppUtilsKt.interleaveBits(i20 | 1));
                break;
            case 10:
                int i21 = this.$$changed;
                ((DeveloperSettingsActivity) this.$this_render).renderScreenContent((ContentScope) this.$argument, composer, AppUtilsKt.interleaveBits(i21 | 1));
                break;
            case 11:
                int i22 = this.$$changed;
                // Receives a Map and a one-argument callback.
                ShopUiKt.MockedDataToggles((Map) this.$this_render, (Function1) this.$argument, (Composer) composer, AppUtilsKt.interleaveBits(i22 | 1));
                break;
            case 12:
                int i23 = this.$$changed;
                app.render.LoginRendersKt.showResultDialog((ScreenStateContainer) this.$this_render, (Function1) this.$argument, composer, AppUtilsKt.interleaveBits(i23 | 1));
                break;
            case 13:
                int i24 = this.$$changed;
                ComposeUtils.showAddressCard((Address) this.$this_render, (Function1) this.$argument, composer, AppUtilsKt.interleaveBits(i24 | 1));
                break;
            case 14:
                int i25 = this.$$changed;
                ComposeUtils.showCloseDialog((InfoView) this.$this_render, (Function0) this.$argument, composer, AppUtilsKt.interleaveBits(i25 | 1));
                break;
            case 15:
                int i26 = this.$$changed;
                // Like cases 11 to 13, this case takes a one-argument Function1 as $argument.
                ComposeHelpers.CrateSelectionRow((Crates) this.$this_render, (Function1) this.$argument, composer, AppUtilsKt.interleaveBits(i26 | 1));
                break;
            case 16:
                int i27 = this.$$changed;
                // Here $argument must be of type z1.p_2.
                CartItemComposablesKt.CartItemPriceRow((CartItem) this.$this_render, (z1.p_2) this.$argument, composer, AppUtilsKt.interleaveBits(i27 | 1));
                break;
            case 17:
                int i28 = this.$$changed;
                // Cases 0, 6, 14, 17, 18 and the default take a no-argument Function0 as
                // $argument.
                AppUtilsKt.ShoppingListMenu((ShoppingListViewModel) this.$this_render, (Function0) this.$argument, composer, AppUtilsKt.interleaveBits(i28 | 1));
                break;
            case 18:
                int i29 = this.$$changed;
                AppUtilsKt.StateContainer((SuccessState) this.$this_render, (Function0) this.$argument, composer, AppUtilsKt.interleaveBits(i29 | 1));
                break;
            // The default covers variant 19 and any value outside 0 to 18, including negatives,
            // and renders SearchUiScreen.
            default:
                int i30 = this.$$changed;
                AppUtilsKt.SearchUiScreen((SearchUiState) this.$this_render, (Function0) this.$argument, composer, AppUtilsKt.interleaveBits(i30 | 1));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case unboxes obj2 with Number.intValue, calls render and returns Unit.INSTANCE.
        // obj must be a Composer and obj2 a Number, or the casts throw.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
