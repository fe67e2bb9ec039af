/*
 * Four-argument composable lambda with two bodies chosen by kind. Kind 0 turns one map entry into
 * a labeled ActionButton whose click wrapper is remembered against the state, key and callback.
 * Kind 1 compares its page index with the B2C and B2B customer type values and shows the invoice
 * payment content, the invoice details form, or nothing.
 */
package app.checkout.items;

import android.content.Context;

import app.address.ui.AddressSearchComposables;
import app.ui.checkout.CacheListComposablesKt;
import app.jalrilio.CustomerType;
import app.jalrilio.SelradorUiState;
import app.shop.ui.ShopUiKt;
import app.ui4.ActionLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.compose.q0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Four-argument composable lambda holding two content bodies. Each constructor fixes kind, so the
 * fields mean different things per body. Kind 0 holds a list of entries, a state and a click
 * callback. Kind 1 holds a context, a Selrador state and an event callback.
 */
public final class PagerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Page number for kind 1, compared with customer type values. Kind 0 stores it but reads the
     * item index from invoke instead.
     */
    public final int index;
    /**
     * Kind 0 holds a List of Map.Entry here; kind 1 holds a Context.
     */
    public final Object first;
    /**
     * Kind 0 holds a MutableState here; kind 1 holds a SelradorUiState.
     */
    public final Object second;
    /**
     * Function0 click callback for kind 0 and Function1 event callback for kind 1, cast at use.
     */
    public final kotlin.Function function;

    public PagerContentLambda(int page, Context context, SelradorUiState state, kotlin.jvm.functions.Function1 onEvent) {
        super(4);
        kind = 1;
        index = page;
        first = context;
        second = state;
        function = onEvent;
    }

    public PagerContentLambda(List list, MutableState state, kotlin.jvm.functions.Function0 onClick, int index) {
        super(4);
        kind = 0;
        first = list;
        second = state;
        function = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        kotlin.Function function = this.function;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    int itemIndex = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When changed has no bits in 0xe, dirty gains 4 if f(itemScope) returns true,
                    // else 2.
                    if ((changed & 0xe) == 0) {
                        dirty = (((n1.x_2) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index adds 32 or 16 unless changed already has 0x70 bits; masked with
                    // 0x2db the result must equal 146 before C() is consulted. For changed 0x80
                    // with both checks false: 0x82, then 0x92, which is 146.
                    if ((((changed & 0x70) == 0 ? dirty | (((n1.x_2) composer).d(itemIndex) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // itemIndex must be a valid position in the list, or List.get throws.
                    Map.Entry entry = (Map.Entry) ((List) first).get(itemIndex);
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    Iterable iterable = (Iterable) value;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    // Collects only those values of the entry that are ShopUiKt instances.
                    while (iterator.hasNext()) {
                        Class<ShopUiKt> type = ShopUiKt.class;
                        Object element = iterator.next();
                        if (type.isInstance(element)) {
                            list.add(element);
                        }
                    }
                    int size;
                    if (!list.isEmpty()) {
                        new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        Iterator filtered = list.iterator();
                        if (filtered.hasNext()) {
                            dc.a_2.t(filtered.next());
                            throw null;
                        }
                        size = distinct.size();
                    } else {
                        // When no value is a ShopUiKt, the count is the size of the whole value
                        // list.
                        size = value.size();
                    }
                    // For key "Milk" with three values the label is "Milk (3)".
                    String label = key + " (" + size + ")";
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(1618982084);
                    MutableState state = (MutableState) second;
                    // All three f calls run, because | does not short-circuit. The wrapper is
                    // rebuilt when any of them returns true or the slot holds n1.i_2.t.
                    boolean changedState = composerImpl.f(state) | composerImpl.f(key);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) function;
                    boolean invalid = changedState | composerImpl.f(onClick);
                    Object remembered = composerImpl.F();
                    if (invalid || remembered == n1.i_2.t) {
                        // The wrapper carries the state, the callback and the key, with 8 as its
                        // selector argument.
                        remembered = new ActionLambda(state, onClick, key, 8);
                        composerImpl.o0(remembered);
                    }
                    composerImpl.u(false);
                    q0_2.ActionButton(label, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Page numbers are matched against the B2C value first, then against B2B.
                    int b2c = CustomerType.B2C.getValue();
                    int index = this.index;
                    if (index == b2c) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        composerImpl.c0(-1745693048);
                        // Only this branch uses the Context and passes flags 72. The B2B form gets
                        // only the state and callback, with flags 8.
                        CacheListComposablesKt.PayByInvoiceContent((Context) first, (SelradorUiState) second, (kotlin.jvm.functions.Function1) function, composerImpl, 72);
                        composerImpl.u(false);
                    } else if (index == CustomerType.B2B.getValue()) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        composerImpl.c0(-1745692917);
                        AddressSearchComposables.InvoiceDetailsForm((SelradorUiState) second, (kotlin.jvm.functions.Function1) function, composerImpl, 8);
                        composerImpl.u(false);
                    } else {
                        // Any other page opens and closes an empty group and draws nothing.
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        composerImpl.c0(-1745692846);
                        composerImpl.u(false);
                    }
                    return unit;
                }
        }
    }
}
