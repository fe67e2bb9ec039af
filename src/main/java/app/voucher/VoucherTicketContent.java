/*
 * Draws the detail card of one voucher as Compose UI, emitting each layout node directly through
 * the composer. An outer padded column holds a fixed-size box with either the voucher image or the
 * two barcodeNotAvailable texts. Below that come a dashed separator, the title, an optional
 * description, the days of validity, coins, a cart button and, when fine print exists, a clickable
 * row whose state drives an alert dialog. Every node is built with the same steps: start a group,
 * build the measure policy, create or reuse the node, set policy, locals and key hash, then
 * compose its children. Remembered values keep the separator drawer and the dialog's visibility
 * state across recompositions.
 */
package app.voucher;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;

import at.billa.international.czech.ecom.R;

import callbacks.ToggleStateCallback;

import cart.CartButton;

import coroutines.jobs.ComposableLambdas;

import kotlin.Unit;

import app.datetime.DateFormats;

import dialog.ConfirmButtonContent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.Painter;

import groups.ComposeGroups;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import internal.SizeUtils;

import java.time.LocalDateTime;

import lambda.Materializer;

import layout.CartSyncContinuation;
import layout.ColumnLayoutPolicy;
import layout.ColumnScopeModifiers;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutAlignments;
import layout.RowLayoutPolicy;
import layout.VerticalArrangement;

import app.ui.PlaceholderContent;

import marker.EmptyMarker;

import material.FlowColors;
import app.flow.IconHelpers;
import app.flow.ScreenHelpers;
import material.Texts;

import measure.MeasurePolicy;

import app.article.model.Image;
import app.article.model.VoucherDetailItem;

import app.ui2.BooleanHash;
import app.ui2.MeasurePolicyNode;
import app.ui2.NodeCompanion;
import app.ui2.NodeSetter;

import resources.PainterResources;

import runtime.ComposeApplier;
import runtime.ComposeState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ContentEmitter;
import runtime.StateFactory;

import semantics.Modifiers;

import shape.StrokeHelpers;

import state.StateHolderFactory;

import style.TextAlignment;

import text.SearchQuery;
import app.text.TextStyle;

import app.theme.AppTheme;
import app.theme.Spacing;

import app.productlist.Alignments;
import app.productlist.HorizontalAlignment;
import app.productlist.Modifier2;
import app.productlist.ModifierCompanion;
import app.productlist.VerticalAlignment;

import app.compose.util.AppUtilsKt;

import update.Updater;

public final class VoucherTicketContent extends Lambda implements Function2 {
    /**
     * The voucher is read on every pass for its image, title, description, validity, coins, cart
     * data and fine print.
     */
    public final VoucherDetailItem ticket;
    /**
     * Together with the ticket's canBeUsedOnline, this decides whether the cart button is drawn.
     * It does not gate the fine-print row.
     */
    public final boolean showLegal;
    /**
     * This is passed on as the cart button's callback, and nothing in the fine-print row uses it.
     */
    public final Function2 onLegalClick;
    /**
     * This is used only as the first value of the remembered dialog state. Once that state is
     * remembered, later values of this field do not reset it.
     */
    public final boolean legalExpanded;

    public VoucherTicketContent(VoucherDetailItem voucherDetailItem, boolean showLegal, Function2 onLegalClick, boolean legalExpanded) {
        super(2);
        this.ticket = voucherDetailItem;
        this.showLegal = showLegal;
        this.onLegalClick = onLegalClick;
        this.legalExpanded = legalExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the changed flags. The whole body is skipped, keeping
        // the nodes from the last pass, only when the result is 2 and the composer reports that it
        // may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            float outerPadding = Spacing.large;
            // Spacing.large pads the whole card through a_2.o. The same value is used again with
            // c_2.g after the coins area.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, outerPadding);
            Function2 onLegalClick = this.onLegalClick;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column holding the barcode area and the voucher details
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = LayoutAlignments.top;
            // The outer column stacks children from the top and centres them horizontally. The
            // inner column inside the box reuses the same two values.
            MeasurePolicy columnPolicy = ColumnLayoutPolicy.column(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and the local scope are read for this position before the node starts.
            // They are then written onto the node by the setters below.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalScope();
            MeasurePolicyNode constructor = NodeCompanion.Constructor;
            Materializer columnMaterializer = androidx.compose.ui.layout.a_2.n(paddedModifier);
            // This check is done once and reused before every node in this method. If the applier
            // is not a ComposeApplier, invalidApplier is called, and `throw null` raises a
            // NullPointerException if that call returns.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            // On first insertion a new node is built with the shared constructor; on recomposition
            // the node already in place is reused. The setters that follow therefore run in both
            // cases.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            // Updater.set writes the measure policy, and then the composition locals, onto the
            // current node through the matching NodeSetter.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeCompanion.SetCompositionLocalMap;
            Updater.set(composerImpl, columnLocals, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash. This avoids rewriting it on recompositions where nothing
            // changed.
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            // Hands this node's modifier materializer and a ContentEmitter to
            // BooleanHash.composeNode, before the node's children are emitted in order.
            BooleanHash.composeNode(0, columnMaterializer, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // Fixed-size box for the barcode image
            Modifier2 boxHeight = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 148);
            // The value 226 goes through c_2.o for both the box and the image, so both get the
            // same value. The box also takes 148 through c_2.g, and the image takes 100.
            float imageWidth = 226;
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.o(boxHeight, imageWidth);
            composerImpl.startReplaceableGroup(733328855);
            // The box places its content at the top start. Its only child is the inner column,
            // which chooses between image and notice.
            MeasurePolicy boxPolicy = CartSyncContinuation.box(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionContext boxLocals = composerImpl.currentCompositionLocalScope();
            Materializer boxMaterializer = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            BooleanHash.composeNode(0, boxMaterializer, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            Modifier2 fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnLayoutPolicy.column(top, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext innerColumnLocals = composerImpl.currentCompositionLocalScope();
            Materializer innerColumnMaterializer = androidx.compose.ui.layout.a_2.n(fillMaxSize);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            Updater.set(composerImpl, innerColumnLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), innerColumnKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(innerColumnKeyHash, composerImpl, innerColumnKeyHash, setCompositeKeyHash);
            }
            BooleanHash.composeNode(0, innerColumnMaterializer, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            VoucherDetailItem ticket = this.ticket;
            // With an image, the image is drawn from its url and content description; without one,
            // the two notice texts are drawn instead. Each branch has its own group key, so
            // switching branches replaces the slots instead of mixing them.
            if (ticket.getImage() != null) {
                composerImpl.startReplaceableGroup(674652087);
                Image image = ticket.getImage();
                // getImage is read a second time here, and the result is asserted non-null before
                // its fields are used.
                ComposeHelpers.assertNotNull(image);
                // The image modifier is built in three steps: a_2.q adds Spacing.extraLarge, c_2.o
                // applies the shared 226, and c_2.g applies 100.
                StateHolderFactory.image(image.url, image.contentDescription,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                        0.0f, Spacing.extraLarge, 1), imageWidth), 100), null, null, composerImpl, 0, 1016);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(674652534);
                // The same weighted a_2.d call appears before and after the two texts, so the
                // texts sit between two equal weights in the inner column.
                androidx.compose.foundation.layout.a_2.d(ColumnScopeModifiers.weight(modifierCompanion), composerImpl, 0);
                float smallSpacing = Spacing.small;
                // Both notice texts use size 14 from packInt, the secondary theme colour and
                // TextAlignment(3). Spacing.small goes into a_2.s for each, in a different
                // argument position.
                Modifier2 unavailableTitleModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, smallSpacing, 7);
                String unavailableTitle = SizeUtils.stringResource(R.string.voucherTicket_barcodeNotAvailableTitle, composerImpl);
                long unavailableTitleSize = ComposeUtils.packInt(14);
                Texts.text(unavailableTitle, unavailableTitleModifier, AppTheme.colors(composerImpl).secondary, unavailableTitleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 130544);
                Modifier2 unavailableDescriptionModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                String unavailableDescription = SizeUtils.stringResource(R.string.voucherTicket_barcodeNotAvailableDescription, composerImpl);
                long unavailableDescriptionSize = ComposeUtils.packInt(14);
                long unavailableDescriptionColor = AppTheme.colors(composerImpl).secondary;
                // Only the description gets a line height, 18, along with the 2 passed right after
                // it.
                long unavailableDescriptionLineHeight = ComposeUtils.packInt(18);
                Texts.text(unavailableDescription, unavailableDescriptionModifier, unavailableDescriptionColor, unavailableDescriptionSize, null, null, null, 0L, null, new TextAlignment(3), unavailableDescriptionLineHeight, 2, false, 0, 0, null, null, composerImpl,
                        3072, 54, 127472);
                androidx.compose.foundation.layout.a_2.d(ColumnScopeModifiers.weight(modifierCompanion), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            }
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // Row holding the dashed separator line
            Modifier2 separatorRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composerImpl.startReplaceableGroup(693286680);
            // The row starts its content at the start edge and aligns it to the top. Its single
            // child is the separator canvas.
            MeasurePolicy separatorRowPolicy = RowLayoutPolicy.row(LayoutAlignments.start, Alignments.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int separatorRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext separatorRowLocals = composerImpl.currentCompositionLocalScope();
            Materializer separatorRowMaterializer = androidx.compose.ui.layout.a_2.n(separatorRowModifier);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, separatorRowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, separatorRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), separatorRowKeyHash)) {
                ComposeGroups.updateCompositeKeyHash(separatorRowKeyHash, composerImpl, separatorRowKeyHash, setCompositeKeyHash);
            }
            BooleanHash.composeNode(0, separatorRowMaterializer, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            long dividerColor = AppTheme.colors(composerImpl).divider;
            // Dash 8, gap 2 and thickness 1 dp are converted to pixels with the current density,
            // so the drawer works in pixels. A density change gives new values and therefore a new
            // drawer.
            float dashPx = AppUtilsKt.dpToPx(8, composerImpl);
            float gapPx = AppUtilsKt.dpToPx(2, composerImpl);
            float thicknessPx = AppUtilsKt.dpToPx(1, composerImpl);
            Modifier2 separatorModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14,
                    0.0f, 2);
            float separatorBottomPadding;
            // The same 18 serves both as the bottom value under the separator and as the top value
            // above the title.
            float titleTopPadding = separatorBottomPadding = 18;
            Modifier2 separatorCanvasModifier = androidx.compose.foundation.layout.a_2.s(separatorModifier, 0.0f, 0.0f, 0.0f, separatorBottomPadding, 7);
            composerImpl.startReplaceableGroup(-1547175060);
            // Bitwise | is used instead of || so that all four changed() calls run on every pass.
            // This keeps the composer's slot sequence the same whatever the first result is.
            boolean drawerChanged = composerImpl.changed(dashPx) | composerImpl.changed(gapPx) | composerImpl.changed(dividerColor) | composerImpl.changed(thicknessPx);
            Object rememberedDrawer = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            // The drawer is rebuilt and stored when any of the four inputs changed, or when
            // nothing is remembered yet (the empty marker on first composition). Otherwise the
            // remembered drawer is reused.
            if (drawerChanged || rememberedDrawer == empty) {
                rememberedDrawer = new DashedLineDrawer(dashPx, gapPx, thicknessPx, dividerColor);
                composerImpl.updateRememberedValue(rememberedDrawer);
            }
            Function1 onDraw = (Function1) rememberedDrawer;
            composerImpl.endReplaceableGroup(false);
            // The remembered drawer is passed to a_2.a as the draw callback for the separator
            // area.
            androidx.compose.foundation.a_2.a(separatorCanvasModifier, onDraw, composerImpl, 6);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // The title is always drawn. It uses the theme title style, the FlowColors content
            // colour and a line height of 22, with Spacing.medium passed through a_2.s.
            String title = ticket.getTitle();
            float mediumSpacing = Spacing.medium;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, titleTopPadding, 0.0f, mediumSpacing, 5);
            long titleColor = FlowColors.current(composerImpl).content();
            TextStyle titleStyle = AppTheme.typography(composerImpl).title;
            long titleLineHeight = ComposeUtils.packInt(22);
            Texts.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 6,
                    63992);
            // The description group is opened even when the description is null. This keeps the
            // slots in step whether or not the text is present.
            composerImpl.startReplaceableGroup(596404315);
            String description = ticket.getDescription();
            if (description != null) {
                Modifier2 descriptionModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, mediumSpacing, 1);
                long descriptionSize = ComposeUtils.packInt(14);
                long descriptionColor = AppTheme.colors(composerImpl).secondary;
                long descriptionLineHeight = ComposeUtils.packInt(20);
                Texts.text(description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, new TextAlignment(3), descriptionLineHeight, 0, false, 0, 0, null, null, composerImpl,
                        3072, 6, 129520);
            }
            composerImpl.endReplaceableGroup(false);
            LocalDateTime validUntil = ticket.getValidUntil();
            Long daysLeft;
            if (validUntil != null) {
                // daysUntil turns validUntil into a day count. A null validUntil leaves daysLeft
                // null, which hides the validity line.
                daysLeft = DateFormats.daysUntil(validUntil);
            } else {
                daysLeft = null;
            }
            composerImpl.startReplaceableGroup(596404774);
            // Only counts of 0 or more are shown: 0 gives the today string, 1 the tomorrow string,
            // and 5 the validity string formatted with 5. A count of -1 or lower shows nothing.
            if (daysLeft != null && daysLeft > -1L) {
                // The Context is read from the composition so that string resources with format
                // arguments can be resolved.
                Context context = (Context) composerImpl.consume(p0_2.b);
                long days = daysLeft;
                String validity;
                if (days == 0L) {
                    validity = context.getString(R.string.voucherTicket_validityToday);
                } else if (days == 1L) {
                    validity = context.getString(R.string.voucherTicket_validityTomorrow);
                } else {
                    validity = context.getString(R.string.voucherTicket_validity, daysLeft);
                }
                ComposeHelpers.assertNotNull(validity);
                // The validity text is wrapped by Modifiers.selectable with the
                // SemanticsDaysRemaining object, applied on top of Spacing.medium and
                // Spacing.small passed to a_2.s.
                Modifier2 validityModifier = Modifiers.selectable(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, mediumSpacing, 0.0f, Spacing.small, 5), false,
                        DaysRemainingSemantics.SemanticsDaysRemaining);
                long validitySize = ComposeUtils.packInt(14);
                Texts.text(validity, validityModifier, AppTheme.colors(composerImpl).secondary, validitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131056);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(596405570);
            // Coins are optional. When present, a c_2.g with Spacing.small comes before coinsInfo,
            // and intValue drops any fraction of the Number.
            Number coins = ticket.getCoins();
            if (coins != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, Spacing.small), composerImpl, 0);
                ComposeHelpers.coinsInfo(coins.intValue(), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // This c_2.g with Spacing.large, the same value as the outer padding, is emitted
            // whether or not coins were shown.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, outerPadding), composerImpl, 0);
            composerImpl.startReplaceableGroup(596405826);
            // The cart button needs both showLegal and canBeUsedOnline. It receives existsInCart,
            // the ticket id and onLegalClick.
            if (this.showLegal && ticket.getCanBeUsedOnline()) {
                String ticketId = ticket.getId();
                CartButton.voucherCartButton(null, 0.0f, ticket.getExistsInCart(), ticketId, onLegalClick, composerImpl, 0, 3);
            }
            composerImpl.endReplaceableGroup(false);
            // This c_2.g with Spacing.medium is the last child when the ticket has no fine print.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifierCompanion, mediumSpacing), composerImpl, 0);
            composerImpl.startReplaceableGroup(-265195477);
            // The visibility state, the row and the dialog below all exist only when the ticket
            // has fine print.
            if (ticket.getFinePrint() != null) {
                composerImpl.startReplaceableGroup(596406286);
                // The visibility state is created once from legalExpanded and then reused, so its
                // true or false value survives recomposition.
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = StateHolderFactory.rememberState(legalExpanded, StateFactory.mutableStateFactory);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                ComposeState legalTextVisible = (ComposeState) rememberedState;
                composerImpl.endReplaceableGroup(false);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalOrVerticalArrangement legalRowArrangement = LayoutAlignments.center;
                float iconSpacing = Spacing.small;
                // The row background uses the FlowColors container colour with roundedCorner(5),
                // applied over Spacing.medium and Spacing.small passed to a_2.s.
                Modifier2 legalBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, mediumSpacing, 0.0f,
                        iconSpacing, 5), FlowColors.current(composerImpl).container(), StrokeHelpers.roundedCorner(5));
                composerImpl.startReplaceableGroup(596406745);
                // The click callback is built once on the visibility state with 12 and remembered,
                // so a_2.j receives the same instance on every pass.
                Object rememberedOpen = composerImpl.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new ToggleStateCallback(legalTextVisible, 12);
                    composerImpl.updateRememberedValue(rememberedOpen);
                }
                Function0 openLegalText = (Function0) rememberedOpen;
                composerImpl.endReplaceableGroup(false);
                // a_2.j attaches the remembered callback to the background modifier, and c_2.e
                // with 1.0f and a_2.q with 6 are applied on top of it.
                Modifier2 legalRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.j(legalBackground,
                        openLegalText, 7), 1.0f), 0.0f, 6, 1);
                // Clickable row that opens the legal text dialog
                composerImpl.startReplaceableGroup(693286680);
                // The row centres its children both ways: LayoutAlignments.center along the row
                // and centerVertically across it.
                MeasurePolicy legalRowPolicy = RowLayoutPolicy.row(legalRowArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int legalRowKeyHash = composerImpl.compoundKeyHash;
                CompositionContext legalRowLocals = composerImpl.currentCompositionLocalScope();
                Materializer legalRowMaterializer = androidx.compose.ui.layout.a_2.n(legalRowModifier);
                if (!validApplier) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, legalRowPolicy, setMeasurePolicy);
                Updater.set(composerImpl, legalRowLocals, setCompositionLocalMap);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), legalRowKeyHash)) {
                    ComposeGroups.updateCompositeKeyHash(legalRowKeyHash, composerImpl, legalRowKeyHash, setCompositeKeyHash);
                }
                BooleanHash.composeNode(0, legalRowMaterializer, new ContentEmitter(composerImpl), composerImpl, 2058660585);
                Painter legalIcon = PainterResources.painterResource(R.drawable.ic_voucher_open_legal_text, composerImpl);
                Modifier2 legalIconModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, iconSpacing, 0.0f, 11);
                // The icon and the label both use the FlowColors content colour. The icon also
                // takes Spacing.small through a_2.s, and the label uses size 12 from packInt.
                IconHelpers.icon(56, 0, FlowColors.current(composerImpl).content(), composerImpl, legalIconModifier, legalIcon, null);
                Texts.text(SizeUtils.stringResource(R.string.voucherTicket_openLegalText, composerImpl), null, FlowColors.current(composerImpl).content(), ComposeUtils.packInt(12), null,
                        e3.d0_2.C, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        130514);
                composerImpl.startReplaceableGroup(596407638);
                // The dialog is composed only while the visibility state is true. Its dismiss
                // callback is built with 13 on the same state and remembered in the same way as
                // the click callback.
                if ((Boolean) legalTextVisible.getValue()) {
                    SearchQuery understoodLabel = new SearchQuery(SizeUtils.stringResource(R.string.voucherTicket_legalTextUnderstood, composerImpl), null, 6);
                    composerImpl.startReplaceableGroup(-1547169949);
                    Object rememberedClose = composerImpl.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new ToggleStateCallback(legalTextVisible, 13);
                        composerImpl.updateRememberedValue(rememberedClose);
                    }
                    Function0 closeLegalText = (Function0) rememberedClose;
                    composerImpl.endReplaceableGroup(false);
                    // The confirm content receives the understood label and the visibility state.
                    // The dialog's title is VoucherTicketComposables.legalDialogTitle, its body is
                    // PlaceholderContent built from the ticket with 2, and both content lambdas
                    // are remembered under fixed keys.
                    ScreenHelpers.alertDialog(closeLegalText, ComposableLambdas.rememberComposableLambda(composerImpl, -1258379980, new ConfirmButtonContent(3, understoodLabel, legalTextVisible)), null, null, VoucherTicketComposables.legalDialogTitle,
                            ComposableLambdas.rememberComposableLambda(composerImpl, 1533253432, new PlaceholderContent(ticket, 2)), null, 0L, 0L, null, composerImpl, 221238, 972);
                }
                ComposeGroups.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup(false);
            }
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
