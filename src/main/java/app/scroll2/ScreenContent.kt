/*
 * Acts as a two-argument function whose behavior depends on an integer kind and two captured
 * values, first and second. invoke handles four kinds directly: pointer tracking, delta
 * accumulation, lazy-layout measurement and a lifecycle observer. Every other kind is passed to
 * content as a composer plus change flags. content routes each of those kinds to a composable body
 * that casts first and second to the types that kind expects, so a kind paired with the wrong
 * captured values fails at the cast. Most bodies share one skeleton: skip when unchanged, open
 * groups, create or reuse a layout node, set its measure policy and locals, emit children, then
 * close the groups in reverse order.
 */
package app.scroll2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import at.billa.international.czech.ecom.R
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity
import digital.riag.appsolution.devsettings.DeveloperSettingsActivity
import java.util.Locale
import material.TextFields
import material.TextViews
import material.ThemeAccess
import runtime.ReadableState
import runtime.StructuralPolicy

/** Composable content and callbacks of several screens, picked by [kind]. */
class ScreenContent(val kind: Int, val first: Any?, val second: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Renders one cached lazy-layout item; first must be a LazyItemContentFactory and second the
     * CachedItem being shown. The cached index is used only while it is in range and the provider
     * still reports the same key there; otherwise the key is searched again. Example: an item
     * cached at index 3 moves to 4 after an entry is inserted at the front, so keyAt(3) differs,
     * indexOf returns 4 and the cache is updated. If the key is gone, indexOf gives -1 and the
     * item is deactivated instead of composed.
     */
    private fun lazyLayoutItem(composer: androidx.compose.runtime.Composer, changed: Int) {
        // Skip when nothing changed since the last composition
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            // The flags alone do not decide the skip: the body is skipped only when the composer
            // also reports that it is skipping, and skipToGroupEnd then keeps the output already
            // recorded for this group.
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val factory = first as lazylayout.LazyItemContentFactory
        // The provider is fetched from the factory on every run, so the lookups below always work
        // against the current item list rather than one captured earlier.
        val provider = factory.itemProvider.invoke() as app.ui.animation.ItemProvider
        val item = second as lazylayout.CachedItem
        var index = item.lastKnownIndex
        // Look the key up again when the cached index no longer points at it
        if (index >= provider.itemCount() || provider.keyAt(index) != item.key) {
            index = provider.indexOf(item.key)
            // A failed lookup leaves lastKnownIndex untouched, so a later run tries the old index
            // once more before searching again.
            if (index != -1) {
                item.lastKnownIndex = index
            }
        }
        val active = index != -1
        val impl = composer as androidx.compose.runtime.ComposerImpl
        // The reusable group is keyed by whether the item is active. When active is false,
        // deactivateToEndGroup is told whether that flag just changed, and no item content is
        // emitted inside the group.
        impl.startReusableGroup(active)
        val activeChanged = impl.changedBoolean(active)
        if (active) {
            // Only a non-negative index reaches this call, so skippableItem always gets a position
            // the provider reported for this key during this run.
            lazylayout.LazyItemHost.skippableItem(provider, factory.stateHolder, index, item.key, composer, 0)
        } else {
            impl.deactivateToEndGroup(activeChanged)
        }
        impl.endReusableGroup()
        // The item key, not the index, is passed as the effect key, so a new index found by the
        // lookup above does not change the key this effect sees.
        runtime.Effects.keyedEffect(item.key, lambdas.ItemCallback(item, 15), composer)
    }

    /**
     * Forwards the two content parts of a RenderNode to a four-argument callback together with the
     * composer; first must be the callback and second the node, and the method adds only the skip
     * check around the call.
     */
    private fun nodeContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val callback = first as functions.Callback4
        val node = second as nodes.RenderNode
        callback.call(node.content.primary, node.content.secondary, composer, 0)
    }

    /**
     * Passes an ImageNode and an argument map straight to renderWithArgs; the casts fail if first
     * or second holds another type or null.
     */
    private fun mapContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        helpers.UiHelpers.renderWithArgs(first as nodes.ImageNode, second as Map<*, *>, composer, 64, 0)
    }

    /**
     * Composes the body from second only while the layout state in first reports shown as true. It
     * uses the same reusable-group pattern as lazyLayoutItem: the group is keyed by visibility,
     * and when hidden, deactivateToEndGroup receives whether visibility just changed.
     */
    private fun visibleContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        // The cast to Boolean fails if shown holds anything else, including null.
        val visible = (first as layout.LayoutState).shown.getValue() as Boolean
        val body = second as functions.Callback2
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReusableGroup(visible)
        val visibleChanged = impl.changedBoolean(visible)
        if (visible) {
            body.invoke(composer, 0)
        } else {
            impl.deactivateToEndGroup(visibleChanged)
        }
        impl.endReusableGroup()
    }

    /**
     * Shows the two captured strings as a pair; both casts require non-null String values, so a
     * null first or second fails here before anything is drawn.
     */
    private fun textPairContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        texts.TextPair.show(first as String, second as String, composer)
    }

    /**
     * Wraps a ContentLambda, built from the captured state value and argument array, in a surface
     * that uses the standard text style; every other option of styled is left at its default.
     */
    private fun styledContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        material.Surfaces.styled(
            styles.TextStyles.standard,
            callbacks.ContentLambda(15, first as runtime.StateValue, second as Array<Any?>),
            null, null, null, null, 0L, 0L, null, composer, 6, 508
        )
    }

    /**
     * Builds the popup's layout node by hand: a semantics modifier, a placement callback tied to
     * the PopupHost in first, an alpha that hides the node until placement is possible, and a
     * popup body built from the readable state in second.
     */
    private fun popupContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val baseModifier = semantics.SemanticsModifiers.semantics(modifier.ModifierRoot.instance, false, popup.PopupLambdas.semanticsBlock)
        val host = first as popup.PopupHost
        // The placement callback carries the same host whose getCanCalculatePosition decides the
        // alpha below, so placement of this node is reported back to that host.
        val placedCallback = popup.PopupCallback(host, 1)
        // Stay invisible until the popup position can be calculated
        val placedModifier = androidx.compose.ui.draw.a_2.a(
            baseModifier.then(layout.PlacedElement(placedCallback)),
            if (host.getCanCalculatePosition()) 1.0f else 0.0f
        )
        // The body is wrapped as a composable lambda under a fixed key, so it keeps its identity
        // across recompositions of this popup.
        val popupBody = composition.ComposeRuntime.composableLambda(composer, 606497925, popup.PopupContent(second as ReadableState, 2))
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReplaceableGroup(1406149896)
        val measurePolicy = popup.PopupMeasure.instance
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.n(placedModifier)
        // Layout nodes are inserted only through the expected applier type; for any other applier
        // invalidApplier is called and the method does not continue.
        if (impl.applier !is runtime.Applier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        // A node is created only while the composer is inserting; on recomposition the node
        // already in this slot is reused and only its properties are updated below.
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(composer, measurePolicy, uinode.NodeOps.setMeasurePolicy)
        updates.Updates.set(composer, localMap, uinode.NodeOps.setLocalMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        // The compound key hash is written only on insert or when it differs from the remembered
        // value, so an unchanged node skips the setter.
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        // The modifier chain is applied through a SkippableUpdater around the same composer, after
        // the node's measure policy, locals and key hash have been set.
        materializer.render(runtime.SkippableUpdater(composer), composer, 0)
        impl.startReplaceableGroup(2058660585)
        // popupBody runs inside the group just opened as the only child of the node; endGroups
        // then closes that group, the node and the two groups opened before it.
        popupBody.invoke(composer, 6)
        outlined.ComposeSteps.endGroups(impl, false, true, false, false)
    }

    /**
     * Renders a back-stack entry through the render callback held in the captured navigation
     * object's E field; second must be a BackStackEntry.
     */
    private fun navHostEntry(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        (first as androidx.navigation.compose.m_2).E.render(second as navigation.BackStackEntry, composer, 8)
    }

    /**
     * Takes the destination of the entry in first and calls its D callback with the animated scope
     * from second and the entry itself; the destination must be the compose destination type or
     * the cast fails.
     */
    private fun destinationContent(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val entry = first as navigation.BackStackEntry
        val destination = entry.destination
        val composeDestination = destination as androidx.navigation.compose.h_2
        val scope = second as animation.AnimatedScope
        composeDestination.D.call(scope, entry, composer, 72)
    }

    /**
     * Looks for a generated class named after the root module with Codegen appended. When that
     * class cannot be found, a browser state is remembered once for this slot and a message is
     * shown saying no annotated elements were found.
     */
    private fun showkaseBrowser(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val activity = first as ShowkaseBrowserActivity
        val rootModule = second as String
        try {
            // Class.forName needs the fully qualified name, so rootModule plus the Codegen suffix
            // must match the generated class name exactly; the instance is created through its
            // no-argument constructor.
            val provider = Class.forName(rootModule + "Codegen").getDeclaredConstructor().newInstance()
            handlers.Unreachable.consume(provider)
            throw NullPointerException()
        } catch (e: ClassNotFoundException) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            impl.startReplaceableGroup(-492369756)
            // The empty sentinel marks the first composition at this slot; the mutable state is
            // created then with the structural policy and reused on every later run.
            var remembered = impl.rememberedValue()
            if (remembered === runtime.ComposerConstants.empty) {
                remembered = states.States.mutableState(widgets.BrowserState(null, null, null, null, false, null), StructuralPolicy.instance)
                impl.updateRememberedValue(remembered)
            }
            impl.end(false)
            val browserState = remembered as runtime.MutableState
            impl.startReplaceableGroup(-1589905920)
            screens.Screens.emptyMessage(
                6, impl,
                "There were no elements that were annotated with either @ShowkaseComposable, @ShowkaseTypography or @ShowkaseColor. If you think this is a mistake, file an issue at https://github.com/airbnb/Showkase/issues"
            )
            impl.end(false)
        }
    }

    /**
     * Builds a padded row with space-between arrangement and vertically centered children, using
     * the lazy-layout value in first as the base of its modifier.
     */
    private fun lazyRow(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.lazy.a_2.b(first as androidx.compose.foundation.lazy.a_2),
            dimens.Paddings.standard
        )
        val arrangement = arrange.Arrangements.spaceBetween
        val alignment = modifier.Alignments.centerVertically
        // The guard runs before any group is opened, so a failure there leaves no group from this
        // method open on the composer.
        checks.Guards.check(second)
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReplaceableGroup(693286680)
        val measurePolicy = arrange.RowPolicy.measurePolicy(arrangement, alignment, impl)
        impl.startReplaceableGroup(-1323940314)
        // Density, layout direction and view configuration are read from composition locals and
        // written onto the node one by one, instead of the single local map the other layouts here
        // use.
        val density = impl.consume(androidx.compose.ui.platform.i1_2.e) as units.ScreenDensity
        val direction = impl.consume(androidx.compose.ui.platform.i1_2.k) as units.Direction
        val viewConfiguration = impl.consume(androidx.compose.ui.platform.i1_2.p) as androidx.compose.ui.platform.q2_2
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.m(rowModifier)
        if (impl.applier !is runtime.Applier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        // Node properties are written with reusing turned off; enableReusing restores it before
        // the modifiers are materialized.
        impl.reusing = false
        updates.Updates.set(impl, measurePolicy, uinode.NodeOps.setMeasurePolicy)
        updates.Updates.set(impl, density, uinode.NodeOps.setDensity)
        updates.Updates.set(impl, direction, uinode.NodeOps.setLayoutDirection)
        updates.Updates.set(impl, viewConfiguration, uinode.NodeOps.setViewConfiguration)
        impl.enableReusing()
        uinode.NodeHelpers.materialize(0, materializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        throw NullPointerException()
    }

    /**
     * Shows an icon button whose click callback is first; the button carries a semantics tag and
     * its icon slot is a composable lambda built from the IconSpec in second.
     */
    private fun iconButton(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val iconModifier = semantics.SemanticsModifiers.semantics(modifier.ModifierRoot.instance, false, shared.IconTags.iconTag)
        material.IconButtons.iconButton(
            first as functions.Callback0, iconModifier, false, null,
            composition.ComposeRuntime.composableLambda(composer, -1913756992, lambdas.IconSlot(second as nodes.IconSpec, 15)),
            composer, 24576, 12
        )
    }

    /**
     * Lays out the account widget for a logged-out user: a column holding a surface-toned row with
     * a 64 icon and a title and subtitle column, then a full-width login button, then a bottom
     * spacer. first is the widget model and second the context, and both go into the button's
     * click action.
     */
    private fun loggedOutWidget(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val widget = first as model.WidgetModel
        val context = second as Context
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReplaceableGroup(-483455358)
        val root = modifier.ModifierRoot.instance
        val top = arrange.Arrangements.top
        val start = modifier.Alignments.start
        val columnPolicy = arrange.ColumnPolicy.measurePolicy(top, start, impl)
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.n(root)
        // The applier type is checked once and the result is reused for the three nested nodes,
        // since all of them are inserted through this same composer.
        val validApplier = impl.applier is runtime.Applier
        if (!validApplier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setMeasurePolicy = uinode.NodeOps.setMeasurePolicy
        updates.Updates.set(impl, columnPolicy, setMeasurePolicy)
        val setLocalMap = uinode.NodeOps.setLocalMap
        updates.Updates.set(impl, localMap, setLocalMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        uinode.NodeHelpers.materialize(0, materializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        // The row fills the width, is padded by the regular spacing and is drawn on a rectangle in
        // the surface tone.
        val fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
        val padding = app.theme.Spacing.regular
        val rowModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.a_2.o(fullWidth, padding),
            graphics.BaseColors.surfaceTone,
            graphics.BasicShapes.rectangle
        )
        impl.startReplaceableGroup(693286680)
        val rowPolicy = arrange.RowPolicy.measurePolicy(arrange.Arrangements.start, modifier.Alignments.top, impl)
        impl.startReplaceableGroup(-1323940314)
        val rowKeyHash = impl.compoundKeyHash
        val rowLocalMap = impl.currentCompositionLocalMap()
        val rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier)
        if (!validApplier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(impl, rowPolicy, setMeasurePolicy)
        updates.Updates.set(impl, rowLocalMap, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
            outlined.ComposeSteps.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
        }
        uinode.NodeHelpers.materialize(0, rowMaterializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        // The icon is a fixed 64 square; the spacer after it uses the same regular spacing as the
        // padding to set the gap before the text.
        val iconSize = androidx.compose.foundation.layout.c_2.k(root, 64f)
        androidx.compose.foundation.a_2.b(
            resources.Painters.painter(R.drawable.ic_account_widget_logged_out, impl), null, iconSize, null, null,
            0.0f, null, impl, 440, 120
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(root, padding), impl, 0)
        impl.startReplaceableGroup(-483455358)
        val textColumnPolicy = arrange.ColumnPolicy.measurePolicy(top, start, impl)
        impl.startReplaceableGroup(-1323940314)
        val textKeyHash = impl.compoundKeyHash
        val textLocalMap = impl.currentCompositionLocalMap()
        val textMaterializer = androidx.compose.ui.layout.a_2.n(root)
        if (!validApplier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(impl, textColumnPolicy, setMeasurePolicy)
        updates.Updates.set(impl, textLocalMap, setLocalMap)
        if (impl.inserting || impl.rememberedValue() != textKeyHash) {
            outlined.ComposeSteps.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash)
        }
        uinode.NodeHelpers.materialize(0, textMaterializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        // The title has a bottom padding of 4 and a semantics tag; the subtitle below uses the
        // body style with no modifier.
        TextViews.text(
            support.TextResources.string(R.string.more_notLoggedInWidgetTitle, impl),
            semantics.SemanticsModifiers.semantics(
                androidx.compose.foundation.layout.a_2.s(root, 0.0f, 0.0f, 0.0f, 4f, 7), false, more.SemanticsTags.titleTag
            ),
            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            app.theme.AppTheme.typography(impl).headline, impl, 0, 0, 65532
        )
        TextViews.text(
            support.TextResources.string(R.string.more_notLoggedInWidgetSubtitle, impl), null, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.AppTheme.typography(impl).body, impl, 0, 0, 65534
        )
        // The first endGroups closes the text column and the second closes the row, so the button
        // below lands directly in the outer column.
        outlined.ComposeSteps.endGroups(impl, false, true, false, false)
        outlined.ComposeSteps.endGroups(impl, false, true, false, false)
        // The button fills the width, has horizontal padding of the regular spacing, is 52 tall
        // and carries a semantics tag.
        val buttonModifier = semantics.SemanticsModifiers.semantics(
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(root, 1.0f), padding, 0.0f, 2),
                52f
            ),
            false, more.SemanticsTags.buttonTag
        )
        val zero = 0f
        // Only the second elevation value is non-zero, at 2; the other four stay at zero.
        val elevation = material.ButtonStyles.elevation(zero, 2f, zero, zero, zero, impl, 0)
        val buttonShape = app.theme.AppTheme.shapes(impl).rounded.medium
        val contentColor = app.theme.AppTheme.colors(impl).buttonContent
        val buttonColors = material.ButtonStyles.colors(app.theme.AppTheme.colors(impl).buttonBackground, contentColor, impl, 4)
        // The click action captures the widget model and context; the label is the shared
        // loginButton content.
        material.Buttons.button(
            actions.ClickAction(9, widget, context), buttonModifier, false, null, elevation, buttonShape, null,
            buttonColors, null, more.WidgetContent.loginButton, impl, 805306368, 332
        )
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.a_2.s(root, 0.0f, padding, 0.0f, 0.0f, 13), impl, 0
        )
        // These four ends balance the groups and the node opened for the outer column; removing or
        // reordering one leaves the composer's groups unbalanced.
        impl.end(false)
        impl.end(true)
        impl.end(false)
        impl.end(false)
    }

    /**
     * Shows a horizontally scrollable row of images. first is the base modifier, to which
     * scrolling and padding are added, and second is the ImageRowModel that supplies the items,
     * column count, shape and border flag.
     */
    private fun imageRow(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val localContext = androidx.compose.ui.platform.p0_2.b
        val impl = composer as androidx.compose.runtime.ComposerImpl
        val context = impl.consume(localContext) as Context
        val scrollModifier = androidx.compose.foundation.a_2.k(
            first as modifier.UiModifier, androidx.compose.foundation.a_2.m(composer)
        )
        val padding = app.theme.Spacing.regular
        // Padding is regular on start, end and bottom but tight on top.
        val paddedModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, padding, app.theme.Spacing.tight, padding, padding)
        val startArrangement = arrange.Arrangements.start
        // Children are spaced by the small spacing and centered vertically; this arrangement is
        // the one passed to the row policy.
        val spacing = arrange.Arrangements.spacedBy(app.theme.Spacing.small)
        val alignment = modifier.Alignments.centerVertically
        val row = second as model.ImageRowModel
        impl.startReplaceableGroup(693286680)
        val rowPolicy = arrange.RowPolicy.measurePolicy(spacing, alignment, composer)
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.n(paddedModifier)
        if (impl.applier !is runtime.Applier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(composer, rowPolicy, uinode.NodeOps.setMeasurePolicy)
        updates.Updates.set(composer, localMap, uinode.NodeOps.setLocalMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        materializer.render(runtime.SkippableUpdater(composer), composer, 0)
        impl.startReplaceableGroup(2058660585)
        val size = row.items.size
        val columns = row.columns
        // The width depends on whether all items fit in the configured column count: with 3 items
        // and 4 columns the flag is true, with 5 items and 4 columns it is false.
        val itemWidth = shared.UiKit.columnWidth(size <= columns, columns, 0.0f, composer, 12)
        impl.startReplaceableGroup(-700993462)
        for (image in row.items as List<model.ImageItem>) {
            // Round rows always use roundImage and ignore the bordered flag; every other shape
            // goes to imageTile with both bordered and shape.
            if (row.shape == model.ImageShape.ROUND) {
                // Each branch opens its own replaceable group with a distinct key, so switching a
                // row between round and other shapes replaces the slot content instead of reusing
                // it.
                impl.startReplaceableGroup(431851637)
                items.ItemViews.roundImage(null, image, itemWidth, composer, 0, 1)
                impl.end(false)
                continue
            }
            impl.startReplaceableGroup(431851824)
            val bordered = row.bordered
            val shape = row.shape
            widgets.Images.imageTile(null, image, itemWidth, bordered, shape, composer, 0, 1)
            impl.end(false)
        }
        // Closes the loop group and the node; the final end closes the row's outer group.
        outlined.ComposeSteps.endGroups(impl, false, false, true, false)
        impl.end(false)
    }

    /**
     * Shows a column holding either a paged carousel with a dot indicator, when there are two or
     * more items, or a single banner when there is exactly one; an empty list leaves the column
     * empty. first is the carousel model and second the column modifier.
     */
    private fun carousel(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val carousel = first as model.CarouselModel
        val size = carousel.items.size
        // The list state, the page content and the pager state below are all given the same value,
        // 1073741823; the page content also receives the item count.
        val listState = items.ItemViews.rememberInfiniteList(1073741823, composer, 6, 0)
        val columnModifier = second as modifier.UiModifier
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReplaceableGroup(-483455358)
        val columnPolicy = arrange.ColumnPolicy.measurePolicy(arrange.Arrangements.top, modifier.Alignments.start, impl)
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (impl.applier !is runtime.Applier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(impl, columnPolicy, uinode.NodeOps.setMeasurePolicy)
        updates.Updates.set(impl, localMap, uinode.NodeOps.setLocalMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        uinode.NodeHelpers.materialize(0, materializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        // With one item the else branch is taken; with zero, firstOrNull returns null and nothing
        // is drawn inside the column.
        if (carousel.items.size > 1) {
            impl.startReplaceableGroup(586013101)
            val root = modifier.ModifierRoot.instance
            items.ItemViews.carouselPager(
                androidx.compose.foundation.layout.c_2.e(root, 1.0f), listState, null, 1,
                composition.ComposeRuntime.composableLambda(impl, 55076791, app.content.model.PageContent(carousel, 1073741823, size, 1)),
                impl, 27654, 4
            )
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, 24f), impl, 6)
            // The pager state is built with a callback that holds the list state, which ties the
            // indicator to the list the pager scrolls.
            val pagerState = pager.PagerStates.remember(1073741823, more.PagerCallback(listState, 0), impl, 2)
            val activeColor = app.theme.AppTheme.colors(impl).accent
            val inactiveColor = ThemeAccess.colors(impl).surfaceColor()
            val dotSize = 8f
            val indicatorModifier = androidx.compose.foundation.layout.a_2.s(root, 0.0f, app.theme.Spacing.regular, 0.0f, 0.0f, 13)
            val centered = modifier.Alignments.centerHorizontally
            val alignedModifier = indicatorModifier.then(HorizontalAlignElement(centered))
            impl.startReplaceableGroup(586013781)
            // The count callback is rebuilt only when size changes; for a constant size the
            // remembered instance is reused, so the indicator gets the same argument on each run.
            // The dots are 8 in size and centered under the pager.
            val sizeChanged = impl.changedInt(size)
            var remembered = impl.rememberedValue()
            if (sizeChanged || remembered === runtime.ComposerConstants.empty) {
                remembered = more.IndicatorCount(size)
                impl.updateRememberedValue(remembered)
            }
            val pageOf = remembered as functions.Callback1
            impl.end(false)
            shared.UiKit.pageIndicator(
                pagerState, alignedModifier, size, pageOf, activeColor, inactiveColor, 0.0f, 0.0f, dotSize, null, impl,
                100663296, 704
            )
            impl.end(false)
        } else {
            impl.startReplaceableGroup(586014182)
            val item = app.collections.ListUtils.firstOrNull(carousel.items) as model.CarouselItem?
            if (item != null) {
                screens.Screens.singleBanner(item, impl, 0)
            }
            impl.end(false)
        }
        outlined.ComposeSteps.endGroups(impl, false, true, false, false)
    }

    /**
     * Lays out title text in a full-width, tagged row. The alignment ordinal of the title chooses
     * both the row arrangement and the text alignment, and its style chooses case, colour and
     * typography.
     */
    private fun titleRow(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val rowModifier = semantics.SemanticsModifiers.semantics(
            androidx.compose.foundation.layout.c_2.e(first as modifier.UiModifier, 1.0f), false, more.SemanticsTags.rowTag
        )
        val title = second as model.TitleModel
        // Ordinal 0 maps to end, 1 to start and 2 to center; any other ordinal throws, so a new
        // alignment value needs a branch here and in the text alignment below.
        val arrangement: arrange.HorizontalArrangement = when (title.alignment.ordinal) {
            0 -> arrange.Arrangements.end
            1 -> arrange.Arrangements.start
            2 -> arrange.Arrangements.center
            else -> throw NoWhenBranchMatchedException()
        }
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReplaceableGroup(693286680)
        val rowPolicy = arrange.RowPolicy.measurePolicy(arrangement, modifier.Alignments.top, impl)
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.n(rowModifier)
        if (impl.applier !is runtime.Applier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(impl, rowPolicy, uinode.NodeOps.setMeasurePolicy)
        updates.Updates.set(impl, localMap, uinode.NodeOps.setLocalMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        uinode.NodeHelpers.materialize(0, materializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        var text: String = title.text
        val style = title.style
        // Menu titles are uppercased with Locale.ROOT, so the result does not depend on the device
        // language; for example, offers becomes OFFERS on every locale.
        if (style == model.TitleStyle.MENU) {
            text = text.uppercase(Locale.ROOT)
        }
        // The branches follow the same order as the arrangement choice above, so for each ordinal
        // the row placement and text alignment change together.
        val textAlign = when (title.alignment.ordinal) {
            0 -> 6
            1 -> 5
            2 -> 3
            else -> throw NoWhenBranchMatchedException()
        }
        val root = modifier.ModifierRoot.instance
        impl.startReplaceableGroup(1061321227)
        // The semantics block is rebuilt only when the title object changes; otherwise the
        // remembered block is reused.
        val titleChanged = impl.changed(title)
        var remembered = impl.rememberedValue()
        if (titleChanged || remembered === runtime.ComposerConstants.empty) {
            remembered = shared.SemanticsBlock(title, 3)
            impl.updateRememberedValue(remembered)
        }
        val semanticsBlock = remembered as functions.Callback1
        impl.end(false)
        val textModifier = semantics.SemanticsModifiers.semantics(root, false, semanticsBlock)
        // Styles with ordinal 0 and 1 both take the palette's content colour and ordinal 2 the
        // theme's primary text colour; each branch opens its own group key.
        val color = when (style.ordinal) {
            0 -> {
                impl.startReplaceableGroup(1061321392)
                val resolved = (impl.consume(material.PaletteLocal.key) as material.Palette).contentColor()
                impl.end(false)
                resolved
            }
            1 -> {
                impl.startReplaceableGroup(1061321479)
                val resolved = (impl.consume(material.PaletteLocal.key) as material.Palette).contentColor()
                impl.end(false)
                resolved
            }
            2 -> {
                impl.startReplaceableGroup(1061321565)
                val resolved = app.theme.AppTheme.colors(impl).textPrimary
                impl.end(false)
                resolved
            }
            else -> {
                impl.startReplaceableGroup(1061318976)
                impl.end(false)
                throw NoWhenBranchMatchedException()
            }
        }
        // Ordinal 0 uses the headline style, 1 the label style and 2 the caption style; any other
        // ordinal throws after balancing its group.
        val textStyle = when (style.ordinal) {
            0 -> {
                impl.startReplaceableGroup(1061321730)
                val resolved = app.theme.AppTheme.typography(impl).headline
                impl.end(false)
                resolved
            }
            1 -> {
                impl.startReplaceableGroup(1061321816)
                val resolved = app.theme.AppTheme.typography(impl).label
                impl.end(false)
                resolved
            }
            2 -> {
                impl.startReplaceableGroup(1061321903)
                val resolved = app.theme.AppTheme.typography(impl).caption
                impl.end(false)
                resolved
            }
            else -> {
                impl.startReplaceableGroup(1061318976)
                impl.end(false)
                throw NoWhenBranchMatchedException()
            }
        }
        TextViews.text(
            text, textModifier, color, 0L, null, null, null, 0L, null, textstyle.TextAlignment(textAlign), 0L, 0, false,
            0, 0, null, textStyle, impl, 0, 0, 65016
        )
        outlined.ComposeSteps.endGroups(impl, false, true, false, false)
    }

    /**
     * Shows a horizontal banner pager sized from the banner with the largest height to width
     * ratio, with optional auto-scroll and a page indicator. first is the banner model and second
     * the base modifier for the column.
     */
    private fun bannerPager(composer: androidx.compose.runtime.Composer, changed: Int) {
        if ((changed and 0xb) == 2) {
            val impl = composer as androidx.compose.runtime.ComposerImpl
            if (impl.isSkipping()) {
                impl.skipToGroupEnd()
                return
            }
        }
        val banner = first as model.BannerModel
        val pagerState = pager.PagerStates.remember(0, more.PagerCallback(banner, 2), composer, 3)
        val impl = composer as androidx.compose.runtime.ComposerImpl
        // The coroutine scope is created only on the first composition, when the remembered value
        // is the empty sentinel, and is reused afterwards; the two ends close the groups that
        // startAndRemember opened.
        val remembered = outlined.ComposeSteps.startAndRemember(impl, 773894976, -492369756)
        val scopeHolder = if (remembered === runtime.ComposerConstants.empty) {
            outlined.ComposeSteps.rememberScope(runtime.Effects.createCompositionCoroutineScope(impl), impl)
        } else {
            remembered
        }
        impl.end(false)
        val scope = (scopeHolder as runtime.ScopeCanceller).coroutineScope
        impl.end(false)
        val context = impl.consume(androidx.compose.ui.platform.p0_2.b) as Context
        // Pick the banner with the largest height to width ratio
        val iterator = (banner.banners as Iterable<*>).iterator()
        var largest: Any?
        if (!iterator.hasNext()) {
            largest = null
        } else {
            largest = iterator.next()
            if (iterator.hasNext()) {
                val firstImage = (largest as entities.BannerItem).image
                val firstHeight = firstImage.height
                val firstWidth = firstImage.width
                // Ratios use integer division, and a missing dimension or zero width gives 0.
                // Example: 500 high by 1000 wide gives 0, 800 by 400 gives 2 and 1500 by 1000
                // gives 1, so the 800 by 400 banner wins. Because the comparison is strict, ties
                // keep the earlier banner; if every banner is wider than it is tall, the first one
                // stays chosen.
                var maxRatio = if (firstHeight != null && firstWidth != null && firstWidth != 0) firstHeight / firstWidth else 0
                do {
                    val candidate = iterator.next()
                    val candidateImage = (candidate as entities.BannerItem).image
                    val candidateHeight = candidateImage.height
                    val candidateWidth = candidateImage.width
                    val ratio = if (candidateHeight != null && candidateWidth != null && candidateWidth != 0) {
                        candidateHeight / candidateWidth
                    } else {
                        0
                    }
                    if (maxRatio < ratio) {
                        largest = candidate
                        maxRatio = ratio
                    }
                } while (iterator.hasNext())
            }
        }
        // An empty banner list leaves largest null, so height and width fall back to 0 below.
        val bannerItem = largest as entities.BannerItem?
        val image = bannerItem?.image
        val height = image?.height ?: 0
        val width = image?.width ?: 0
        val screenWidth = items.ItemViews.dpToPx(
            (impl.consume(androidx.compose.ui.platform.p0_2.a) as Configuration).screenWidthDp, impl
        )
        // Both dimensions must be non-zero, otherwise pagerHeight stays null and no pager is
        // drawn. Example: with a screen width of 1080 px, a 500 by 1000 image and a system density
        // of 2.75, 1080 times 500 divided by 1000 is 540, and 540 divided by 2.75 is about 196.4,
        // truncated to 196.
        val pagerHeight: Int? = if (height != 0 && width != 0) {
            (screenWidth * height / width / Resources.getSystem().displayMetrics.density).toInt()
        } else {
            null
        }
        impl.startReplaceableGroup(-715757883)
        // Auto-scroll runs only with a positive interval and at least two banners; the effect is
        // keyed on the interval, and its task holds the scope, the banner model and the pager
        // state.
        if (banner.interval > 0 && banner.banners.size > 1) {
            runtime.Effects.keyedEffect(banner.interval, handlers.ScrollTask(scope, banner, pagerState, 29), impl)
        }
        impl.end(false)
        // This semantics block is created anew on every run rather than remembered, and it is
        // built from the whole banner model.
        val columnModifier = semantics.SemanticsModifiers.semantics(
            second as modifier.UiModifier, false, shared.SemanticsBlock(banner, 4)
        )
        impl.startReplaceableGroup(-483455358)
        val columnPolicy = arrange.ColumnPolicy.measurePolicy(arrange.Arrangements.top, modifier.Alignments.start, impl)
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val localMap = impl.currentCompositionLocalMap()
        val factory = uinode.NodeOps.factory
        val materializer = androidx.compose.ui.layout.a_2.n(columnModifier)
        if (impl.applier !is runtime.Applier) {
            composition.ComposeRuntime.invalidApplier()
            throw NullPointerException()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        updates.Updates.set(impl, columnPolicy, uinode.NodeOps.setMeasurePolicy)
        updates.Updates.set(impl, localMap, uinode.NodeOps.setLocalMap)
        val setKeyHash = uinode.NodeOps.setKeyHash
        if (impl.inserting || impl.rememberedValue() != keyHash) {
            outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        uinode.NodeHelpers.materialize(0, materializer, runtime.SkippableUpdater(impl), impl, 2058660585)
        impl.startReplaceableGroup(-715757013)
        // The pager and its indicator exist only inside this check; a chosen banner without usable
        // dimensions leaves the column with only its semantics.
        if (pagerHeight != null) {
            val root = modifier.ModifierRoot.instance
            // The pager fills the width and takes the computed height; its pages come from a
            // composable lambda that holds the banner model and context.
            pager.Pagers.horizontal(
                pagerState,
                androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), pagerHeight.toFloat()
                ),
                null, null, 0, 0.0f, null, null, false, false, null, null,
                composition.ComposeRuntime.composableLambda(impl, 1557010647, androidx.navigation.compose.t_2(2, banner, context)),
                impl, 0, 384, 4092
            )
            impl.startReplaceableGroup(-1282505948)
            // The indicator is shown only for two or more banners. It is padded by the regular
            // spacing, centered horizontally and drawn with 8-sized dots.
            if (banner.banners.size > 1) {
                val activeColor = app.theme.AppTheme.colors(impl).accent
                val inactiveColor = graphics.BaseColors.mutedTone
                val indicatorModifier = androidx.compose.foundation.layout.a_2.q(root, 0.0f, app.theme.Spacing.regular, 1)
                val centered = modifier.Alignments.centerHorizontally
                shared.UiKit.pageIndicator(
                    pagerState, indicatorModifier.then(HorizontalAlignElement(centered)), banner.banners.size, null,
                    activeColor, inactiveColor, 0.0f, 0.0f, 8f, null, impl, 100859904, 712
                )
            }
            impl.end(false)
        }
        // Closes the optional pager group and the column node; the last end closes the column's
        // outer group.
        outlined.ComposeSteps.endGroups(impl, false, false, true, false)
        impl.end(false)
    }

    /**
     * Dispatches a composable call to the body for this kind. Kinds 0, 1, 3 and 16 are handled in
     * invoke and have no branch here; if content is called with one of them directly, it falls
     * into the last branch, as does any kind not listed.
     */
    fun content(composer: androidx.compose.runtime.Composer, changed: Int) {
        // These values are read once and shared by the inline branches below.
        val rowScope = arrange.RowScopeImpl.instance
        val empty = runtime.ComposerConstants.empty
        val centerVertically = modifier.Alignments.centerVertically
        val start = modifier.Alignments.start
        val zero = 0
        val rectangle = graphics.BasicShapes.rectangle
        val root = modifier.ModifierRoot.instance
        when (kind) {
            2 -> lazyLayoutItem(composer, changed)
            4 -> nodeContent(composer, changed)
            5 -> mapContent(composer, changed)
            6 -> visibleContent(composer, changed)
            7 -> textPairContent(composer, changed)
            8 -> styledContent(composer, changed)
            9 -> popupContent(composer, changed)
            10 -> navHostEntry(composer, changed)
            11 -> destinationContent(composer, changed)
            12 -> showkaseBrowser(composer, changed)
            13 -> lazyRow(composer, changed)
            14 -> iconButton(composer, changed)
            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The icon button appears only when the string in first is non-empty; an empty
                // string emits nothing, not even a group.
                if ((first as String).length > 0) {
                    val iconSize = androidx.compose.foundation.layout.c_2.k(root, 24f)
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    impl.startReplaceableGroup(1407838042)
                    val onClick = second as functions.Callback0
                    // The click callback is rebuilt when the onClick instance changes, so a new
                    // lambda from the caller replaces the remembered one.
                    val clickChanged = impl.changedInstance(onClick)
                    val remembered = impl.rememberedValue()
                    val callback = (if (clickChanged || remembered === empty) {
                        uinode.NodeHelpers.rememberCallback(29, onClick, impl)
                    } else {
                        remembered
                    }) as functions.Callback0
                    impl.end(false)
                    material.IconButtons.iconButton(callback, iconSize, false, null, shared.IconSlots.standard, impl, 24624, 12)
                }
            }
            17 -> loggedOutWidget(composer, changed)
            18 -> imageRow(composer, changed)
            19 -> carousel(composer, changed)
            20 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Renders a section model from first with the modifier from second; the method
                // adds only the skip check.
                items.ItemViews.section(first as model.SectionModel, second as modifier.UiModifier, composer, 8, 0)
            }
            21 -> titleRow(composer, changed)
            22 -> bannerPager(composer, changed)
            23 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Section header row: the title is weighted to take the remaining width, and an
                // action label follows when a link is present. Top padding comes from the theme's
                // sectionTop and bottom padding is 10.
                val padding = app.theme.Spacing.regular
                val rowModifier = androidx.compose.foundation.layout.a_2.r(
                    root, padding, app.theme.AppTheme.dimens(composer).sectionTop, padding, 10f
                )
                val arrangement = arrange.Arrangements.spaceBetween
                val sectionTitle = first as String
                val link = second as entities.LinkData?
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(693286680)
                val rowPolicy = arrange.RowPolicy.measurePolicy(arrangement, centerVertically, composer)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (impl.applier !is runtime.Applier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(composer, rowPolicy, uinode.NodeOps.setMeasurePolicy)
                updates.Updates.set(composer, localMap, uinode.NodeOps.setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeContent(composer, materializer, composer, zero)
                impl.startReplaceableGroup(2058660585)
                TextViews.text(
                    sectionTitle, arrange.RowWeights.weight(rowScope, root, 1.0f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, app.theme.AppTheme.typography(composer).sectionTitle, composer, 0, 0, 65532
                )
                impl.startReplaceableGroup(-797617918)
                // With a null link the group is still opened and closed, so the slot structure
                // stays the same whether or not the action label shows.
                if (link != null) {
                    val context = impl.consume(androidx.compose.ui.platform.p0_2.b) as Context
                    val actionText = support.TextResources.string(R.string.contentpage_section_action, composer)
                    val actionColor = app.theme.AppTheme.colors(composer).accent
                    // Clicking the label passes the current context and the link to LinkHandler;
                    // the label is padded by the small spacing on its start.
                    val clickable = androidx.compose.foundation.a_2.j(root, links.LinkHandler(context, link, 5), 7)
                    val smallSpacing = app.theme.Spacing.small
                    shared.UiKit.labelText(
                        actionText,
                        androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.a_2.q(clickable, 0.0f, smallSpacing, 1),
                            smallSpacing, 0.0f, 0.0f, 0.0f, 14
                        ),
                        actionColor, null, 1, 0, null, composer, 24576, 104
                    )
                }
                outlined.ComposeSteps.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            24 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Logged-out loyalty card: a bordered column with corners rounded to 12, holding
                // an icon row with title and subtitle, followed by a primary login button. first
                // is the loyalty card model and second the context.
                val fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                val padding = app.theme.Spacing.regular
                // Padding is applied both before and after the border, giving an outer margin and
                // an inner spacing of the regular size each.
                val cardModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.a_2.o(fullWidth, padding), 1f,
                        app.theme.AppTheme.colors(composer).border, shapes.Corners.rounded(12)
                    ),
                    padding
                )
                val loyaltyCard = first as model.LoyaltyCardModel
                val context = second as Context
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val top = arrange.Arrangements.top
                val columnPolicy = arrange.ColumnPolicy.measurePolicy(top, start, composer)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(cardModifier)
                val validApplier = impl.applier is runtime.Applier
                if (!validApplier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = uinode.NodeOps.setMeasurePolicy
                updates.Updates.set(composer, columnPolicy, setMeasurePolicy)
                val setLocalMap = uinode.NodeOps.setLocalMap
                updates.Updates.set(composer, localMap, setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeContent(composer, materializer, composer, zero)
                impl.startReplaceableGroup(2058660585)
                val rowModifier = androidx.compose.foundation.layout.a_2.s(root, 0.0f, 0.0f, 0.0f, padding, 7)
                impl.startReplaceableGroup(693286680)
                val rowPolicy = arrange.RowPolicy.measurePolicy(arrange.Arrangements.start, modifier.Alignments.top, composer)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocalMap = impl.currentCompositionLocalMap()
                val rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (!validApplier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(composer, rowPolicy, setMeasurePolicy)
                updates.Updates.set(composer, rowLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    outlined.ComposeSteps.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeContent(composer, rowMaterializer, composer, zero)
                impl.startReplaceableGroup(2058660585)
                // The icon is a 56 square, drawn from a drawable resource with no content
                // description.
                val iconSize = 56f
                val iconModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(root, iconSize), iconSize
                )
                androidx.compose.foundation.a_2.b(
                    resources.Painters.painter(R.drawable.ic_loyalty_card_logged_out_icon, composer), null,
                    iconModifier, null, null, 0.0f, null, composer, 440, 120
                )
                // The text column fills the rest of the row and starts after a regular-sized gap
                // from the icon.
                val textColumnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), padding, 0.0f, 0.0f, 0.0f, 14
                )
                impl.startReplaceableGroup(-483455358)
                val textColumnPolicy = arrange.ColumnPolicy.measurePolicy(top, start, composer)
                impl.startReplaceableGroup(-1323940314)
                val textKeyHash = impl.compoundKeyHash
                val textLocalMap = impl.currentCompositionLocalMap()
                val textMaterializer = androidx.compose.ui.layout.a_2.n(textColumnModifier)
                if (!validApplier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(composer, textColumnPolicy, setMeasurePolicy)
                updates.Updates.set(composer, textLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != textKeyHash) {
                    outlined.ComposeSteps.updateKeyHash(textKeyHash, impl, textKeyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeContent(composer, textMaterializer, composer, zero)
                impl.startReplaceableGroup(2058660585)
                TextViews.text(
                    support.TextResources.string(R.string.loyaltyCard_notLoggedInTitle, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleStyle,
                    composer, 0, 0, 65534
                )
                val subtitleModifier = androidx.compose.foundation.layout.a_2.s(root, 0.0f, 4f, 0.0f, 0.0f, 13)
                TextViews.text(
                    support.TextResources.string(R.string.loyaltyCard_notLoggedInSubtitle, composer), subtitleModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).bodyStyle, composer, 48, 0, 65532
                )
                // Closes the text column; the four ends that follow close the row, leaving the
                // button inside the card column.
                outlined.ComposeSteps.endGroups(impl, false, true, false, false)
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                // The login button comes after the row closes, inside the card column; its click
                // action holds the loyalty card model and context.
                buttons.PrimaryButtons.primary(
                    8, 6, composer, null,
                    shared.ButtonSpec(
                        strings.TextRes(R.string.loyaltyCard_loginWithJoeButtonTitle),
                        actions.ClickAction(12, loyaltyCard, context), false, false, null, 28
                    ),
                    null
                )
                outlined.ComposeSteps.endGroups(impl, false, true, false, false)
            }
            25 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val arrangement = arrange.Arrangements.spaceBetween
                // Menu item row: at least 52 tall, full width, on the surface colour, with a
                // bottom gap from the menu_item_gap dimension. first is the menu item and second
                // the context.
                val itemModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.s(
                                root, 0.0f, 0.0f, 0.0f, helpers.UiHelpers.dimension(R.dimen.menu_item_gap, composer), 7
                            ),
                            1.0f
                        ),
                        ThemeAccess.colors(composer).surfaceColor(), rectangle
                    ),
                    52f, 1
                )
                val menuItem = first as model.MenuItemModel
                val link = menuItem.link()
                val context = second as Context
                // Without a link the row gets no click modifier at all, so it is not clickable.
                val clickableModifier = if (link != null) {
                    androidx.compose.foundation.a_2.j(itemModifier, more.LinkClick(link, context, 2), 7)
                } else {
                    itemModifier
                }
                val padding = app.theme.Spacing.regular
                val rowModifier = semantics.SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.a_2.o(clickableModifier, padding), false, more.MenuSemantics(menuItem, 0)
                )
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(693286680)
                val rowPolicy = arrange.RowPolicy.measurePolicy(arrangement, centerVertically, composer)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(rowModifier)
                if (impl.applier !is runtime.Applier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(composer, rowPolicy, uinode.NodeOps.setMeasurePolicy)
                updates.Updates.set(composer, localMap, uinode.NodeOps.setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeContent(composer, materializer, composer, zero)
                impl.startReplaceableGroup(2058660585)
                val image = menuItem.image()
                impl.startReplaceableGroup(-243962264)
                // The image and its spacer appear together only when the item has an image;
                // otherwise the title starts at the row edge.
                if (image != null) {
                    val imageSize = androidx.compose.foundation.layout.c_2.k(root, 24f)
                    widgets.Images.image(image, imageSize, false, null, null, null, null, null, null, composer, 432, 504)
                    androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.o(root, app.theme.Spacing.gap), composer, 0
                    )
                }
                impl.end(false)
                val titleModifier = androidx.compose.foundation.layout.c_2.e(
                    semantics.SemanticsModifiers.semantics(root, false, more.MenuSemantics(menuItem, 1)), 1.0f
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                // A weight of 1 with fill set to false lets the title take the leftover width
                // without being forced to fill it, while the value text keeps its own size.
                val weightedModifier = titleModifier.then(LayoutWeightElement(1.0f, false))
                TextViews.text(
                    menuItem.title(), weightedModifier, ThemeAccess.colors(composer).textColor(), shared.UiKit.sp(17),
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816
                )
                val value = menuItem.value()
                impl.startReplaceableGroup(-1701764911)
                // The value text, preceded by a regular-sized spacer, appears only when the item
                // has a value; its semantics block is remembered and rebuilt only when the value
                // changes.
                if (value != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(root, padding), composer, 0)
                    impl.startReplaceableGroup(80271714)
                    val valueChanged = impl.changed(value)
                    var remembered = impl.rememberedValue()
                    if (valueChanged || remembered === empty) {
                        remembered = shared.ValueSemantics(value, 6)
                        impl.updateRememberedValue(remembered)
                    }
                    val semanticsBlock = remembered as functions.Callback1
                    impl.end(false)
                    TextViews.text(
                        value, semantics.SemanticsModifiers.semantics(root, false, semanticsBlock),
                        app.theme.AppTheme.colors(composer).textPrimary, shared.UiKit.sp(17), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816
                    )
                }
                outlined.ComposeSteps.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            26 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Card wrapper: full width, 16 padding horizontally and 8 vertically, on the
                // surface colour, with an inner padding of 16 around the card content.
                val wrapModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), null, 3
                )
                val padding = 16f
                var cardModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.p(wrapModifier, padding, 8f),
                    ThemeAccess.colors(composer).surfaceColor(), rectangle
                )
                // The outline is added only when the theme dimensions ask for outlined cards, and
                // it shares the rectangle shape of the background.
                if (app.theme.AppTheme.dimens(composer).outlinedCards) {
                    cardModifier = androidx.compose.foundation.a_2.f(cardModifier, 1f, app.theme.AppTheme.colors(composer).outline, rectangle)
                }
                val card = first as model.CardModel
                val link = card.link()
                val context = second as Context
                // The click modifier goes on before the inner padding, so the whole padded card
                // area responds to clicks when a link exists.
                val contentModifier = androidx.compose.foundation.layout.a_2.o(
                    if (link != null) {
                        androidx.compose.foundation.a_2.j(cardModifier, more.LinkClick(link, context, 3), 7)
                    } else {
                        cardModifier
                    },
                    padding
                )
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = arrange.ColumnPolicy.measurePolicy(arrange.Arrangements.top, start, composer)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(contentModifier)
                if (impl.applier !is runtime.Applier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(composer, columnPolicy, uinode.NodeOps.setMeasurePolicy)
                updates.Updates.set(composer, localMap, uinode.NodeOps.setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeContent(composer, materializer, composer, zero)
                impl.startReplaceableGroup(2058660585)
                screens.Screens.card(card, null, composer, 0, 2)
                outlined.ComposeSteps.endGroups(impl, false, true, false, false)
            }
            27 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Developer setting for opening a typed link: a section title and description, a
                // row with a text field bound to the state in second, and a centered button whose
                // click action holds the activity and that state.
                val spacing = 8f
                val columnModifier = androidx.compose.foundation.layout.a_2.o(root, spacing)
                val activity = first as DeveloperSettingsActivity
                val linkState = second as runtime.MutableState
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val top = arrange.Arrangements.top
                val columnPolicy = arrange.ColumnPolicy.measurePolicy(top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(columnModifier)
                val validApplier = impl.applier is runtime.Applier
                if (!validApplier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = uinode.NodeOps.setMeasurePolicy
                updates.Updates.set(impl, columnPolicy, setMeasurePolicy)
                val setLocalMap = uinode.NodeOps.setLocalMap
                updates.Updates.set(impl, localMap, setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeAndStart(impl, materializer, impl, zero, 2058660585)
                val title = activity.getString(R.string.developer_settings_open_link)
                activity.sectionTitle(64, impl, title)
                val description = activity.getString(R.string.developer_settings_open_link_description)
                activity.sectionDescription(64, impl, description)
                val fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                impl.startReplaceableGroup(693286680)
                val rowPolicy = arrange.RowPolicy.measurePolicy(arrange.Arrangements.start, centerVertically, impl)
                impl.startReplaceableGroup(-1323940314)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocalMap = impl.currentCompositionLocalMap()
                val rowMaterializer = androidx.compose.ui.layout.a_2.n(fullWidth)
                if (!validApplier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(impl, rowPolicy, setMeasurePolicy)
                updates.Updates.set(impl, rowLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    outlined.ComposeSteps.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeAndStart(impl, rowMaterializer, impl, zero, 2058660585)
                // The field shows the current value of linkState; the cast fails if it does not
                // hold a String.
                val link = linkState.getValue() as String
                val fieldModifier = arrange.RowWeights.weight(rowScope, root, 1.0f)
                impl.startReplaceableGroup(-1662933241)
                val remembered = impl.rememberedValue()
                // The setter is remembered only on the first composition and is not keyed on
                // linkState, so it stays bound to the state captured at that time.
                val onValueChange = (if (remembered === empty) {
                    outlined.ComposeSteps.rememberSetter(linkState, 16, impl)
                } else {
                    remembered
                }) as functions.Callback1
                impl.end(false)
                TextFields.field(
                    link, onValueChange, fieldModifier, false, false, null,
                    composition.ComposeRuntime.composableLambda(impl, -2014514466, devtools.SettingsLabel(activity, 0)),
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1572912, 24576,
                    1032120
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(root, spacing), impl, 6)
                // Closes the text-field row; the later button column opens its own node under the
                // same outer column.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
                val buttonColumnModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f)
                val centered = modifier.Alignments.centerHorizontally
                impl.startReplaceableGroup(-483455358)
                val buttonColumnPolicy = arrange.ColumnPolicy.measurePolicy(top, centered, impl)
                impl.startReplaceableGroup(-1323940314)
                val buttonKeyHash = impl.compoundKeyHash
                val buttonLocalMap = impl.currentCompositionLocalMap()
                val buttonMaterializer = androidx.compose.ui.layout.a_2.n(buttonColumnModifier)
                if (!validApplier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(impl, buttonColumnPolicy, setMeasurePolicy)
                updates.Updates.set(impl, buttonLocalMap, setLocalMap)
                if (impl.inserting || impl.rememberedValue() != buttonKeyHash) {
                    outlined.ComposeSteps.updateKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeAndStart(impl, buttonMaterializer, impl, zero, 2058660585)
                val buttonModifier = androidx.compose.foundation.layout.c_2.o(root, 100f)
                val inset = 5f
                val contentPadding = arrange.Insets(inset, inset, inset, inset)
                // The button is 100 wide with 5 of padding on each side, and its label is the
                // shared openLinkButton content.
                material.Buttons.button(
                    actions.ClickAction(14, activity, linkState), buttonModifier, false, null, null, null, null, null,
                    contentPadding, devtools.SettingsContent.openLinkButton, impl, 905969712, 252
                )
                outlined.ComposeSteps.endGroups(impl, false, true, false, false)
                outlined.ComposeSteps.endGroups(impl, false, true, false, false)
            }
            28 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Cart-operations section: a title followed by a single button whose click action
                // holds the task scope from second and the activity from first.
                val columnModifier = androidx.compose.foundation.layout.a_2.o(root, 8f)
                val activity = first as DeveloperSettingsActivity
                val scope = second as composition.TaskScope
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = arrange.ColumnPolicy.measurePolicy(arrange.Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (impl.applier !is runtime.Applier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(impl, columnPolicy, uinode.NodeOps.setMeasurePolicy)
                updates.Updates.set(impl, localMap, uinode.NodeOps.setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeAndStart(impl, materializer, impl, zero, 2058660585)
                activity.sectionTitle(64, impl, support.TextResources.string(R.string.developer_settings_cart_operations, impl))
                material.Buttons.button(
                    actions.ClickAction(15, scope, activity), null, false, null, null, null, null, null, null,
                    devtools.SettingsContent.cartButton, impl, 805306368, 510
                )
                outlined.ComposeSteps.endGroups(impl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as androidx.compose.runtime.ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Mock-data settings: a heading, then a toggle row for order history and five for
                // wallet cases, each reading its flag from the map in first and reporting changes
                // through the callback in second, followed by a description.
                val smallSpacing = app.theme.Spacing.small
                val columnModifier = androidx.compose.foundation.layout.a_2.o(root, smallSpacing)
                // Flags are read by exact key name and a missing key counts as false. Under the
                // Map contract, a key that is present with a null value yields null, and the cast
                // to Boolean then fails.
                val flags = first as Map<String, Any?>
                val onToggle = second as functions.Callback1
                val impl = composer as androidx.compose.runtime.ComposerImpl
                impl.startReplaceableGroup(-483455358)
                val columnPolicy = arrange.ColumnPolicy.measurePolicy(arrange.Arrangements.top, start, impl)
                impl.startReplaceableGroup(-1323940314)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = uinode.NodeOps.factory
                val materializer = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (impl.applier !is runtime.Applier) {
                    composition.ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                updates.Updates.set(impl, columnPolicy, uinode.NodeOps.setMeasurePolicy)
                updates.Updates.set(impl, localMap, uinode.NodeOps.setLocalMap)
                val setKeyHash = uinode.NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    outlined.ComposeSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                outlined.ComposeSteps.materializeAndStart(impl, materializer, impl, zero, 2058660585)
                shared.UiKit.headingText(
                    support.TextResources.string(R.string.developer_settings_mock_data_title, impl), null, 0L, null, 0,
                    0, null, impl, 0, 126
                )
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(root, app.theme.Spacing.large), impl, 0
                )
                shared.UiKit.subheadingText(
                    support.TextResources.string(R.string.developer_settings_mock_order_history, impl), null, 0L, null,
                    0, 0, null, impl, 0, 126
                )
                val orderHistoryLabel = support.TextResources.string(R.string.developer_settings_mock_order_history_list, impl)
                val fallback = false
                // Each MockToggle carries onToggle, the whole map and an index from 0 to 5; the
                // index is the only thing that tells the six rows apart.
                screens.Screens.toggleRow(
                    orderHistoryLabel, flags.getOrDefault("orderHistoryApiMock", fallback) as Boolean,
                    mocks.MockToggle(onToggle, flags, 0), impl, 0
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, smallSpacing), impl, 0)
                shared.UiKit.subheadingText(
                    support.TextResources.string(R.string.developer_settings_mock_digital_wallet, impl), null, 0L, null,
                    0, 0, null, impl, 0, 126
                )
                screens.Screens.toggleRow(
                    support.TextResources.string(R.string.developer_settings_mock_digital_wallet_full_info, impl),
                    flags.getOrDefault("digitalWalletApiMockFullInfo", fallback) as Boolean,
                    mocks.MockToggle(onToggle, flags, 1), impl, 0
                )
                screens.Screens.toggleRow(
                    support.TextResources.string(R.string.developer_settings_mock_digital_wallet_empty_info, impl),
                    flags.getOrDefault("digitalWalletApiMockEmptyInfo", fallback) as Boolean,
                    mocks.MockToggle(onToggle, flags, 2), impl, 0
                )
                screens.Screens.toggleRow(
                    support.TextResources.string(R.string.developer_settings_mock_digital_wallet_no_gift_cards, impl),
                    flags.getOrDefault("digitalWalletApiMockNoGiftCards", fallback) as Boolean,
                    mocks.MockToggle(onToggle, flags, 3), impl, 0
                )
                screens.Screens.toggleRow(
                    support.TextResources.string(R.string.developer_settings_mock_digital_wallet_payment_process, impl),
                    flags.getOrDefault("digitalWalletApiMockPaymentProcess", fallback) as Boolean,
                    mocks.MockToggle(onToggle, flags, 4), impl, 0
                )
                screens.Screens.toggleRow(
                    support.TextResources.string(R.string.developer_settings_mock_digital_wallet_high_amount, impl),
                    flags.getOrDefault("digitalWalletApiMockHighAmount", fallback) as Boolean,
                    mocks.MockToggle(onToggle, flags, 5), impl, 0
                )
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(root, smallSpacing), impl, 0)
                shared.UiKit.labelText(
                    support.TextResources.string(R.string.developer_settings_toggle_description, impl), null, 0L, null,
                    0, 0, null, impl, 0, 126
                )
                // These four ends close the groups and the node opened for the column at the top
                // of this branch.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
        }
    }

    /**
     * Entry point used as a two-argument function. Kinds 0, 1, 3 and 16 are handlers that run
     * outside composition; every other kind treats p1 as the composer and p2 as the change flags.
     * Only kind 3 returns a real value; the rest return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = kotlin.Unit
        when (kind) {
            0 -> {
                // Pointer handler: feeds the change to the velocity tracker in first, consumes the
                // change, and stores the packed position in the LongBox held in second.
                val change = p1 as input.PointerChange
                val position = (p2 as geometry.Position).packed
                helpers.UiHelpers.trackChange(first as velocity.VelocityTracking, change)
                change.consume()
                (second as support.LongBox).value = position
                return done
            }
            1 -> {
                // Accumulates a delta through a filter: the difference between the new delta and
                // the stored value goes through adjust and is added back. Example: with 10 stored
                // and a delta of 25, adjust receives 15; if it returns 15 the box becomes 25, and
                // if it returns 0 the box stays at 10.
                val delta = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val accumulated = first as support.FloatBox
                val previous = accumulated.value
                accumulated.value = (second as DeltaFilter).adjust(delta - previous) + previous
                return done
            }
            3 -> {
                // Measure callback for a lazy layout: wraps the item factory and subcompose scope
                // in a LazyMeasureScope, then calls the measure function in second with a new
                // Limits built from the same packed value. The result must be a MeasureOutcome.
                val scope = p1 as layout.SubcomposeScope
                val constraints = (p2 as units.Limits).value
                val measureScope = lazylayout.LazyMeasureScope(first as lazylayout.LazyItemContentFactory, scope)
                return (second as functions.Callback2).invoke(measureScope, units.Limits(constraints)) as layout.MeasureOutcome
            }
            16 -> {
                // The owner is only checked by the cast. Any event other than ON_RESUME, or a
                // non-empty string in first, returns without action.
                p1 as LifecycleOwner
                val event = p2 as Lifecycle.Event
                // Request focus again when the screen resumes with an empty value
                if (event == Lifecycle.Event.ON_RESUME && (first as String).length == 0) {
                    (second as focus.FocusHandle).request()
                }
                return done
            }
            else -> {
                // All composable kinds come through here; p2 must be a Number holding the change
                // flags, which each body tests before doing any work.
                content(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return done
            }
        }
    }
}
