/*
 * Bundles many unrelated zero-argument bodies into one Function0 class, with the constructor's
 * variant choosing the body and $context supplying the object that body works on. invoke()
 * switches on variant and either does the work inline or hands off to computeInt, invokeHelper,
 * getViewModelFactory or getTypeMapping. Each of those helpers switches on variant again and casts
 * $context to the type it expects. Each helper's default branch is reached only through invoke's
 * routing: variant 22 lands in computeInt's map branch, 10 in invokeHelper's default, 14 in
 * getViewModelFactory's default, and 28 or any unlisted value in getTypeMapping.
 */
package app.content.ui;

import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewModelProvider;

import app.compose.CartState;
import app.content.model.ImageSlider;
import app.home.CollapseCheckedHeader;
import app.home.MainFragment;
import app.shoppinglist3.SearchUiState;
import app.sync.CategoriesDaoImpl;
import app.sync.ExpandableItem;
import app.tabpage.TabPageFragment;

import digital.riag.appsolution.exponea.AppInboxActivity;
import digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb_Impl;
import digital.riag.appsolution.shoppinglist.presentation.ShoppingListActivity;
import digital.riag.appsolution.webview.WebViewActivity;

import factory.FactoryFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.t2_2;

import nq.n1_2;
import nq.o1_2;
import nq.q1_2;

import storefinder.StoreFinderFragment;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * Receiver for the chosen body; its runtime type must match the cast the variant performs, for
     * example a Map for 22 or an Object[] for 15, or a ClassCastException is thrown.
     */
    public final Object $context;

    /**
     * Arity 0 is passed to Lambda to match Function0.
     */
    public ActionLambda(Object context, int variant) {
        super(0);
        this.variant = variant;
        this.$context = context;
    }

    /**
     * Produces the Integer result for variants 0, 2 and 22 only; invoke boxes nothing further.
     */
    public final Integer computeInt() {
        switch (this.variant) {
            case 0:
                ((CartState) this.$context).getClass();
                // Variant 0 uses the CartState only as a null check, since getClass on null
                // throws; the result is Integer.MAX_VALUE whatever the state holds.
                return Integer.MAX_VALUE;
            case 2:
                // Variant 2 returns the number of slider images, so an empty list gives 0.
                return ((ImageSlider) this.$context).images.size();
            default:
                // Variant 22 sums one hash per entry, valueHash XOR (keyHash * 127), in the same
                // shape as Map.hashCode. Array values are hashed by content through
                // Arrays.hashCode, so two maps holding equal arrays hash the same. A non-String
                // key throws ClassCastException, and a null key or null value throws
                // NullPointerException.
                Map map = (Map) this.$context;
                Set<Map.Entry> entrySet = map.entrySet();
                int hash = 0;
                for (Map.Entry entry : entrySet) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Example: key "a" (hash 97) gives 97 * 127 = 12319. Value int[]{1} hashes to
                    // 31 + 1 = 32. 32 ^ 12319 = 12351, because bit 5 is clear in 12319.
                    int entryHash = (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value instanceof char[] ? Arrays.hashCode((char[]) value) : value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value instanceof short[] ? Arrays.hashCode((short[]) value) : value instanceof int[] ? Arrays.hashCode((int[]) value) : value instanceof float[] ? Arrays.hashCode((float[]) value) : value instanceof long[] ? Arrays.hashCode((long[]) value) : value instanceof double[] ? Arrays.hashCode((double[]) value) : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode()) ^ (key.hashCode() * 127);
                    // The int sum wraps silently on overflow, and because addition is commutative
                    // the entry order of the map does not change the result.
                    hash += entryHash;
                }
                return hash;
        }
    }

    /**
     * Returns the host's injected viewModelFactory for variants 5, 6, 11, 12, 13 and 14. If the
     * property is still null, Intrinsics throws UninitializedPropertyAccessException naming it, so
     * calling this before the host has been injected fails. The trailing throw null in each branch
     * is not reached.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        switch (this.variant) {
            case 5: {
                ViewModelProvider.Factory viewModelFactory = ((ShoppingListActivity) this.$context).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
            case 6: {
                ViewModelProvider.Factory viewModelFactory = ((MainFragment) this.$context).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
            case 11: {
                ViewModelProvider.Factory viewModelFactory = ((StoreFinderFragment) this.$context).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
            case 12: {
                ViewModelProvider.Factory viewModelFactory = ((TabPageFragment) this.$context).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
            case 13: {
                ViewModelProvider.Factory viewModelFactory = ((FactoryFragment) this.$context).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
            // Variant 14 arrives here and reads the factory from a WebViewActivity.
            default: {
                ViewModelProvider.Factory viewModelFactory = ((WebViewActivity) this.$context).viewModelFactory;
                if (viewModelFactory != null) {
                    return viewModelFactory;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
                throw null;
            }
        }
    }

    /**
     * Side-effect bodies for variants 3, 7, 8, 9 and 10; invoke returns Unit after calling this.
     */
    public final void invokeHelper() {
        switch (this.variant) {
            case 3:
                AppInboxActivity appInboxActivity = (AppInboxActivity) this.$context;
                // Variant 3 asks the inbox activity to recreate itself.
                appInboxActivity.recreate();
                break;
            case 7:
                // Variant 7 reads the Function1 stored in holder.value and calls it with the
                // item's own value; the cast fails if holder.value holds anything else.
                ExpandableItem expandableItem = (ExpandableItem) this.$context;
                ((kotlin.jvm.functions.Function1) expandableItem.holder.value).invoke(expandableItem.value);
                break;
            // Variant 8 runs the Function0 stored in onClick.value with no arguments.
            case 8:
                ((kotlin.jvm.functions.Function0) ((CollapseCheckedHeader) this.$context).onClick.value).invoke();
                break;
            // Variant 9 hands onSearch a new TextInputValue whose text is empty.
            case 9:
                ((SearchUiState) this.$context).onSearch.invoke(new text.TextInputValue("", 0L, 6));
                break;
            // Variant 10 is the only branch here that checks its context for null. A null context
            // makes it do nothing; otherwise HideKeyboard is passed to a() on the object reached
            // through a.a.
            default:
                j1_2 keyboardHolder = (j1_2) this.$context;
                if (keyboardHolder != null) {
                    ((f3.k0_2) keyboardHolder.a.a).a(f3.h0_2.HideKeyboard);
                    break;
                }
                break;
        }
    }

    /**
     * Builds at most one entry for variant 28 and every unlisted variant, and returns the shared
     * empty map when no entry can be made.
     */
    public final Map getTypeMapping() {
        // The empty map is fetched up front so that every miss below can return it.
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        Map map = null;
        switch (this.variant) {
            case 28: {
                ir.b_2 argument = ((cr.k_2) this.$context).d;
                ir.k_2 enumArgument;
                if (argument instanceof ir.k_2) {
                    enumArgument = (ir.k_2) argument;
                } else {
                    enumArgument = null;
                }
                uq.n_2 mappedEnum;
                wr.i_2 enumValue;
                // The && short-circuits, so either a non-ir.k_2 argument or a name with no entry
                // in cr.e_2.b leaves enumValue null. A hit rebuilds a wr.i_2 from
                // rr.b_2.k(qq.n_2.v) and the name of the mapped entry.
                if (enumArgument != null && (mappedEnum = (uq.n_2) cr.e_2.b.get(rr.f_2.e(((zq.v_2) enumArgument).b.name()).b())) != null) {
                    enumValue = new wr.i_2(rr.b_2.k(qq.n_2.v), rr.f_2.e(mappedEnum.name()));
                } else {
                    enumValue = null;
                }
                if (enumValue != null) {
                    rr.f_2 key = cr.c_2.c;
                    map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, enumValue));
                }
                return map != null ? map : emptyMap;
            }
            // The default branch normalises both accepted argument types for cr.e_2.a. An ir.e_2
            // contributes its own a() value, and a single ir.k_2 is wrapped in a one-element list.
            // Any other type, or a null result from cr.e_2.a, yields the empty map.
            default: {
                ir.b_2 argument = ((cr.l_2) this.$context).d;
                wr.b_2 mappedValue;
                if (argument instanceof ir.e_2) {
                    mappedValue = cr.e_2.a(((zq.h_2) (ir.e_2) argument).a());
                } else if (argument instanceof ir.k_2) {
                    mappedValue = cr.e_2.a(kotlin.collections.CollectionsKt.listOf(argument));
                } else {
                    mappedValue = null;
                }
                if (mappedValue != null) {
                    rr.f_2 key = cr.c_2.b;
                    map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, mappedValue));
                }
                return map != null ? map : emptyMap;
            }
        }
    }

    /**
     * Routes each variant to its inline body or helper; variant 28 and any value not listed fall
     * through to getTypeMapping.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
            case 2:
                return computeInt();
            case 1:
                // Variant 1 wraps the float read through e() in a new n1.j1_2 on every call.
                t2_2 floatState = (t2_2) this.$context;
                return new n1.j1_2(floatState.e());
            case 3:
            case 7:
            case 8:
            case 9:
            case 10:
                invokeHelper();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Variant 4 creates a new CategoriesDaoImpl each time it is invoked; nothing here
                // caches it.
                return new CategoriesDaoImpl((CategoriesDb_Impl) this.$context);
            case 5:
            case 6:
            case 11:
            case 12:
            case 13:
            case 14:
                return getViewModelFactory();
            // The inner switch separates the two variants. Variant 15 reaches the asList branch,
            // and variant 16 reaches the iterator branch of the copy at 226.
            case 15:
                switch (this.variant) {
                    case 15:
                        // ArraysKt.asList returns a fixed-size list backed by the array, so later
                        // writes to the array show through it.
                        return kotlin.collections.ArraysKt.asList((Object[]) this.$context);
                    default:
                        return ((Iterable) this.$context).iterator();
                }
            case 16:
                switch (this.variant) {
                    case 15:
                        return kotlin.collections.ArraysKt.asList((Object[]) this.$context);
                    default:
                        // Variant 16 returns a fresh iterator over the Iterable context on each
                        // call.
                        return ((Iterable) this.$context).iterator();
                }
            case 17:
                return q1_2.a(((nq.f0_2) this.$context).b());
            // Variants 18 to 20 each allocate a new wrapper around their context on every call.
            case 18:
                return new nq.i0_2((nq.j0_2) this.$context);
            case 19:
                return new nq.k0_2((nq.l0_2) this.$context);
            case 20:
                return new nq.m0_2((nq.n0_2) this.$context);
            case 21:
                // Variant 21 turns each upper bound into an n1_2 whose second argument is null,
                // keeping the list order. An empty list yields an empty ArrayList. A null list
                // makes checkNotNullExpressionValue throw with the text "descriptor.upperBounds".
                List upperBounds = ((o1_2) this.$context).t.getUpperBounds();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
                // collectionSizeOrDefault presizes the list to the source's size, falling back to
                // 10 only when the source is not a Collection.
                ArrayList bounds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(upperBounds, 10));
                Iterator boundIterator = upperBounds.iterator();
                while (boundIterator.hasNext()) {
                    bounds.add(new n1_2((is.a0_2) boundIterator.next(), null));
                }
                return bounds;
            case 22:
                return computeInt();
            case 23:
            case 25:
                // Variant 23 returns field z of the wq.a0_2 looked up with qq.o_2.h; variant 25
                // calls the stored function b with c and casts the result.
                switch (this.variant) {
                    case 23:
                        return ((wq.a0_2) ((tq.z_2) this.$context).H(qq.o_2.h)).z;
                    default:
                        tq.r0_2 lazyResolver = (tq.r0_2) this.$context;
                        return (bs.n_2) lazyResolver.b.invoke(lazyResolver.c);
                }
            case 24:
                // Variant 24 is a one-shot initializer. The stored function f runs once, and the
                // field is cleared only after it returns. A second call on the same holder
                // therefore finds f null and throws the AssertionError, while an initializer that
                // throws leaves f in place for a retry.
                sq.i_2 builtinsHolder = (sq.i_2) this.$context;
                kotlin.jvm.functions.Function0 initializer = builtinsHolder.f;
                if (initializer == null) {
                    throw new AssertionError("JvmBuiltins instance has not been initialized properly");
                }
                sq.h_2 builtins = (sq.h_2) initializer.invoke();
                builtinsHolder.f = null;
                return builtins;
            case 26:
                uq.k_2 resolverCall = (uq.k_2) this.$context;
                return resolverCall.a.i(resolverCall.b).l();
            case 27:
                // Variant 27 collects strings in this order: a.t first, then "under-migration:"
                // plus b.t when b is non-null, then "@key:value" for each map entry. For example,
                // a null b and one entry with key K whose t is v give [a.t, "@K:v"]. That list
                // goes through vk.q0_2.P before being copied into a String[].
                br.a0_2 migrationInfo = (br.a0_2) this.$context;
                rp.a_2 builder = new rp.a_2();
                builder.add(migrationInfo.a.t);
                br.h0_2 migrationStatus = migrationInfo.b;
                if (migrationStatus != null) {
                    builder.add("under-migration:" + migrationStatus.t);
                }
                Iterator entryIterator = migrationInfo.c.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) entryIterator.next();
                    builder.add("@" + entry.getKey() + ":" + ((br.h0_2) entry.getValue()).t);
                }
                return (String[]) vk.q0_2.P(builder).toArray(new String[0]);
            // Listing 28 next to default sends every variant not handled above into
            // getTypeMapping.
            case 28:
            default:
                return getTypeMapping();
        }
    }
}
