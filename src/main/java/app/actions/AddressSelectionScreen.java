/*
 * Draws three unrelated composable bodies from one Function3 class, chosen by the kind that the
 * constructor used sets. Kind 0 takes a SuccessState that holds an AddressState and lays out the
 * address list, working out whether delivery also counts as billing. Kind 1 draws the frame of a
 * checkout step around a CartResult: an error message with retry, a loading indicator, or a column
 * holding a header that can hide, the caller's content with an overlay while updating, and a
 * continue button. Kind 2 renders a confirmation screen and reacts to its event by launching a
 * failure effect, finishing the host activity or launching a success snackbar effect. The generic
 * fields hold different types for each kind, so each branch casts them back to what its
 * constructor stored.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.h0_2;

import app.address2.Address;
import app.address2.CustomerData;
import app.addressui.AddressSelectionComposables;
import app.address.ui.AddressSearchComposables;
import app.article.model.CartAddress;
import app.article.model.Cart;
import app.collections.ListUtils;
import app.compose.ButtonState;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import app.deliveryeffects.ShowSavingFailedEffect;
import app.deliveryeffects.ShowSuccessSnackbarEffect;
import evmeren.ConfirmationEvent;
import evmeren.ConfirmationStatus;
import evmeren.SavingFailed;
import evmeren.SavingSuccess;
import evmeren.ShowSuccessSnackbar;
import app.error2.MessageException;
import app.onetrust.ConsentUtils;
import app.flow.ColorScheme;
import app.flow.DataStore;
import app.flow.MaterialTheme;
import app.foundation.Arrangements;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnScopeImpl;
import app.foundation.ContentPadding;
import app.foundation.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.graphics.PaddingDefaults;
import app.graphics.ShapeSpec;
import coroutines.jobs.ComposableLambdas;
import app.materializer.ContentMaterializer;
import app.measure.LayoutPolicy;
import app.ui2.BooleanHash;
import app.ui2.NodeCompanion;
import app.node.NodeFactory;
import app.ui2.NodeSetter;
import app.node.UiNodeType;
import app.outline.ComposeOutlines;
import app.runtime.ComposeState;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.Effects;
import app.runtime.NodeApplier;
import app.shop.ui.ShopUiKt;
import app.slots.EmptyMarker;
import app.snackbar.ComposableLambdaWrapper;
import app.theme.Dimens;
import app.ui.AlignmentValue;
import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui3.CartResult;
import app.ui3.ErrorState;
import app.ui3.LoadingState;
import app.ui3.SuccessState;
import kotlin.Unit;
import app.updater.Updater;
import app.visuals.VisualComposables;
import app.webview.Geocode;
import app.ui.compose2.NoOpLambda;
import app.widgets.TextContent;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.models.ecom.response.CheckoutStep;

public final class AddressSelectionScreen extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds the list title for kind 0, the CartResult for kind 1 and the ConfirmationStatus for
     * kind 2.
     */
    public final Object payload;
    /**
     * Holds the first Function1 argument for kind 0, the predicate that hides the header for kind
     * 1, and the Geocode for kind 2.
     */
    public final Object handler;
    /**
     * Holds the second Function1 argument for kind 0, the predicate that enables the button for
     * kind 1, and the ConfirmationEvent for kind 2.
     */
    public final Object source;
    /**
     * Kind 1 uses this as the retry action on errors and kind 2 as the back action; kind 0
     * forwards it to the list.
     */
    public final Function0 onAction;
    /**
     * Kind 1 uses this as the continue button's action and kind 2 as the retry action; kind 0
     * forwards it to the list.
     */
    public final Function0 onSecondaryAction;
    /**
     * Holds a Function1 for kind 0, the header text for kind 1, and the Android Context for kind
     * 2.
     */
    public final Object context;
    /**
     * Holds a Function1 for kind 0, the content body for kind 1, and the DataStore used as the
     * snackbar host for kind 2.
     */
    public final Object composeState;
    /**
     * Holds a Function1 for kind 0, the button text for kind 1, and the ComposeState behind the
     * value setter for kind 2.
     */
    public final Object state;

    /**
     * Kind 0 constructor: all five Function1 parameters and both Function0 parameters are passed
     * unchanged to AddressSelectionList, whatever their names suggest.
     */
    public AddressSelectionScreen(String title, Function1 handler, Function1 source, Function0 onAction,
            Function0 onSecondaryAction, Function1 context, Function1 composeState, Function1 state) {
        super(3);
        this.kind = 0;
        this.payload = title;
        this.handler = handler;
        this.source = source;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.context = context;
        this.composeState = composeState;
        this.state = state;
    }

    /**
     * Kind 1 constructor: the argument order differs from the field order; for example, the sixth
     * argument goes into source and becomes the predicate that enables the button.
     */
    public AddressSelectionScreen(CartResult result, Function0 onAction, Function1 handler, ComposableLambdaWrapper context,
            Function3 composeState, Function1 source, ComposableLambdaWrapper state, Function0 onSecondaryAction) {
        super(3);
        this.kind = 1;
        this.payload = result;
        this.onAction = onAction;
        this.handler = handler;
        this.context = context;
        this.composeState = composeState;
        this.source = source;
        this.state = state;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Kind 2 constructor: renderContent relies on the DataStore being kept in composeState and the
     * ComposeState in state.
     */
    public AddressSelectionScreen(ConfirmationStatus screenState, Geocode geocode, Function0 onAction,
            Function0 onSecondaryAction, ConfirmationEvent event, Context context, DataStore dataStore,
            ComposeState mutableState) {
        super(3);
        this.kind = 2;
        this.payload = screenState;
        this.handler = geocode;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.source = event;
        this.context = context;
        this.composeState = dataStore;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    SuccessState successState = (SuccessState) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // A null state fails here; the data is then cast to AddressState, so any other
                    // payload type throws ClassCastException.
                    ComposeHelpers.checkNotNullParam(successState, "successState");
                    AddressState addressState = (AddressState) successState.data;
                    CartAddress distributionAddress = addressState.cart.distributionAddress;
                    Integer selectedAddressId = addressState.temporarySelectedAddressId;
                    CustomerData customer = addressState.customer;
                    // Only the first entry of billingAddresses is passed to the list.
                    Address billingAddress = (Address) ListUtils.firstOrNull(customer.billingAddresses);
                    Cart cart = addressState.cart;
                    Boolean deliveryIsBilling = addressState.temporaryDeliveryAddressIsBillingAddress;
                    // A temporary choice overrides the cart: for example,
                    // temporaryDeliveryAddressIsBillingAddress = false gives false even when the
                    // cart says the two addresses are the same; only when that value is null does
                    // the cart's flag decide.
                    boolean isBilling = deliveryIsBilling != null ? deliveryIsBilling.booleanValue()
                            : cart.clientHelpers.deliveryAndBillingAddressAreSame;
                    String title = (String) this.payload;
                    Iterable deliveryAddresses = (Iterable) customer.deliveryAddresses;
                    // The cart's DELIVERY_ADDRESS checkout-step entry is read from its linked map
                    // and cast to String before being passed with the other list inputs.
                    AddressSelectionComposables.AddressSelectionList(title,
                            ListUtils.mapAll(new h0_2(distributionAddress, 4), deliveryAddresses), billingAddress,
                            isBilling, selectedAddressId, customer.fixLegacyAddressesInWebviewFeature,
                            (Function1) handler, (Function1) source, onAction, onSecondaryAction,
                            (Function1) this.context, (Function1) composeState, addressState.halfAddress,
                            (String) cart.toLinkedMap().get(CheckoutStep.DELIVERY_ADDRESS), addressState.notSavedAddress,
                            (Function1) state, composer, 262720, 33280);
                    return unit;
                }
            case 1:
                // Kinds 1 and 2 share renderContent, which branches on kind again.
                renderContent((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((ContentPadding) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Draws kinds 1 and 2; kind 0 is handled inside invoke and never calls this method.
     */
    public final void renderContent(ContentPadding padding, Composer composer, int changed) {
        Integer zero = 0;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        int kind = this.kind;
        Object composeState = this.composeState;
        Object context = this.context;
        Object source = this.source;
        Object handler = this.handler;
        Object state = this.state;
        Object payload = this.payload;
        // ORed into changed when the composer reports that the padding changed; 2 is ORed in
        // otherwise.
        int changedFlag = 4;
        // Stays null unless the kind-2 SavingSuccess branch finds that the context is an Activity.
        Activity activity = null;
        switch (kind) {
            case 1:
                {
                    ComposeHelpers.checkNotNullParam(padding, "contentPadding");
                    // If the caller left the padding bits unset, they are filled in from
                    // composer.changed(padding); when the flags masked with 0x5b then equal 18 and
                    // the composer is skipping, the whole body is skipped.
                    if ((((changed & 0xe) == 0
                            ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CartResult result = (CartResult) payload;
                    // Each result type opens its own replaceable group with its own key and closes
                    // it with end(false), so the start and end calls stay balanced on every path.
                    if (result instanceof ErrorState) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1533451595);
                        // A MessageException selects the offline message and any other error
                        // selects the generic one; both use onAction as the retry.
                        boolean isOffline = ((ErrorState) result).error instanceof MessageException;
                        Function0 retry = onAction;
                        if (isOffline) {
                            composerImpl.startReplaceableGroup(-1533451527);
                            composerImpl.startReplaceableGroup(-1533451470);
                            // The retry wrapper is remembered and rebuilt only when the onAction
                            // instance changes or nothing is remembered yet, so a recomposition
                            // with the same callback reuses it.
                            boolean retryChanged = composerImpl.changedInstance(retry);
                            Object remembered = composerImpl.rememberedValue();
                            Function0 callback = (Function0) (retryChanged || remembered == empty
                                    ? BooleanHash.rememberCallback(20, retry, composerImpl)
                                    : remembered);
                            composerImpl.end(false);
                            ShopUiKt.ShoppingStatusMessage(ConsentUtils.offlineErrorState(callback), composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1533451432);
                            composerImpl.startReplaceableGroup(-1533451375);
                            boolean retryChanged = composerImpl.changedInstance(retry);
                            Object remembered = composerImpl.rememberedValue();
                            Function0 callback = (Function0) (retryChanged || remembered == empty
                                    ? BooleanHash.rememberCallback(21, retry, composerImpl)
                                    : remembered);
                            composerImpl.end(false);
                            ShopUiKt.ShoppingStatusMessage(ConsentUtils.genericErrorState(callback), composerImpl, 0);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else if (result instanceof LoadingState) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1533451285);
                        ShopUiKt.LoadingIndicator(true, composerImpl, 6);
                        composerImpl.end(false);
                    } else if (result instanceof SuccessState) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1533451188);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // The column modifier is built from the theme's background colour, the
                        // shape and the padding supplied by the caller.
                        long background = ((ColorScheme) composerImpl.consume(MaterialTheme.LocalColorScheme)).background();
                        ShapeSpec shape = PaddingDefaults.INSTANCE;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.a_2.d(modifier, background, shape), padding);
                        Function1 isHeaderHidden = (Function1) handler;
                        ComposableLambdaWrapper headerText = (ComposableLambdaWrapper) context;
                        Function3 content = (Function3) composeState;
                        Function1 isButtonEnabled = (Function1) source;
                        ComposableLambdaWrapper buttonText = (ComposableLambdaWrapper) state;
                        Function0 onContinue = this.onSecondaryAction;

                        // column holding the header, the content box and the button box
                        composerImpl.startReplaceableGroup(-483455358);
                        // Each of the three layout blocks follows the same sequence: get a measure
                        // policy, start a reusable node, create it when inserting or reuse it
                        // otherwise, set the policy, the composition locals and the key hash, then
                        // materialize the modifier; the composer expects this order.
                        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                        UiNodeType.COMPANION.getClass();
                        NodeFactory factory = NodeCompanion.CONSTRUCTOR;
                        ContentMaterializer columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                        boolean validApplier = composerImpl.applier instanceof NodeApplier;
                        // The applier is checked once here, and the two boxes below reuse
                        // validApplier because they use the same composer.
                        if (!validApplier) {
                            ComposableLambdas.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeCompanion.SET_LOCALS;
                        Updater.set(composerImpl, columnLocals, setLocals);
                        NodeSetter setKeyHash = NodeCompanion.SET_KEY_HASH;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from it, so an unchanged node is not updated again.
                        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                        // The header shows when isHeaderHidden returns false for the current
                        // result, and its visibility is passed to AnimatedVisibility instead of
                        // adding or removing it directly.
                        VisualComposables.AnimatedVisibility(ColumnScopeImpl.INSTANCE, !(Boolean) isHeaderHidden.invoke(result),
                                null, null, null, null,
                                ComposableLambdas.composableLambda(composerImpl, -1155813294, new TextContent(0, headerText)),
                                composerImpl, 1572870, 30);

                        // content box with the optional updating overlay
                        Modifier2 contentModifier = SizeModifiers.fillWidth(modifier);
                        composerImpl.startReplaceableGroup(733328855);
                        AlignmentValue topStart = Alignments.TOP_START;
                        LayoutPolicy contentPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int contentKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext contentLocals = composerImpl.currentCompositionLocalMap();
                        ContentMaterializer contentBox = androidx.compose.ui.layout.a_2.n(contentModifier);
                        if (!validApplier) {
                            ComposableLambdas.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, contentPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, contentLocals, setLocals);
                        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                            ComposeOutlines.updateKeyHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, contentBox, composerImpl, zero, 2058660585);
                        // The caller's content receives the whole CartResult rather than only its
                        // data.
                        content.invoke(result, composerImpl, zero);
                        composerImpl.startReplaceableGroup(-1768580270);
                        SuccessState successState = (SuccessState) result;
                        // While isUpdating is true, a box coloured with overlayBackground is
                        // emitted after the content, with NoOpLambda passed in as its handler.
                        if (successState.isUpdating) {
                            BoxLayout.Box(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                                    androidx.compose.foundation.layout.c_2.d(modifier),
                                    VisualComposables.colorResource(R.color.overlayBackground, composerImpl), shape),
                                    NoOpLambda.INSTANCE, 6), composerImpl, 0);
                        }
                        ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                        composerImpl.end(false);

                        // box with the continue button
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, Dimens.horizontalPadding,
                                Dimens.verticalPadding);
                        composerImpl.startReplaceableGroup(733328855);
                        LayoutPolicy buttonPolicy = BoxLayout.measurePolicy(topStart, false, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int buttonKeyHash = composerImpl.compoundKeyHash;
                        CompositionContext buttonLocals = composerImpl.currentCompositionLocalMap();
                        ContentMaterializer buttonBox = androidx.compose.ui.layout.a_2.n(buttonModifier);
                        if (!validApplier) {
                            ComposableLambdas.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, buttonPolicy, setMeasurePolicy);
                        Updater.set(composerImpl, buttonLocals, setLocals);
                        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                            ComposeOutlines.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                        }
                        ComposeOutlines.materialize(composerImpl, buttonBox, composerImpl, zero, 2058660585);
                        // Updating disables the button whatever the predicate says and puts it
                        // into its loading state; for example, isUpdating false with the predicate
                        // true gives enabled true and loading false.
                        boolean enabled = !successState.isUpdating && (Boolean) isButtonEnabled.invoke(result);
                        boolean loading = successState.isUpdating;
                        AddressSearchComposables.CheckoutSubmitButton(392, 2, composerImpl, null,
                                new ButtonState(buttonText, onContinue, enabled, loading, null, 16), "velraLixButton");
                        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1533449651);
                        composerImpl.end(false);
                    }
                    return;
                }
            default:
                {
                    // Kind 2 runs the same skip check as kind 1, but keeps the updated changed
                    // value because the call below uses it.
                    ComposeHelpers.checkNotNullParam(padding, "paddingValues");
                    if ((changed & 0xe) == 0) {
                        changed |= !((ComposerImpl) composer).changed(padding) ? 2 : changedFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConfirmationStatus screenState = (ConfirmationStatus) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1400442605);
                    ComposeState mutableState = (ComposeState) state;
                    // The setter is created only when nothing is remembered yet, so later
                    // recompositions keep the first setter even if a different mutableState is
                    // passed.
                    Object remembered = composerImpl.rememberedValue();
                    Function1 onValueChange = (Function1) (remembered == empty
                            ? ComposeOutlines.rememberSetter(mutableState, 22, composerImpl)
                            : remembered);
                    composerImpl.end(false);
                    Geocode geocode = (Geocode) handler;
                    Function0 onBack = onAction;
                    Function0 onRetry = this.onSecondaryAction;
                    Parcelable.Creator<Geocode> creator = Geocode.CREATOR;
                    // The flags are shifted into another bit position for ContentState; for
                    // example, changed 4 becomes (4 << 6 & 0x380) | 0x30 = 256 | 48 = 304.
                    ComposeUtils.ContentState(screenState, onValueChange, padding, geocode, onBack, onRetry, composerImpl,
                            changed << 6 & 0x380 | 0x30);
                    ConfirmationEvent event = (ConfirmationEvent) source;
                    // The event's type decides the reaction; a failed save launches
                    // ShowSavingFailedEffect keyed on screenState, with the context, the event and
                    // the DataStore.
                    if (event instanceof SavingFailed) {
                        composerImpl.startReplaceableGroup(-1400442334);
                        Effects.launchedEffect(screenState,
                                new ShowSavingFailedEffect((Context) context, event, (DataStore) composeState, null),
                                composerImpl);
                        composerImpl.end(false);
                    } else if (event instanceof SavingSuccess) {
                        composerImpl.startReplaceableGroup(-1400441936);
                        composerImpl.end(false);
                        Context hostContext = (Context) context;
                        if (hostContext instanceof Activity) {
                            activity = (Activity) hostContext;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                    } else if (event instanceof ShowSuccessSnackbar) {
                        composerImpl.startReplaceableGroup(-1400441767);
                        // A ShowSuccessSnackbar event without a successMessage launches nothing.
                        if (((ShowSuccessSnackbar) event).successMessage != null) {
                            Unit unit = Unit.INSTANCE;
                            composerImpl.startReplaceableGroup(-1400441669);
                            DataStore snackbarHost = (DataStore) composeState;
                            // The effect block is remembered and rebuilt only on first composition
                            // or when the snackbar host or the event changes.
                            boolean inputsChanged = composerImpl.changed(snackbarHost) | composerImpl.changed(event);
                            Object effect = composerImpl.rememberedValue();
                            if (inputsChanged || effect == empty) {
                                effect = new ShowSuccessSnackbarEffect(snackbarHost, event, null);
                                composerImpl.updateRememberedValue(effect);
                            }
                            Function2 block = (Function2) effect;
                            composerImpl.end(false);
                            Effects.launchedEffect(unit, block, composerImpl);
                        }
                        composerImpl.end(false);
                    } else {
                        // Any other event, including null, gets an empty group.
                        composerImpl.startReplaceableGroup(-1400441434);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }
}
