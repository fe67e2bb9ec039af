/*
 * Renders a developer-settings section for app rating as a composable lambda: a padded column
 * holding a title, a spacer, an inner column of fields and a row of two buttons. The inner column
 * shows an editable purchase count and an editable day count, plus three labeled values built from
 * lastAction, purchaseTime and dialogTime. The text of the two editable fields comes from
 * displayValueState and emptyValueState in DevSettingsComposables, and the two InputChangeHandler
 * instances write edits back into them. The buttons call onAddPurchase and a wrapper around
 * onUpdateDate. Each layout node is opened with the same steps and closed by a later endNode call,
 * so openings and closings must stay balanced.
 */
package app.devsettings;

import app.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.compose.nodes.NodeUtils;
import app.flow.ScreenHelpers;
import app.theme.Spacing;
import app.ui2.BooleanHash;
import app.ui2.ComposeNodeDefaults;
import app.ui2.LambdaWrapper;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeCompanion;
import app.ui2.NodeSetter;
import app.util2.CommonUtils;
import at.billa.international.czech.ecom.R;
import kotlin.Unit;
import composables.Materializer;
import consent.ConsentButtonHelper;
import coroutines.jobs.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.text.SimpleDateFormat;
import layout.ColumnLayoutPolicy;
import layout.ContentPadding;
import layout.LayoutAlignments;
import layout.RowLayoutPolicy;
import layout.RowScope;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.ContentEmitter;
import runtime.LocalsMap;
import kotlin.jvm.internal.Lambda;
import support.SizeUtils;
import app.productlist.Alignment2;
import app.productlist.Alignments;
import app.productlist.HorizontalAlignment;
import app.productlist.Modifier2;
import app.productlist.ModifierCompanion;

/**
 * Captures the displayed values and callbacks once, then emits the whole section each time it is
 * invoked with a composer and its changed bits.
 */
public final class AppRatingSettings extends Lambda implements Function2 {
    /**
     * Shown as the last action label; null is displayed as a dash.
     */
    public final String lastAction;
    /**
     * Called by the first button through a remembered wrapper that is rebuilt only when this
     * reference changes between compositions.
     */
    public final Function0 onAddPurchase;
    /**
     * Handed to a LambdaWrapper that the second button receives as its no-argument click callback.
     */
    public final Function1 onUpdateDate;
    /**
     * Purchase timestamp in epoch milliseconds; only values above zero are formatted as a date.
     */
    public final long purchaseTime;
    /**
     * Dialog timestamp in epoch milliseconds, handled like purchaseTime.
     */
    public final long dialogTime;

    public AppRatingSettings(String str, long j, long j2, Function0 wrapper, Function1 function1) {
        // super(2) records the arity of invoke, which takes the composer and the changed bits.
        super(2);
        this.lastAction = str;
        this.purchaseTime = j;
        this.dialogTime = j2;
        this.onAddPurchase = wrapper;
        this.onUpdateDate = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String format;
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // The body is skipped only when the changed flags masked with 11 equal 2 and the composer
        // reports it is skipping; flags 2 can skip, while flags 0 (0 & 11 = 0) or 3 (3 & 11 = 3)
        // always run the body.
        if ((changedFlags & 11) != 2 || !((ComposerCore) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding = Spacing.padding;
            // The outer column's modifier is built from Spacing.padding; the same value later
            // sizes both spacers.
            Modifier2 padding2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
            ComposerCore composerImpl = (ComposerCore) composer;
            composerImpl.startReplaceGroup(-483455358);
            VerticalArrangement verticalArrangement = LayoutAlignments.verticalArrangement;
            HorizontalAlignment horizontalStart = Alignments.horizontalStart;
            // Children are stacked by the shared vertical arrangement and aligned to the
            // horizontal start; the inner column reuses both.
            MeasurePolicy columnMeasurePolicy = ColumnLayoutPolicy.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            // The key hash and composition locals are read before the node exists so they can be
            // written to it below.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalsMap compositionContext = composerImpl.compositionContext();
            NodeCompanion.INSTANCE.getClass();
            MeasurePolicyNode constructor = ComposeNodeDefaults.constructor;
            Materializer materialize = androidx.compose.ui.layout.a_2.n(padding2);
            // The applier check runs once and is reused for all three nodes; a composer whose
            // applier is not a ComposeApplier throws before any node is emitted.
            boolean hasComposeApplier = composerImpl.applier instanceof ComposeApplier;
            if (!hasComposeApplier) {
                ComposableLambdas.throwInvalidApplier();
                throw null;
            }
            composerImpl.useNode();
            // A node is created only while inserting; on recomposition the existing group is
            // skipped and only the setters below run.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            CommonUtils.setIfChanged(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionContext = ComposeNodeDefaults.setCompositionContext;
            CommonUtils.setIfChanged(composerImpl, compositionContext, setCompositionContext);
            NodeSetter setKey = ComposeNodeDefaults.setKey;
            // The key is written when the node is new or when the remembered value no longer
            // equals the current compound key hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeUtils.updateKey(compoundKeyHash, composerImpl, compoundKeyHash, setKey);
            }
            // Content is emitted through a ContentEmitter bound to this composer, using this
            // node's materialized modifier.
            BooleanHash.emitContent(0, materialize, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The title text is looked up from resources through the composer on each composition.
            String stringResource2 = SizeUtils.stringResource(R.string.developer_settings_apprating_title, composerImpl);
            ComposeUtils.DisplayTextAlt(stringResource2, null, 0L, null, 0, 0, null, composerImpl, 0, 126);
            Modifier2 height = androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding);
            androidx.compose.foundation.layout.a_2.d(height, composerImpl, 0);
            // The inner column repeats the node steps with an unpadded modifier, so its fields sit
            // inside the outer padding.
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnLayoutPolicy.columnMeasurePolicy(verticalArrangement, horizontalStart, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext2 = composerImpl.compositionContext();
            Materializer materialize2 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!hasComposeApplier) {
                ComposableLambdas.throwInvalidApplier();
                throw null;
            }
            composerImpl.useNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            CommonUtils.setIfChanged(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
            CommonUtils.setIfChanged(composerImpl, compositionContext2, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                NodeUtils.updateKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setKey);
            }
            BooleanHash.emitContent(0, materialize2, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            int i2 = R.string.developer_settings_apprating_purchase_count;
            // The purchase count field shows the shared displayValueState text; amountHandler
            // stores each edit back into that state, which this read picks up on the next
            // composition.
            String value = (String) DevSettingsComposables.displayValueState.getValue();
            InputChangeHandler amountHandler = InputChangeHandler.amountHandler;
            DevSettingsComposables.showEditableField(i2, R.string.developer_settings_apprating_input_purchases, value, amountHandler, composerImpl, 3072, 0);
            // The dash is the placeholder for every missing value below; str is reused for the
            // dialog date.
            String str = "-";
            int i3 = R.string.developer_settings_apprating_last_action;
            String str2 = this.lastAction;
            if (str2 == null) {
                str2 = "-";
            }
            DevSettingsComposables.showLabeledValue(i3, 0, composerImpl, str2);
            // Timestamps above zero are formatted as day/month/year hours:minutes in the default
            // time zone and locale, while zero or a negative value shows a dash, so an unset time
            // of 0 prints "-".
            if (purchaseTime > 0) {
                // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds.
                format = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(Long.valueOf(purchaseTime));
            } else {
                format = "-";
            }
            Intrinsics.checkNotNull(format);
            DevSettingsComposables.showLabeledValue(R.string.developer_settings_apprating_purchase_date, 0, composerImpl, format);
            // When dialogTime is not positive, str keeps the dash assigned above.
            if (dialogTime > 0) {
                str = new SimpleDateFormat("dd/MM/yyyy HH:mm").format(Long.valueOf(dialogTime));
            }
            Intrinsics.checkNotNull(str);
            DevSettingsComposables.showLabeledValue(R.string.developer_settings_apprating_dialog_date, 0, composerImpl, str);
            // The day count field reads emptyValueState, and daysHandler writes edits back into
            // it.
            DevSettingsComposables.showEditableField(R.string.developer_settings_apprating_update_date_by, R.string.developer_settings_apprating_input_days, (String) DevSettingsComposables.emptyValueState.getValue(), InputChangeHandler.daysHandler, composerImpl, 3072, 0);
            // Closes the inner column before the spacer and button row, which belong to the outer
            // column.
            NodeUtils.endNode(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 0);
            // The row spans the full width and uses centre alignment for its children.
            Modifier2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            Alignment2 center = Alignments.center;
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayoutPolicy.rowMeasurePolicy(LayoutAlignments.startArrangement, center, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            LocalsMap compositionContext3 = composerImpl.compositionContext();
            Materializer materialize3 = androidx.compose.ui.layout.a_2.n(fillMaxWidth2);
            if (!hasComposeApplier) {
                ComposableLambdas.throwInvalidApplier();
                throw null;
            }
            composerImpl.useNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            CommonUtils.setIfChanged(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            CommonUtils.setIfChanged(composerImpl, compositionContext3, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                NodeUtils.updateKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setKey);
            }
            BooleanHash.emitContent(0, materialize3, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // Both buttons get weight 1, so they split the width left after the spacer between
            // them equally.
            Modifier2 weight = RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0f);
            float inset = Spacing.inset;
            // Each button gets inset padding on all four sides.
            ContentPadding contentPadding = new ContentPadding(inset, inset, inset, inset);
            composerImpl.startReplaceGroup(1076622921);
            Function0 noArgCallback = this.onAddPurchase;
            // The wrapper is rebuilt only when onAddPurchase differs from the last composition or
            // nothing is remembered yet (the Empty marker); otherwise the remembered instance is
            // reused.
            boolean changed = composerImpl.changed((Object) noArgCallback);
            Object rememberedValue = composerImpl.rememberedValue();
            ConsentButtonHelper empty = ComposerEmpty.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = NodeUtils.rememberWrapper(5, noArgCallback, composerImpl);
            }
            Function0 noArgCallback2 = (Function0) rememberedValue;
            composerImpl.endReplaceGroup(false);
            // The first button uses roundedShape, and the second uses pillShape.
            ScreenHelpers.ScreenButton(noArgCallback2, weight, false, null, null, null, null, null, contentPadding, DetailsAdapter.roundedShape, composerImpl, 805306368, 252);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, padding), composerImpl, 0);
            Modifier2 weight2 = RowScopeModifiers.weight(rowScope, modifierCompanion, 1.0f);
            ContentPadding contentPadding2 = new ContentPadding(inset, inset, inset, inset);
            composerImpl.startReplaceGroup(1076623506);
            Function1 function1 = this.onUpdateDate;
            boolean changed2 = composerImpl.changed((Object) function1);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // This follows the same remember pattern as above, but the new LambdaWrapper is stored
            // explicitly with updateRememberedValue; without that call, the slot would stay Empty
            // and a wrapper would be built on every composition.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new LambdaWrapper(4, function1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The wrapper is cast to Function0 because it is passed as the button's no-argument
            // click callback.
            Function0 noArgCallback4 = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup(false);
            ScreenHelpers.ScreenButton(noArgCallback4, weight2, false, null, null, null, null, null, contentPadding2, DetailsAdapter.pillShape, composerImpl, 805306368, 252);
            // Closes the row and then the outer column; the inner column was already closed above.
            NodeUtils.endNode(composerImpl, false, true, false, false);
            NodeUtils.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerCore) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
