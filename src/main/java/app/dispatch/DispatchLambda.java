/*
 * Packs many unrelated single-argument callbacks into one Function1: the kind field picks the
 * branch that invoke runs, and arg1 and arg2 hold the two captured values that each branch casts
 * to its own types. invoke runs some kinds inline and passes others to helper methods. Each helper
 * switches on kind again and sends every kind outside its explicit case to its remaining branch.
 * The branches cover SQL execution, cancellation, JSON array mapping, opening an app listing page,
 * Compose effects and lazy lists, search and keyboard input, text autoshrink, constraint layout,
 * location updates, and lookup of classes, accessors, type parameters and annotations. A kind must
 * be built with captured values of exactly the types its branch casts to, or the call fails with
 * ClassCastException.
 */
package app.dispatch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.compose.t_2;

import com.google.android.gms.maps.model.LatLng;

import digital.riag.appsolution.MainActivity;
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;
import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment;
import digital.riag.appsolution.models.response.LinkDTO;
import digital.riag.appsolution.serviceselection.presentation.addressselection.delivery.DeliveryServiceSelectionFragment;

import app.analytics.FilterAction;
import annotations.AnnotationRef;
import annotations.NameTables;
import app.article.list.LazyItemLambda;
import app.article.list.StringJoinLambda;
import app.articles2.ArticleListConfig;
import app.articles2.ArticleListState;
import app.ui.compose2.ErrorBannerLambda;
import app.snackbar.ComposableLambdaWrapper;
import kotlin.Unit;
import binaryclasses.BinaryClassFactory;
import binaryfinder.ClassFinder;
import binaryfinder.ClassFinderResult;
import binaryfinder.ClassHeader;
import binaryfinder.ClassMetadataStore;
import builders.ResultCollector;
import builtins.BuiltinChecks;
import builtins.ObjectClassNames;
import app.compose.lambdas.CleanupRunnable;
import collect.ClassCandidates;
import app.collections.ListUtils;
import components.ResolverComponents;
import composables.ComposableContent;
import constraints.ConstrainedRef;
import constraints.ConstraintBlock;
import constraints.DimensionKind;
import constraints.DimensionSpec;
import contexts.ContextChecks;
import database.DatabaseHandle;
import app.ui3.SuccessDataState;
import deprecation.DeprecatedDescriptor;
import descriptorapi.ClassModel;
import descriptorapi.ClassifierModel;
import descriptors.EnumEntryClass;
import descriptors.NamedMember;
import descriptors.PackageNode;
import descriptors.PropertyMember;
import descriptorutil.ClassIdConverter;
import deserialization.ClassSource;
import deserialization.ModuleData;
import effects.ConsentSwitchHost;
import flows.MutableSharedChannel;
import flows.StateFlowValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.compose.ItemsBlock;
import grouprows.ItemKeyProvider;
import app.animation.SwitchingLambda;
import headers.HeaderKind;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import javamodel.JavaClassSource;
import javaresolve.ClassRequest;
import javaresolve.ClassRequestContext;
import javaresolve.ClassResolution;
import javaresolve.ClassResolutionContext;
import javaresolve.FoundResult;
import javaresolve.JavaAnnotationRef;
import javaresolve.LazyClassLookup;
import javaresolve.NotFoundResult;
import javaresolve.SkippedResult;
import keyboard.KeyboardActionContext;
import keys.ItemKeyFunction;
import kotlin.jvm.internal.Lambda;
import launching.CoroutineLauncher;
import lazycontext.LazyResolveContext;
import lazylist.LazyListContent;
import lazylist.LazyListScopeDsl;
import app.navigation.UrlIntentAction;
import metadata.JvmVersion;
import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;
import observers.LifecycleObserverAdapter;
import reflection.ClassLoading;
import resolvesupport.AnnotationQualifiers;
import resolvesupport.ResolveCache;
import resolvesupport.TargetKind;
import kotlinx.coroutines.Job;
import coroutines.jobs.ComposableLambdas;
import runtime.ScopeOwner;
import runtimeclasses.BinaryClass;
import runtimeclasses.BinaryClassLookup;
import runtimeclasses.ClassLoaderAccess;
import runtimeclasses.FileLookup;
import runtimejava.ClassIdMapper;
import runtimejava.ProtoBinding;
import runtimejava.RuntimeClass;
import screens.BackPressCallback;
import screens.CartItemRows;
import app.rotation.QueryCoroutine;
import app.article.model.ArticleSearch;
import app.home.CollapseCheckedHeader;
import app.home.ShoppingListEntry;
import app.home.ShoppingListRow;
import app.home.SuccessState;
import app.home.TitleItem;
import shoppinglist.ui.ShoppingListComposables;
import shoppinglist.ui.ShoppingListStickyHeader;
import state.ComposeState;
import state.EffectCleanup;
import n1.EffectScope;
import state.FloatStateBase;
import state.FloatStateImpl;
import state.ScrollStateHolder;
import storage.LazyStorageValue;
import storage.LockedStorage;
import storage.StorageProvider;
import storefinder.StoreFinderFragment;
import app.screens.NullResultFunction;
import address.search.LazyListItems;
import app.shoppinglist.search.ProductSuggestion;
import category.CategoryItem;
import synthetic.SourceFinder;
import textinput.KeyboardCommand;
import textinput.KeyboardController;
import textlayout.TextLayoutSnapshot;
import textutil.CharReplacer;
import app.shop.ui.ShopUiKt;
import typeparams.SerializedTypeParameters;
import typeparams.TypeFlags;
import typeparams.TypeHolder;
import typeparams.TypeParamDescriptor;
import types.TypeNode;
import typesystem.NameSet;
import app.cart.unavailable.UnavailableProductsUiState;
import app.cart.CartSemanticsLambda;
import units.TextSizeUnit;
import widgets.MessageHost;
import app.flow.TabLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * First captured value, read differently per kind: for example the SQL text for kind 0, a
     * JSONArray for kind 3, a ClassResolutionContext for kind 26, or the package id for kind 5.
     */
    public final Object arg1;
    /**
     * Second captured value, often the receiver or callback that the branch hands its result to,
     * such as a Job for kind 2 or a Function1 for kinds 3 and 24.
     */
    public final Object arg2;
    /**
     * Selects the branch in invoke and in every helper. Values 0 to 28 have explicit cases in
     * invoke, and any other value runs the annotation-matching default branch, which returns a
     * Boolean.
     */
    public final int kind;

    /**
     * Fixes kind at 5, the branch that opens an app listing page. The second parameter lands in
     * arg1 and is appended after "id=" in the listing address, so it must be a bare package id
     * rather than a whole address. The activity goes in arg2.
     */
    public DispatchLambda(MainActivity mainActivity, String playStoreUrl) {
        super(1);
        this.kind = 5;
        this.arg2 = mainActivity;
        this.arg1 = playStoreUrl;
    }

    /**
     * super(1) gives the Kotlin Lambda base an arity of one. arg1 and arg2 are stored in the order
     * in which the branches read them as "first" and "second".
     */
    public DispatchLambda(int kind, Object arg1, Object arg2) {
        super(1);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Kind 0 runs arg1 as one SQL statement with arg2 as its bind-argument array and returns null.
     * invoke routes kinds 0 and 1 here, and kind 1 takes the other branch.
     */
    public final Object runDbAction(DatabaseHandle databaseHandle) {
        int currentKind = this.kind;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (currentKind) {
            case 0:
                ComposeHelpers.checkNotNullParam(databaseHandle, "db");
                String sql = (String) first;
                Object[] bindArgs = (Object[]) second;
                // The bind array is passed through as is, so its length must match the
                // placeholders in the SQL text; a mismatch surfaces from the database layer, not
                // here.
                databaseHandle.execSql(sql, bindArgs);
                return null;
            default:
                ComposeHelpers.checkNotNullParam(databaseHandle, "db");
                OpeningHours openingHours = (OpeningHours) first;
                openingHours.getClass();
                databaseHandle.configure(null);
                openingHours.getClass();
                throw null;
        }
    }

    /**
     * Registers something for the lifetime of a DisposableEffect and returns the object that the
     * effect keeps for disposal. Kind 4 adds the back-press callback in arg2 to the dispatcher in
     * arg1. Every other kind (13 via invoke) adapts the Function2 in arg2 into a lifecycle
     * observer and adds it to the lifecycle of the owner in arg1.
     */
    public final EffectCleanup disposableEffect(EffectScope effectScope) {
        int currentKind = this.kind;
        Object first = this.arg1;
        Object second = this.arg2;
        switch (currentKind) {
            case 4:
                ComposeHelpers.checkNotNullParam(effectScope, "$this$DisposableEffect");
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                BackPressCallback onBackPressedCallback = (BackPressCallback) second;
                // getClass() throws NullPointerException for a null dispatcher, so a missing
                // dispatcher fails before anything is registered.
                dispatcher.getClass();
                ComposeHelpers.checkNotNullParam(onBackPressedCallback, "onBackPressedCallback");
                dispatcher.b(onBackPressedCallback);
                // The same callback instance that was just registered goes into the returned
                // CleanupRunnable, so disposal refers to exactly that registration.
                return new CleanupRunnable(onBackPressedCallback, 10);
            default:
                ComposeHelpers.checkNotNullParam(effectScope, "$this$DisposableEffect");
                Function2 onLifecycleEvent = (Function2) second;
                LifecycleObserverAdapter lifecycleObserver = new LifecycleObserverAdapter(onLifecycleEvent, 4);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) first;
                // The observer is created once and shared by the lifecycle registration and the
                // returned ConsentSwitchHost; creating a second adapter for the host would give it
                // an object that was never added.
                lifecycleOwner.getLifecycle().a(lifecycleObserver);
                return new ConsentSwitchHost(11, lifecycleOwner, lifecycleObserver);
        }
    }

    /**
     * Handles a new text value. invoke routes kinds 6, 8 and 16 here, and 16 falls to the default
     * branch.
     */
    public final void onSearchTextChanged(String text) {
        switch (this.kind) {
            case 6:
                ComposeHelpers.checkNotNullParam(text, "it");
                ScopeOwner scopeOwner = (ScopeOwner) this.arg1;
                // The scope's coroutine context is checked before the launch, so the check runs on
                // every text change ahead of the new QueryCoroutine.
                ContextChecks.ensureActive(scopeOwner.getCoroutineContext());
                // Each text change launches its own QueryCoroutine carrying the text and the
                // MessageHost from arg2; nothing here cancels an earlier query.
                CoroutineLauncher.launch(scopeOwner, null, 0, new QueryCoroutine((MessageHost) this.arg2, text, null), 3);
                return;
            case 8:
                ComposeHelpers.checkNotNullParam(text, "it");
                ComposeState composeState = (ComposeState) this.arg1;
                // The SearchCleared event is tracked only when non-empty stored text is replaced
                // by empty text.
                if (text.length() == 0 && ((CharSequence) composeState.getValue()).length() != 0) {
                    ShopUiKt.track(FilterAction.SearchCleared, null, 6);
                }
                // The state is written before search runs, and search reads the value back from
                // that state, so the query always equals the new text. Example: stored "milk", new
                // text "" tracks SearchCleared, stores "" and searches for "".
                composeState.setValue(text);
                ((ArticleSearchFragment) this.arg2).getViewModel().search((String) composeState.getValue());
                return;
            default:
                // Default (kind 16): runs the Function0 in arg1 first, then stores the text
                // upper-cased with Locale.ROOT so that the result does not depend on the device
                // language; "ab12c" is stored as "AB12C".
                ComposeHelpers.checkNotNullParam(text, "it");
                ((Function0) this.arg1).invoke();
                ((ComposeState) this.arg2).setValue(text.toUpperCase(Locale.ROOT));
                return;
        }
    }

    /**
     * Returns Unit for the side-effect kinds and the branch's value for the others. That value is
     * a resolved object or null for kinds 25 to 28, the mapper's result for kind 3, and a Boolean
     * for the default branch. Each branch casts argument itself.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int currentKind = this.kind;
        // Stays null for kinds 26 and 27 unless a lookup succeeds, so null is their "not found"
        // answer.
        Object result = null;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (currentKind) {
            case 0:
                return runDbAction((DatabaseHandle) argument);
            case 1:
                return runDbAction((DatabaseHandle) argument);
            // Kind 2 cancels the optional CancellationSignal in arg1, skipping null, and then
            // cancels the Job in arg2. The Throwable argument is only cast and may be null.
            case 2:
                Throwable cause = (Throwable) argument;
                CancellationSignal cancellationSignal = (CancellationSignal) first;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((Job) second).cancel(null);
                return unit;
            // Kind 3 maps an index to the element of the JSONArray in arg1 and passes that element
            // through the Function1 in arg2. For ["a","b","c"], index 2 gives mapper("c"), while
            // index 3 makes JSONArray.get throw JSONException.
            case 3:
                int intValue = ((Number) argument).intValue();
                Function1 mapper = (Function1) second;
                Object element;
                try {
                    element = ((JSONArray) first).get(intValue);
                } catch (Throwable thrown) {
                    // rethrow never returns; the throw keyword only lets flow analysis treat
                    // element as assigned. The checked JSONException leaves invoke unchanged,
                    // although invoke declares no checked exceptions.
                    throw rethrow(thrown);
                }
                // throwIfNull rejects a null element before the mapper sees it.
                ComposeHelpers.throwIfNull(element, "this.get(it)");
                return mapper.invoke(element);
            case 4:
                return disposableEffect((EffectScope) argument);
            // Kind 5 only null-checks the clicked View. It opens the listing page for the package
            // id in arg1 with a VIEW intent restricted to the package named in setPackage.
            case 5:
                ComposeHelpers.checkNotNullParam((View) argument, "it");
                Intent intent = new Intent("android.intent.action.VIEW");
                String packageId = (String) first;
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageId));
                intent.setPackage("com.android.vending");
                // If no activity in that package handles the intent, ActivityNotFoundException is
                // caught, and the same address goes to openLinkWithFallback instead of failing the
                // click.
                try {
                    ((MainActivity) second).startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // The fallback takes its Context from the binding's root view rather than from
                    // the activity object in arg2.
                    Context context = ((MainActivity) second).getBinding().root.getContext();
                    ComposeHelpers.throwIfNull(context, "getContext(...)");
                    ComposeUtils.openLinkWithFallback(context, "https://play.google.com/store/apps/details?id=" + packageId, false, null, 12);
                }
                return unit;
            case 6:
                onSearchTextChanged((String) argument);
                return unit;
            case 7:
                buildLazyList((LazyListScopeDsl) argument);
                return unit;
            case 8:
                onSearchTextChanged((String) argument);
                return unit;
            case 9:
                buildLazyList((LazyListScopeDsl) argument);
                return unit;
            case 10:
                openLinkInWebView((LinkDTO) argument);
                return unit;
            case 11:
                onKeyboardAction((KeyboardActionContext) argument);
                return unit;
            // Kind 12 passes argument to the Function1 in arg1 and only afterwards updates the
            // shared value in arg2 to null. If the callback throws, the shared value keeps its old
            // content.
            case 12:
                ((Function1) first).invoke(argument);
                ((StateFlowValue) ((MutableSharedChannel) second)).update(null);
                return unit;
            case 13:
                return disposableEffect((EffectScope) argument);
            case 14:
                // Kind 14 autoshrinks text. While the layout overflows, each pass scales the font
                // size in arg1 by 0.9, for example 20 to 18 to 16.2. When a layout fits, the
                // Boolean state in arg2 is set to TRUE, and nothing here resets it.
                TextLayoutSnapshot textLayoutResult = (TextLayoutSnapshot) argument;
                ComposeHelpers.checkNotNullParam(textLayoutResult, "textLayoutResult");
                // Shifting the packed size right by 32 bits and casting to int takes its upper
                // half, which is compared with layout.width. Being smaller means the text did not
                // fit: a width of 300 against 340 triggers a shrink.
                if (((int) (textLayoutResult.size >> 32)) < textLayoutResult.layout.width) {
                    ComposeState fontSizeState = (ComposeState) first;
                    long packedSize = ((TextSizeUnit) fontSizeState.getValue()).packed;
                    // An unspecified text unit has no numeric value to scale, so the branch throws
                    // IllegalArgumentException instead of producing a size.
                    if (ComposeUtils.isUnspecified(packedSize)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // Shrinks the font size by 10 % while keeping the unit type bits.
                    long scaledSize = ComposeUtils.packTextUnit((float) (TextSizeUnit.unpackValue(packedSize) * 0.9), 0xff00000000L & packedSize);
                    // The new size is wrapped in a fresh TextSizeUnit, so the state receives a new
                    // value on each shrink.
                    fontSizeState.setValue(new TextSizeUnit(scaledSize));
                } else {
                    ((ComposeState) second).setValue(Boolean.TRUE);
                }
                return unit;
            // Kind 15 shares onKeyboardAction with kind 11 and takes its default branch.
            case 15:
                onKeyboardAction((KeyboardActionContext) argument);
                return unit;
            case 16:
                onSearchTextChanged((String) argument);
                return unit;
            case 17:
                ((Number) argument).floatValue();
                // Kind 17 writes the current value of the float state in arg1 into the float state
                // in arg2; the number argument does not change what is written.
                FloatStateBase floatStateBase = (FloatStateBase) second;
                ((FloatStateImpl) floatStateBase).writeFloat(((FloatStateImpl) ((FloatStateBase) first)).readFloat());
                return unit;
            case 18:
                openLinkInWebView((LinkDTO) argument);
                return unit;
            case 19:
                // Kind 19 places an element with constrainAs. Its top is linked to arg1's bottom
                // and its start to arg2's end, its bottom and end are linked to the parent, and it
                // gets a FILL dimension spec, so it takes the space between those anchors.
                ConstraintBlock constrainScope = (ConstraintBlock) argument;
                ComposeHelpers.checkNotNullParam(constrainScope, "$this$constrainAs");
                ComposeHelpers.linkHorizontal(constrainScope.top, ((ConstrainedRef) first).bottom);
                ComposeHelpers.linkVertical(constrainScope.start, ((ConstrainedRef) second).end);
                ConstrainedRef parentRef = constrainScope.parent;
                ComposeHelpers.linkHorizontal(constrainScope.bottom, parentRef.bottom);
                ComposeHelpers.linkVertical(constrainScope.end, parentRef.end);
                constrainScope.setDimension(new DimensionSpec(DimensionKind.FILL));
                return unit;
            case 20:
                buildLazyList((LazyListScopeDsl) argument);
                return unit;
            case 21:
                buildLazyList((LazyListScopeDsl) argument);
                return unit;
            case 22:
                buildLazyList((LazyListScopeDsl) argument);
                return unit;
            case 23:
                // Kind 23 calls the Function2 in arg1 with the ProductSuggestion in arg2 and the
                // index boxed as an Integer, because Function2 takes object arguments.
                int intValue2 = ((Number) argument).intValue();
                ((Function2) first).invoke((ProductSuggestion) second, Integer.valueOf(intValue2));
                return unit;
            case 24:
                // Kind 24 accepts a null Location, which yields a null LatLng. The view model's
                // lastPosition changes only for a real location.
                Location location = (Location) argument;
                LatLng latLng = location != null ? new LatLng(location.getLatitude(), location.getLongitude()) : null;
                // A separate LatLng with the same coordinates is stored in lastPosition; the
                // object that was built first is the one passed to the callback.
                if (latLng != null) {
                    StoreFinderFragment storeFinderFragment = (StoreFinderFragment) first;
                    storeFinderFragment.getViewModel().lastPosition = new LatLng(location.getLatitude(), location.getLongitude());
                }
                ((Function1) second).invoke(latLng);
                // The Function1 in arg2 runs for every call, with null when no location was given,
                // so callers must handle a null position.
                return unit;
            case 25:
                // Kind 25 lists the members that can act as the accessor with the given name, for
                // the property in arg1 and the ClassResolutionContext in arg2.
                SimpleName name = (SimpleName) argument;
                ComposeHelpers.checkNotNullParam(name, "accessorName");
                NamedMember propertyDescriptor = (PropertyMember) first;
                Collection accessors;
                // When the property itself carries the name, the result is a single-element list
                // holding just that property, and no accessors are searched.
                if (ComposeHelpers.equalsNullSafe(propertyDescriptor.getName(), name)) {
                    accessors = (Collection) ComposeHelpers.singletonListOf(propertyDescriptor);
                } else {
                    // Otherwise the context's own accessors are fetched first, and the result
                    // comes from ListUtils.concat, with the inherited accessors passed as its
                    // first argument.
                    ClassResolutionContext resolutionContext = (ClassResolutionContext) second;
                    ArrayList ownAccessors = ClassResolutionContext.ownAccessors(resolutionContext, name);
                    accessors = ListUtils.concat(ClassResolutionContext.inheritedAccessors(resolutionContext, name), ownAccessors);
                }
                return accessors;
            case 26:
                // Kind 26 finds the classifier with this name inside the owner class of the
                // context in arg1. It tries nested classes, then generated classes, then enum
                // entries, and only the first set that contains the name is consulted. It returns
                // null when nothing is found.
                SimpleName name2 = (SimpleName) argument;
                ComposeHelpers.checkNotNullParam(name2, "name");
                ClassResolutionContext classResolutionContext = (ClassResolutionContext) first;
                boolean isNestedClass = ((Set) classResolutionContext.nestedClassNames.invoke()).contains(name2);
                ClassModel ownerClass = classResolutionContext.owner;
                if (isNestedClass) {
                    LazyResolveContext lazyResolveContext = (LazyResolveContext) second;
                    ClassLoaderAccess classLoaderAccess = ((ResolverComponents) lazyResolveContext.components).classFinder;
                    // The owner must have a class id, since the nested class id is derived from
                    // it; assertNotNull enforces this.
                    ClassIdentifier ownerId = ClassIdConverter.classIdOf(ownerClass);
                    ComposeHelpers.assertNotNull(ownerId);
                    ClassIdentifier nestedId = ownerId.nested(name2);
                    classLoaderAccess.getClass();
                    QualifiedName packageName = nestedId.packageName();
                    ComposeHelpers.throwIfNull(packageName, "classId.packageFqName");
                    // The JVM binary name joins nesting levels with '$' and prefixes the package
                    // unless it is the root. Package a.b with relative name Outer.Inner gives
                    // "a.b.Outer$Inner"; in the root package it gives "Outer$Inner".
                    String relativeName = CharReplacer.replace(nestedId.relativeName().asString(), '.', '$');
                    String binaryName = !packageName.isRoot() ? packageName.asString() + "." + relativeName : relativeName;
                    // loadClassOrNull yields null for a class the loader cannot find, which leaves
                    // the result null even though the name was listed as nested.
                    Class<?> classOrNull = ClassLoading.loadClassOrNull(classLoaderAccess.classLoader, binaryName);
                    RuntimeClass runtimeClass = classOrNull != null ? new RuntimeClass(classOrNull) : null;
                    if (runtimeClass != null) {
                        ClassResolution resolution = new ClassResolution(lazyResolveContext, ownerClass, runtimeClass, null);
                        ((ResolveCache) ((ResolverComponents) lazyResolveContext.components).resolveCache).getClass();
                        result = resolution;
                    }
                } else if (((Set) classResolutionContext.generatedClassNames.invoke()).contains(name2)) {
                    LazyResolveContext lazyResolveContext2 = (LazyResolveContext) second;
                    // Generated classes are collected from the synthetic provider into a
                    // ResultCollector and built into candidates.
                    ResultCollector resultCollector = new ResultCollector();
                    ((SourceFinder) ((ResolverComponents) lazyResolveContext2.components).syntheticProvider).collectGenerated(lazyResolveContext2, ownerClass, name2, resultCollector);
                    ClassCandidates candidates = ComposeHelpers.build(resultCollector);
                    int candidateCount = candidates.count();
                    // Zero candidates leave null, exactly one becomes the result, and two or more
                    // throw IllegalStateException naming all of them.
                    if (candidateCount != 0) {
                        if (candidateCount != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + candidates).toString());
                        }
                        result = (ClassModel) ListUtils.single(candidates);
                    }
                } else {
                    // Enum entries are looked up by name in the map from enumEntries; a name
                    // without an entry leaves the result null.
                    ProtoBinding protoBinding = (ProtoBinding) ((Map) classResolutionContext.enumEntries.invoke()).get(name2);
                    if (protoBinding != null) {
                        LazyResolveContext lazyResolveContext3 = (LazyResolveContext) second;
                        StorageProvider storageProvider = lazyResolveContext3.storage();
                        LazyClassLookup lazyClassLookup = new LazyClassLookup(classResolutionContext, 2);
                        LockedStorage lockedStorage = (LockedStorage) storageProvider;
                        lockedStorage.getClass();
                        // The LazyClassLookup for the owner is wrapped in a LazyStorageValue bound
                        // to the locked storage, and that wrapper, not a resolved class, is what
                        // EnumEntryClass.create receives.
                        LazyStorageValue lazyValue = new LazyStorageValue(lockedStorage, lazyClassLookup);
                        // The entry class is built with the entry's annotations and its source
                        // element, both derived from the same ProtoBinding.
                        result = EnumEntryClass.create(lazyResolveContext3.storage(), classResolutionContext.owner, name2,
                                lazyValue,
                                ComposeUtils.annotationsFor(lazyResolveContext3, protoBinding),
                                ((FileLookup) ((ResolverComponents) lazyResolveContext3.components).sourceFactory).sourceFor(protoBinding));
                    }
                }
                return result;
            case 27:
                // Kind 27 resolves a top-level class that a package node asks for. It first looks
                // for a compiled class and deserializes it when its header kind is CLASS.
                // Otherwise it falls back to a plain runtime class whose parent name equals the
                // package. It returns null when neither path succeeds.
                ClassRequest classRequest = (ClassRequest) argument;
                ComposeHelpers.checkNotNullParam(classRequest, "request");
                ClassRequestContext classRequestContext = (ClassRequestContext) first;
                // The id combines the requesting package's name with the requested simple name;
                // the fallback loader below uses it when the request has no Java class.
                ClassIdentifier requestedId = new ClassIdentifier(classRequestContext.packageNode.packageName, classRequest.name);
                LazyResolveContext ownContext = classRequestContext.context;
                JavaClassSource javaClass = classRequest.javaClass;
                ClassFinderResult finderResult;
                // When the request already carries a Java class, the class is loaded again by its
                // fully qualified name through the finder's class loader rather than searched by
                // id.
                if (javaClass != null) {
                    ClassFinder classFinder = ((ResolverComponents) ((LazyResolveContext) second).components).binaryClassFinder;
                    ComposeHelpers.checkNotNullParam(((ResolverComponents) ownContext.components).deserialization.components().config, "<this>");
                    JvmVersion metadataVersion = JvmVersion.DEFAULT;
                    BinaryClassLookup binaryLookup = (BinaryClassLookup) classFinder;
                    binaryLookup.getClass();
                    // The metadata version is always JvmVersion.DEFAULT here; the config from the
                    // own context is only null-checked, not read.
                    ComposeHelpers.checkNotNullParam(metadataVersion, "jvmMetadataVersion");
                    String javaClassName = ((RuntimeClass) javaClass).fqName().asString();
                    Class<?> loadedClass = ClassLoading.loadClassOrNull(binaryLookup.classLoader, javaClassName);
                    if (loadedClass != null) {
                        // BinaryClassFactory.create can return null for a loaded class, which is
                        // treated exactly like a class that failed to load.
                        BinaryClass loadedBinaryClass = BinaryClassFactory.create(loadedClass);
                        if (loadedBinaryClass != null) {
                            finderResult = new ClassFinderResult(loadedBinaryClass);
                        } else {
                            finderResult = null;
                        }
                    } else {
                        finderResult = null;
                    }
                } else {
                    // Without a Java class, the finder is asked directly for the requested id at
                    // the default metadata version.
                    ClassFinder classFinder = ((ResolverComponents) ((LazyResolveContext) second).components).binaryClassFinder;
                    ComposeHelpers.checkNotNullParam(((ResolverComponents) ownContext.components).deserialization.components().config, "<this>");
                    JvmVersion metadataVersion = JvmVersion.DEFAULT;
                    finderResult = ((BinaryClassLookup) classFinder).find(requestedId, metadataVersion);
                }
                ClassHeader classFile = finderResult != null ? finderResult.classFile : null;
                // The id is recomputed from the loaded class so that nesting and locality can be
                // checked below.
                ClassIdentifier foundId = classFile != null ? ClassIdMapper.fromClass(((BinaryClass) classFile).klass) : null;
                // Only top-level, non-local binary classes (or none at all) are looked up here.
                if (foundId == null || foundId.relativePath.parent().isRoot() && !foundId.local) {
                    // lookupResult stays NotFoundResult when no class file was found or when
                    // deserialization yields nothing; only then does the runtime-class fallback
                    // run.
                    Object lookupResult = NotFoundResult.INSTANCE;
                    if (classFile != null) {
                        BinaryClass binaryClass = (BinaryClass) classFile;
                        // A file whose header kind is CLASS is deserialized from its metadata. Any
                        // other kind becomes SkippedResult, which ends the lookup with null and
                        // skips the fallback.
                        if ((HeaderKind) binaryClass.header.kind == HeaderKind.CLASS) {
                            ClassMetadataStore metadataStore = ((ResolverComponents) ownContext.components).deserialization;
                            metadataStore.getClass();
                            // classDataFor can return null, and then the deserializer is never
                            // called.
                            ClassSource classSource = metadataStore.classDataFor(classFile);
                            ClassModel deserialized;
                            if (classSource == null) {
                                deserialized = null;
                            } else {
                                ModuleData moduleData = metadataStore.components();
                                ClassIdentifier binaryId = ClassIdMapper.fromClass(binaryClass.klass);
                                deserialized = moduleData.classDeserializer.deserialize(binaryId, classSource);
                            }
                            if (deserialized != null) {
                                lookupResult = new FoundResult(deserialized);
                            }
                        } else {
                            lookupResult = SkippedResult.INSTANCE;
                        }
                    }
                    // The branch handles the three values that lookupResult can take: FoundResult
                    // yields its descriptor, SkippedResult yields null, and NotFoundResult tries
                    // the fallback. Any other value throws NoWhenBranchMatchedException.
                    if (lookupResult instanceof FoundResult) {
                        result = ((FoundResult) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof SkippedResult)) {
                        if (!(lookupResult instanceof NotFoundResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Without a Java class in the request, one is loaded by binary name from
                        // requestedId, as in kind 26. Package a.b with name Foo loads "a.b.Foo".
                        if (javaClass == null) {
                            ClassLoaderAccess classLoaderAccess = ((ResolverComponents) ((LazyResolveContext) second).components).classFinder;
                            classLoaderAccess.getClass();
                            QualifiedName packageName = requestedId.packageName();
                            ComposeHelpers.throwIfNull(packageName, "classId.packageFqName");
                            String relativeName = CharReplacer.replace(requestedId.relativeName().asString(), '.', '$');
                            String binaryName = !packageName.isRoot() ? packageName.asString() + "." + relativeName : relativeName;
                            Class<?> classOrNull = ClassLoading.loadClassOrNull(classLoaderAccess.classLoader, binaryName);
                            if (classOrNull != null) {
                                javaClass = new RuntimeClass(classOrNull);
                            } else {
                                javaClass = null;
                            }
                        }
                        QualifiedName javaClassName = javaClass != null ? ((RuntimeClass) javaClass).fqName() : null;
                        // A root name, or a class whose parent name differs from the package,
                        // gives null. a.b.Foo under package a.b resolves, while a.b.c.Foo does
                        // not.
                        if (javaClassName != null && !javaClassName.isRoot()) {
                            QualifiedName parentName = javaClassName.parent();
                            PackageNode packageNode = classRequestContext.packageNode;
                            if (ComposeHelpers.equalsNullSafe(parentName, packageNode.packageName)) {
                                LazyResolveContext requestingContext = (LazyResolveContext) second;
                                ClassResolution resolution = new ClassResolution(requestingContext, packageNode, javaClass, null);
                                ((ResolveCache) ((ResolverComponents) requestingContext.components).resolveCache).getClass();
                                result = resolution;
                            }
                        }
                    }
                }
                return result;
            case 28:
                // Kind 28 returns the type parameter at an index. The serialized map in arg1 is
                // tried first, then the array in arg2, and EMPTY is returned when neither has it.
                int intValue3 = ((Number) argument).intValue();
                SerializedTypeParameters serializedTypeParameters = (SerializedTypeParameters) first;
                TypeParamDescriptor typeParamDescriptor;
                // A null serialized set, a null map or a missing key all fall through to the
                // array.
                if (serializedTypeParameters != null) {
                    Map map = serializedTypeParameters.byIndex;
                    if (map != null) {
                        typeParamDescriptor = (TypeParamDescriptor) map.get(Integer.valueOf(intValue3));
                        if (typeParamDescriptor != null) {
                            return typeParamDescriptor;
                        }
                    }
                }
                TypeParamDescriptor[] typeParamDescriptors = (TypeParamDescriptor[]) second;
                // Negative indexes skip the array entirely, so the array is required to be
                // non-null only for indexes of zero and above.
                if (intValue3 >= 0) {
                    ComposeHelpers.checkNotNullParam(typeParamDescriptors, "<this>");
                    // With a map lacking the key and an array of length 2, index 1 returns the
                    // array's entry, while 2 or -1 returns EMPTY.
                    if (intValue3 <= typeParamDescriptors.length - 1) {
                        return typeParamDescriptors[intValue3];
                    }
                }
                typeParamDescriptor = TypeParamDescriptor.EMPTY;
                return typeParamDescriptor;
            default:
                // Default branch: decides whether the annotation in argument applies to the type,
                // for the TypeFlags in arg1 and the TypeHolder in arg2, and returns the answer as
                // a boxed Boolean.
                ComposeHelpers.checkNotNullParam(argument, "$this$extractNullability");
                TypeFlags typeFlags = (TypeFlags) first;
                NameSet typeMarker = ((TypeHolder) second).type;
                typeFlags.getClass();
                AnnotationRef annotationRef = (AnnotationRef) argument;
                // A DeprecatedDescriptor is resolved before any of its properties are examined.
                if (annotationRef instanceof DeprecatedDescriptor) {
                    ((DeprecatedDescriptor) annotationRef).ensureResolved();
                }
                boolean isJavaAnnotation = annotationRef instanceof JavaAnnotationRef;
                LazyResolveContext flagsContext = typeFlags.context;
                boolean matched = false;
                // For a Java annotation, a marked annotation or a flags target kind of
                // TYPE_PARAMETER_BOUNDS matches at once, before the type is looked at.
                if (isJavaAnnotation) {
                    ((ResolverComponents) flagsContext.components).settings.getClass();
                    if (((JavaAnnotationRef) annotationRef).marked) {
                        matched = true;
                        return matched;
                    }
                    TargetKind boundsKind = TargetKind.TYPE_PARAMETER_BOUNDS;
                    if (typeFlags.targetKind == boundsKind) {
                        matched = true;
                        return matched;
                    }
                }
                // With no type in arg2, only the rules above can match, so the answer is false.
                if (typeMarker != null) {
                    TypeNode typeNode = (TypeNode) typeMarker;
                    SimpleName defaultName = BuiltinChecks.DEFAULT_NAME;
                    ClassifierModel classifier = typeNode.typeConstructor().declaredClassifier();
                    // Only types whose declared classifier has a builtin kind go on to the Target
                    // check; other types give false.
                    if (classifier != null && BuiltinChecks.builtinKindOf(classifier) != null) {
                        AnnotationQualifiers qualifiers = ((ResolverComponents) flagsContext.components).annotationResolver;
                        qualifiers.getClass();
                        // A missing Target argument, or an empty list of target names, gives
                        // false.
                        Object targetArgument = qualifiers.findArgument(annotationRef, ObjectClassNames.TARGET);
                        if (targetArgument != null) {
                            ArrayList targetNames = qualifiers.argumentNames(targetArgument, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                String targetName;
                                // Matches when any annotation target is "TYPE".
                                do {
                                    // Running out of names without finding "TYPE" returns false.
                                    // Targets ["FIELD","TYPE"] give true, while ["FIELD"] gives
                                    // false.
                                    if (!iterator.hasNext()) {
                                        return matched;
                                    }
                                    targetName = (String) iterator.next();
                                    HashMap targetTable = NameTables.TARGETS;
                                } while (!ComposeHelpers.equalsNullSafe(targetName, "TYPE"));
                                ((ResolverComponents) flagsContext.components).settings.getClass();
                                matched = true;
                            }
                        }
                    }
                }
                // Reached after a TYPE match with true, or with false when an earlier check
                // failed.
                return matched;
        }
    }

    /**
     * Handles a keyboard action. invoke routes kinds 11 and 15 here.
     */
    public final void onKeyboardAction(KeyboardActionContext keyboardActionContext) {
        int currentKind = this.kind;
        Object first = this.arg1;
        Object second = this.arg2;
        switch (currentKind) {
            // Kind 11 sends HideKeyboard only when the host in arg1 is present, and sets the
            // Boolean state in arg2 to TRUE either way.
            case 11:
                ComposeHelpers.checkNotNullParam(keyboardActionContext, "$this$$receiver");
                j1_2 keyboardHost = (j1_2) first;
                if (keyboardHost != null) {
                    ((KeyboardController) keyboardHost.a.a).execute(KeyboardCommand.HideKeyboard);
                }
                ((ComposeState) second).setValue(Boolean.TRUE);
                return;
            default:
                // Default (kind 15): passes the current string in the state in arg2 to the
                // Function1 in arg1, so the submitted text is the state's value at the moment of
                // the action.
                ComposeHelpers.checkNotNullParam(keyboardActionContext, "$this$KeyboardActions");
                ((Function1) first).invoke((String) ((ComposeState) second).getValue());
                return;
        }
    }

    /**
     * Opens a link from a LinkDTO in the app's web view activity and launches it through a
     * fragment's result launcher. invoke routes kinds 10 and 18 here.
     */
    public final void openLinkInWebView(LinkDTO linkDTO) {
        switch (this.kind) {
            case 10:
                ComposeHelpers.checkNotNullParam(linkDTO, "linkDTO");
                // Kind 10 takes its Context from the ComposeView in arg1 and launches through the
                // AddressSelectionFragment in arg2.
                ComposeView hostView = (ComposeView) this.arg1;
                Context context = hostView.getContext();
                ComposeHelpers.throwIfNull(context, "getContext(...)");
                String url = linkDTO.getUrl();
                String webViewTitle = linkDTO.getWebViewTitle();
                ComposeHelpers.checkNotNullParam(url, "link");
                // The link must be non-null; the web view title is passed on without a check.
                UrlIntentAction urlIntentAction = new UrlIntentAction(url, 1, webViewTitle);
                // The intent names the activity class explicitly inside the context's own package,
                // so it cannot resolve to another app.
                Intent intentClassName = new Intent("android.intent.action.VIEW").setClassName(context.getPackageName(), "digital.riag.appsolution.webview.WebViewActivity");
                ComposeHelpers.throwIfNull(intentClassName, "setClassName(...)");
                ((Function1) urlIntentAction).invoke(intentClassName);
                ((AddressSelectionFragment) this.arg2).getResultLauncher().launch(intentClassName);
                // The UrlIntentAction has already been applied to the intent above, so the
                // launched intent carries whatever the action adds.
                return;
            default:
                ComposeHelpers.checkNotNullParam(linkDTO, "linkDTO");
                // Default (kind 18): the Context comes straight from arg1, and the launch goes
                // through the webViewLauncher of the DeliveryServiceSelectionFragment in arg2.
                Context context2 = (Context) this.arg1;
                String url2 = linkDTO.getUrl();
                String webViewTitle2 = linkDTO.getWebViewTitle();
                ComposeHelpers.checkNotNullParam(context2, "<this>");
                ComposeHelpers.checkNotNullParam(url2, "link");
                UrlIntentAction urlIntentAction2 = new UrlIntentAction(url2, 1, webViewTitle2);
                Intent intentClassName2 = new Intent("android.intent.action.VIEW").setClassName(context2.getPackageName(), "digital.riag.appsolution.webview.WebViewActivity");
                ComposeHelpers.throwIfNull(intentClassName2, "setClassName(...)");
                ((Function1) urlIntentAction2).invoke(intentClassName2);
                ((DeliveryServiceSelectionFragment) this.arg2).webViewLauncher.launch(intentClassName2);
                return;
        }
    }

    /**
     * Fills a LazyColumn scope with items. invoke routes kinds 7, 9, 20, 21 and 22 here, and 22
     * takes the default branch.
     */
    public final void buildLazyList(LazyListScopeDsl lazyListScopeDsl) {
        int currentKind = this.kind;
        int groupIndex = 0;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (currentKind) {
            case 7:
                ComposeHelpers.checkNotNullParam(lazyListScopeDsl, "$this$LazyColumn");
                ArticleListState articleListState = (ArticleListState) first;
                ArticleListConfig articleListConfig = (ArticleListConfig) second;
                // Kind 7 adds one leading item built from the list state and config, then one item
                // per subcategory.
                LazyListScopeDsl.item(lazyListScopeDsl, null,
                        ComposableLambdas.composableLambda(new LazyItemLambda(articleListState, articleListConfig, 0), true, 1891951520), 3);
                // The size is read from the list once, so items fixes the row count from the
                // subcategories present when this runs.
                List list = articleListState.subcategories;
                StringJoinLambda stringJoinLambda = StringJoinLambda.NO_OP_THIRD;
                int size = list.size();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(stringJoinLambda, list, 9);
                ComposableContent composableContent = ComposableLambdas.composableLambda(new t_2(1, list, articleListConfig), true, -632812321);
                ((LazyListContent) lazyListScopeDsl).items(size, null, itemKeyFunction, composableContent);
                return;
            case 9:
                ComposeHelpers.checkNotNullParam(lazyListScopeDsl, "$this$LazyColumn");
                // Kind 9 adds one row per suggestion and passes the callback in arg2 to every row.
                List list2 = ((ArticleSearch) first).suggestions;
                Function1 onSuggestion = (Function1) second;
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                int size2 = list2.size();
                ItemKeyFunction itemKeyFunction2 = new ItemKeyFunction(nullResultFunction, list2, 13);
                ComposableContent composableContent2 = ComposableLambdas.composableLambda(new LazyListItems(list2, onSuggestion, 2), true, -632812321);
                ((LazyListContent) lazyListScopeDsl).items(size2, null, itemKeyFunction2, composableContent2);
                return;
            case 20:
                ComposeHelpers.checkNotNullParam(lazyListScopeDsl, "$this$LazyColumn");
                // Kind 20 always adds the error banner first, whether or not any cart items
                // follow.
                LazyListScopeDsl.simpleItem(lazyListScopeDsl, ComposableLambdas.composableLambda(new ErrorBannerLambda(2, (ComposableLambdaWrapper) second), true, 302154924));
                List list3 = ((UnavailableProductsUiState) ((SuccessDataState) first).data).cartItems;
                // A null cart list leaves only the banner; an empty list adds no rows.
                if (list3 != null) {
                    CartSemanticsLambda cartItemKey = CartSemanticsLambda.instance0;
                    int size3 = list3.size();
                    ItemKeyFunction itemKeyFunction3 = new ItemKeyFunction(cartItemKey, list3, 22);
                    ComposableContent composableContent3 = ComposableLambdas.composableLambda(new CartItemRows(list3, 3), true, -632812321);
                    ((LazyListContent) lazyListScopeDsl).items(size3, null, itemKeyFunction3, composableContent3);
                }
                return;
            case 21:
                ComposeHelpers.checkNotNullParam(lazyListScopeDsl, "$this$LazyColumn");
                // Kind 21 adds a header item for each group, followed by its rows only when the
                // group is expanded. Groups A (expanded, 2 rows) and B (collapsed) give header A,
                // two rows, then header B.
                Iterable groups = (Iterable) ((app.shoppinglist2.SuccessState) first).items;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) second;
                Iterator groupIterator = groups.iterator();
                while (groupIterator.hasNext()) {
                    // The next index is computed before the check, so a counter that has wrapped
                    // past Integer.MAX_VALUE is caught as negative on the following group.
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    CategoryItem suggestionGroup = (CategoryItem) groupIterator.next();
                    // Each group's ItemsBlock receives that group's index and the scroll holder,
                    // so rows can tell which group they belong to.
                    LazyListScopeDsl.simpleItem(lazyListScopeDsl, ComposableLambdas.composableLambda(new SwitchingLambda(suggestionGroup, 13), true, 96285387));
                    if (suggestionGroup.isExpanded) {
                        List list5 = suggestionGroup.items;
                        int size4 = list5.size();
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(list5, 12);
                        ComposableContent composableContent4 = ComposableLambdas.composableLambda(new ItemsBlock(groupIndex, scrollStateHolder, list5), true, -1091073711);
                        ((LazyListContent) lazyListScopeDsl).items(size4, null, itemKeyProvider, composableContent4);
                    }
                    groupIndex = nextGroupIndex;
                }
                return;
            default:
                // Default (kind 22) adds one list item per shopping-list row according to its
                // type. Row types other than the three handled add nothing but still advance
                // rowIndex. A trailing item is always appended.
                ComposeHelpers.checkNotNullParam(lazyListScopeDsl, "$this$LazyColumn");
                Iterable iterable = (Iterable) ((SuccessState) first).items;
                ScrollStateHolder scrollStateHolder2 = (ScrollStateHolder) second;
                int rowIndex = 0;
                for (Object row : iterable) {
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        ComposeHelpers.throwIndexOverflow();
                        throw null;
                    }
                    ShoppingListRow shoppingListRow = (ShoppingListRow) row;
                    // Collapse headers are added with no key.
                    if (shoppingListRow instanceof CollapseCheckedHeader) {
                        LazyListScopeDsl.item(lazyListScopeDsl, null,
                                ComposableLambdas.composableLambda(new ShoppingListStickyHeader(shoppingListRow, 0), true, -1220874411), 3);
                    } else if (shoppingListRow instanceof ShoppingListEntry) {
                        ShoppingListEntry shoppingListEntry = (ShoppingListEntry) shoppingListRow;
                        // Entries pass their itemId as the key, and rowIndex counts every row
                        // before them, including headers and titles.
                        LazyListScopeDsl.item(lazyListScopeDsl, shoppingListEntry.item.itemId,
                                ComposableLambdas.composableLambda(new TabLambda(shoppingListRow, rowIndex, scrollStateHolder2), true, -1154256244), 2);
                    } else if (shoppingListRow instanceof TitleItem) {
                        // Title rows use simpleItem, which takes no key.
                        LazyListScopeDsl.simpleItem(lazyListScopeDsl, ComposableLambdas.composableLambda(new ShoppingListStickyHeader(shoppingListRow, 1), true, 1131138218));
                    }
                    rowIndex = nextRowIndex;
                }
                // The trailing item is added even for an empty list, so the column always has at
                // least one item.
                LazyListScopeDsl.item(lazyListScopeDsl, null, ShoppingListComposables.itemLambda, 3);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the Throwable is thrown unchanged
        // whatever its type; the method never returns normally.
        throw (T) thrown;
    }
}
