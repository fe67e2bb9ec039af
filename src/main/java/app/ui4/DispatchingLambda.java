/*
 * Runs one of many small callbacks chosen by an integer kind. invoke switches on kind and returns
 * a computed value for kinds 1, 2, 3, 4, 6, 7 and 17; every other kind calls invokeAction and
 * returns Unit. Each kind takes its inputs from the two Object fields target and argument and
 * casts them to the types that case expects, so a non-null value of another type fails with
 * ClassCastException. Kinds cover list and grid item providers, selection handle positioning,
 * semantics collection, child placement passes, back handling, listener removal, coroutine
 * launches and a cart checkout step. Kind 10 and any unlisted number reach invokeAction's default
 * branch.
 */
package app.ui4;

import androidx.activity.OnBackPressedCallback;
import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import activity.HostActivity;
import addresses.AddressEntryPoint;
import addresses.AddressInfo;
import addresses.AddressItem;
import cart.CartContinueJob;
import cart.CartState;
import app.cart3.CartViewModel;
import collection.Vector;
import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment;
import drawcache.CacheNode;
import drawcache.CacheScope;
import entries.Entry;
import focus.FocusNode;
import fragments.BaseFragment;
import geometry.Bounds;
import geometry.Point;
import graphics.DrawingCanvas;
import graphics.LayerScope;
import grids.GridContent;
import grids.GridItemProvider;
import grids.GridState;
import handles.HandlePositions;
import input.FieldValue;
import input.KeyboardAction;
import input.KeyboardOptions;
import layout.Coordinates;
import layout.LayoutLocals;
import lazy.ItemCounts;
import lazy.KeyIndexMap;
import lazy.PositionSource;
import lists.ItemContent;
import lists.ListItemProvider;
import lists.ListState;
import logging.Logger;
import app.address2.Address;
import modifier.ModifierNode;
import nav.StackEntry;
import node.AlignmentSteps;
import node.Coordinator;
import node.DelegatingNode;
import node.LookaheadDelegate;
import node.LookaheadOwner;
import node.MeasureDelegate;
import node.NodeChain;
import node.NodeLayoutDelegate;
import node.Nodes;
import node.SemanticsNodeElement;
import relocation.RelocationNode;
import screen.ExitState;
import app.ui.animation.ScrollController;
import scroll.ScrollPosition;
import scrolling.ListStateJob;
import scrolling.ScrollControllerJob;
import selection.HandleMappings;
import selection.SelectionManager;
import semantics.SemanticsConfig;
import shapes.Rects;
import shared.Utils;
import state.IntHolder;
import state.MutableState;
import state.SnapshotIntHolder;
import state.WritableState;
import storage.StoreDelegate;
import strings.StringRanges;
import support.Extensions;
import kotlinx.coroutines.CoroutineScope;
import text.AnnotatedText;
import text.SelectionRange;
import text.TextLayout;
import textfield.ActionHandler;
import textfield.FieldState;
import textfield.HandleKind;
import textfield.LayoutSnapshot;
import textfield.TextDelegate;
import tracking.TrackerClient;
import tracking.TrackerListener;
import trackers.StateTracker;
import unit.PackedSize;
import util.Checks;
import util.StateActions;
import window.WindowLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

// Several lambda bodies share this class; kind selects which one runs.
public final class DispatchingLambda extends Lambda implements Function0 {
   /**
    * Read in invoke first, then again in invokeAction for the kinds that return Unit.
    */
   public final int kind;
   /**
    * Primary input of the chosen kind, such as a state, node, callback, scope or Ref; its type
    * depends entirely on kind.
    */
   public final Object target;
   /**
    * Secondary input of the chosen kind. For kind 11 it holds the node, while target holds the Ref
    * that receives the config.
    */
   public final Object argument;

   /**
    * Nothing here ties kind to the types of target and argument; the caller must pair them the way
    * the matching case casts them.
    */
   public DispatchingLambda(int kind, Object target, Object argument) {
      super(0);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            invokeAction();
            return unit;
         case 1: {
            // Reads the content from the state at each call and builds a KeyIndexMap over the
            // nearest range held by the list's scroll position. The provider therefore reflects
            // the content and range at the moment of the call.
            ItemContent content = (ItemContent) ((MutableState) target).getValue();
            ListState listState = (ListState) argument;
            ScrollPosition position = listState.scrollPosition;
            int index = position.index;
            IntRange range = (IntRange) position.nearestRange.getValue();
            KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
            return new ListItemProvider(listState, content, keyIndexMap);
         }
         case 2: {
            ItemCounts counts = (ItemCounts) ((Function0) target).invoke();
            PositionSource source = (PositionSource) argument;
            // Example: with usesItemCount() true and 10 items the result is 11.0F; otherwise the
            // source's current position is returned unchanged.
            return source.usesItemCount() ? counts.itemCount() + 1.0F : source.currentPosition();
         }
         case 3: {
            // Same as kind 1 but for grids, with the range taken from the grid's scroll position.
            GridContent content = (GridContent) ((MutableState) target).getValue();
            GridState gridState = (GridState) argument;
            IntRange range = (IntRange) gridState.scrollPosition.nearestRange.getValue();
            KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
            return new GridItemProvider(gridState, content, keyIndexMap);
         }
         case 4: {
            // falls back to the whole area of the node when no bounds were given
            Bounds bounds = (Bounds) target;
            // Given bounds are returned as they are. Without them, the result is null when the
            // node has no coordinates.
            if (bounds == null) {
               Coordinates coordinates = ((RelocationNode) argument).findCoordinates();
               if (coordinates != null) {
                  long size = Extensions.toSize(coordinates.size());
                  // The rectangle starts at Point.ZERO and takes the size of the node's
                  // coordinates.
                  bounds = Rects.fromOffsetAndSize(Point.ZERO, size);
               } else {
                  bounds = null;
               }
            }
            return bounds;
         }
         case 5:
            invokeAction();
            return unit;
         case 6: {
            ActionHandler handler = ((FieldState) target).onAction;
            int action = ((KeyboardOptions) argument).imeAction;
            // Forwards the keyboard options' imeAction to the field's handler and returns TRUE
            // whatever the handler does.
            handler.invoke(new KeyboardAction(action));
            return Boolean.TRUE;
         }
         case 7: {
            // position of the dragged selection handle, or unspecified when it is too far from the line
            SelectionManager manager = (SelectionManager) target;
            // The handle size is read from the state once per call; only its upper 32 bits are
            // used, in the distance check below.
            long handleSize = ((PackedSize) ((WritableState) argument).getValue()).packed;
            Checks.checkParameter(manager, "manager");
            long position;
            // Empty text gives Point.UNSPECIFIED at once. Every later exit also gives
            // Point.UNSPECIFIED when a needed piece is null: the dragging handle, layout, text,
            // coordinates or drag position.
            if (manager.value().text.string.length() == 0) {
               position = Point.UNSPECIFIED;
            } else {
               HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
               int mapped;
               // With no dragging handle, mapped is -1 and the result is unspecified. Mapped
               // values 1 and 2 read the upper 32 bits of the packed selection, 3 reads the lower
               // 32 bits, and any other value throws NoWhenBranchMatchedException.
               if (handle == null) {
                  mapped = -1;
               } else {
                  mapped = HandleMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
               }
               if (mapped != -1) {
                  long offsetPart;
                  if (mapped != 1 && mapped != 2) {
                     if (mapped != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     long selection = manager.value().selection;
                     int stability = SelectionRange.stability;
                     // Example: selection (5 << 32) | 12 gives 12 here and 5 in the other branch.
                     offsetPart = selection & 0xffffffffL;
                  } else {
                     long selection = manager.value().selection;
                     int stability = SelectionRange.stability;
                     offsetPart = selection >> 32;
                  }
                  int rawOffset = (int) offsetPart;
                  // The raw offset goes through offsetMapping before it is used with the layout or
                  // the text's indices.
                  int offset = manager.offsetMapping.toTransformed(rawOffset);
                  FieldState state = manager.state;
                  LayoutSnapshot snapshot;
                  TextLayout layout;
                  if (state != null && (snapshot = state.layoutResult()) != null && (layout = snapshot.layout) != null) {
                     FieldState textState = manager.state;
                     TextDelegate delegate;
                     AnnotatedText text;
                     if (textState != null && (delegate = textState.delegate) != null && (text = delegate.text) != null) {
                        IntRange range = StringRanges.indices(text);
                        if ((Object) range instanceof ClosedFloatingPointRange) {
                           offset = ((Number) RangesKt.coerceIn((Comparable) offset, (ClosedFloatingPointRange) (Object) range)).intValue();
                        } else {
                           // Clamps the offset into the text's indices. An empty range throws
                           // IllegalArgumentException, a negative offset becomes 0, and one past
                           // the end becomes the last index; for example, 15 against indices 0..9
                           // becomes 9.
                           if (range.isEmpty()) {
                              String message = "Cannot coerce value to an empty range: " + range + ".";
                              throw new IllegalArgumentException(message);
                           }
                           if (offset < Integer.valueOf(0).intValue()) {
                              offset = Integer.valueOf(0).intValue();
                           } else {
                              int last = range.getLast();
                              if (offset > Integer.valueOf(last).intValue()) {
                                 offset = Integer.valueOf(last).intValue();
                              }
                           }
                        }
                        // The cursor center at the clamped offset supplies only the y coordinate
                        // of the result.
                        long center = layout.cursorBounds(offset).center();
                        FieldState fieldState = manager.state;
                        Coordinates fieldCoordinates;
                        if (fieldState != null && (fieldCoordinates = fieldState.coordinates) != null) {
                           LayoutSnapshot layoutSnapshot = fieldState.layoutResult();
                           Coordinates innerCoordinates;
                           if (layoutSnapshot != null && (innerCoordinates = layoutSnapshot.innerCoordinates) != null) {
                              Point dragPosition = (Point) manager.dragPosition.getValue();
                              if (dragPosition != null) {
                                 // The drag position is converted from the field's coordinates
                                 // into the inner coordinates so dragX can be compared with the
                                 // horizontal positions taken from the layout.
                                 float dragX = Point.getX(innerCoordinates.localPositionOf(fieldCoordinates, dragPosition.packed));
                                 int line = layout.lineOf(offset);
                                 int lineStart = layout.lineStartOf(line);
                                 int lineEnd = layout.lineEndOf(line, true);
                                 boolean reversed;
                                 // The selection counts as reversed when its upper 32-bit value
                                 // exceeds its lower one. The flag goes to both horizontal
                                 // position lookups.
                                 if ((int) (manager.value().selection >> 32) > (int) (manager.value().selection & 0xffffffffL)) {
                                    reversed = true;
                                 } else {
                                    reversed = false;
                                 }
                                 float startX = HandlePositions.horizontalPosition(layout, lineStart, true, reversed);
                                 float endX = HandlePositions.horizontalPosition(layout, lineEnd, false, reversed);
                                 // min and max keep the clamp range valid whichever of startX and
                                 // endX is larger.
                                 float clampedX = RangesKt.coerceIn(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                 // Example: startX 20, endX 100 and an upper handleSize int of 40
                                 // give a limit of 20. dragX 110 clamps to 100, is 10 away, and
                                 // yields (100, center y) converted back to field coordinates.
                                 // dragX 130 is 30 away and yields unspecified. The division is
                                 // integer, so 41 also gives 20.
                                 position = Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2 ? Point.UNSPECIFIED
                                       : fieldCoordinates.localPositionOf(innerCoordinates, Utils.offset(clampedX, Point.getY(center)));
                              } else {
                                 position = Point.UNSPECIFIED;
                              }
                           } else {
                              position = Point.UNSPECIFIED;
                           }
                        } else {
                           position = Point.UNSPECIFIED;
                        }
                     } else {
                        position = Point.UNSPECIFIED;
                     }
                  } else {
                     position = Point.UNSPECIFIED;
                  }
               } else {
                  position = Point.UNSPECIFIED;
               }
            }
            return new Point(position);
         }
         case 8:
            invokeAction();
            return unit;
         case 9:
            invokeAction();
            return unit;
         case 11:
            invokeAction();
            return unit;
         case 12:
            invokeAction();
            return unit;
         case 13:
            invokeAction();
            return unit;
         case 14:
            invokeAction();
            return unit;
         case 15:
            invokeAction();
            return unit;
         case 16:
            invokeAction();
            return unit;
         case 17: {
            Context context = (Context) target;
            Checks.checkValue(context, "applicationContext");
            // checkValue runs on the context before the data store file is resolved for the
            // delegate's name.
            return Utils.dataStoreFile(context, ((StoreDelegate) argument).name);
         }
         case 18:
            invokeAction();
            return unit;
         case 19:
            invokeAction();
            return unit;
         case 20:
            invokeAction();
            return unit;
         case 21:
            invokeAction();
            return unit;
         case 22:
            invokeAction();
            return unit;
         case 23:
            invokeAction();
            return unit;
         case 24:
            invokeAction();
            return unit;
         case 25:
            invokeAction();
            return unit;
         case 26:
            invokeAction();
            return unit;
         case 27:
            invokeAction();
            return unit;
         case 28:
            invokeAction();
            return unit;
         default:
            invokeAction();
            return unit;
      }
   }

   /**
    * Fixes kind 11 and stores the node in argument and the Ref in target, as invokeAction's case
    * 11 casts them.
    */
   public DispatchingLambda(androidx.compose.ui.node.a_2 node, Ref.ObjectRef configRef) {
      super(0);
      this.kind = 11;
      this.argument = node;
      this.target = configRef;
   }

   /**
    * Runs the kinds that produce no value, writing their effects into Ref holders, states or
    * callbacks. It is public, so a direct call with a value-returning kind such as 1 lands in the
    * default branch.
    */
   public final void invokeAction() {
      int kind = this.kind;
      int i = 0;
      Address noAddress = null;
      switch (kind) {
         case 0:
            ((Ref.ObjectRef) this.target).element = Nodes.currentValueOf((ValueNode) this.argument, LayoutLocals.CURRENT);
            return;
         case 5: {
            // only stores the new value when selection or composition changed
            FieldValue newValue = (FieldValue) this.target;
            long selection = newValue.selection;
            WritableState state = (WritableState) this.argument;
            // A new value whose selection range and composition both match the stored one is
            // dropped, even if its other fields differ.
            if (!SelectionRange.sameRange(selection, ((FieldValue) state.getValue()).selection) || !Checks.areEqual(newValue.composition, ((FieldValue) state.getValue()).composition)) {
               state.setValue(newValue);
            }
            return;
         }
         case 8: {
            ((CacheNode) this.target).onBuild.invoke((CacheScope) this.argument);
            return;
         }
         case 9:
            ((Ref.ObjectRef) this.target).element = ((FocusNode) this.argument).currentState();
            return;
         case 11: {
            // collects the semantics of the node's modifier chain, including delegated nodes
            NodeChain chain = ((androidx.compose.ui.node.a_2) this.argument).P;
            Ref.ObjectRef configRef = (Ref.ObjectRef) this.target;
            // Nodes are visited only when their kindSet has the 8 bit set. The head's childKindSet
            // is tested first, so a chain where no node has that bit is not walked at all.
            if ((chain.head.childKindSet & 8) != 0) {
               // Each qualifying node from chain.first onward starts its own depth-first walk
               // through its delegates.
               for (ModifierNode node = chain.first; node != null; node = node.next) {
                  if ((node.kindSet & 8) != 0) {
                     ModifierNode current = node;
                     Vector pending = null;
                     // A single qualifying delegate becomes current directly. Two or more are
                     // pushed onto pending together with the first one, and popped one at a time
                     // until Nodes.pop yields null. pending is created lazily with 16 slots.
                     while (current != null) {
                        if (current instanceof SemanticsNodeElement) {
                           SemanticsNodeElement element = (SemanticsNodeElement) current;
                           // Clearing puts a fresh config into the Ref. Semantics applied by
                           // earlier elements stay in the old object, which later elements and the
                           // caller no longer see.
                           if (element.clearsDescendants()) {
                              SemanticsConfig config = new SemanticsConfig();
                              configRef.element = config;
                              config.clearing = true;
                           }
                           // Merging dereferences configRef.element, so the caller must seed the
                           // Ref with a config unless an earlier element cleared.
                           if (element.mergesDescendants()) {
                              ((SemanticsConfig) configRef.element).merging = true;
                           }
                           element.applySemantics((SemanticsConfig) configRef.element);
                        } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                           int count = 0;
                           for (; delegate != null; delegate = delegate.nextDelegate) {
                              if ((delegate.kindSet & 8) != 0) {
                                 if (++count == 1) {
                                    current = delegate;
                                 } else {
                                    if (pending == null) {
                                       ModifierNode[] items = new ModifierNode[16];
                                       pending = new Vector();
                                       pending.items = items;
                                       pending.size = 0;
                                    }
                                    if (current != null) {
                                       pending.add(current);
                                       current = null;
                                    }
                                    pending.add(delegate);
                                 }
                              }
                           }
                           // Exactly one qualifying delegate: continue with it without allocating
                           // or touching pending.
                           if (count == 1) {
                              continue;
                           }
                        }
                        current = Nodes.pop(pending);
                     }
                  }
               }
            }
            return;
         }
         case 12: {
            // resets the children's place order, places them and marks those that were not placed
            LookaheadDelegate owner = (LookaheadDelegate) this.target;
            NodeLayoutDelegate layoutDelegate = owner.layoutDelegate;
            // Resetting the counter and setting every child's placeOrder to Integer.MAX_VALUE
            // before placing lets the pass find children that placeChildren left unplaced.
            layoutDelegate.nextLookaheadOrder = 0;
            Vector children = layoutDelegate.node.v();
            int size = children.size;
            if (size > 0) {
               Object[] items = children.items;
               int index = 0;
               do {
                  LookaheadDelegate child = ((androidx.compose.ui.node.a_2) items[index]).Q.lookaheadDelegate;
                  // Every child must have a lookahead delegate; checkNotNull fails otherwise.
                  Checks.checkNotNull(child);
                  child.previousOrder = child.placeOrder;
                  child.placeOrder = Integer.MAX_VALUE;
                  if (child.usage == 2) {
                     child.usage = 3;
                  }
               } while (++index < size);
            }
            // BEFORE_LOOKAHEAD runs over the children before placement, and AFTER_LOOKAHEAD only
            // after the not-placed marking below.
            owner.forEachChild(AlignmentSteps.BEFORE_LOOKAHEAD);
            ((LookaheadOwner) this.argument).getMeasureResult().placeChildren();
            // The children are read again after placement and checked against the orders saved
            // above.
            Vector updated = owner.layoutDelegate.node.v();
            int updatedSize = updated.size;
            if (updatedSize > 0) {
               Object[] items = updated.items;
               do {
                  LookaheadDelegate child = ((androidx.compose.ui.node.a_2) items[i]).Q.lookaheadDelegate;
                  Checks.checkNotNull(child);
                  int previous = child.previousOrder;
                  int current = child.placeOrder;
                  // Example: a child placed at order 2 last pass but not placed now keeps
                  // MAX_VALUE, differs from 2, and is marked not placed. A child at MAX_VALUE both
                  // before and after is not marked again.
                  if (previous != current && current == Integer.MAX_VALUE) {
                     child.markNotPlaced();
                  }
               } while (++i < updatedSize);
            }
            owner.forEachChild(AlignmentSteps.AFTER_LOOKAHEAD);
            return;
         }
         case 13: {
            MeasureDelegate owner = (MeasureDelegate) this.target;
            NodeLayoutDelegate layoutDelegate = owner.layoutDelegate;
            // Same reset as kind 12, but for the measure pass, using nextPlaceOrder and each
            // child's measureDelegate.
            layoutDelegate.nextPlaceOrder = 0;
            Vector children = layoutDelegate.node.v();
            int size = children.size;
            if (size > 0) {
               Object[] items = children.items;
               int index = 0;
               do {
                  MeasureDelegate child = ((androidx.compose.ui.node.a_2) items[index]).Q.measureDelegate;
                  child.previousOrder = child.placeOrder;
                  child.placeOrder = Integer.MAX_VALUE;
                  if (child.usage == 2) {
                     child.usage = 3;
                  }
               } while (++index < size);
            }
            owner.forEachChild(AlignmentSteps.BEFORE_MEASURE);
            ((androidx.compose.ui.node.a_2) this.argument).P.innerCoordinator.getMeasureResult().placeChildren();
            androidx.compose.ui.node.a_2 parent = owner.layoutDelegate.node;
            Vector updated = parent.v();
            int updatedSize = updated.size;
            if (updatedSize > 0) {
               Object[] items = updated.items;
               do {
                  androidx.compose.ui.node.a_2 child = (androidx.compose.ui.node.a_2) items[i];
                  // Unlike kind 12, every child whose saved order differs from t() triggers J()
                  // and y() on the parent. The child is marked not placed only when t() returns
                  // Integer.MAX_VALUE.
                  if (child.Q.measureDelegate.previousOrder != child.t()) {
                     parent.J();
                     parent.y();
                     if (child.t() == Integer.MAX_VALUE) {
                        child.Q.measureDelegate.markNotPlaced();
                     }
                  }
               } while (++i < updatedSize);
            }
            owner.forEachChild(AlignmentSteps.AFTER_MEASURE);
            return;
         }
         case 14: {
            Coordinator coordinator = (Coordinator) this.target;
            DrawingCanvas canvas = (DrawingCanvas) this.argument;
            LayerScope scope = Coordinator.LAYER_SCOPE;
            // Draws the coordinator onto the canvas held in argument.
            coordinator.draw(canvas);
            return;
         }
         case 15: {
            // advances to the next index, wrapping around at the end of the array
            SnapshotIntHolder holder = (SnapshotIntHolder) (IntHolder) this.target;
            // Example: length 3 and index 2 give (2 + 1) % 3 = 0. An empty array makes the modulo
            // throw ArithmeticException.
            holder.setIntValue((holder.intValue() + 1) % ((Object[]) this.argument).length);
            return;
         }
         case 16: {
            WritableState state = (WritableState) this.target;
            // Flips the boolean state, where a null value fails on unboxing, and then sets the
            // window layout's dirty flag.
            state.setValue(!(Boolean) state.getValue());
            ((WindowLayout) this.argument).dirty = true;
            return;
         }
         case 18:
            ((androidx.navigation.compose.n_2) this.target).i((StackEntry) this.argument, false);
            return;
         case 19: {
            StateTracker tracker = ((TrackerClient) this.target).tracker;
            TrackerListener listener = (TrackerListener) this.argument;
            // getClass() throws NullPointerException when the client has no tracker, before the
            // lock is taken.
            tracker.getClass();
            Checks.checkParameter(listener, "listener");
            synchronized (tracker.lock) {
               // Tracking stops only when this call removed the listener and left the set empty.
               // Removing an absent listener, or leaving others registered, does not stop it.
               if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                  tracker.stopTracking();
               }
            }
            return;
         }
         case 20: {
            Activity activity = (HostActivity) this.target;
            WritableState state = (WritableState) this.argument;
            // While the exit state is intercepting, the state is dismissed and the activity is not
            // finished.
            if (((ExitState) state.getValue()).intercepting) {
               StateActions.dismiss(state);
            } else {
               activity.finish();
            }
            return;
         }
         case 21: {
            OnBackPressedCallback callback = (androidx.activity.y_2) this.target;
            Fragment fragment = (BaseFragment) this.argument;
            try {
               // The callback is removed before the dispatcher call. An exception from either step
               // is logged and not rethrown.
               callback.remove();
               fragment.requireActivity().getOnBackPressedDispatcher().c();
            } catch (Exception e) {
               Logger.DEFAULT.error(e, "safe called with exception: ");
            }
            return;
         }
         case 22: {
            ((Function1) this.target).invoke((FieldValue) this.argument);
            return;
         }
         case 23: {
            ((Function1) this.target).invoke(null);
            ((Function1) this.argument).invoke(new FieldValue("", 0L, 6));
            return;
         }
         case 24: {
            ((Function1) this.target).invoke((app.checkout.model.Place2) this.argument);
            return;
         }
         case 25: {
            ((Function1) this.target).invoke((AddressItem) this.argument);
            return;
         }
         case 26: {
            CoroutineScope scope = (CoroutineScope) this.target;
            ListState listState = (ListState) this.argument;
            // Launches a ListStateJob on the given scope; kind 27 does the same with a
            // ScrollControllerJob for a ScrollController.
            Utils.launch(scope, null, 0, new ListStateJob(listState, null), 3);
            return;
         }
         case 27: {
            CoroutineScope scope = (CoroutineScope) this.target;
            ScrollController controller = (ScrollController) this.argument;
            Utils.launch(scope, null, 0, new ScrollControllerJob(controller, null), 3);
            return;
         }
         case 28: {
            ((Function1) this.target).invoke((String) this.argument);
            return;
         }
         default: {
            // opens the address form when the cart needs an address, otherwise continues in the view model
            CartState state = (CartState) this.target;
            Object argument = this.argument;
            // A null state never opens the address form, because both conditions require a
            // non-null state; it goes to the view-model branch instead.
            if (state != null && state.addressRequired || state != null && state.addressChangeRequired) {
               AddressSelectionFragment fragment = (AddressSelectionFragment) argument;
               app.article.model.AddressType entryPoint = app.article.model.AddressType.DELIVERY_ADDRESS_IN_CART;
               AddressInfo info = state.delivery.selectedAddress;
               // With no selected address, null is passed; a null preferred flag counts as false.
               Address address = info != null ? info.toAddress() : noAddress;
               Boolean preferred = state.preferred;
               int preferredValue = preferred != null ? preferred.booleanValue() ? 1 : 0 : i;
               int stability = AddressSelectionFragment.stability;
               fragment.navigateToAddAddress(entryPoint, address, preferredValue != 0);
            } else {
               AddressSelectionFragment fragment = (AddressSelectionFragment) argument;
               int stability = AddressSelectionFragment.stability;
               app.actions.CheckoutViewModel viewModel = fragment.getViewModel();
               // The CartContinueJob is launched in the scope obtained from the fragment's view
               // model.
               Utils.launch(Extensions.scopeOf(viewModel), null, 0, new CartContinueJob(viewModel, null), 3);
            }
            return;
         }
      }
   }
}
