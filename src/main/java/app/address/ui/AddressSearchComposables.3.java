package app.address.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w1_2;

import at.billa.international.czech.ecom.R;

import app.address2.Address;

import addressitem.AddressClickLambda;
import addressitem.AddressItemContent;
import addressitem.MeasurerSemanticsLambda;

import app.compose.ComposeHelpers;
import app.compose.NodeFactory;
import app.ui2.NodeSetter;
import app.compose.NodeSetters;
import app.compose.SwitchLambda;
import app.compose.util.AppUtilsKt;
import app.flow.ColorScheme;
import app.flow.ColorSchemes;
import app.flow.IconHelpers;
import app.flow.TextFieldColors;
import app.flow.TextFieldDefaults;
import app.flow.TextFieldHelpers;
import app.layout.FieldConfig;
import app.layout.KeyboardConfig;
import app.theme.Spacing;
import app.ui2.Checks;
import app.ui2.UiFunctions;
import app.util2.CommonUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableContent;

import composeutil.ComposeSupport;

import constraints.ConstraintMeasurer;
import constraints.ConstraintScope;

import drawscope.DrawScopeImpl;

import elevation.ElevationOverlay;

import focus.FocusHandle;

import app.webview.Geocode;

import graphics.CachedImage;
import graphics.Colors;
import graphics.PaddingDefaults;
import graphics.Shape;

import groups.GroupHelpers;

import icons.AppIcons;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import lambdas.AddressItemRestarter;
import app.animation.DispatchFunction;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.RowLayoutPolicy;

import lists.ListState;

import measure.MeasurePolicy;

import messages.TextRestartLambda;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import resources.ResourceUtils;

import restarts.ResultsRestartLambda;

import results.ResultListLambda;

import runtime.ComposeState;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ContentEmitter;
import runtime.EffectHost;
import runtime.LocalContext;
import runtime.NodeApplier;
import runtime.ScopeUpdateRecord;
import runtime.StateFactory;

import address.search.DoneState;
import address.search.ErrorState;
import address.search.InitialState;
import search.IntRestartLambda;
import search.SearchPlaceholders;
import search.SearchRestarter;
import address.search.SearchState;
import address.search.SearchSuccessState;
import address.search.SearchingState;
import address.search.ShowKeyboardAfterDelay;

import semantics.Semantics;

import shape.MaterialShape;
import shape.SentinelValue;
import shape.ShapeState;

import state.States;

import app.functions.ShoppingListState;

import textstyle.TextAlignment;

import trailing.TrailingIconLambda;

import tuples.CartResult;
import kotlin.Unit;

import vector.VectorImage;

import viewcompat.ViewCompatRegistry;
import viewcompat.ViewElevationHelper;

public abstract class AddressSearchComposables {
    public static CachedImage cachedImage;
    public static DrawScopeImpl cachedDrawScope;
    public static VectorImage cachedVectorImage;
    public static boolean methodResolved;
    public static Method cachedMethod;
    public static boolean methodAvailable;

    /**
     * One tappable address row: full width, white background and small vertical padding. The whole
     * row invokes onClick with the address. The layout is measured by a remembered
     * ConstraintMeasurer.
     */
    public static final void addressItem(Address address, Boolean primaryAddress, String countryCode, Function1 onClick,
            Function1 onEditClick, String subTitle, boolean shouldCheckFence, Composer composer, int changed,
            int defaults) {
        Checks.checkNotNullParameter(address, "address");
        Checks.checkNotNullParameter(countryCode, "countryCode");
        Checks.checkNotNullParameter(onClick, "onClick");
        Checks.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904439041);
        // Bits 0x20 and 0x40 of defaults mark subTitle and shouldCheckFence as left at their default.
        String title;
        if ((defaults & 0x20) != 0) {
            title = null;
        } else {
            title = subTitle;
        }
        if ((defaults & 0x40) != 0) {
            shouldCheckFence = true;
        }
        Modifier clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), Colors.WHITE,
                PaddingDefaults.RECTANGLE), new AddressClickLambda(onClick, address, 0), 7);
        float top;
        float bottom = top = Spacing.small;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(clickableModifier, 0.0F, top, 0.0F, bottom, 5);
        // Remembered slots are matched by position. The measurer, scope and Boolean state must
        // stay in this order, or a recomposition would hand a slot the wrong type. Each is created
        // only on the first composition, when the slot holds the EMPTY sentinel.
        Object measurerValue = GroupHelpers.startRememberGroups(composerImpl, -270267587, -3687241);
        SentinelValue empty = ComposerEmpty.EMPTY;
        if (measurerValue == empty) {
            measurerValue = new ConstraintMeasurer();
            composerImpl.updateRememberedValue(measurerValue);
        }
        composerImpl.end(false);
        ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeValue = composerImpl.rememberedValue();
        if (scopeValue == empty) {
            scopeValue = new ConstraintScope();
            composerImpl.updateRememberedValue(scopeValue);
        }
        composerImpl.end(false);
        ConstraintScope scope = (ConstraintScope) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object stateValue = composerImpl.rememberedValue();
        if (stateValue == empty) {
            stateValue = States.mutableStateOf(Boolean.FALSE, StateFactory.policy);
            composerImpl.updateRememberedValue(stateValue);
        }
        composerImpl.end(false);
        // first is the measure policy and second is the callback the content runs when its helpers
        // change.
        CartResult policyAndCallback = UiFunctions.rememberConstraintMeasurePolicy(scope, (ComposeState) stateValue,
                measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.first;
        Function0 onHelpersChanged = (Function0) policyAndCallback.second;
        androidx.compose.ui.layout.a_2.a(Semantics.semantics(paddedModifier, false, new MeasurerSemanticsLambda(measurer, 0)),
                ComposeSupport.composableLambda(composerImpl, -819894182,
                new AddressItemContent(scope, onHelpersChanged, primaryAddress, changed, address, countryCode, changed,
                        composerImpl, shouldCheckFence, onClick, title, onEditClick)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the already resolved title and shouldCheckFence together with defaults. A
            // restart therefore re-runs with the values this call used.
            scopeUpdate.updateBlock = new AddressItemRestarter(address, primaryAddress, countryCode, onClick, onEditClick,
                    title, shouldCheckFence, changed, defaults);
        }
    }

    /**
     * Throws IllegalArgumentException naming the component and the attribute's resource name when
     * resolveTypedValue finds nothing for it in the theme.
     */
    public static TypedValue requireTypedValue(int attributeResId, Context context, String componentName) {
        TypedValue value = resolveTypedValue(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    /**
     * Full-width box on the surface colour that shows infoText with medium padding.
     */
    public static final void infoMessage(int changed, Composer composer, String infoText) {
        Checks.checkNotNullParameter(infoText, "infoText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1351542761);
        int dirty;
        // Bits 1–3 of changed hold infoText's state. When they are 0, the composer is asked and
        // the result is recorded as 4 for changed or 2 for the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(infoText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the infoText bits. Only a value of exactly 2 skips, meaning
        // unchanged and not forced. For example, changed = 0 with an equal infoText gives dirty =
        // 2 and skips. changed = 1 gives dirty = 3 and recomposes.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).getSurface(),
                    PaddingDefaults.RECTANGLE);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
            // Layout nodes can be emitted only into a NodeApplier. throw null ends this branch
            // even if invalidApplier returns.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true on the first composition at this position, and a new node is
            // created. Otherwise the existing node is reused and only its values are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.setNodeValue(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            CommonUtils.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written to the node only when the node is new or the remembered hash
            // differs.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            UiFunctions.text(infoText, androidx.compose.foundation.layout.a_2.o(modifier, Spacing.medium), 0L,
                    new TextAlignment(3), 0, 0, null, composerImpl, dirty & 0xe, 116);
            // Closes the node and the two groups opened above. Starts and ends must stay paired.
            GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs infoMessage with the caller's original changed value, not dirty.
            scopeUpdate.updateBlock = new TextRestartLambda(infoText, changed, 7);
        }
    }

    /**
     * Has no effect unless the background is a MaterialShape.
     */
    public static void setElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShape) {
            ((MaterialShape) background).setElevation(elevation);
        }
    }

    /**
     * Full-width surface box holding the places attribution image, centred with medium vertical
     * padding. The null content description leaves the image unlabelled.
     */
    public static final void poweredByGoogle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(689421039);
        // Only changed is passed in. When it is 0 and the composer allows skipping, the last
        // output is kept.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LocalContext colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long surface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            Shape rectangle = PaddingDefaults.RECTANGLE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifier, surface, rectangle), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.setNodeValue(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            CommonUtils.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            float top;
            float bottom = top = Spacing.medium;
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.s(modifier, 56, top, 0.0F, bottom, 4),
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface(), rectangle), 1.0F);
            androidx.compose.foundation.a_2.b(ResourceUtils.painterResource(R.drawable.places_powered_by_google_light,
                    composerImpl), null, imageModifier, Alignments.CENTER, null, 0.0F, null, composerImpl, 3128, 112);
            GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new IntRestartLambda(changed, 0);
        }
    }

    /**
     * Has no effect unless the background is a MaterialShape.
     */
    public static void setParentAbsoluteElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShape) {
            applyParentAbsoluteElevation(view, (MaterialShape) background);
        }
    }

    /**
     * Column with a back icon and a search field in one row, followed by content chosen by
     * searchState. The field gets focus, and the keyboard is shown by an effect.
     */
    public static final void addressSearch(int changed, Composer composer, ShoppingListState searchQuery,
            SearchState searchState, List searchResult, Function1 onSearchQuaryChanged,
            Function1 onSearchResultChanged, Function1 onAddressSearchSelected) {
        Checks.checkNotNullParameter(searchQuery, "searchQuery");
        Checks.checkNotNullParameter(onSearchQuaryChanged, "onSearchQuaryChanged");
        Checks.checkNotNullParameter(onSearchResultChanged, "onSearchResultChanged");
        Checks.checkNotNullParameter(searchResult, "searchResult");
        Checks.checkNotNullParameter(onAddressSearchSelected, "onAddressSearchSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-281700045);
        androidx.compose.ui.platform.j1_2 keyboardController = w1_2.a(composerImpl);
        composerImpl.startReplaceableGroup(652301502);
        Object focusValue = composerImpl.rememberedValue();
        SentinelValue empty = ComposerEmpty.EMPTY;
        if (focusValue == empty) {
            focusValue = new FocusHandle();
            composerImpl.updateRememberedValue(focusValue);
        }
        // The focus handle is remembered so that the field modifier and the keyboard effect refer
        // to the same instance.
        FocusHandle focusHandle = (FocusHandle) focusValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionContext columnLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(modifier);
        // Checked once and reused for the row node, since both nodes go through the same applier.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        CommonUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        CommonUtils.setNodeValue(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            GroupHelpers.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, columnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Modifier rowModifier = androidx.compose.foundation.a_2.d(modifier, Colors.WHITE, PaddingDefaults.RECTANGLE);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionContext rowLocals = composerImpl.getCurrentCompositionLocalMap();
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CommonUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
        CommonUtils.setNodeValue(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            GroupHelpers.applyCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, rowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
        LocalContext contextLocal = p0_2.b;
        Context context = (Context) composerImpl.consume(contextLocal);
        VectorImage backIcon = AppIcons.backArrow();
        float medium = Spacing.medium;
        float extraSmall = Spacing.extraSmall;
        IconHelpers.icon(backIcon, null,
                androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.s(modifier, medium, extraSmall,
                        0.0F, extraSmall, 4), new androidx.navigation.compose.p_2(context, 3), 7), 0L, composerImpl, 48, 8);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        LocalContext colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
        long textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        long surface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
        long transparent = Colors.TRANSPARENT;
        TextFieldColors colors = TextFieldDefaults.colors(textColor, surface, 0L, transparent, transparent, transparent,
                0L, 0L, 0L, 0L, 0L, composerImpl, 2096922);
        Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                focusHandle);
        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 7);
        composerImpl.startReplaceableGroup(-1200629205);
        boolean controllerChanged = composerImpl.changed(keyboardController);
        Object doneValue = composerImpl.rememberedValue();
        // onDone is rebuilt only when the keyboard controller changes. Otherwise the field keeps
        // getting the same instance.
        if (controllerChanged || doneValue == empty) {
            doneValue = new SwitchLambda(keyboardController, 22);
            composerImpl.updateRememberedValue(doneValue);
        }
        Function1 onDone = (Function1) doneValue;
        composerImpl.end(false);
        FieldConfig fieldConfig = new FieldConfig(null, onDone, 47);
        composerImpl.startReplaceableGroup(-1200630460);
        int queryCallbackBits = changed & 0x380;
        // Bits 7–9 of changed describe onSearchQuaryChanged. With them at 0, or with bit 0x200
        // set, the instance is compared with the last one. 0x100 always rebuilds the wrapper, and
        // 0x80 or 0x180 keep the remembered one. For example, 0x100 ^ 0x180 = 0x80, which is not
        // above 256, so only the second test (0x100 == 256) triggers the rebuild.
        int queryCallbackChanged = (queryCallbackBits ^ 0x180) > 256 && composerImpl.changedInstance(onSearchQuaryChanged)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object queryValue = composerImpl.rememberedValue();
        // On a rebuild the remembered DispatchFunction wraps the new onSearchQuaryChanged. Without
        // one, the first instance stays in use.
        if (queryCallbackChanged != 0 || queryValue == empty) {
            queryValue = new DispatchFunction(10, onSearchQuaryChanged);
            composerImpl.updateRememberedValue(queryValue);
        }
        Function1 onQueryChanged = (Function1) queryValue;
        composerImpl.end(false);
        TextFieldHelpers.textField(searchQuery, onQueryChanged, fieldModifier, false, false, null, null,
                SearchPlaceholders.placeholder, null,
                ComposeSupport.composableLambda(composerImpl, -546450560,
                        new TrailingIconLambda(searchQuery, onSearchResultChanged, onSearchQuaryChanged, 3)),
                false, null, keyboardConfig, fieldConfig, false, 0, 0, null, null, colors, composerImpl,
                changed >> 3 & 0xe | 0x30c00000, 384, 511352);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(-1200629108);
        boolean controllerChangedForEffect = composerImpl.changed(keyboardController);
        Object effectValue = composerImpl.rememberedValue();
        if (controllerChangedForEffect || effectValue == empty) {
            effectValue = new ShowKeyboardAfterDelay(focusHandle, keyboardController, null);
            composerImpl.updateRememberedValue(effectValue);
        }
        Function2 showKeyboard = (Function2) effectValue;
        composerImpl.end(false);
        // Keyed on the constant UnitValue.INSTANCE. A new ShowKeyboardAfterDelay built after a
        // controller change does not change that key.
        EffectHost.runEffect(unit, showKeyboard, composerImpl);
        // These four ends close the row's groups and node in the reverse order they were opened.
        // The column stays open, so the state-driven content below is laid out under the row.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(652304511);
        // A null searchState adds nothing below the search row.
        if (searchState != null) {
            if (searchState instanceof DoneState) {
                composerImpl.startReplaceableGroup(-1200628581);
                Context localContext = (Context) composerImpl.consume(contextLocal);
                Activity activity = AppUtilsKt.findComponentActivity(localContext);
                if (activity != null) {
                    Intent intent = new Intent();
                    Geocode geocode = ((DoneState) searchState).geocode;
                    intent.putExtra("EXTRA_LAT_LNG", geocode.latLng);
                    intent.putExtra("POSTAL_CODE", geocode.postalCode);
                    intent.putExtra("STREET_NUMBER", geocode.streetNumber);
                    intent.putExtra("STREET_NAME", geocode.streetName);
                    intent.putExtra("CITY", geocode.city);
                    intent.putExtra("COUNTRY", geocode.country);
                    // -1 is Activity.RESULT_OK. The extras carry the picked geocode field by field
                    // under the keys the caller reads.
                    activity.setResult(-1, intent);
                }
                // The activity is looked up again, so finish runs even when no result was set, as
                // long as the context resolves to an activity.
                Activity finishingActivity = AppUtilsKt.findComponentActivity(localContext);
                if (finishingActivity != null) {
                    finishingActivity.finish();
                }
                composerImpl.end(false);
            } else if (searchState instanceof ErrorState) {
                composerImpl.startReplaceableGroup(-1200627612);
                searchError((ErrorState) searchState, searchQuery, onSearchQuaryChanged, composerImpl,
                        changed & 0x70 | queryCallbackBits);
                composerImpl.end(false);
            } else if (searchState instanceof SearchSuccessState) {
                composerImpl.startReplaceableGroup(-1200627453);
                // The state's results go to the caller, but the list drawn is the searchResult
                // argument. A changed list shows up only when the caller passes it back in.
                onSearchResultChanged.invoke(((SearchSuccessState) searchState).results);
                // changed >> 12 & 0x70 moves bits 16–18 (onAddressSearchSelected) into bits 4–6,
                // the callback's slot in searchResults. The | 8 puts a fixed value into bits 1–3
                // for searchResult instead of forwarding the caller's bits.
                searchResults(searchResult, onAddressSearchSelected, composerImpl, changed >> 12 & 0x70 | 8);
                composerImpl.end(false);
            } else if (searchState instanceof SearchingState) {
                composerImpl.startReplaceableGroup(-1200627237);
                composerImpl.end(false);
                SearchingState searching = (SearchingState) searchState;
                // Fill the query with the picked address and put the cursor right after the street name.
                StringBuilder builder = new StringBuilder();
                Geocode geocode = searching.geocode;
                builder.append(AppUtilsKt.addressPart(geocode.streetName));
                builder.append(AppUtilsKt.addressPart(geocode.streetNumber));
                // The ", " separator is added only after a non-empty street part, so a query with
                // only postal code and city has no leading separator.
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                String text = builder.append(AppUtilsKt.addressPart(geocode.postalCode))
                        .append(AppUtilsKt.addressPart(geocode.city)).toString();
                Checks.checkNotNullExpressionValue(text, "toString(...)");
                String streetName = geocode.streetName;
                int cursor;
                if (streetName != null) {
                    // For example, streetName "Main" gives 5. A null street name puts the cursor
                    // at 0.
                    cursor = streetName.length() + 1;
                } else {
                    cursor = 0;
                }
                // Both ends get the same value, so the cursor lands at one position.
                long selection = ResourceUtils.securityModule(cursor, cursor);
                onSearchQuaryChanged.invoke(new ShoppingListState(text, selection, 4));
            } else if (Checks.areEqual(searchState, InitialState.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1200626454);
                composerImpl.end(false);
                // Returning to the initial state hands null to the caller as the result.
                onSearchResultChanged.invoke(null);
            } else {
                // Any other state opens and closes an empty group so the group sequence stays the
                // same.
                composerImpl.startReplaceableGroup(-1200626373);
                composerImpl.end(false);
            }
        }
        // Closes the column node and its groups. Every branch above must leave its own group
        // balanced before this point.
        GroupHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SearchRestarter(searchState, searchQuery, onSearchQuaryChanged,
                    onSearchResultChanged, searchResult, onAddressSearchSelected, changed);
        }
    }

    /**
     * Sums the elevation of every View ancestor up to the first non-View parent. This runs only
     * when the shape has an enabled elevation overlay.
     */
    public static void applyParentAbsoluteElevation(View view, MaterialShape shape) {
        ElevationOverlay overlay = shape.state.elevationOverlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap registry = ViewCompatRegistry.registry;
                elevation += ViewElevationHelper.getElevation(parentView);
            }
            ShapeState state = shape.state;
            // updateZ runs only when the summed elevation actually changed.
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                shape.updateZ();
            }
        }
    }

    public static final void searchResults(List searchResult, Function1 onAddressSearchSelected, Composer composer,
            int changed) {
        Checks.checkNotNullParameter(searchResult, "searchResult");
        Checks.checkNotNullParameter(onAddressSearchSelected, "onAddressSearchSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1129141302);
        // An empty list emits no nodes, but the restart scope is still registered so a later
        // non-empty list is shown.
        if (!((Collection) searchResult).isEmpty()) {
            // The list state is created inside the non-empty branch, so it exists only while there
            // are results.
            ListState listState = ComposeSupport.rememberListState(0, composerImpl, 3);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            LocalContext colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long surface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            Shape rectangle = PaddingDefaults.RECTANGLE;
            Modifier columnModifier = androidx.compose.foundation.a_2.d(modifier, surface, rectangle);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableContent content = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.setNodeValue(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            CommonUtils.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            ComposeSupport.lazyColumn(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface(), rectangle), 1.0F), listState,
                    null, false, null, null, null, false,
                    new ResultListLambda(searchResult, onAddressSearchSelected, 8), composerImpl, 0, 252);
            GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-runs searchResults with the same list, callback and changed value.
            scopeUpdate.updateBlock = new ResultsRestartLambda(searchResult, onAddressSearchSelected, changed, 19);
        }
    }

    // True when the message is not a direct-boot one and its extras flag analytics ("google.c.a.e" set to "1").
    public static boolean shouldLogAnalytics(Intent intent) {
        boolean enabled = false;
        // A null intent or missing extras gives false.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }
}
