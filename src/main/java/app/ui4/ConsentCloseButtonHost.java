/*
 * Hosts five unrelated composable bodies in one three-argument lambda, picked by the `kind` each
 * constructor sets. Every constructor fills the same four fields (`first`, `enabled`, `content`,
 * `action`) with different types, and `invoke` casts them back according to `kind`. Kind 0 returns
 * a modifier built from a remembered interaction source and the current indication. Kind 2 draws
 * an address row in a lazy list item, and the default branch draws a shopping list entry inside a
 * swipe-to-dismiss scope. Kinds 1 and 3 hand off to `renderWithPadding`, which switches on `kind`
 * again to lay out a location-search column or an order confirmation screen.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import at.billa.international.czech.ecom.R;

import app.actions.CheckoutStepPredicate;
import app.actions.ForwardClickLambda;
import app.address.ui.AddressSearchComposables;
import app.address2.Address;
import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import app.checkout.compose.SemanticsBlock;
import coroutines.jobs.ComposableLambdas;
import app.compose.ButtonState;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.ResourceDescriptor;
import app.compose.util.AppUtilsKt;
import app.constraint.ConstraintLayoutScope;
import app.constraint.Measurer;
import app.details.DetailTexts;
import app.flow.Dividers;
import app.flow.ProgressIndicator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.graphics.Shapes;
import app.home.ShoppingListEntry;
import app.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Lambda;
import app.layout.BoxLayout;
import app.layout.ColumnLayoutPolicy;
import app.layout.LayoutAlignments;
import app.layout.PaddingValues;
import app.layout.SwipeToDismissScope;
import app.layout.VerticalArrangement;
import app.materializer.Materializer;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.LayoutNodeFactory;
import app.ui2.NodeSetter;
import app.outline.ComposeOutlines;
import app.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.runtime.StructuralEqualityPolicy;
import app.semantics.Role;
import app.semantics.SemanticsModifiers;
import app.snackbar.DynamicText;
import app.snackbar.StaticText;
import app.state.StateFactory;
import app.text.TextAlign;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.updater.Updater;
import app.values.EmptyValue;
import checkout2.Order;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The three `invoke` arguments must have the types the chosen `kind` expects. A receiver, composer
 * or flags value of another type fails with a ClassCastException at the cast.
 */
public final class ConsentCloseButtonHost extends Lambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Holds the Role for kind 0, the extra content Function2 for kind 1, the Address for kind 2,
     * the add-to-calendar callback for kind 3 and the click callback for kind 4.
     */
    public final Object first;
    /**
     * The meaning depends on kind. It is passed on to the modifier builder (kind 0), `addressItem`
     * (kind 2) and `ShoppingListEntry` (kind 4). For kind 1 it decides whether a progress
     * indicator is drawn, and for kind 3 whether the add-to-calendar button appears.
     */
    public final boolean enabled;
    /**
     * A String for kinds 0, 1 and 2, an Order for kind 3 and a ShoppingListEntry for kind 4.
     */
    public final Object content;
    /**
     * The main callback: a Function1 for kind 2 and a Function0 for every other kind.
     */
    public final Function action;

    /**
     * Kind 2: one address row; `action` is later combined with the same `address` to build the
     * row's click handler.
     */
    public ConsentCloseButtonHost(Address address, boolean z, String str, Function1 function1) {
        // An arity of three matches the three-argument `invoke` below.
        super(3);
        this.kind = 2;
        this.first = address;
        this.enabled = z;
        this.content = str;
        this.action = function1;
    }

    /**
     * Kind 4: the dismiss callback goes into `action` and the click callback into `first`, which
     * is the order they are later passed to ShoppingListEntry.
     */
    public ConsentCloseButtonHost(ShoppingListEntry entry, boolean z, Function0 onDismiss, Function0 onClick) {
        super(3);
        this.kind = 4;
        this.content = entry;
        this.enabled = z;
        this.action = onDismiss;
        this.first = onClick;
    }

    /**
     * Kind 3: the order confirmation body drawn by the default branch of `renderWithPadding`.
     */
    public ConsentCloseButtonHost(Order order, Function0 onButtonClick, boolean z, Function0 onAddToCalendar) {
        super(3);
        this.kind = 3;
        this.content = order;
        this.action = onButtonClick;
        this.enabled = z;
        this.first = onAddToCalendar;
    }

    /**
     * Kind 1: the location search body drawn by case 1 of `renderWithPadding`.
     */
    public ConsentCloseButtonHost(boolean z, String str, Function0 onLocationClick, Function2 extraContent) {
        super(3);
        this.kind = 1;
        this.enabled = z;
        this.content = str;
        this.action = onLocationClick;
        this.first = extraContent;
    }

    /**
     * Kind 0: stores the accessibility label, role and click callback used to build the returned
     * modifier.
     */
    public ConsentCloseButtonHost(boolean z, String str, Role role, Function0 onClick) {
        super(3);
        this.kind = 0;
        this.enabled = z;
        this.content = str;
        this.first = role;
        this.action = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposeHelpers.checkNotNullParam(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup here is closed by an endGroup before returning.
                    // The inner group opened next is closed right after the remember lookup, and
                    // this outer one just before the return.
                    composerImpl.startReplaceableGroup(-756081143);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) composerImpl.consume(IndicationLocals.LocalIndication);
                    composerImpl.startReplaceableGroup(-492369756);
                    // On first composition the slot holds ComposerEmpty.Empty, so a new
                    // interaction source is obtained. On later compositions the stored source is
                    // reused, which keeps press state across recompositions.
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object interactionSource = rememberedValue == ComposerEmpty.Empty
                            ? ComposeOutlines.rememberNewInteractionSource(composerImpl)
                            : rememberedValue;
                    composerImpl.endGroup(false);
                    // The stored fields are cast back here: `enabled` as-is, `content` to String,
                    // `first` to Role and `action` to Function0.
                    Modifier clickable = androidx.compose.foundation.a_2.h(companion, (MutableInteractionSource) interactionSource,
                            indicationNodeFactory, this.enabled, (String) this.content, (Role) this.first, (Function0) this.action);
                    composerImpl.endGroup(false);
                    return clickable;
                }
            case 1:
                // Kinds 1 and 3 share one entry point; `renderWithPadding` tells them apart by
                // `kind`.
                renderWithPadding((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ComposeHelpers.checkNotNullParam(itemScope, "$this$item");
                    // The early exit happens only when the masked flags equal 16 and the composer
                    // reports skipping. For example, flags 16 give 16 & 81 = 16, so the row can be
                    // skipped, while flags 17 give 17, so the row is always drawn.
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Address address = (Address) this.first;
                    // The click handler is built from the stored Function1 and this row's address,
                    // while the long-click handler is the shared one from CheckoutStepPredicate.
                    AddressSearchComposables.addressItem(address, this.enabled, (String) this.content,
                            new ForwardClickLambda((Function1) this.action, address, 1), CheckoutStepPredicate.addressLongClickHandler,
                            null, false, composer, 1597448, 32);
                    return unit;
                }
            case 3:
                renderWithPadding((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers kind 4, the only remaining value the constructors assign.
            default:
                {
                    SwipeToDismissScope swipeToDismissScope = (SwipeToDismissScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ComposeHelpers.checkNotNullParam(swipeToDismissScope, "$this$SwipeToDismiss");
                    if ((intValue & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ShoppingListEntry entry = (ShoppingListEntry) this.content;
                    boolean enabled = this.enabled;
                    // Passes `action` before `first`, matching the dismiss-then-click order stored
                    // by the kind 4 constructor.
                    AppUtilsKt.ShoppingListEntry(8, 16, composer, null, entry, (Function0) this.action, (Function0) this.first, enabled);
                    return unit;
                }
        }
    }

    /**
     * Reached from `invoke` only for kinds 1 and 3. Case 1 draws the location search box, and any
     * other kind takes the default branch, which casts `content` to Order.
     */
    public final void renderWithPadding(PaddingValues paddingValues, Composer composer, int changed) {
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        // The skip test ORs in 2 when the composer reports the padding unchanged and this flag
        // otherwise, but only when `changed & 0xe` is zero. With changed = 16 and unchanged
        // padding: 16 | 2 = 18, and 18 & 0x5b = 18, so it may skip. With changed = 16 and changed
        // padding: 16 | 4 = 20, and 20 & 0x5b = 16, so it redraws. With changed = 0 the result
        // never reaches 18, so it always redraws.
        int changedFlag = 4;
        switch (this.kind) {
            case 1:
                {
                    ComposeHelpers.checkNotNullParam(paddingValues, "paddingValues");
                    // Skips recomposition when the padding is unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box uses top-start alignment and holds the padded column plus, when
                    // enabled, a progress indicator on top of it.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
                    String title = (String) this.content;
                    Function0 onLocationClick = (Function0) this.action;
                    Function2 extraContent = (Function2) this.first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The box is emitted as a layout node. Its measure policy and composition
                    // locals are captured first, then the node is created or reused, then the
                    // policy, locals and key hash are written into it.
                    MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.getCurrentCompositionLocals();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    Materializer boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    // Checked once and reused for the nested column. Any other applier type ends
                    // in `throwNoApplier` before a node is touched.
                    boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposableLambdas.throwNoApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    // `inserting` is true on first composition, so a node is created then.
                    // Afterwards the existing node at this slot is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
                    Updater.set(composerImpl, boxLocals, setDensity);
                    NodeSetter setResolvedLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    // The compound key hash is written again only on first composition or when the
                    // remembered value no longer equals it, which avoids redundant node updates.
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setResolvedLocals);
                    }
                    ComposeOutlines.materializeAndStartGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The column's modifier is derived from the incoming `paddingValues`, so the
                    // padding is applied to the column while the box itself keeps the companion
                    // modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(companion, paddingValues);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(LayoutAlignments.Top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.getCurrentCompositionLocals();
                    Materializer columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    if (!hasApplier) {
                        ComposableLambdas.throwNoApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, columnLocals, setDensity);
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setResolvedLocals);
                    }
                    ComposeOutlines.materializeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Column children in order: the title text, the current-location button wired
                    // to `onLocationClick`, then the caller's extra content invoked with this
                    // composer and zero flags.
                    AddressSearchComposables.ColumnContent(0, composerImpl, title);
                    AddressSearchComposables.CurrentLocationButton(onLocationClick, composerImpl, 0);
                    extraContent.invoke(composerImpl, zero);
                    // These closes mirror the column's opening groups in reverse. An unbalanced
                    // count would misalign every later slot in the composition.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // This group wraps the conditional indicator so the slots around it keep the
                    // same position whether or not the indicator is drawn.
                    composerImpl.startReplaceableGroup(417531430);
                    // The loading indicator is centred in the box using the box scope alignment
                    // and the theme's primary colour, so it is drawn over the column.
                    if (enabled) {
                        Modifier align = boxScope.a(companion, Alignments.center);
                        ProgressIndicator.show(0.0f, 0, 0, 28, AppTheme.colors(composerImpl).primary, 0L, composerImpl, align);
                    }
                    // Closes the remaining box groups opened before the column, followed by the
                    // outermost box group.
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam(paddingValues, "it");
                    // Skips recomposition when the padding is unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(paddingValues) ? 2 : changedFlag) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Layout nesting: an outer padded column holds a background-coloured inner
                    // column and then, after that closes, a spacer and the submit button. The
                    // inner column holds a full-width constraint layout and a horizontally padded
                    // details column.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, paddingValues);
                    Order order = (Order) this.content;
                    Function0 onButtonClick = (Function0) this.action;
                    Function0 onAddToCalendar = (Function0) this.first;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = LayoutAlignments.Top;
                    MeasurePolicy outerPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outerKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext outerLocals = composerImpl.getCurrentCompositionLocals();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    Materializer outerContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // Computed once and reused for every nested column node below.
                    boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposableLambdas.throwNoApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composerImpl, outerPolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeUiNodeCompanion.SetDensity;
                    Updater.set(composerImpl, outerLocals, setDensity);
                    NodeSetter setResolvedLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), outerKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setResolvedLocals);
                    }
                    ComposeOutlines.materializeAndStartGroup(composerImpl, outerContent, composerImpl, zero, 2058660585);
                    // The inner column gets the background colour on a rectangular shape, so the
                    // submit button outside it is not covered by that background.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.d(companion, ColorValue.background, Shapes.rectangle);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext innerLocals = composerImpl.getCurrentCompositionLocals();
                    Materializer innerContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    if (!hasApplier) {
                        ComposableLambdas.throwNoApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, innerLocals, setDensity);
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), innerKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setResolvedLocals);
                    }
                    ComposeOutlines.materializeAndStartGroup(composerImpl, innerContent, composerImpl, zero, 2058660585);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composerImpl.startReplaceableGroup(-270267587);
                    // Three remembered slots follow in a fixed order: a Measurer, a
                    // ConstraintLayoutScope and a Boolean state starting at false. Each is created
                    // only when its slot still holds Empty and is stored with
                    // updateRememberedValue, so the same instances survive recomposition. Because
                    // slots are matched by position, reordering these calls would hand each one
                    // the wrong stored object.
                    composerImpl.startReplaceableGroup(-3687241);
                    Object measurerValue = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerEmpty.Empty;
                    if (measurerValue == empty) {
                        measurerValue = new Measurer();
                        composerImpl.updateRememberedValue(measurerValue);
                    }
                    composerImpl.endGroup(false);
                    Measurer measurer = (Measurer) measurerValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object scopeValue = composerImpl.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = new ConstraintLayoutScope();
                        composerImpl.updateRememberedValue(scopeValue);
                    }
                    composerImpl.endGroup(false);
                    ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) scopeValue;
                    composerImpl.startReplaceableGroup(-3687241);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.endGroup(false);
                    // The returned pair carries the measure policy for the layout call and a
                    // callback that is handed to the content lambda.
                    Pair policyPair = ComposeUtils.rememberConstraintLayoutMeasurePolicy(constraintScope, (MutableState) stateValue, measurer, composerImpl);
                    MeasurePolicy constraintPolicy = (MeasurePolicy) policyPair.getFirst();
                    Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                    // The semantics block is built from the same remembered measurer, and the
                    // content lambda gets the same scope the measure policy was created with, so
                    // layout and content agree on constraints.
                    androidx.compose.ui.layout.a_2.a(SemanticsModifiers.semantics(fullWidth, false, new SemanticsBlock(measurer, 1)),
                            ComposableLambdas.composableLambda(composerImpl, -819894182, new ConstraintLayoutContent(constraintScope, onHelpersChanged)),
                            constraintPolicy, composerImpl, 48, 0);
                    composerImpl.endGroup(false);
                    // This one spacing value is reused for the details column's horizontal padding
                    // and for the top gaps above the calendar button, divider and details title.
                    float spacing = Spacing.medium;
                    Modifier horizontalPadding = androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy detailsPolicy = ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext detailsLocals = composerImpl.getCurrentCompositionLocals();
                    Materializer detailsContent = androidx.compose.ui.layout.a_2.n(horizontalPadding);
                    if (!hasApplier) {
                        ComposableLambdas.throwNoApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, detailsPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, detailsLocals, setDensity);
                    if (composerImpl.inserting || !ComposeHelpers.equalsNullSafe(composerImpl.rememberedValue(), detailsKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setResolvedLocals);
                    }
                    ComposeOutlines.materializeAndStartGroup(composerImpl, detailsContent, composerImpl, zero, 2058660585);
                    // Title and description are both aligned to the horizontal centre with a small
                    // top gap; the description is also stretched to full width.
                    String title = order.title;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
                    float textGap = Spacing.textGap;
                    ComposeUtils.TitleText(title, androidx.compose.foundation.layout.a_2.s(titleAlign, 0.0f, textGap, 0.0f, 0.0f, 13), 0L, null,
                            0, 0, null, composerImpl, 0, 124);
                    ComposeUtils.BodyText(order.description,
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(new HorizontalAlignElement(centerHorizontally),
                            0.0f, textGap, 0.0f, 0.0f, 13), 1.0f), 0L, new TextAlign(3), 0, 0, 0, null, composerImpl, 0, 244);
                    // This group surrounds the optional calendar button so the slot layout stays
                    // stable whether or not `enabled` is set.
                    composerImpl.startReplaceableGroup(-761656724);
                    if (enabled) {
                        Object[] formatArgs = Arrays.copyOf(new Object[0], 0);
                        // The label has no format arguments, so an empty array is copied in.
                        // Tapping the button runs `onAddToCalendar`.
                        StaticText calendarLabel = new StaticText(R.string.OrderConfirmation_AddToCalendarLabel, formatArgs);
                        ResourceDescriptor calendarIcon = new ResourceDescriptor(R.drawable.add_to_calendar_icon);
                        ButtonState calendarButton = new ButtonState(calendarLabel, onAddToCalendar, false, false, calendarIcon, 12);
                        AddressSearchComposables.SecondaryButton(8, 4, composerImpl,
                                androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 0.0f, 0.0f, 13), calendarButton, null);
                    }
                    composerImpl.endGroup(false);
                    long dividerColor = AppTheme.colors(composerImpl).divider;
                    Dividers.Divider(androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 0.0f, 0.0f, 13), dividerColor, 0.0f, 0.0f,
                            composerImpl, 0, 12);
                    // Locale.ROOT keeps the upper-casing independent of the device language, for
                    // example leaving "i" as "I" even under a Turkish locale.
                    Locale locale = Locale.ROOT;
                    String detailsTitle = order.detailsTitle.toUpperCase(locale);
                    ComposeHelpers.checkNotNullExpressionValue(detailsTitle, "toUpperCase(...)");
                    ComposeUtils.BodyText(detailsTitle, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, null,
                            0, 0, 0, null, composerImpl, 0, 252);
                    composerImpl.startReplaceableGroup(-761655730);
                    // Draws one DetailLine per entry, each with medium top spacing, and draws
                    // nothing for an empty list. Each element is cast to String while iterating,
                    // so a non-String entry throws ClassCastException.
                    for (String line : (List<String>) order.detailLines) {
                        DetailTexts.DetailLine(line, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, Spacing.medium, 0.0f, 0.0f, 13), 0.0f,
                                0, 0L, composerImpl, 0, 28);
                    }
                    composerImpl.endGroup(false);
                    // The same spacer height is used once at the end of the details column and
                    // once again after the inner column closes.
                    float bottomSpacing = Spacing.medium;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, bottomSpacing), composerImpl, 0);
                    // Closes the details column, then the constraint-layout and inner-column
                    // groups, returning to the outer column.
                    composerImpl.endGroup(false);
                    ComposeOutlines.endGroups(composerImpl, true, false, false, false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // This second spacer sits in the outer column, between the background section
                    // and the submit button.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(companion, bottomSpacing), composerImpl, 0);
                    // The order's button text is converted to a text item. The submit button then
                    // runs `onButtonClick`, padded horizontally by the same medium spacing.
                    DynamicText buttonText = ComposeUtils.toTextItem(order.buttonText);
                    ButtonState submitButton = new ButtonState(buttonText, onButtonClick, false, false, null, 28);
                    AddressSearchComposables.CheckoutSubmitButton(8, 4, composerImpl,
                            androidx.compose.foundation.layout.a_2.q(companion, bottomSpacing, 0.0f, 2), submitButton, null);
                    // Closes the outer column's node and groups, the last groups still open in
                    // this branch.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
