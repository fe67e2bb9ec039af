/*
 * Two-argument function objects whose mode selects unrelated pieces of screen content; the mode
 * also fixes the types of state and callbacks. Modes 0 to 3 are composable bodies called with a
 * Composer and change flags. Mode 0 shows a result dialog for a ScreenStateContainer, mode 1
 * builds a confirm-remove screen from an UnavailableProductsFragment, mode 2 draws an icon button
 * with a remembered click handler, and mode 3 draws a search field. Any other mode is an equality
 * predicate over two TypeRef arguments.
 */
package app.login;

import digital.riag.appsolution.loginint.presentation.LoginIntActivity;
import digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsFragment;

import material.IconButtons;
import app.flow.ScaffoldHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerEmpty;
import runtime.ComposeState;

import app.consent.ui.ComposeLambda;

import app.ui3.CartResultState;

import coroutines.jobs.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.compose.ComposeHelpers;
import app.compose.ScreenStateContainer;
import app.compose.ComposeUtils;

import app.snackbar.DynamicText;

import app.cart.unavailable.UnavailableProductsLambda;
import app.cart.CartResultLambda;
import app.consent4.ForwardingFunction;
import app.shoppinglist2.SuccessState;
import layoutlambdas.LayoutLambda;
import app.theme.AppTheme;
import app.theme.Spacing;

import types.TypeDescriptor;
import types.TypeRef;

import modifier.ModifierCompanion;
import query.SearchQuery;
import query.SearchQueries;

public final class LoginIntContent extends Lambda implements Function2 {
    public final int mode;
    /**
     * Typed by mode: ScreenStateContainer, UnavailableProductsFragment, a Function0 callback, a
     * SearchQuery, or the first TypeDescriptor for the predicate mode.
     */
    public final Object state;
    /**
     * Typed by mode: LoginIntActivity, CartResultState, SuccessState, ComposeState, or the second
     * TypeDescriptor for the predicate mode.
     */
    public final Object callbacks;

    public LoginIntContent(int i10, Object obj, Object obj2) {
        super(2);
        this.mode = i10;
        this.state = obj;
        this.callbacks = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Returns TRUE only when the first argument equals state and the second equals
                // callbacks, each compared with equalsNullSafe. For example, (a, b) with state a
                // and callbacks b gives TRUE, while (b, a) gives FALSE unless a equals b.
                TypeRef typeRef = (TypeRef) obj;
                TypeRef typeRef2 = (TypeRef) obj2;
                return Boolean.valueOf(ComposeHelpers.equalsNullSafe(typeRef, (TypeDescriptor) this.state) && ComposeHelpers.equalsNullSafe(typeRef2, (TypeDescriptor) this.callbacks));
        }
    }

    public final void content(Composer composer, int i10) {
        switch (this.mode) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, and a result of 2 means the flags report
                // no changed input. The group is then skipped only if the composer also allows
                // skipping. For example, flags 2 give 2 and may skip, while flags 3 give 3 and
                // always draw.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The dialog receives a ForwardingFunction built over the activity with 11, and 8
                // as its last argument.
                app.render.LoginRendersKt.showResultDialog((ScreenStateContainer) this.state, new ForwardingFunction((LoginIntActivity) this.callbacks, 11), composer, 8);
                return;
            case 1:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                UnavailableProductsFragment unavailableProductsFragment = (UnavailableProductsFragment) this.state;
                // Each of the three fragment texts is read and null-checked before use. A null
                // text ends the call through throwUninitializedProperty, and the throw null after
                // it marks that the branch does not continue.
                String str = unavailableProductsFragment.title;
                if (str == null) {
                    ComposeHelpers.throwUninitializedProperty("title");
                    throw null;
                }
                DynamicText dynamicText = new DynamicText(str);
                String str2 = unavailableProductsFragment.subtext;
                if (str2 == null) {
                    ComposeHelpers.throwUninitializedProperty("subText");
                    throw null;
                }
                DynamicText dynamicText2 = new DynamicText(str2);
                String str3 = unavailableProductsFragment.actionButtonText;
                if (str3 == null) {
                    ComposeHelpers.throwUninitializedProperty("actionButtonText");
                    throw null;
                }
                // Both UnavailableProductsLambda objects are built over the same fragment, with 0
                // and 1, and passed as the screen's last two callbacks.
                ComposeUtils.ConfirmRemoveScreen((CartResultState) this.callbacks, dynamicText, dynamicText2, new DynamicText(str3), new UnavailableProductsLambda(unavailableProductsFragment, 0), new UnavailableProductsLambda(unavailableProductsFragment, 1), composer, 0);
                return;
            case 2:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The replaceable group wraps only the remember step. end(false) closes it before
                // the button is emitted, so the start and end calls must stay paired around that
                // step.
                composerImpl4.startReplaceableGroup(132021248);
                Function0 callback = (Function0) this.state;
                boolean zH = composerImpl4.changed(callback);
                Object objF = composerImpl4.rememberedValue();
                // the click handler is remembered and only recreated when the callback changes
                if (zH || objF == ComposerEmpty.EMPTY) {
                    // CartResultLambda with 6 wraps the callback. It is also created on first
                    // composition, when nothing has been remembered yet.
                    objF = new CartResultLambda(6, callback);
                    composerImpl4.updateRememberedValue(objF);
                }
                Function0 rememberedCallback = (Function0) objF;
                composerImpl4.end(false);
                // The button's content is a composable block holding a ComposeLambda built over
                // the SuccessState with 29.
                IconButtons.iconButton(rememberedCallback, null, false, null, ComposableLambdas.composableBlock(composerImpl4, 2083664649, new ComposeLambda((SuccessState) this.callbacks, 29)), composerImpl4, 24576, 14);
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The query is normalized first, and the normalized result, not state itself, is
                // what the search field shows.
                SearchQuery searchQueryD = SearchQueries.normalize((SearchQuery) this.state);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(674659628);
                ComposeState composeState = (ComposeState) this.callbacks;
                Object objF2 = composerImpl6.rememberedValue();
                // Unlike mode 2, this handler is created only when nothing is stored yet. It is
                // not rebuilt if callbacks later refers to a different ComposeState.
                if (objF2 == ComposerEmpty.EMPTY) {
                    objF2 = new LayoutLambda(composeState, 14);
                    composerImpl6.updateRememberedValue(objF2);
                }
                Function0 clickCallback = (Function0) objF2;
                composerImpl6.end(false);
                // The modifier applies the remembered handler to the companion through a_2.j with
                // 7, then a_2.o with Spacing.padding. Text color and body style come from the
                // current AppTheme, and packInt(16) is the fourth argument.
                ScaffoldHelpers.SearchField(searchQueryD, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(modifierCompanion, clickCallback, 7), Spacing.padding), AppTheme.currentColors(composerImpl6).textColor, ComposeUtils.packInt(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, AppTheme.currentTypography(composerImpl6).bodyStyle, composerImpl6, 3072, 0, 131056);
                return;
        }
    }
}
