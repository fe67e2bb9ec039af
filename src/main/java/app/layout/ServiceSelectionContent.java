/*
 * Renders several unrelated pieces of a Compose UI through one three-argument function object, and
 * classId picks which one: a blinking text cursor modifier (0), an animated navigation tab (1), a
 * movable-content error (2), a preview host (3), an address list item (4), a developer-settings
 * dropdown (5), the service selection screen (6), the unavailable products list (7) and, for any
 * other id, a cart result scaffold. The four captured fields hold different objects for each id
 * and are cast only where they are used. invoke dispatches on classId, and renderServiceSelection
 * and renderPaddedContent each switch on it again. The cart result branch builds an id-7 instance
 * as its content, so its fields feed the unavailable products layout.
 */
package app.layout;

import at.billa.international.czech.ecom.R;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.address.ui.AddressSearchComposables;
import app.address2.Address;
import app.article.model.CartAddress;
import app.article.model.DistributionType;
import app.cart.CartResultLambda;
import app.cart.unavailable.UnavailableProductsUiState;
import app.collections.ListUtils;
import kotlin.enums.EnumEntries;
import app.compose.ButtonState;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.internal.AnimationStateValues;
import app.compose.internal.Easings;
import app.compose.internal.RotationController;
import app.compose.internal.TweenSpec;
import app.devsettings.ui.ActionTypeEntries;
import app.flow.AlphaAnimationEffect;
import app.flow.ColorScheme;
import app.flow.Dividers;
import app.flow.MaterialTheme;
import app.flow.NavigationTab;
import app.flow.ScaleAnimationEffect;
import app.flow.TabCallback;
import app.flow.TabClickLambda;
import app.flow.TabController;
import app.flow.TextComposables;
import app.functions.OffsetMapping;
import app.functions.ShoppingListState;
import app.gateway.ActionType;
import app.gateway.EventType;
import app.service.ServiceScreenComposables;
import app.serviceselection.ui.SelectServiceState;
import app.snackbar.DynamicText;
import app.snackbar.ComposableLambdaWrapper;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui2.ComposeNodeDefaults;
import app.ui2.NodeCompanion;
import app.ui2.NodeFactory;
import app.ui2.NodeSetter;
import app.ui2.RememberHelpers;
import app.ui3.CartResultState;
import app.ui3.SuccessDataState;
import app.util2.CommonUtils;
import kotlin.jvm.internal.Lambda;
import base.SizeUtils;
import callbacks.AddressCallback;
import cartresult.CartResultScaffold;
import checks.Preconditions;
import clicks.ActionTypeClick;
import composable.ComposableLambda;
import coroutines.jobs.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.ColorValue;
import graphics.Shape;
import graphics.ShapeDefaults;
import graphics.SolidBrush;
import groups.ComposeGroups;
import kotlin.Unit;
import layoutpolicy.BoxLayoutPolicy;
import layoutpolicy.ColumnItemScope;
import layoutpolicy.ColumnLayoutPolicy;
import layoutpolicy.ColumnScope;
import layoutpolicy.LayoutAlignments;
import layoutpolicy.VerticalArrangement;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import preview.PreviewInvoker;
import app.dispatch.DispatchLambda;
import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionParent;
import runtime.ContentEmitter;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RememberManager;
import runtime.ScrollState;
import runtime.ScrollStateImpl;
import runtime.SlotWriter;
import semantics.SemanticsModifiers;
import sentinel.EmptyMarker;
import text.TextRange;
import textstyle.TextAlign;

import java.util.Iterator;
import java.util.List;

/**
 * Extends Lambda with arity 3 so the runtime can call it as a Function3. The same shape serves
 * every classId, and nothing checks that the captured fields suit the id, so a wrong pairing fails
 * with a ClassCastException at the first cast.
 */
public final class ServiceSelectionContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and in both render methods. Ids 6 and 7 reach
     * renderServiceSelection, while id 3 and any id outside 0 to 7 reach renderPaddedContent.
     */
    public final int classId;
    /**
     * Captured values whose types depend on classId. With id 6 they are the login, skip, delivery
     * and VelraLix callbacks; with id 7 they are the padding scope, header text, button text and
     * button callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes the four captured values before the id, in the order renderPaddedContent uses to build
     * its id-7 content. super(3) declares the three parameters that invoke receives.
     */
    public ServiceSelectionContent(Object first, Object second, Object third, Object fourth, int classId) {
        super(3);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Copies the fields into locals once, then each case casts the three arguments to the types
     * its caller passes. Case 0 returns a modifier, case 2 ends in an error, and the other cases
     * return Unit. Remembered slots are compared against the EMPTY marker to tell whether anything
     * was stored yet.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Starts as the empty modifier. Case 0 returns it unchanged when no cursor should be
        // drawn, and the other cases build on it.
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        int id = classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    Modifier2 composedModifier = (Modifier2) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Number) thirdArg).intValue();
                    ComposeHelpers.checkNotNullParam(composedModifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembers a single animatable starting at 1.0 for this call site, so the
                    // cursor alpha survives recompositions. A new one is created only while the
                    // slot still holds the empty marker.
                    Object remembered = ComposeGroups.startAndRemember(composerImpl, 1634330012, -492369756);
                    if (remembered == empty) {
                        remembered = ComposeUtils.createAnimatable(1.0F);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    RotationController cursorAlpha = (RotationController) remembered;
                    Brush brush = (Brush) first;
                    // A brush counts as visible unless it is a SolidBrush whose color is
                    // UNSPECIFIED. Any other brush type, or a solid brush with a real color, gives
                    // 1.
                    int brushSpecified = brush instanceof SolidBrush && ((SolidBrush) brush).color == ColorValue.UNSPECIFIED ? 0 : 1;
                    TextFieldFocusState focusState = (TextFieldFocusState) second;
                    // The cursor is only drawn while focused, with a collapsed selection and a visible brush
                    if (focusState.hasFocus()) {
                        ShoppingListState value = (ShoppingListState) third;
                        if (TextRange.isCollapsed(value.selection) && brushSpecified != 0) {
                            TextRange selection = new TextRange(value.selection);
                            CursorBlinkEffect blinkEffect = new CursorBlinkEffect(cursorAlpha, null);
                            // The effect is keyed on the text and on a copy of the selection, so
                            // typing or moving the caret gives it new keys and the blink starts
                            // over.
                            Effects.launchedEffectWithKeys(value.text, selection, blinkEffect, composerImpl);
                            // The draw lambda reads the same animatable that the blink effect
                            // drives. It also gets the offset mapping from fourth, the current
                            // value and the focus state.
                            modifier = androidx.compose.ui.draw.a_2.g(composedModifier, new CursorDrawLambda(cursorAlpha, (OffsetMapping) fourth, value, focusState, brush, 0));
                        }
                    }
                    composerImpl.endGroup(false);
                    return modifier;
                }
            case 1:
                {
                    Function2 children = (Function2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    ComposeHelpers.checkNotNullParam(children, "children");
                    // When the caller left the children slot undecided (bits 1 to 3 all zero), an
                    // instance comparison fills it with 4 if the lambda is new and 2 if it is the
                    // same.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changedInstance(children) ? 4 : 2;
                    }
                    // Skipping is allowed only when bit 0 is clear and both parameter slots read
                    // unchanged, since 18 is 2 for the first slot plus 16 for the second. For
                    // example, changed = 18 may skip, while changed = 20 masks to 16 and forces
                    // the tab to recompose.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NavigationTab tab = (NavigationTab) first;
                    // A tab is selected when it equals the current tab held in second; two nulls
                    // count as equal.
                    boolean selected = ComposeHelpers.equalsNullSafe(tab, (NavigationTab) second);
                    int delay = 75;
                    int duration;
                    if (selected) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    // Worked timings: a selected tab among three entries gets duration 150 and
                    // delay 75, a selected tab that is the only entry gets 150 and 0, and an
                    // unselected tab gets 75 and 0.
                    if (!selected || ListUtils.toList((Iterable) (List) third).size() == 1) {
                        delay = 0;
                    }
                    TweenSpec alphaSpec = ComposeUtils.tweenSpec(duration, delay, Easings.alphaEasing);
                    // Only the alpha effect receives this callback, which is built from the tab
                    // and the controller in fourth. The scale effect gets none.
                    TabCallback callback = new TabCallback(3, tab, (TabController) fourth);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedAlpha = ComposeGroups.startAndRemember(composerImpl, 1016418159, -492369756);
                    if (rememberedAlpha == empty) {
                        // On first composition a selected tab starts at alpha 0 and an unselected
                        // one at 1. After that, the remembered animatable keeps whatever value the
                        // effects left.
                        rememberedAlpha = ComposeUtils.createAnimatable(!selected ? 1.0F : 0.0F);
                        composerImpl.updateRememberedValue(rememberedAlpha);
                    }
                    composerImpl.endGroup(false);
                    RotationController alphaAnimatable = (RotationController) rememberedAlpha;
                    // Keyed on selected, so flipping the selection starts a new run with the spec
                    // computed above for the new state.
                    Effects.launchedEffect(selected, new AlphaAnimationEffect(alphaAnimatable, selected, alphaSpec, callback, null), composerImpl);
                    AnimationStateValues alphaState = alphaAnimatable.state;
                    composerImpl.endGroup(false);
                    TweenSpec scaleSpec = ComposeUtils.tweenSpec(duration, delay, Easings.scaleEasing);
                    Object rememberedScale = ComposeGroups.startAndRemember(composerImpl, 2003504988, -492369756);
                    if (rememberedScale == empty) {
                        // The scale starts at 0.8 for a selected tab and at 1.0 otherwise, in step
                        // with the alpha start above.
                        rememberedScale = ComposeUtils.createAnimatable(!selected ? 1.0F : 0.8F);
                        composerImpl.updateRememberedValue(rememberedScale);
                    }
                    composerImpl.endGroup(false);
                    RotationController scaleAnimatable = (RotationController) rememberedScale;
                    Effects.launchedEffect(selected, new ScaleAnimationEffect(scaleAnimatable, selected, scaleSpec, null), composerImpl);
                    AnimationStateValues scaleState = scaleAnimatable.state;
                    composerImpl.endGroup(false);
                    // Both scale arguments come from the same animated value, so the tab scales
                    // evenly, and the alpha value follows them. The semantics wrapper attaches a
                    // TabClickLambda for this tab.
                    Modifier2 tabModifier = SemanticsModifiers.semantics(androidx.compose.ui.graphics.a_2.l(modifier, ((Number) scaleState.valueState.getValue()).floatValue(),
                            ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F,
                            0.0F, null, false, 131064), false, new TabClickLambda(tab, 0));
                    composerImpl.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayoutPolicy.measurePolicy(Alignment.topStart, false, composer);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(tabModifier);
                    // The node can only be built against the expected applier type. invalidApplier
                    // runs first; the throw null after it is reached only if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a fresh layout node is created. On recomposition the
                    // existing node is reused, and the setters below write only the values that
                    // changed.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonUtils.setIfChanged(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    CommonUtils.setIfChanged(composer, localMap, ComposeNodeDefaults.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    // The key hash is written when inserting or when the remembered slot holds a
                    // different hash. An equal hash skips the setter.
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new ContentEmitter(composer), composer, 0);
                    composerImpl.startGroup(2058660585);
                    // The children receive only bits 1 to 3 of changed, the slot that described
                    // them here. For example, changed = 22 passes 6.
                    children.invoke(composer, changed & 0xe);
                    composerImpl.endGroup(false);
                    // The true flag closes the reusable node. The calls around it close, in
                    // reverse order, the content group and the two groups opened before the
                    // measure policy, so their count must match the starts above.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return unit;
                }
            case 2:
                {
                    Applier applier = (Applier) firstArg;
                    SlotWriter slots = (SlotWriter) secondArg;
                    RememberManager rememberManager = (RememberManager) thirdArg;
                    ComposeHelpers.checkNotNullParam(applier, "<anonymous parameter 0>");
                    ComposeHelpers.checkNotNullParam(slots, "slots");
                    ComposeHelpers.checkNotNullParam(rememberManager, "<anonymous parameter 2>");
                    // The parent of the composer held in second is invalidated after third passes
                    // checkValue and before the error is raised. The throw null below is reached
                    // only if composeRuntimeError returns.
                    CompositionParent parent = ((ComposerImpl) second).parent;
                    Preconditions.checkValue(third);
                    parent.invalidate();
                    // Always fails: the movable content state cannot be resolved here
                    Effects.composeRuntimeError("Could not resolve state for movable content");
                    throw null;
                }
            case 3:
                // Id 3 hosts a preview through renderPaddedContent.
                renderPaddedContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    ComposeHelpers.checkNotNullParam(itemScope, "$this$item");
                    // Only bit 0 and bits 4 and 6 are tested. A result of 16 means no forced
                    // recomposition and an unchanged second slot; the receiver slot in bits 1 to 3
                    // is never examined.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Address address = (Address) first;
                    // A null address shows the add-address button instead of an item. Each branch
                    // opens its own group keys, so switching between the two cases does not reuse
                    // the other branch's slots.
                    if (address == null) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(2044141185);
                        composerImpl.startGroup(2044141229);
                        Function0 onAddAddress = (Function0) second;
                        boolean callbackChanged = composerImpl.changedInstance(onAddAddress);
                        Object remembered = composerImpl.rememberedValue();
                        // The wrapper around onAddAddress is rebuilt when that callback is a new
                        // instance or nothing was stored. Otherwise the stored wrapper is reused,
                        // so the button receives the same action object.
                        Function0 addAddressAction = (Function0) (callbackChanged || remembered == empty ? RememberHelpers.remember(3, onAddAddress, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        AddressSearchComposables.AddAddressButton(addAddressAction, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(2044141341);
                        String label = (String) third;
                        composerImpl.startGroup(2044141574);
                        Function1 onAddressEvent = (Function1) fourth;
                        boolean callbackChanged = composerImpl.changedInstance(onAddressEvent);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new AddressCallback(14, onAddressEvent);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onAddressClick = (Function1) remembered;
                        composerImpl.endGroup(false);
                        // Two separate wrappers, 14 and 15, are built over the same
                        // onAddressEvent, each in its own group with its own remembered slot. Both
                        // are replaced together whenever onAddressEvent changes instance.
                        composerImpl.startGroup(2044141653);
                        boolean callbackChanged2 = composerImpl.changedInstance(onAddressEvent);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (callbackChanged2 || remembered2 == empty) {
                            remembered2 = new AddressCallback(15, onAddressEvent);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 onAddressAction = (Function1) remembered2;
                        composerImpl.endGroup(false);
                        // The item gets the address, the label from third and both remembered
                        // callbacks; the null arguments are left unset.
                        AddressSearchComposables.addressItem(address, null, label, onAddressClick, onAddressAction, null, false, composerImpl, 56, 96);
                        composerImpl.endGroup(false);
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnItemScope menuScope = (ColumnItemScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    ComposeHelpers.checkNotNullParam(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Emits one text row per ActionType entry in enum order, labelled with the
                    // constant's name. A new ActionTypeClick is built on each composition,
                    // carrying that entry with the activity, the event type and the expanded and
                    // selected states.
                    EnumEntries entries = ActionTypeEntries.entries;
                    DeveloperSettingsActivity activity = (DeveloperSettingsActivity) first;
                    EventType eventType = (EventType) second;
                    MutableState expanded = (MutableState) third;
                    MutableState selectedState = (MutableState) fourth;
                    for (ActionType actionType : (Iterable<ActionType>) entries) {
                        TextComposables.text(actionType.name(),
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(modifier,
                                new ActionTypeClick(activity, eventType, actionType, expanded, selectedState, 2), 7), 8), 0L, 0L, null, null, null, 0L, null,
                                new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    }
                    return unit;
                }
            // Ids 6 and 7 both go to renderServiceSelection, which switches on classId again: 6
            // draws the service options and 7 the unavailable products.
            case 6:
                renderServiceSelection((SuccessDataState) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            case 7:
                renderServiceSelection((SuccessDataState) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
            // Any id above 7 or below 0 reaches the cart result scaffold in renderPaddedContent's
            // default branch.
            default:
                renderPaddedContent((ColumnScope) firstArg, (Composer) secondArg, ((Number) thirdArg).intValue());
                return unit;
        }
    }

    /**
     * Builds the id-6 service selection screen or, for every other id, the unavailable products
     * layout. Both read their screen data from successDataState.data, cast to SelectServiceState
     * or to UnavailableProductsUiState.
     */
    public final void renderServiceSelection(SuccessDataState successDataState, Composer composer, int changed) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Integer zero = 0;
        HorizontalAlignment start = Alignment.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int id = classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 6:
                {
                    ComposeHelpers.checkNotNullParam(successDataState, "successState");
                    // The same skip test as in invoke, written inline. An undecided slot is filled
                    // from changed(successDataState), which compares by equality rather than by
                    // instance.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(successDataState) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function0 onLogin = (Function0) first;
                    Function0 onSkip = (Function0) second;
                    Function0 onDelivery = (Function0) third;
                    Function0 onVelraLix = (Function0) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    VerticalArrangement top = LayoutAlignments.TOP;
                    // The outer column holds the info text, then an inner column with medium
                    // spacing that contains the option rows and the trailing sections.
                    MeasurePolicy measurePolicy = ColumnLayoutPolicy.measurePolicy(top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    CommonUtils.setIfChanged(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                    CommonUtils.setIfChanged(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeGroups.emitContent(composerImpl, content, composerImpl, zero, 2058660585);
                    ServiceScreenComposables.serviceInfoText(composerImpl, 0);
                    Modifier2 optionsModifier = androidx.compose.foundation.layout.a_2.o(modifier, Spacing.medium);
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy optionsPolicy = ColumnLayoutPolicy.measurePolicy(top, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int optionsKeyHash = composerImpl.compoundKeyHash;
                    LocalMap optionsLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda optionsContent = androidx.compose.ui.layout.a_2.n(optionsModifier);
                    // Reuses the applier check made for the outer column instead of reading the
                    // applier again for this nested node.
                    if (!validApplier) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonUtils.setIfChanged(composerImpl, optionsPolicy, setMeasurePolicy);
                    CommonUtils.setIfChanged(composerImpl, optionsLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), optionsKeyHash)) {
                        ComposeGroups.updateCompoundKeyHash(optionsKeyHash, composerImpl, optionsKeyHash, setKeyHash);
                    }
                    ComposeGroups.emitContent(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                    composerImpl.startGroup(-2125648202);
                    SelectServiceState state = (SelectServiceState) successDataState.data;
                    Iterator iterator = ((Iterable) state.ecomConfig.getAvailableServices()).iterator();
                    CartAddress selectedAddress;
                    // One option per offered distribution type
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // selectedAddress is assigned before the break, so it holds
                        // state.selectedAddress after the loop even when no services are offered.
                        // The skip check at the end relies on it.
                        selectedAddress = state.selectedAddress;
                        if (!hasNext) {
                            break;
                        }
                        // Branches on the enum ordinal rather than the constant: ordinal 0 gives
                        // the delivery option and ordinal 1 the VelraLix option, so reordering
                        // DistributionType changes which option appears. Any other ordinal emits
                        // an empty group.
                        int ordinal = ((DistributionType) iterator.next()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                composerImpl.startGroup(-147057823);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startGroup(-147058918);
                                String title = SizeUtils.stringResource(R.string.Service_VelraLix, composerImpl);
                                String subtitle = SizeUtils.stringResource(R.string.Service_VelraLix_Subtext, composerImpl);
                                Integer selectedIcon = R.drawable.ic_selected_pickup_store;
                                // The pickup option shows the formatted address only when the
                                // selected address is CLICK_AND_COLLECT. A delivery address, or no
                                // address at all, leaves selectedText null.
                                String selectedText = (selectedAddress != null ? selectedAddress.distributionType : null) == DistributionType.CLICK_AND_COLLECT && selectedAddress != null
                                        ? selectedAddress.formatAddress() : null;
                                composerImpl.startGroup(-147057985);
                                boolean callbackChanged = composerImpl.changedInstance(onVelraLix);
                                Object remembered = composerImpl.rememberedValue();
                                if (callbackChanged || remembered == empty) {
                                    // Rebuilt only when onVelraLix changes instance;
                                    // otherwise the remembered action is reused.
                                    remembered = ComposeGroups.rememberCallback(21, onVelraLix, composerImpl);
                                }
                                Function0 onClick = (Function0) remembered;
                                composerImpl.endGroup(false);
                                ComposeHelpers.ServiceSelector(R.drawable.ic_service_selection_pickup, title, subtitle, selectedIcon, selectedText,
                                        "serviceSelectionVelraLixOption", onClick, composerImpl, 196608, 0);
                                composerImpl.endGroup(false);
                            }
                        } else {
                            composerImpl.startGroup(-147060024);
                            String title = SizeUtils.stringResource(R.string.Service_Delivery, composerImpl);
                            String subtitle = SizeUtils.stringResource(R.string.Service_Delivery_Subtext, composerImpl);
                            Integer selectedIcon = R.drawable.ic_selected_delivery_address;
                            // Mirrors the pickup rule for DELIVERY. Since the selected address
                            // carries one distribution type, at most one of the two options shows
                            // an address.
                            String selectedText = (selectedAddress != null ? selectedAddress.distributionType : null) == DistributionType.DELIVERY && selectedAddress != null ? selectedAddress.formatAddress() : null;
                            composerImpl.startGroup(-147059115);
                            boolean callbackChanged = composerImpl.changedInstance(onDelivery);
                            Object remembered = composerImpl.rememberedValue();
                            // Uses the same remember rule as the pickup option, with the condition
                            // inverted: the stored action is reused unless onDelivery changed or
                            // nothing was stored.
                            Function0 onClick = (Function0) (!callbackChanged && remembered != empty ? remembered : ComposeGroups.rememberCallback(20, onDelivery, composerImpl));
                            composerImpl.endGroup(false);
                            ComposeHelpers.ServiceSelector(R.drawable.ic_service_selection_delivery, title, subtitle, selectedIcon, selectedText,
                                    "serviceSelectionDeliveryOption", onClick, composerImpl, 196608, 0);
                            composerImpl.endGroup(false);
                        }
                        // A medium spacer follows every offered service, including ordinals that
                        // render nothing, so unknown types still add a gap.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, Spacing.medium),
                                composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-2125645770);
                    // Shown only to logged-out users: a divider, then a login option with no
                    // selected icon or text, then a larger spacer.
                    if (!state.isLoggedIn) {
                        long dividerColor = AppTheme.currentColors(composerImpl).divider;
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 0.0F, 0.0F, Spacing.medium, 7), dividerColor, 0.0F,
                                0.0F, composerImpl, 0, 12);
                        String title = SizeUtils.stringResource(R.string.Service_Overview_LoginTitle, composerImpl);
                        String subtitle = SizeUtils.stringResource(R.string.Service_Overview_LoginSubtext, composerImpl);
                        composerImpl.startGroup(-2125645033);
                        boolean callbackChanged = composerImpl.changedInstance(onLogin);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 onClick = (Function0) (callbackChanged || remembered == empty ? ComposeGroups.rememberCallback(22, onLogin, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        ComposeHelpers.ServiceSelector(R.drawable.icons_ic_profile, title, subtitle, null, null,
                                "serviceSelectionAlreadyACustomerOption", onClick, composerImpl, 224256, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, Spacing.large),
                                composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-1381845190);
                    // The skip button appears only when the screen was not opened from the service
                    // banner, the config does not replace entries and no address is selected. Any
                    // one of these hides it.
                    if (!state.openedFromServiceBanner && !state.ecomConfig.getServiceSelection().getReplaceEntries() && selectedAddress == null) {
                        String skipLabel = SizeUtils.stringResource(R.string.Service_Overview_SkipService_ButtonLabel, composerImpl);
                        DynamicText skipText = new DynamicText(skipLabel);
                        composerImpl.startGroup(-2125644159);
                        boolean callbackChanged = composerImpl.changedInstance(onSkip);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 onClick = (Function0) (callbackChanged || remembered == empty ? ComposeGroups.rememberCallback(23, onSkip, composerImpl) : remembered);
                        composerImpl.endGroup(false);
                        AddressSearchComposables.ActionButton(392, 2, composerImpl, null, new ButtonState(skipText, onClick, true, false, null, 24), "askAgainLaterButton");
                    }
                    // These closing calls must stay balanced with the groups and nodes still open
                    // above, namely the skip-check group and the inner and outer columns. Adding
                    // or removing a start above needs a matching change here.
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    ComposeGroups.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    // Reached for id 7. Here first is the ColumnScope handed in by the scaffold
                    // branch of renderPaddedContent, and the texts and callback come from the
                    // other three fields.
                    ComposeHelpers.checkNotNullParam(successDataState, "unavailableProducts");
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, (ColumnScope) first);
                    ComposableLambdaWrapper headerText = (ComposableLambdaWrapper) second;
                    ComposableLambdaWrapper buttonText = (ComposableLambdaWrapper) third;
                    Function0 onButtonClick = (Function0) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutPolicy.measurePolicy(LayoutAlignments.TOP, start, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    // Each nested node below repeats this insert-or-reuse sequence, followed by
                    // the measure policy, local map and key hash setters.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
                    CommonUtils.setIfChanged(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
                    CommonUtils.setIfChanged(composerImpl, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeGroups.emitContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The list box is built first and the button box after it in the same column,
                    // so the button follows the list.
                    Modifier2 listModifier = ColumnItemScope.fillRemaining(modifier);
                    composerImpl.startGroup(733328855);
                    BoxAlignment topStart = Alignment.topStart;
                    MeasurePolicy listBoxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int listKeyHash = composerImpl.compoundKeyHash;
                    LocalMap listLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda listBoxContent = androidx.compose.ui.layout.a_2.n(listModifier);
                    if (!validApplier) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonUtils.setIfChanged(composerImpl, listBoxPolicy, setMeasurePolicy);
                    CommonUtils.setIfChanged(composerImpl, listLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), listKeyHash)) {
                        ComposeGroups.updateCompoundKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    ComposeGroups.emitContent(composerImpl, listBoxContent, composerImpl, zero, 2058660585);
                    CompositionLocalKey colorsLocal = MaterialTheme.LOCAL_COLORS;
                    long background = ((ColorScheme) composerImpl.consume(colorsLocal)).background();
                    Shape rectangle = ShapeDefaults.RECTANGLE;
                    // The list modifier gets the theme's background color and a rectangle shape.
                    // Its items come from DispatchLambda 20, which receives the whole success
                    // state and the header text.
                    ComposableLambdas.lazyColumn(androidx.compose.foundation.a_2.d(modifier, background, rectangle), null, null, false, null, null, null, false,
                            new DispatchLambda(20, successDataState, headerText), composerImpl, 0, 254);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    // Reads the color scheme again for the button area, so the list and the button
                    // box use the same background.
                    Modifier2 buttonBackground = androidx.compose.foundation.a_2.d(modifier, ((ColorScheme) composerImpl.consume(colorsLocal)).background(), rectangle);
                    float smallSpacing = Spacing.small;
                    Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.p(buttonBackground, Spacing.medium, smallSpacing);
                    composerImpl.startGroup(733328855);
                    MeasurePolicy buttonBoxPolicy = BoxLayoutPolicy.measurePolicy(topStart, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    LocalMap buttonLocalMap = composerImpl.currentLocalMap();
                    ComposableLambda buttonBoxContent = androidx.compose.ui.layout.a_2.n(buttonModifier);
                    if (!validApplier) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonUtils.setIfChanged(composerImpl, buttonBoxPolicy, setMeasurePolicy);
                    CommonUtils.setIfChanged(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), buttonKeyHash)) {
                        ComposeGroups.updateCompoundKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    ComposeGroups.emitContent(composerImpl, buttonBoxContent, composerImpl, zero, 2058660585);
                    // While the data is updating, the button is disabled and shows loading. For
                    // example, isUpdating = true gives enabled false and loading true, and false
                    // reverses both.
                    boolean loading = ((UnavailableProductsUiState) successDataState.data).isUpdating;
                    boolean enabled = !loading;
                    composerImpl.startGroup(-984977640);
                    boolean callbackChanged = composerImpl.changedInstance(onButtonClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // CartResultLambda is rebuilt only when onButtonClick is a new instance,
                        // so the button keeps one click handler across recompositions.
                        remembered = new CartResultLambda(0, onButtonClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    AddressSearchComposables.SecondaryActionButton(8, 6, composerImpl, null, new ButtonState(buttonText, onClick, enabled, loading, null, 16), null);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Hosts either a preview (id 3) or the cart result scaffold (every other id) inside the
     * padding scope the caller supplies. Both branches begin with the same skip test on that
     * scope.
     */
    public final void renderPaddedContent(ColumnScope padding, Composer composer, int changed) {
        int id = classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int unchangedFlag = 2;
        switch (id) {
            case 3:
                {
                    ComposeHelpers.checkNotNullParam(padding, "padding");
                    // unchangedFlag is the 2 written into the first slot when changed(padding)
                    // reports no change. A result of 18 then lets the composer skip this body.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, padding);
                    String className = (String) first;
                    String methodName = (String) second;
                    Object[] parameters = (Object[]) third;
                    // The fourth field is read as a ScrollState, but only its current() value is
                    // used, as an index into parameters. A value outside the array throws
                    // ArrayIndexOutOfBoundsException.
                    ScrollState parameterIndex = (ScrollState) fourth;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayoutPolicy.measurePolicy(Alignment.topStart, false, composer);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposableLambdas.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CommonUtils.setIfChanged(composer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                    CommonUtils.setIfChanged(composer, localMap, ComposeNodeDefaults.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), keyHash)) {
                        ComposeGroups.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    content.invoke(new ContentEmitter(composer), composer, 0);
                    composerImpl.startGroup(2058660585);
                    // The preview method is looked up from the class and method names, and it
                    // receives exactly one element of parameters, the one the scroll state's
                    // current value selects.
                    PreviewInvoker.invokePreviewMethod(className, methodName, composer, parameters[((ScrollStateImpl) parameterIndex).current()]);
                    // Closes the content group, the box node and the two groups opened before the
                    // measure policy; it must match the starts above.
                    ComposeGroups.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam(padding, "paddingValues");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : unchangedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // first holds the cart result state. The callback in second is used twice:
                    // wrapped for the scaffold's own button, and passed unchanged into the content
                    // instance below.
                    CartResultState cartResultState = (CartResultState) first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(539540598);
                    Function0 onButtonClick = (Function0) second;
                    boolean callbackChanged = composerImpl.changedInstance(onButtonClick);
                    Object remembered = composerImpl.rememberedValue();
                    // rememberCallback 29 keeps one wrapper around onButtonClick until that
                    // callback changes instance or the slot is still empty.
                    Function0 buttonAction = (Function0) (callbackChanged || remembered == ComposerDefaults.EMPTY ? ComposeGroups.rememberCallback(29, onButtonClick, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // The content is a new id-7 instance built from this call's padding scope, the
                    // texts in third and fourth and the raw callback. renderServiceSelection's
                    // default branch therefore draws the unavailable products list inside the
                    // scaffold.
                    CartResultScaffold.show(cartResultState, buttonAction, ComposableLambdas.composableLambda(composerImpl, -1319099937,
                            new ServiceSelectionContent(padding, (ComposableLambdaWrapper) third, (ComposableLambdaWrapper) fourth, onButtonClick, 7)), composerImpl, 384);
                    return;
                }
        }
    }
}
