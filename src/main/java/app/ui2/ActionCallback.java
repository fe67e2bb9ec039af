/*
 * Packs many unrelated one-argument callbacks into a single Function1. Each instance holds a
 * target object and an integer kind, both fixed at construction. invoke switches on kind, casts
 * the argument and the target to the types that branch expects, and acts on them. For kinds 9, 13,
 * 14, 23, 24, 4 and 27, invoke hands off to onError, showMessage or applySemantics, which switch
 * on the same kind again. The kind has to match the runtime type of target, because the branches
 * cast it without checking, and a mismatch ends in a ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.i2_2;
import androidx.fragment.app.Fragment;

import at.billa.international.czech.ecom.R;

import com.adobe.marketing.mobile.Event;

import address.search.AddressSearchFragment;
import address.search.AddressSearchViewModel;
import address.search.LoadProductDetails;
import app.detail.ArticleDetailFragment;
import background.BackgroundJob;
import background.BackgroundWorker;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import digital.riag.appsolution.MainActivity;
import digital.riag.appsolution.MainApplication;
import digital.riag.appsolution.articlesearch.presentation.ArticleSearchFragment;
import digital.riag.appsolution.checkout.presentation.distributiontypeselection.DistributionTypeSelectionFragment;
import digital.riag.appsolution.checkout.presentation.payment.PaymentAndOrderFragment;
import digital.riag.appsolution.checkout.presentation.paymentmethods.selrador.SelradorFragment;
import app.article.model.DistributionType;
import app.location2.LocationFragment;
import app.location2.LocationLookupCoroutine;
import notification.PushNotification;
import checkout2.Order;
import checkout2.PaymentMethodAdditionalInfo;
import payment.PaymentViewModel;
import app.selrador.SelradorResultLambda;
import app.checkout.model.Place2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function1 {
    // Selects which of the grouped callback bodies runs.
    public final int kind;
    /**
     * The receiver that the branch for this kind acts on, so its required type depends on kind:
     * kind 21 needs an AddressSearchFragment, kind 25 a LocationFragment, and kind 28 a
     * PaymentAndOrderFragment.
     */
    public final Object target;

    /**
     * Any kind not listed in invoke, including negative values, falls to the default branch, which
     * casts target to SelradorFragment.
     */
    public ActionCallback(Object target, int kind) {
        // Passing 1 to super sets the lambda's arity, which matches the single argument of
        // Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Most kinds return Unit. Kinds 0 and 10 return a Boolean, kinds 2, 11 and 12 return newly
     * built objects, kind 5 returns the resolver's value, kind 18 returns an updated state and
     * kind 19 returns a found node.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Only kind 19 assigns this, so that branch returns null when no node matches the marker.
        Object found = null;
        Object target = this.target;
        switch (kind) {
            case 0: {
                z1.n_2 event = (z1.n_2) argument;
                ComposeHelpers.checkNotNullParam(event, "it");
                ((o1.g_2) target).b(event);
                return Boolean.TRUE;
            }
            case 1: {
                i2_2 scope = (i2_2) argument;
                ComposeHelpers.checkNotNullParam(scope, "it");
                androidx.compose.ui.platform.j0_2 delegate = (androidx.compose.ui.platform.j0_2) target;
                int[] keys = androidx.compose.ui.platform.j0_2.K;
                delegate.getClass();
                // Observation starts only when scope.u still contains the scope itself; otherwise
                // the call does nothing and returns Unit.
                if (scope.u.contains(scope)) {
                    t2.o1_2 snapshotObserver = delegate.d.getSnapshotObserver();
                    androidx.compose.ui.platform.u_2 task = new androidx.compose.ui.platform.u_2(1, scope, delegate);
                    snapshotObserver.a(scope, delegate.J, task);
                }
                return unit;
            }
            case 2: {
                n1.r0_2 effectScope = (n1.r0_2) argument;
                ComposeHelpers.checkNotNullParam(effectScope, "$this$DisposableEffect");
                androidx.compose.ui.platform.l1_2 owner = (androidx.compose.ui.platform.l1_2) target;
                return new a0.c_2(owner, 7);
            }
            case 3: {
                ComposeHelpers.checkNotNullParam(argument, "it");
                ((vs.k_2) target).l(unit);
                return unit;
            }
            case 4: {
                applySemantics((x2.w_2) argument);
                return unit;
            }
            case 5: {
                // Builds a copy of the request with null in its first slot while keeping weight,
                // style, synthesis and cache key, then resolves that copy and returns its value.
                e3.o0_2 request = (e3.o0_2) argument;
                ComposeHelpers.checkNotNullParam(request, "it");
                e3.t_2 resolver = (e3.t_2) target;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                e3.d0_2 fontWeight = request.b;
                ComposeHelpers.checkNotNullParam(fontWeight, "fontWeight");
                return resolver.a(new e3.o0_2(null, fontWeight, style, synthesis, cacheKey)).getValue();
            }
            case 6: {
                dc.a_2.t(argument);
                ComposeHelpers.checkNotNullParam(null, "setting");
                throw null;
            }
            case 7: {
                m3.b_2 density = (m3.b_2) argument;
                ComposeHelpers.checkNotNullParam(density, "it");
                ((androidx.compose.ui.node.a_2) target).U(density);
                return unit;
            }
            case 8: {
                e2.n0_2 layer = (e2.n0_2) argument;
                ComposeHelpers.checkNotNullParam(layer, "$this$null");
                u3.f_2 frame = (u3.f_2) target;
                // In the frame, NaN means "leave the layer as it is". This pair is written only
                // when at least one of d and e is set, and a NaN member falls back to 0.5: for
                // example, d = NaN and e = 0.2 give h(0.5, 0.2).
                if (!Float.isNaN(frame.d) || !Float.isNaN(frame.e)) {
                    layer.F = androidx.compose.ui.graphics.a_2.h(Float.isNaN(frame.d) ? 0.5f : frame.d, Float.isNaN(frame.e) ? 0.5f : frame.e);
                }
                if (!Float.isNaN(frame.f)) {
                    layer.B = frame.f;
                }
                if (!Float.isNaN(frame.g)) {
                    layer.C = frame.g;
                }
                if (!Float.isNaN(frame.h)) {
                    layer.D = frame.h;
                }
                if (!Float.isNaN(frame.i)) {
                    layer.w = frame.i;
                }
                if (!Float.isNaN(frame.j)) {
                    layer.x = frame.j;
                }
                if (!Float.isNaN(frame.k)) {
                    layer.y = frame.k;
                }
                // l and m are written together. If either one is set, both t and u are written,
                // and a NaN member becomes 1.0: for example, l = 2 and m = NaN give t = 2 and u =
                // 1.
                if (!Float.isNaN(frame.l) || !Float.isNaN(frame.m)) {
                    layer.t = Float.isNaN(frame.l) ? 1.0f : frame.l;
                    layer.u = Float.isNaN(frame.m) ? 1.0f : frame.m;
                }
                if (!Float.isNaN(frame.n)) {
                    layer.v = frame.n;
                }
                return unit;
            }
            case 9: {
                onError((Throwable) argument);
                return unit;
            }
            // Collects each query parameter's b names, passes them with the path names and then
            // with the list from k to Q2, and returns true only when the resulting list does not
            // contain key.
            case 10: {
                String key = (String) argument;
                ComposeHelpers.checkNotNullParam(key, "key");
                j5.w_2 deepLink = (j5.w_2) target;
                ArrayList pathNames = deepLink.d;
                Iterable queryParams = (Iterable) ((Map) deepLink.h.getValue()).values();
                ArrayList queryNames = new ArrayList<>();
                for (j5.t_2 param : (Iterable<j5.t_2>) queryParams) {
                    kotlin.collections.CollectionsKt.addAll(queryNames, param.b);
                }
                ArrayList allNames = qp.t_2.Q2(queryNames, pathNames);
                return Boolean.valueOf(!qp.t_2.Q2((Iterable) (List) deepLink.k.getValue(), allNames).contains(key));
            }
            case 11: {
                Bundle bundle = (Bundle) argument;
                // Each call creates a new NavController from the target Context and passes the
                // bundle to its v method before returning it.
                androidx.navigation.NavController navController = ComposeUtils.createNavController((Context) target);
                navController.v(bundle);
                return navController;
            }
            case 12: {
                j5.n_2 entry = (j5.n_2) argument;
                ComposeHelpers.checkNotNullParam(entry, "entry");
                l5.k_2 navigator = (l5.k_2) target;
                return new n4.p_2(1, navigator, entry);
            }
            case 13: {
                onError((Throwable) argument);
                return unit;
            }
            case 14: {
                onError((Throwable) argument);
                return unit;
            }
            case 15: {
                ((z6.h_2) target).D = true;
                return unit;
            }
            case 16: {
                dc.a_2.t(argument);
                Event event = (Event) ((kotlin.jvm.internal.Ref.ObjectRef) target).element;
                throw null;
            }
            case 17: {
                r7.l_2 error = (r7.l_2) argument;
                ComposeHelpers.checkNotNullParam(error, "error");
                r7.k_2 client = (r7.k_2) ((k4.a_2) target).u;
                r7.k_2 sharedInstance = r7.k_2.o;
                // Submits a task that wraps this callback and the error to the client's e()
                // instead of handling the error inline, and returns Unit without waiting for that
                // task.
                client.e().submit(new j0.j_2(this, error, 17));
                return unit;
            }
            case 18: {
                g8.b_2 state = (g8.b_2) argument;
                ComposeHelpers.checkNotNullParam(state, "$this$update");
                // Uses the key of the map's first entry. CollectionsKt.first throws
                // NoSuchElementException when the map is empty.
                return g8.b_2.a(state, (String) ((Map.Entry) kotlin.collections.CollectionsKt.first((Iterable) ((Map) target).entrySet())).getKey(), false, null, 62);
            }
            case 19: {
                va.e_2 marker = (va.e_2) argument;
                ComposeHelpers.checkNotNullParam(marker, "marker");
                // Scans f in order and stops at the first b1_2 node whose b equals the marker.
                for (Object node : ((le.y_2) target).f) {
                    le.b0_2 mapNode = (le.b0_2) node;
                    if (mapNode instanceof le.b1_2 && ComposeHelpers.equalsNullSafe(((le.b1_2) mapNode).b, marker)) {
                        found = node;
                        break;
                    }
                }
                return (le.b1_2) found;
            }
            case 20: {
                PushNotification notification = (PushNotification) argument;
                ComposeHelpers.checkNotNullParam(notification, "notification");
                String link = notification.deepLink;
                // A notification without a deep link does nothing.
                if (link != null) {
                    MainApplication mainApplication = (MainApplication) target;
                    Uri uri = Uri.parse(link);
                    int defaultIndex = MainApplication.DEFAULT_INDEX;
                    mainApplication.getClass();
                    Intent intent = new Intent(mainApplication.getApplicationContext(), MainActivity.class).setFlags(268566528);
                    ComposeHelpers.throwIfNull(intent, "setFlags(...)");
                    try {
                        // Links with any scheme other than http or https open inside the app by
                        // attaching the URI to the MainActivity intent. Web links go through a
                        // separate VIEW intent, so the system chooses which app handles them.
                        if (!ComposeHelpers.equalsNullSafe(uri.getScheme(), "http") && !ComposeHelpers.equalsNullSafe(uri.getScheme(), "https")) {
                            intent.setData(uri);
                            mainApplication.startActivity(intent);
                        } else {
                            Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                            viewIntent.setFlags(268468224);
                            mainApplication.startActivity(viewIntent);
                        }
                    } catch (Exception e) {
                        mainApplication.startActivity(intent);
                    }
                }
                return unit;
            }
            case 21: {
                Place2 place2 = (Place2) argument;
                ComposeHelpers.checkNotNullParam(place2, "result");
                AddressSearchFragment addressSearchFragment = (AddressSearchFragment) target;
                int defaultType = AddressSearchFragment.DEFAULT_TYPE;
                AddressSearchViewModel viewModel = addressSearchFragment.getViewModel();
                // The chosen place reaches the view model through a LoadProductDetails passed to
                // q6.i_2.e0. The fragment keeps nothing from it.
                q6.i_2.e0(ta.i_2.q0(viewModel), ts.l0_2.c, 0, new LoadProductDetails(viewModel, place2, null), 2);
                return unit;
            }
            case 22: {
                ComposeHelpers.checkNotNullParam((g1.w0_2) argument, "$this$$receiver");
                androidx.compose.ui.platform.j1_2 inputSession = (androidx.compose.ui.platform.j1_2) target;
                // A null input session is allowed, and then the call only returns Unit.
                if (inputSession != null) {
                    ((f3.k0_2) inputSession.a.a).a(f3.h0_2.HideKeyboard);
                }
                return unit;
            }
            case 23: {
                showMessage((String) argument);
                return unit;
            }
            case 24: {
                showMessage((String) argument);
                return unit;
            }
            case 25: {
                Location location = (Location) argument;
                LocationFragment locationFragment = (LocationFragment) target;
                // The found location and the fragment are both handed to a LocationLookupCoroutine
                // passed to q6.i_2.e0 with the fragment's mc.b_2.c0 value.
                q6.i_2.e0(mc.b_2.c0(locationFragment), null, 0, new LocationLookupCoroutine(location, locationFragment, null), 3);
                return unit;
            }
            case 26: {
                DistributionType distributionType = (DistributionType) argument;
                ComposeHelpers.checkNotNullParam(distributionType, "distributionType");
                // Writing selectedType on the fragment's view model is the only effect of this
                // branch.
                DistributionTypeSelectionFragment.getViewModel((DistributionTypeSelectionFragment) target).selectedType.setValue(distributionType);
                return unit;
            }
            case 27: {
                applySemantics((x2.w_2) argument);
                return unit;
            }
            case 28: {
                Order order = (Order) argument;
                ComposeHelpers.checkNotNullParam(order, "order");
                PaymentAndOrderFragment paymentAndOrderFragment = (PaymentAndOrderFragment) target;
                // Any exception from starting the job or from navigating is caught and logged, not
                // passed to the caller. The job is handed to the worker's scope before navigation,
                // so a navigation failure does not skip that step.
                try {
                    BackgroundWorker worker = ((PaymentViewModel) paymentAndOrderFragment.viewModel.getValue()).worker;
                    worker.getClass();
                    BackgroundJob job = new BackgroundJob(worker, false, null);
                    q6.i_2.e0(worker.scope, null, 0, job, 3);
                    androidx.navigation.NavController navController = q6.i_2.J(paymentAndOrderFragment);
                    // The order reaches the confirmation destination under KEY_ORDER, and the
                    // receiving side must read that same key.
                    Bundle bundle = q6.i_2.y(new Pair("KEY_ORDER", order));
                    androidx.navigation.NavOptionsBuilder navOptions = new androidx.navigation.NavOptionsBuilder();
                    androidx.navigation.NavOptionsBuilder.b(navOptions, R.id.nav_graph_checkout);
                    ComposeUtils.navigate(navController, R.id.orderConfirmationFragment, bundle, navOptions, null, 8);
                } catch (Exception e) {
                    xt.c_2.a.j(e, "safe called with exception: ");
                }
                return unit;
            }
            default: {
                // Runs SelradorResultLambda in the lifecycle scope of the target fragment, passing
                // it the additional payment info.
                PaymentMethodAdditionalInfo paymentMethodAdditionalInfo = (PaymentMethodAdditionalInfo) argument;
                ComposeHelpers.checkNotNullParam(paymentMethodAdditionalInfo, "it");
                SelradorFragment selradorFragment = (SelradorFragment) target;
                androidx.lifecycle.t_2 lifecycle = selradorFragment.getLifecycle();
                ComposeHelpers.throwIfNull(lifecycle, "<get-lifecycle>(...)");
                q6.i_2.e0(ComposeUtils.getLifecycleScope(lifecycle), null, 0, new SelradorResultLambda(selradorFragment, paymentMethodAdditionalInfo, null), 3);
                return unit;
            }
        }
    }

    /**
     * Shared by kinds 9, 13 and 14. In practice only kind 14 reaches the default branch, which
     * calls cancel(false) on the target.
     */
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 9: {
                // A null error skips only the forward to g. The path removal below runs in both
                // cases.
                if (error != null) {
                    ((w4.g0_2) this.target).g.k(new w4.i_2(error));
                }
                Object lock = w4.g0_2.k;
                w4.g0_2 store = (w4.g0_2) this.target;
                // The static collection j is guarded by the static lock k, so this store's
                // absolute path is removed only while holding that lock.
                synchronized (lock) {
                    w4.g0_2.j.remove(store.d().getAbsolutePath());
                }
                return;
            }
            case 13: {
                Object target = this.target;
                // A null error means normal completion, so t must already be done; otherwise an
                // IllegalArgumentException is thrown.
                if (error == null) {
                    if (!((h6.m_2) target).t.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (error instanceof CancellationException) {
                    ((h6.m_2) target).t.cancel(true);
                } else {
                    s6.j_2 future = ((h6.m_2) target).t;
                    // Any other error passes its cause to t.k when a cause exists, and otherwise
                    // the error itself: a wrapper around an IOException passes the IOException.
                    Throwable cause = error.getCause();
                    future.k(cause != null ? cause : error);
                }
                return;
            }
            default:
                ((lc.a_2) this.target).cancel(false);
                return;
        }
    }

    /**
     * Kind 23 formats the article name into the success string and shows it on an
     * ArticleDetailFragment. Kind 24, through the default branch, shows the text unchanged on an
     * ArticleSearchFragment.
     */
    public final void showMessage(String text) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 23: {
                ComposeHelpers.checkNotNullParam(text, "articleName");
                Fragment fragment = (ArticleDetailFragment) target;
                String string = fragment.getString(R.string.ShoppingList_InfoText_Success, text);
                ComposeHelpers.throwIfNull(string, "getString(...)");
                ComposeHelpers.showSnackbar(fragment, string, 0, 6);
                return;
            }
            default:
                ComposeHelpers.checkNotNullParam(text, "it");
                ComposeHelpers.showSnackbar((ArticleSearchFragment) target, text, 0, 6);
                return;
        }
    }

    /**
     * Kind 4 applies g's a value to the receiver through x2.t_2.e. Kind 27 labels the receiver
     * with one of two fixed identifiers, chosen by the target's DistributionType.
     */
    public final void applySemantics(x2.w_2 receiver) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4:
                ComposeHelpers.checkNotNullParam(receiver, "$this$fakeSemanticsNode");
                x2.t_2.e(receiver, ((x2.g_2) target).a);
                return;
            default:
                ComposeHelpers.checkNotNullParam(receiver, "$this$semantics");
                // Only DELIVERY gets the first identifier; every other distribution type gets the
                // second.
                x2.t_2.f(receiver, ((DistributionType) target) == DistributionType.DELIVERY ? "checkoutDeliveryOption" : "checkoutVelraLixOption");
                return;
        }
    }
}
