/*
 * Drives the fused location flow for a fragment in three steps: permission, location settings,
 * then updates. registerLaunchers must run first, because requestLocationPermission reads both of
 * the launchers it stores. With permission already granted, requestLocationPermission hands the
 * fixed locationRequest to a settings check, together with an action that calls
 * startLocationUpdates; otherwise it launches the permission request. startLocationUpdates
 * registers locationListener through the client's api manager, and checkLocationSettings
 * unregisters that same listener. locationEvents exposes locationFlow read-only.
 */
package app.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.WorkSource;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.location3.DirectExecutor;
import app.location3.LocationServiceClient;
import app.location3.NavTabHelper;
import app.shop.ui.ShopUiKt;

import com.google.android.gms.location.LocationRequest;

import compat.PermissionCompat;

import consent.helper.RegisterCall;
import consent.helper.UnregisterCall;

import contracts.IntentSenderContract;
import contracts.PermissionContract;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import flows.StateFlowFactory;

import kotlin.jvm.functions.Function0;

import gmsapi.ApiDescriptor;
import gmsapi.ApiOptionsHolder;
import gmsapi.ApiSettings;

import gmsinternal.ApiCallMessage;
import gmsinternal.ApiManager;
import gmsinternal.ListenerHandle;
import gmsinternal.ListenerId;
import gmsinternal.ListenerKeys;
import gmsinternal.NoOpRunnable;
import gmsinternal.RegisterListenerCall;
import gmsinternal.RegisterMethod;
import gmsinternal.RegistrationBuilder;
import gmsinternal.RegistrationTask;

import gmslocation.FusedLocationCallback;
import gmslocation.FusedLocationServices;

import gmstasks.TaskSource;

import holders.TripleHolder;

import kotlin.jvm.internal.Lambda;

import registration.LocationRegistration;

import resulthandlers.ActivityResultHandler;

public final class LocationHelper {
    public final LocationRequest locationRequest;
    public final LocationCallbackAdapter locationListener;
    public final LocationServiceClient fusedClient;
    /**
     * Set only by registerLaunchers; used when permission is already granted.
     */
    public ActivityResultLauncher requestLocationServiceLauncher;
    /**
     * Set only by registerLaunchers; used when permission is missing.
     */
    public ActivityResultLauncher requestPermissionLauncher;
    public final MutableSharedFlow locationFlow;
    public final SharedFlow locationEvents;

    public LocationHelper(Context context) {
        // Validates the priority value before that same value is passed as the request's first
        // argument.
        ComposeUtils.checkPriority(100);
        this.locationRequest = new LocationRequest(100, 10L, 10L, Math.max(0L, 10L), 9223372036854775807L, 9223372036854775807L, 1, 0.0F, true, 10L, 0, 0, (WorkSource) null, false, new WorkSource((WorkSource) null), null);
        this.locationListener = new LocationCallbackAdapter(this);
        ApiDescriptor api = FusedLocationServices.API;
        this.fusedClient = new LocationServiceClient(context, null, LocationServiceClient.API, ApiOptionsHolder.NONE, ApiSettings.DEFAULT);
        this.locationFlow = StateFlowFactory.createSharedFlowDefault(0, 0, null, 7);
        // Exposes locationFlow without its emit methods.
        this.locationEvents = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.locationFlow);
    }

    /** The Kotlin call forms of registerLaunchers (defaults as in registerLaunchers$default). */
    public final void registerLaunchers(Fragment fragment) {
        // Mask 6 sets bits 2 and 4, so both actions fall back to their defaults.
        registerLaunchers$default(this, fragment, null, null, 6);
    }

    public final void registerLaunchers(Fragment fragment, Function0 onLocationSettingAccepted, Function0 onLocationSettingRejected) {
        // Mask 0 keeps both given actions; passing null for either one fails the not-null check
        // below.
        registerLaunchers$default(this, fragment, onLocationSettingAccepted, onLocationSettingRejected, 0);
    }

    public static void registerLaunchers$default(LocationHelper locationHelper, Fragment fragment, Function0 locationPermissionAction, Function0 locationPermissionAction2, int i) {
        Function0 onLocationSettingRejected = locationPermissionAction2;
        Function0 onLocationSettingAccepted = locationPermissionAction;
        // Bit 2 replaces the accepted action and bit 4 replaces the rejected one; an incoming
        // value is ignored when its bit is set.
        if ((i & 2) != 0) {
            onLocationSettingAccepted = UnitProviderFunction.EMPTY_UNIT_ACTION;
        }
        if ((i & 4) != 0) {
            onLocationSettingRejected = UnitProviderFunction.EMPTY_UNIT_ACTION_ALT;
        }
        ComposeHelpers.checkNotNullParam(fragment, "fragment");
        ComposeHelpers.checkNotNullParam(onLocationSettingAccepted, "onLocationSettingAccepted");
        ComposeHelpers.checkNotNullParam(onLocationSettingRejected, "onLocationSettingRejected");
        // AndroidX requires result launchers to be registered before the fragment is started, so
        // call this early in the fragment's lifecycle; registering later throws
        // IllegalStateException.
        ActivityResultLauncher permissionLauncher = fragment.registerForActivityResult(new PermissionContract(0), new ActivityResultHandler(fragment, locationHelper, null, 6));
        ComposeHelpers.throwIfNull(permissionLauncher, "registerForActivityResult(...)");
        locationHelper.requestPermissionLauncher = permissionLauncher;
        // The settings launcher's handler is given both actions along with this helper.
        ActivityResultLauncher serviceLauncher = fragment.registerForActivityResult(new IntentSenderContract(), new ActivityResultHandler(locationHelper, onLocationSettingAccepted, onLocationSettingRejected, 7));
        ComposeHelpers.throwIfNull(serviceLauncher, "registerForActivityResult(...)");
        locationHelper.requestLocationServiceLauncher = serviceLauncher;
    }

    /**
     * Removes the location listener: it rebuilds the key from the same listener and class simple
     * name that startLocationUpdates registers, then asks the client to unregister it, with a
     * completion listener run on a direct executor.
     */
    public final void checkLocationSettings() {
        LocationServiceClient client = this.fusedClient;
        client.getClass();
        String simpleName = FusedLocationCallback.class.getSimpleName();
        client.unregisterListener(ListenerKeys.createKey(this.locationListener, simpleName), 2418).addListener(DirectExecutor.INSTANCE, NavTabHelper.removeInstance);
    }

    public final void requestLocationPermission(Fragment fragment) {
        ComposeHelpers.checkNotNullParam(fragment, "fragment");
        // checkSelfPermission returns 0, which is PERMISSION_GRANTED, when fine location is
        // already allowed.
        int permissionState = PermissionCompat.checkSelfPermission(fragment.requireContext(), "android.permission.ACCESS_FINE_LOCATION");
        if (permissionState == 0) {
            ActivityResultLauncher serviceLauncher = this.requestLocationServiceLauncher;
            // Null means registerLaunchers was never called; the helper reports the uninitialized
            // property, and throw null guarantees execution never continues with a null launcher.
            if (serviceLauncher == null) {
                ComposeHelpers.throwUninitializedProperty("requestLocationServiceLauncher");
                throw null;
            }

            // Action that calls startLocationUpdates; checkLocationSettings2 receives it along
            // with the request and the settings launcher.
            Function0 onSettingsSatisfied = new LocationUpdateAction(this, 1);
            ShopUiKt.checkLocationSettings2(fragment, this.locationRequest, serviceLauncher, onSettingsSatisfied);
        } else {
            ActivityResultLauncher permissionLauncher = this.requestPermissionLauncher;
            if (permissionLauncher == null) {
                ComposeHelpers.throwUninitializedProperty("requestPermissionLauncher");
                throw null;
            }

            // The permission result goes to the ActivityResultHandler registered in
            // registerLaunchers.
            permissionLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        }

    }

    // Registers the location listener with the fused location client on the main looper
    public final void startLocationUpdates() {
        LocationServiceClient client = this.fusedClient;
        LocationRequest request = this.locationRequest;
        LocationCallbackAdapter listener = this.locationListener;
        // Listener callbacks are tied to the main looper; only if it is null is the current
        // thread's looper used instead, and that one must exist.
        Looper looper = Looper.getMainLooper();
        client.getClass();
        if (looper == null) {
            looper = Looper.myLooper();
            ComposeHelpers.checkNotNullWithMessage2(looper, "invalid null looper");
        }

        String simpleName = FusedLocationCallback.class.getSimpleName();
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        } else {
            // The handle binds the listener, the looper and the class simple name; its key
            // identifies this registration for later removal.
            ListenerHandle holder = new ListenerHandle(looper, listener, simpleName);
            LocationRegistration registration = new LocationRegistration(client, holder);
            RegisterCall registerCall = new RegisterCall(22, registration, request);
            RegistrationBuilder builder = new RegistrationBuilder();
            NoOpRunnable noOp = NoOpRunnable.INSTANCE;
            builder.register = registerCall;
            builder.unregister = registration;
            builder.holder = holder;
            builder.methodKey = 2436;
            ListenerId key = holder.key;
            ComposeHelpers.checkNotNullWithMessage2(key, "Key must not be null");
            // The register method, the unregister call and a no-op runnable are bundled together,
            // then both keys are checked before anything is sent.
            RegisterMethod registerMethod = new RegisterMethod(builder, builder.holder, builder.methodKey);
            UnregisterCall unregisterCall = new UnregisterCall(builder, key);
            TripleHolder methods = new TripleHolder();
            methods.first = registerMethod;
            methods.second = unregisterCall;
            methods.third = noOp;
            ComposeHelpers.checkNotNullWithMessage2(builder.holder.key, "Listener has already been released.");
            ComposeHelpers.checkNotNullWithMessage2((ListenerId) ((UnregisterCall) methods.second).key, "Listener has already been released.");
            ApiManager manager = client.apiManager;
            RegisterMethod registered = (RegisterMethod) methods.first;
            UnregisterCall unregister = (UnregisterCall) methods.second;
            Runnable onRegistered = (Runnable) methods.third;
            manager.getClass();
            // The task source is prepared with the register method's features before the call is
            // queued.
            TaskSource taskSource = new TaskSource();
            manager.prepareTask(taskSource, registered.features, client);
            RegistrationTask task = new RegistrationTask(registered, unregister, onRegistered);
            RegisterListenerCall call = new RegisterListenerCall(task, taskSource);
            Handler handler = manager.handler;
            // Registration happens asynchronously on the api manager's handler; this method
            // returns before it completes and reports no result to the caller.
            handler.sendMessage(handler.obtainMessage(8, new ApiCallMessage(call, manager.requestCounter.get(), client)));
        }
    }
}
