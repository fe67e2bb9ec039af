/*
 * Multi-purpose Function1 whose behaviour is picked by classId, with the three captured objects
 * cast differently in each case. Ids 0 and 2 add lazy grid items through addGridItems, id 1
 * handles a text-field change, id 3 adds lazy row items, and id 4 and any other id pass a
 * Throwable to onUndelivered. The constructor takes the receiver, filter values and on-selected
 * objects first and classId last. Because each case casts the fields to the types it needs,
 * objects that do not match the id fail with ClassCastException.
 */
package app.content.ui;

import android.content.Context;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import java.util.List;

import kotlinx.coroutines.internal.UndeliveredElementException;
import androidx.compose.runtime.MutableState;

public final class ContentListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final Object $$this$Map;
    public final Object $filterValues;
    public final Object $onSelected;

    public ContentListLambda(Object obj, Object obj2, Object obj3, int classId) {
        super(1);
        this.classId = classId;
        this.$$this$Map = obj;
        this.$filterValues = obj2;
        this.$onSelected = obj3;
    }

    public final void addGridItems(a1.f0_2 scope) {
        // Id 0 takes its items from page.d and builds content with h8.y_2; every other id,
        // including 2 from invoke, takes zl.c0_2.c and builds content with yi.t_2. In both
        // branches the item count is the list's current size, and the key and content lambdas
        // capture that same list.
        int i = this.classId;
        Object callback = this.$onSelected;
        Object state = this.$filterValues;
        Object receiver = this.$$this$Map;
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                tm.t_2 page = (tm.t_2) receiver;
                List items = page.d;
                f1.g_2 modifier = (f1.g_2) state;
                Context context = (Context) callback;
                int size = items.size();
                s0.u_2 key = new s0.u_2(items, 11);
                androidx.compose.runtime.internal.ComposableLambdaImpl lambda = ts.b0_2.y(new h8.y_2(items, modifier, context, page, 3), true, 1229287273);
                ((a1.o_2) scope).s(size, null, null, key, lambda);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List configs = ((zl.c0_2) receiver).c;
                f1.g_2 modifier = (f1.g_2) state;
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) callback;
                bo.d_2 keyFactory = bo.d_2.u;
                int size = configs.size();
                r7.m_2 key2 = new r7.m_2(keyFactory, configs, 20);
                androidx.compose.runtime.internal.ComposableLambdaImpl ret = ts.b0_2.y(new yi.t_2(configs, modifier, onClick, 3), true, 699646206);
                ((a1.o_2) scope).s(size, null, null, key2, ret);
                return;
            }
        }
    }

    // Passes an element that was never delivered to its handler
    public final void onUndelivered(Throwable cause) {
        // Id 4 reads the handler from delegate's u and the element from $$this$Map; other ids take
        // the handler from $$this$Map and the element from $filterValues. An exception returned by
        // ta.i_2.M is passed with the coroutine context to q6.i_2.X, and a null result ends the
        // call.
        int i = this.classId;
        Object delegate = this.$filterValues;
        Object specifiedValue = this.$onSelected;
        Object state = this.$$this$Map;
        switch (i) {
            case 4:
                // A stored element equal to vs.i_2.l is skipped, and no handler is called.
                if (state != vs.i_2.l) {
                    kotlin.jvm.functions.Function1 action2 = ((vs.g_2) delegate).u;
                    at.g_2 listener = (at.g_2) specifiedValue;
                    tp.i_2 coroutineContext = ((at.f_2) listener).t;
                    UndeliveredElementException exception = ta.i_2.M(action2, state, null);
                    if (exception != null) {
                        q6.i_2.X(coroutineContext, exception);
                    }
                }
                return;
            default: {
                kotlin.jvm.functions.Function1 lambda = (kotlin.jvm.functions.Function1) state;
                tp.i_2 context = (tp.i_2) specifiedValue;
                UndeliveredElementException exception = ta.i_2.M(lambda, delegate, null);
                if (exception != null) {
                    q6.i_2.X(context, exception);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.classId;
        boolean missingScheme = true;
        Object context = this.$filterValues;
        Object tag = this.$onSelected;
        Object config = this.$$this$Map;
        switch (flags) {
            case 0:
                addGridItems((a1.f0_2) obj);
                return unit;
            case 1: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "newText");
                ((kotlin.jvm.functions.Function1) config).invoke(it);
                MutableState errorState = (MutableState) tag;
                if (kotlin.text.StringsKt.startsWith(it, "http://", false) || kotlin.text.StringsKt.startsWith(it, "https://", false)) {
                    missingScheme = false;
                }
                int stable = DeveloperSettingsActivity.$stable;
                errorState.setValue(missingScheme);
                ((kotlin.jvm.functions.Function1) context).invoke(((Boolean) errorState.getValue()).booleanValue());
                return unit;
            }
            case 2:
                addGridItems((a1.f0_2) obj);
                return unit;
            case 3: {
                z0.x_2 rowScope = (z0.x_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Item width is the available width divided by 4.5, truncated to whole units
                float itemWidth = (int) (((y0.x_2) config).b() / (float) 4.5);
                List all = (List) context;
                n1.e1_2 scrollState = (n1.e1_2) tag;
                int size2 = all.size();
                s0.u_2 key = new s0.u_2(all, 13);
                // The scroll state is cast to app.runtime.ScrollStateHolder before being handed to
                // each row item along with the list and the computed width.
                androidx.compose.runtime.internal.ComposableLambdaImpl schema = ts.b0_2.y(new app.timeslots.viewmodel.DistributionDateItems(all, itemWidth, (app.runtime.ScrollStateHolder) scrollState), true, -1091073711);
                ((z0.i_2) rowScope).t(size2, null, key, schema);
                return unit;
            }
            case 4:
                onUndelivered((Throwable) obj);
                return unit;
            default:
                onUndelivered((Throwable) obj);
                return unit;
        }
    }
}
