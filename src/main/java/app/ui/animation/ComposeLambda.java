/*
 * Packs many different composable bodies into one two-argument function object, with the body
 * selected by an integer kind fixed at construction. invoke passes the composer and an int of
 * change flags to render, which switches on kind. Most branches cast the three stored objects to
 * the target's parameter types and call a single composable, passing the stored changed value
 * through interleaveBits. Kinds 4, 5, 6, 7, 10 and 19 first check whether the composer can skip.
 * Kinds 4, 6 and 7 emit a layout node directly: they open groups, create or reuse the node, set
 * its policy, locals and key hash, then close the groups.
 */
package app.ui.animation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import app.address.ui.AddressSearchComposables;
import app.ui.checkout.CacheListComposablesKt;
import app.ui3.CartResultState;
import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.composables.LayoutContent;
import app.snackbar.ComposableLambdaWrapper;
import app.distribution.DistributionComposables;
import address.search.ErrorState;
import app.gateway.ActionType;
import app.gateway.EventType;
import app.flow.ComposeWrapperHelpers;
import app.flow.ContentLambda;
import app.flow.ElevationDefaults;
import app.flow.LocalTheme;
import app.flow.LocalValues;
import app.flow.PaddingDefaults;
import app.flow.SemanticsHelpers;
import app.flow.TabHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import app.clickcollect.Coordinate;
import app.geometry.PackedSize;
import app.graphics.ColorValue;
import app.items.ItemActionHandler;
import app.items.ItemActionSource;
import coroutines.jobs.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import app.lambdas.SizeUtils;
import kotlin.Unit;
import app.layout.LocalsProvider;
import app.article.model.Article;
import app.article.model.DistributionType;
import app.article.model.Link;
import app.outline.OutlineCutoutLambda;
import app.jalrilio.SelradorUiState;
import checkout2.PaymentMethod;
import app.runtime.ComposeState;
import app.runtime.ComposerHandle;
import app.runtime.ContentEmitter;
import app.runtime.LocalBinding;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.ObservedState;
import app.runtime.RecordingComposer;
import app.runtime.groups.GroupHelpers;
import app.runtime.nodes.NodeUpdater;
import app.saveable.ContentSlot;
import app.saveable.ContentState;
import app.shop.ui.ShopUiKt;
import app.functions.ShoppingListState;
import app.store.StoreProvider;
import app.tabs.ItemAction;
import app.checkout.items.TextRenderer;
import app.theme.AppTheme;
import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier2;
import app.ui.core.ModifierCompanion;
import app.ui.input.ActionSpec;
import app.ui.layout.BoxLayoutPolicy;
import app.ui.layout.ColumnLayoutPolicy;
import app.ui.layout.EdgePadding;
import app.ui.layout.LayoutAlignments;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.VerticalScope;
import app.ui.layout.VerticalScopeImpl;
import app.ui.measure.MeasureRules;
import app.ui.measure.ScreenState;
import app.ui.node.LayoutNodeHolder;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeOps;
import app.ui2.NodeSetter;
import app.ui.node.UiNode;
import app.ui.scroll.ContentPadding;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda extends Lambda implements Function2 {
   /**
    * Chooses the branch in render; it is final, so one instance always renders the same
    * composable.
    */
   public final int kind;
   /**
    * Arguments for the chosen branch, typed only by the casts in render; pairing a kind with
    * objects of other types fails with ClassCastException when rendered.
    */
   public final Object third;
   public final Object second;
   public final Object first;
   /**
    * For most kinds these are the change flags forwarded onward; the tab-row constructor stores
    * the selected index here instead, and kind 19 compares it against each tab position.
    */
   public final int changed;

   /**
    * super(2) gives the lambda arity two, matching invoke(composer, flags); any kind other than 0
    * to 27 takes the eventRow branch.
    */
   public ComposeLambda(Object first, Object second, Object third, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   /**
    * Tab-row variant fixed to kind 19: items are the labels, selectedIndex is kept in changed, and
    * scope and actionSource are passed to every tab's ItemAction.
    */
   public ComposeLambda(List items, int selectedIndex, CoroutineScope scope, ItemActionSource actionSource) {
      super(2);
      this.kind = 19;
      this.first = items;
      this.changed = selectedIndex;
      this.second = scope;
      this.third = actionSource;
   }

   /**
    * flags are the caller's change flags and are read only by the skip checks; the forwarded
    * arguments come from changed instead.
    */
   public final void render(ComposerHandle composer, int flags) {
      VerticalScopeImpl columnScope = VerticalScopeImpl.INSTANCE;
      HorizontalAlignment alignment = Alignments.horizontalStart;
      // Boxed 0, passed as the flags when emitting modifier content in kinds 4 and 7.
      Integer zero = 0;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int kind = this.kind;
      // Always null; passed to slots in place of the footer when none is given.
      LayoutContent noContent = null;
      int changed = this.changed;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Kinds 4, 5, 6, 7, 10 and 19 first test whether the group can be skipped; every other kind
      // forwards at once regardless of flags.
      switch(kind) {
         case 0:
            // Forwarding branches set bit 0 of changed before calling interleaveBits, so for
            // example 6 becomes 7; the result is passed as the callee's flags.
            ScreenRenderer.render((ItemContentSource) first, (ItemLayoutState) second, (ScreenState) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 1:
            ((ColumnContent) first).content(second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 2:
            SizeUtils.sizedContent((Modifier2) first, (ActionSpec) second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 3:
            ComposeWrapperHelpers.slots((VerticalScope) first, (Function2) second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 4: {
            // nothing changed and the composer can skip this group
            if ((flags & 11) == 2) {
               RecordingComposer skipCheck = (RecordingComposer) composer;
               if (skipCheck.isSkipping()) {
                  skipCheck.skipGroup();
                  return;
               }
            }

            // header and footer may be null; content is invoked without a null check.
            Function2 header = (Function2) first;
            Function2 footer = (Function2) second;
            Function2 content = (Function2) third;
            RecordingComposer recorder = (RecordingComposer) composer;
            // Opens the outer group and computes a column policy from LayoutAlignments.top and
            // start alignment before the node's own group.
            recorder.startGroup(-483455358);
            MeasureRules policy = ColumnLayoutPolicy.columnPolicy(LayoutAlignments.top, alignment, composer);
            recorder.startGroup(-1323940314);
            int keyHash = recorder.keyHash;
            LocalsMap locals = recorder.locals();
            UiNode.Companion.getClass();
            NodeConstructor create = NodeOps.create;
            LayoutContent materialized = androidx.compose.ui.layout.a_2.n(companion);
            // Only a NodeApplier can host this node; any other applier is reported, and throw null
            // then ends the branch with a NullPointerException.
            if (!(recorder.applier instanceof NodeApplier)) {
               ComposableLambdas.reportInvalidApplier();
               throw null;
            }

            recorder.startNode();
            // When inserting, a fresh node is created from NodeOps.create; otherwise the node
            // already at this position is reused.
            if (recorder.inserting) {
               recorder.createNode(create);
            } else {
               recorder.reuseNode();
            }

            NodeUpdater.set(composer, policy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the stored slot differs from
            // keyHash, so an unchanged node is not rewritten.
            if (recorder.inserting || !ComposeHelpers.equalsNullSafe(recorder.nextSlot(), keyHash)) {
               GroupHelpers.updateKeyHash(keyHash, recorder, keyHash, setKeyHash);
            }

            // Modifier content is emitted after the node is configured and before the body group
            // opens.
            GroupHelpers.emitContent(composer, materialized, composer, zero);
            recorder.startGroup(2058660585);
            // Each slot that is present is wrapped as a composable lambda with its own key; an
            // absent header or footer is passed to slots as null.
            ComposeWrapperHelpers.slots(columnScope, header != null ? ComposableLambdas.lambda(composer, 620104160, new SemanticsHelpers(header, changed, 1)) : null, footer != null ? ComposableLambdas.lambda(composer, 1965858367, new SemanticsHelpers(footer, changed, 3)) : noContent, composer, 6);
            // content sees only bits 1 to 3 of changed (mask 14); for example, changed 31 gives
            // 14.
            content.invoke(composer, changed & 14);
            // These four ends close the three groups and the node opened above, in reverse order;
            // removing or reordering one leaves the composer's group stack unbalanced.
            recorder.endGroup(false);
            recorder.endGroup(true);
            recorder.endGroup(false);
            recorder.endGroup(false);
            break;
         }
         case 5:
            // Same skip check as kind 4.
            if ((flags & 11) == 2) {
               RecordingComposer skipCheck = (RecordingComposer) composer;
               if (skipCheck.isSkipping()) {
                  skipCheck.skipGroup();
                  return;
               }
            }

            // Reads the color from the observed state, boxes it as the LocalValues value, and
            // renders ContentLambda with the padding and body inside that provision.
            LocalsProvider.provide(new LocalBinding[]{LocalValues.local.provides(ColorValue.box(((ColorValue) ((ObservedState) first).getValue()).value))}, ComposableLambdas.lambda(composer, -1699085201, new ContentLambda((EdgePadding) second, (Function3) third, changed, 3)), composer, 56);
            break;
         case 6: {
            if ((flags & 11) == 2) {
               RecordingComposer skipCheck = (RecordingComposer) composer;
               if (skipCheck.isSkipping()) {
                  skipCheck.skipGroup();
                  return;
               }
            }

            // The node's modifier is built from the incoming modifier with
            // PaddingDefaults.verticalPadding, then LayoutModifiers.fill and the ContentPadding
            // taken from second.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.q((Modifier2) first, 0.0F, PaddingDefaults.verticalPadding, 1);
            ComposeHelpers.checkNotNullParam(padded, "<this>");
            Modifier2 scrolled = androidx.compose.foundation.a_2.o(padded.then(LayoutModifiers.fill), (ContentPadding) second);
            Function3 body = (Function3) third;
            // Keeps bits 10 to 12 of changed after a right shift by 3; for example, changed 8192
            // gives 1024.
            int bodyFlags = changed >> 3 & 7168;
            RecordingComposer recorder = (RecordingComposer) composer;
            recorder.startGroup(-483455358);
            MeasureRules policy = ColumnLayoutPolicy.columnPolicy(LayoutAlignments.top, alignment, composer);
            recorder.startGroup(-1323940314);
            int keyHash = recorder.keyHash;
            LocalsMap locals = recorder.locals();
            UiNode.Companion.getClass();
            NodeConstructor create = NodeOps.create;
            LayoutContent materialized = androidx.compose.ui.layout.a_2.n(scrolled);
            // bodyFlags holds only bits 10 to 12, so shifting left by 3 moves them past mask 112;
            // contentFlags therefore always equals 6, and the value passed to materialized.call is
            // 0.
            int contentFlags = (bodyFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(recorder.applier instanceof NodeApplier)) {
               ComposableLambdas.reportInvalidApplier();
               throw null;
            }

            recorder.startNode();
            if (recorder.inserting) {
               recorder.createNode(create);
            } else {
               recorder.reuseNode();
            }

            NodeUpdater.set(composer, policy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (recorder.inserting || !ComposeHelpers.equalsNullSafe(recorder.nextSlot(), keyHash)) {
               GroupHelpers.updateKeyHash(keyHash, recorder, keyHash, setKeyHash);
            }

            materialized.call(new ContentEmitter(composer), composer, contentFlags >> 3 & 112);
            recorder.startGroup(2058660585);
            // The body gets 6 ORed with bodyFlags shifted right 6 and masked with 112; for
            // example, bodyFlags 1024 gives 6 | 16 = 22.
            body.invoke(columnScope, composer, 6 | bodyFlags >> 6 & 112);
            // Closes the opened levels with the same false, true, false, false pattern as the
            // explicit ends in kind 4.
            GroupHelpers.endGroups(recorder, false, true, false, false);
            break;
         }
         case 7: {
            if ((flags & 11) == 2) {
               RecordingComposer skipCheck = (RecordingComposer) composer;
               if (skipCheck.isSkipping()) {
                  skipCheck.skipGroup();
                  return;
               }
            }

            Modifier2 tagged = androidx.compose.ui.layout.a_2.l(companion, "border");
            // The size is read from the state on each render and captured, together with the
            // padding, in the OutlineCutoutLambda that feeds the node's modifier.
            long size = ((PackedSize) ((ComposeState) first).getValue()).packed;
            EdgePadding padding = (EdgePadding) second;
            float outlineOffset = ElevationDefaults.outlineOffset;
            ComposeHelpers.checkNotNullParam(tagged, "$this$outlineCutout");
            ComposeHelpers.checkNotNullParam(padding, "paddingValues");
            Modifier2 outlined = androidx.compose.ui.draw.a_2.g(tagged, new OutlineCutoutLambda(size, padding, 5));
            Function2 label = (Function2) third;
            RecordingComposer recorder = (RecordingComposer) composer;
            recorder.startGroup(733328855);
            // Box policy with top-start alignment; an extra group inside the body wraps only the
            // optional label.
            MeasureRules policy = BoxLayoutPolicy.boxPolicy(Alignments.topStart, true, composer);
            recorder.startGroup(-1323940314);
            int keyHash = recorder.keyHash;
            LocalsMap locals = recorder.locals();
            UiNode.Companion.getClass();
            NodeConstructor create = NodeOps.create;
            LayoutContent materialized = androidx.compose.ui.layout.a_2.n(outlined);
            if (!(recorder.applier instanceof NodeApplier)) {
               ComposableLambdas.reportInvalidApplier();
               throw null;
            }

            recorder.startNode();
            if (recorder.inserting) {
               recorder.createNode(create);
            } else {
               recorder.reuseNode();
            }

            NodeUpdater.set(composer, policy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (recorder.inserting || !ComposeHelpers.equalsNullSafe(recorder.nextSlot(), keyHash)) {
               GroupHelpers.updateKeyHash(keyHash, recorder, keyHash, setKeyHash);
            }

            GroupHelpers.emitContent(composer, materialized, composer, zero);
            recorder.startGroup(2058660585);
            recorder.startGroup(1661576646);
            if (label != null) {
               // label gets changed shifted right 12 and masked with 14; for example, changed
               // 24576 gives 6.
               label.invoke(composer, changed >> 12 & 14);
            }

            // Five ends rather than four because of the extra label group.
            GroupHelpers.endGroups(recorder, false, false, true, false);
            recorder.endGroup(false);
            break;
         }
         case 8:
            // Unlike the other forwarders, this branch sets bit 0 after interleaveBits rather than
            // before it.
            ComposeHelpers.checkNotNullParam(composer, "nc");
            ((LayoutContent) first).callWith(second, third, composer, AppUtilsKt.interleaveBits(changed) | 1);
            break;
         case 9:
            ((ContentSlot) first).content(second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 10:
            if ((flags & 11) == 2) {
               RecordingComposer skipCheck = (RecordingComposer) composer;
               if (skipCheck.isSkipping()) {
                  skipCheck.skipGroup();
                  return;
               }
            }

            // Flags are built directly: changed shifted left 3, masked with 896 and ORed with 72;
            // for example, changed 16 gives 200 and changed 1 gives 72.
            androidx.compose.ui.platform.i1_2.a((AndroidComposeView) first, (androidx.compose.ui.platform.x0_2) second, (Function2) third, composer, changed << 3 & 896 | 72);
            break;
         case 11:
            androidx.compose.ui.platform.i1_2.a((LayoutNodeHolder) first, (androidx.compose.ui.platform.m2_2) second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 12:
            AppUtilsKt.storeContent((StoreProvider) first, (ContentState) second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 13:
            ComposeHelpers.textButton((Modifier2) first, (String) second, (Function0) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 14:
            AddressSearchComposables.AddressSearchError((ErrorState) first, (ShoppingListState) second, (Function1) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 15:
            CacheListComposablesKt.ArticleCard((Article) first, (app.productlist.Modifier2) second, (Function0) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 16:
            CacheListComposablesKt.cartActions((CartResultState) first, (Function0) second, (Function0) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 17:
            DistributionComposables.distributionList((List) first, (DistributionType) second, (Function1) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 18:
            DistributionComposables.selradorPicker((SelradorUiState) first, (Function1) second, (Function0) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 19: {
            if ((flags & 11) == 2) {
               RecordingComposer skipCheck = (RecordingComposer) composer;
               if (skipCheck.isSkipping()) {
                  skipCheck.skipGroup();
                  return;
               }
            }

            // Iterates the labels in list order, keeping its own index for selection and for each
            // ItemAction.
            Iterable items = (Iterable)((List) first);
            CoroutineScope scope = (CoroutineScope) second;
            ItemActionHandler handler = (ItemActionHandler) third;
            int index = 0;

            for(Iterator iterator = items.iterator(); iterator.hasNext(); ) {
               Object item = iterator.next();
               int next = index + 1;
               // index only turns negative after counting past Integer.MAX_VALUE; that overflow is
               // reported through throwIndexOverflow.
               if (index < 0) {
                  ComposeHelpers.throwIndexOverflow();
                  throw null;
               }

               // Every item is cast to String, so a non-string element fails here.
               String label = (String) item;
               boolean selected;
               // changed holds the selected index, so only the matching position is selected; for
               // example, labels A, B, C with changed 1 select B alone, and an out-of-range index
               // selects none.
               if (changed == index) {
                  selected = true;
               } else {
                  selected = false;
               }

               // Each tab gets its own ItemAction bound to its index, with the shared handler and
               // scope.
               ItemActionSource onSelect = new ItemAction(index, handler, scope);
               TextRenderer text = new TextRenderer(label, 3);
               // The label text is wrapped as a composable lambda; colors come from the current
               // AppTheme and LocalTheme.
               TabHelpers.tab(selected, onSelect, null, false, ComposableLambdas.lambda(composer, -1604871836, text), null, null, AppTheme.current(composer).tabColor, LocalTheme.current(composer).unselectedColor(), composer, 24576, 108);
               index = next;
            }
            break;
         }
         case 20:
            AddressSearchComposables.PaymentMethodItem((PaymentMethod) first, (Function0) second, (Function0) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 21:
            CacheListComposablesKt.PayByInvoiceContent((Context) first, (SelradorUiState) second, (Function1) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 22:
            ShopUiKt.coordinateLabel((Coordinate) first, (String) second, (Modifier2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 23:
            ShopUiKt.cartSummary((CartResultState) first, (Function0) second, (Function3) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 24:
            ComposeHelpers.linkPair((ComposableLambdaWrapper) first, (ComposableLambdaWrapper) second, (Link) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 25:
            AppUtilsKt.listsContent((List) first, (List) second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 26:
            AppUtilsKt.labeledList((String) first, (List) second, (Function2) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         case 27:
            DeveloperSettingsActivity.settingRow((DeveloperSettingsActivity) first, (String) second, (String) third, composer, AppUtilsKt.interleaveBits(changed | 1));
            break;
         default:
            ((DeveloperSettingsActivity) first).eventRow((EventType) second, (ActionType) third, composer, AppUtilsKt.interleaveBits(changed | 1));
      }

   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Unit done = Unit.INSTANCE;
      // Every kind, including unknown ones, takes the same path: arg1 is the composer, arg2 is
      // unboxed through Number as the flags, and the result is Unit.
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         default:
            this.render((ComposerHandle) arg1, ((Number) arg2).intValue());
            return done;
      }
   }
}
