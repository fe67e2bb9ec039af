/*
 * One composable lambda class whose kind t picks among four screens, drawn from five captured
 * objects whose types depend on the kind. Kind 0 shows a back stack entry's content with its store
 * owners and saveable state. Kind 1 draws a selection field. Kind 2 builds a column with a title,
 * a code text field, an error caption and a redeem button. Any other kind shows a horizontal
 * slider of articles.
 */
package androidx.navigation.compose;

import app.compose.lambdas.DispatchLambda2;

import app.theme.AppTheme;
import app.theme.Spacing;

import androidx.compose.ui.platform.i1_2;

import at.billa.international.czech.ecom.R;

import c2.FocusHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import dq.StringResources;

import e2.ColorValue;
import e2.DefaultShape;

import app.layout.SearchCallbacks;

import app.shop.ui.ShopUiKt;

import app.address.ui.ButtonComposables;

import app.ui.checkout.CacheListComposablesKt;

import app.util2.UpdaterKt;

import app.flow.ColorScheme;
import app.flow.MaterialTheme;
import app.flow.MaterialThemeStyles;
import app.flow.TextFieldColors;
import app.flow.TextFieldComposables;
import app.flow.TextFieldDefaults;

import j5.NavBackStackEntry;

import app.compose.util.AppUtilsKt;

import n1.Applier;
import androidx.compose.runtime.Composer;
import n1.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import n1.CompositionLocal;
import n1.CompositionLocalMap;
import n1.EffectUtils;
import n1.MutableState;
import n1.SkippableUpdater;
import n1.State;

import n5.LayoutHelpers;

import app.dispatch.DispatchLambda;

import app.catalog.DisplayMode;
import app.catalog.DisplayOptions;

import kotlin.Unit;

import app.collections.EmptyList;

import r2.MeasurePolicy;

import app.search.SearchState;

import rs.StringUtils;

import app.consent.ui.ComposeLambda;

import app.ui2.ComposeUiNode;
import app.ui2.LayoutNodeUtils;
import app.ui2.NodeCompanion;
import app.ui2.NodeFactory;
import app.ui2.NodeSetter;

import app.content.model.HorizontalArticleList;

import coroutines.jobs.ComposableLambdas;

import app.ui4.ActionLambda;

import u1.ComposableLambda;

import app.scroll2.ScreenContent;

import app.compose.ButtonState;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import w1.SaveableStateHolder;

import wb.EmptyValue;

import x1.EntryCollection;

import app.content.ui.SemanticsTagSetter;

import app.content2.ContentState;
import app.content2.LoadingState;
import app.content2.MessageErrorState;

import y0.ColumnLayoutPolicy;
import y0.LayoutAlignments;

import app.articles2.ArticleListConfig;
import app.articles2.ArticleListState;
import app.articles2.CallbackContent;

import app.snackbar.StaticText;
import app.snackbar.ComposableLambdaWrapper;

import app.content.ui.DefaultStateFactory;
import app.content.ui.ItemContent;

import z1.Alignments;
import z1.Modifier;
import z1.ModifierCompanion;

import z2.TextStyle;

public final class j_2 extends Lambda implements Function2 {
    /**
     * Selects the branch in a(): 0, 1 or 2, and anything else for the article list.
     */
    public final int t;
    /**
     * u to y hold the constructor's first to fifth arguments; each branch casts them to its own
     * types, so a caller must pass them in the order that branch expects.
     */
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;


    public j_2(
        Object first,
        Object second,
        Object third,
        Object fourth,
        Object fifth,
        int kind) {

        super(2);
        this.t = kind;
        this.u = first;
        this.v = second;
        this.w = third;
        this.x = fourth;
        this.y = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each branch starts with the same skip test. 11 masks the force bit and part of the first
     * parameter's bits, and a result of 2 means the caller reports no change, so a composer that
     * is skipping jumps to the group end. For example, changed 6 gives 2 and may skip, while
     * changed 3 gives 3 and always draws.
     */
    public final void a(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Object fifth = this.y;
        Object fourth = this.x;
        Object third = this.w;
        Object second = this.v;
        Object first = this.u;
        switch(this.t) {
            case 0:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first is the entry, second the SaveableStateHolder, third an EntryCollection,
                // fourth an n_2 and fifth an m_2. The entry, collection and n_2 go to the effect,
                // and the content built from the m_2 and entry is passed to ProvideStoreOwners
                // together with the entry and the holder.
                NavBackStackEntry entry = (NavBackStackEntry) first;
                EffectUtils.runEffect(entry, new DispatchLambda2((EntryCollection) third, entry, (n_2) fourth, 14), composer);
                AppUtilsKt.ProvideStoreOwners(entry, (SaveableStateHolder) second, ComposableLambdas.composableLambda(composer, -497631156, new ScreenContent(10, (m_2) fifth, entry)), composer, 456);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first is a ComposableLambdaWrapper resolved to localized text, second a String,
                // and third to fifth are Function0 callbacks. fifth is wrapped in the composable
                // passed fourth to SelectionField, and the color is the secondaryColor of the
                // scheme read from MaterialTheme.localColors.
                String message = ComposeUtils.getLocalizedText((ComposableLambdaWrapper) first, composer);
                String s = (String) second;
                String stringResource = StringResources.stringResource(R.string.Checkout_StoreSelection_Placeholder, composer);
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(composer, 1861479603, new CallbackContent(5, (Function0) fifth));
                CompositionLocal colorsLocal = MaterialTheme.localColors;
                ShopUiKt.SelectionField(message, s, stringResource, composableLambda, ((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).secondaryColor(), (Function0) third, (Function0) fourth, composer, 3072, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // padding is reused below for the caption and the button, so changing
                // Spacing.medium moves all three.
                float padding = Spacing.medium;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(modifier, padding), ColorValue.surface, DefaultShape.INSTANCE), padding, padding, padding, 0.0f, 8);
                // first is the title, second the state that drives loading and error display,
                // third the redeem callback taking one argument, fourth the state holding the
                // typed code and fifth a Function0 used on text changes.
                String title = (String) first;
                ContentState contentState = (ContentState) second;
                Function1 onRedeem = (Function1) third;
                State codeState = (MutableState) fourth;
                Function0 onCodeChanged = (Function0) fifth;
                ComposerImpl impl = (ComposerImpl) composer;
                // Column layout: measure policy, node creation and content
                impl.startReplaceableGroup(-483455358);
                // The groups started here and just above stay open through the whole column and
                // are closed only at the end of this case, so an early return added in between
                // would leave them unbalanced.
                MeasurePolicy measurePolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.top, Alignments.start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = NodeCompanion.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // The node needs an Applier; any other applier makes invalidApplier throw before a
                // node is touched.
                if (!(impl.applier instanceof Applier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // inserting is true on first composition, so the node is created once and later
                // passes reuse the node already in place.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                UpdaterKt.set(impl, measurePolicy, NodeCompanion.setMeasurePolicy);
                UpdaterKt.set(impl, localMap, NodeCompanion.setCompositionLocalMap);
                NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                // The key hash is written when the node is new or the remembered hash differs;
                // otherwise the write is skipped.
                if (impl.inserting || !ComposeHelpers.areEqual(impl.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                LayoutNodeUtils.applyMaterializer(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                float smallPadding = Spacing.small;
                ComposeUtils.TitleText(title, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, smallPadding, 0.0f, 0.0f, 13), 0L, null, 0, 0, null, impl, 0, 124);
                String value = (String) codeState.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                // LoadingState disables the field and marks the button as loading.
                // MessageErrorState flags the field as an error and shows its message below. Any
                // other state leaves the field enabled and the caption empty.
                boolean loading = contentState instanceof LoadingState;
                boolean enabled = !loading;
                boolean isError = contentState instanceof MessageErrorState;
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long cursorColor = AppTheme.currentColors(impl).primary;
                long outline = MaterialThemeStyles.colors(impl).outlineColor();
                long focusedColor = AppTheme.currentColors(impl).secondary;
                long labelColor = AppTheme.currentColors(impl).primary;
                long fadedColor = ColorValue.withAlpha(ColorValue.black, 0.06f);
                long secondaryColor = MaterialThemeStyles.colors(impl).secondaryColor();
                long outline2 = MaterialThemeStyles.colors(impl).outlineColor();
                TextFieldColors fieldColors = TextFieldDefaults.textFieldColors(0L, 0L, MaterialThemeStyles.colors(impl).textColor(), cursorColor, focusedColor, fadedColor, 0L, secondaryColor, 0L, outline, labelColor, 0L, outline2, impl, 1470231);
                TextStyle shape = MaterialThemeStyles.typography(impl).body;
                // Both change checks use | rather than ||, so each one runs and records its
                // argument for the next comparison. The callback is rebuilt only when onRedeem or
                // codeState changed or nothing is remembered yet, so the text field keeps a stable
                // lambda across recompositions.
                impl.startReplaceableGroup(-159811258);
                boolean changedAction = impl.changedInstance(onRedeem) | impl.changed(codeState);
                Object rememberedAction = impl.rememberedValue();
                EmptyValue empty = ComposerEmpty.INSTANCE;
                if (changedAction || rememberedAction == empty) {
                    rememberedAction = new DispatchLambda(15, onRedeem, codeState);
                    impl.updateRememberedValue(rememberedAction);
                }
                Function1 onKeyboardAction = (Function1) rememberedAction;
                impl.end(false);
                ComposeHelpers.checkNotNullParam(onKeyboardAction, "onAny");
                // The same callback fills all six slots of SearchCallbacks, so every action goes
                // through one handler.
                SearchCallbacks keyboardActions = new SearchCallbacks(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction);
                impl.startReplaceableGroup(-159812918);
                // The same remember pattern is used for the value-change callback, keyed on
                // onCodeChanged and codeState.
                boolean changedValue = impl.changedInstance(onCodeChanged) | impl.changed(codeState);
                Object rememberedValue = impl.rememberedValue();
                if (changedValue || rememberedValue == empty) {
                    rememberedValue = new DispatchLambda(16, onCodeChanged, codeState);
                    impl.updateRememberedValue(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                impl.end(false);
                TextFieldComposables.TextField(value, onValueChange, fieldModifier, enabled, false, shape, ComposableLambdas.composableLambda(impl, -519592185, new ComposeLambda(contentState, 21)), null, null, null, isError, null, null, keyboardActions, true, 0, 0, null, null, fieldColors, impl, 1573248, 24576, 498576);
                impl.startReplaceableGroup(-159811177);
                String errorMessage;
                // A MessageErrorState with a null message falls back to the unknown-error string
                // resource; a non-error state gives an empty caption, and CaptionText is still
                // called.
                if (isError) {
                    errorMessage = ((MessageErrorState) contentState).message;
                    if (errorMessage == null) {
                        errorMessage = StringResources.stringResource(R.string.error_short_unknown, impl);
                    }
                } else {
                    errorMessage = "";
                }
                impl.end(false);
                long errorColor = MaterialThemeStyles.colors(impl).errorColor();
                ComposeUtils.CaptionText(errorMessage, androidx.compose.foundation.layout.a_2.s(modifier, padding, 2, 0.0f, 0.0f, 12), errorColor, null, 0, 0, null, impl, 0, 120);
                impl.startReplaceableGroup(239723734);
                // The redeem button appears only while the code is not blank. Its enabled and
                // loading flags come from the same state as the field, and its action gets the
                // focus handler read from the composition along with onRedeem and codeState.
                if (!StringUtils.isBlank((String) codeState.getValue())) {
                    FocusHandler focusHandler = (FocusHandler) impl.consume(i1_2.f);
                    StaticText buttonText = new StaticText(R.string.CodeVoucher_Redeem_ButtonText);
                    ButtonState buttonState = new ButtonState(buttonText, new ActionLambda(focusHandler, onRedeem, codeState, 18), enabled, loading, null, 16);
                    ButtonComposables.ActionButton(8, 4, impl, androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, smallPadding, 0.0f, padding, 5), buttonState, null);
                }
                LayoutHelpers.endLayout(impl, false, false, true, false);
                impl.end(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalArticleList articleList;
                // first is a HorizontalArticleList whose items and title feed the list; second to
                // fifth are callbacks passed to ArticleListConfig in that order, shown in slider
                // mode.
                CacheListComposablesKt.ArticleList(SemanticsTagSetter.semantics(modifier, false, DefaultStateFactory.semanticsBlock), new ArticleListState(new SearchState((articleList = (HorizontalArticleList) first).items, 29), EmptyList.INSTANCE), new ArticleListConfig(0, new DisplayOptions(DisplayMode.SLIDER, 11), articleList.title, (Function2) second, (Function2) third, DefaultStateFactory.itemAction, (Function1) fourth, ItemContent.defaultContent, null, (Function2) fifth, 257), composer, 576, 0);
                return;
        }
    }
}
