/*
 * Runs one deferred action chosen by the integer kind given at construction, casting target and
 * argument to the types that action needs, so a kind paired with objects of other types fails with
 * ClassCastException when run. Several cases bridge a call into a future or task result: the value
 * or exception the call produces is written into the result holder passed as argument. Others
 * finish a serial executor step, notify observers or listeners, or set UI error text. Kinds
 * without a case, such as 4, 18 and 22, fall through to the default branch.
 */
package app.callbacks;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.fragment.app.strictmode.Violation;
import androidx.fragment.app.v1_2;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import at.billa.international.czech.ecom.R;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.h0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.onesignal.core.activities.PermissionsActivity;

import executors.ContextTask;
import executors.SerialExecutor;

import app.util2.ConsentSwitchHolder;
import app.util2.WorkToken;
import app.util2.WorkerRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

import org.json.JSONObject;

import app.network2.AddressViewModel;

import vendordata.VendorInfo;

import vendorrequests.VendorDetailsCallback;

import logsupport.LogHelper;

import typefaces.StateHolderFactory;

import handlers.AsyncHandlers;

import properties.ButtonProperty;

import app.dispatch.DispatchObserver;
import app.dispatch.ObserverRegistry;
import app.dispatch.ObserverWrapper;
import app.dispatch.TableObserver;

import collections.EntryIterator;

import listenable.PendingResult;

import futures.CancellationState;
import futures.SettableResult;

import scheduling.TokenEmitter;

import tracking.StateTracker;

import listeners.StateListener;

import workutils.ForegroundTask;

import results.RetryResult;

import components.DeferredProvider;
import components.LazyValueSet;

import providers.ProviderHandler;
import providers.ValueProvider;

import threading.DelegatingFuture;
import threading.PriorityThreadFactory;

import completers.FutureCompleter;

import concurrent.BaseFuture;

import crashlytics.transport.ReportSender;

import transport.DeliveryPriority;
import transport.EventTransport;

import transportimpl.DefaultTransport;
import transportimpl.TransportRuntimeHolder;
import transportimpl.TransportTarget;

import tasks.TaskResultSource;

import messaging.TokenFetcher;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and argument.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Second operand of the chosen action; its type depends on kind, and in some cases it is the
     * object acted on rather than the input.
     */
    public final Object argument;
    /**
     * First operand of the chosen action; its expected type likewise depends on kind.
     */
    public final Object target;
    /**
     * Selects the case in run(); any value without its own case goes to the default branch.
     */
    public final int kind;

    public DispatchRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:
                {
                    VendorDetailsCallback callback = (VendorDetailsCallback) target;
                    AddressViewModel response = (AddressViewModel) argument;
                    Object owner = callback.owner;
                    try {
                        // A null body leaves both the disclosure holder and the state unchanged.
                        if (response.body != null) {
                            // The body is parsed as a JSON string; malformed text throws here and
                            // is logged by the catch below instead of propagating.
                            JSONObject vendorJson = new JSONObject((String) response.body);
                            JSONObject details = ((CartSyncContinuation) owner).buildDisclosureDetails(VendorInfo.getInstance(), vendorJson);
                            CartSyncContinuation fragment = (CartSyncContinuation) owner;
                            fragment.disclosureHolder.disclosures = details;
                            // The state is set only after the details are stored, so code that
                            // sees 1 also finds the details in place.
                            fragment.disclosureState = 1;
                        }
                    } catch (Exception e) {
                        LogHelper.logException(e, new StringBuilder("Error while fetching IAB Vendor Disclosure details:  "),
                                "TV Vendor", 6);
                    }
                    return;
                }
            case 1:
                {
                    SerialExecutor executor = (SerialExecutor) target;
                    Runnable command = (Runnable) argument;
                    // getClass() is used only for its side effect: it throws NullPointerException
                    // right away if executor is null.
                    executor.getClass();
                    // The finally block passes control to the next queued task even if the command
                    // throws, so one failing task cannot stall the serial queue.
                    try {
                        command.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            case 2:
                ((StateHolderFactory) target).onTypefaceLoaded((Typeface) argument);
                return;
            case 3:
                {
                    androidx.fragment.app.h_2 transitionInfo = (androidx.fragment.app.i_2) target;
                    v1_2 operation = (v1_2) argument;
                    transitionInfo.a();
                    // Priority 2 is Log.VERBOSE, so the message is built only when verbose logging
                    // is enabled for this tag.
                    if (Log.isLoggable("FragmentManager", 2)) {
                        Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    }
                    return;
                }
            case 5:
                {
                    String fragmentName = (String) target;
                    Violation violation = (Violation) argument;
                    Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                    // Rethrowing the violation after logging it ends the running thread unless
                    // something further up catches it.
                    throw violation;
                }
            case 6:
                {
                    ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                    Context context = (Context) argument;
                    initializer.getClass();
                    // On API 28 and later an asynchronous handler is made for the main looper;
                    // older versions get a plain main-looper handler.
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 and the task runs
                    // between 5000 and 5999 ms later.
                    int delayJitter = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new ContextTask(context, 1), delayJitter + 5000);
                    return;
                }
            case 7:
                {
                    ButtonProperty property = (ButtonProperty) target;
                    String[] tables = (String[]) argument;
                    ObserverRegistry registry = (ObserverRegistry) property.observerRegistry;
                    // The names are copied once, so every observer gets the same array, separate
                    // from the caller's.
                    String[] tableNames = Arrays.copyOf(tables, tables.length);
                    registry.getClass();
                    // Holding the map's lock for the whole pass keeps observers from being added
                    // or removed while notifications go out.
                    synchronized (registry.observerMap) {
                        Iterator iterator = registry.observerMap.iterator();
                        while (true) {
                            EntryIterator entries = (EntryIterator) iterator;
                            if (!entries.hasNext()) {
                                // The loop has no other exit, so the case ends here after every
                                // entry has been visited.
                                return;
                            }
                            Map.Entry entry = (Map.Entry) entries.next();
                            TableObserver observer = (TableObserver) entry.getKey();
                            ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                            // observers of kind 1 are not notified
                            switch (((DispatchObserver) observer).kind) {
                                case 1:
                                    continue;
                                default:
                                    // Each observer whose kind is not 1 receives the same copied
                                    // table names.
                                    wrapper.notifyTables(tableNames);
                                    continue;
                            }
                        }
                    }
                }
            case 8:
                {
                    // Same work as kind 1 with the roles swapped: the command is target and the
                    // executor is argument.
                    Runnable command = (Runnable) target;
                    SerialExecutor executor = (SerialExecutor) argument;
                    try {
                        command.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
            case 9:
                {
                    WorkerRunner runner = (WorkerRunner) target;
                    Future future = (PendingResult) argument;
                    // Cancellation of the runner's own result is passed down by cancelling the
                    // pending future with interruption; otherwise nothing is done.
                    if (runner.resultFuture.value instanceof CancellationState) {
                        future.cancel(true);
                    }
                    return;
                }
            case 10:
                {
                    TokenEmitter emitter = (TokenEmitter) target;
                    // The token names the work that the emitter's launcher is told to stop, using
                    // code 3.
                    WorkToken token = (WorkToken) argument;
                    ((ConsentSwitchHolder) emitter.launcher).stopWork(token, 3);
                    return;
                }
            case 11:
                {
                    List listeners = (List) target;
                    StateTracker tracker = (StateTracker) argument;
                    // The tracker's current state is read again for each listener, so all
                    // listeners see one value only if it does not change during the loop.
                    for (StateListener listener : (List<StateListener>) listeners) {
                        listener.onStateChanged(tracker.currentState);
                    }
                    return;
                }
            case 12:
                {
                    ForegroundTask task = (ForegroundTask) target;
                    SettableResult foregroundFuture = (SettableResult) argument;
                    // A cancelled task future cancels the foreground result rather than chaining
                    // it; otherwise the result follows the worker's own foreground-info future.
                    if (!(task.future.value instanceof CancellationState)) {
                        foregroundFuture.setFuture(task.worker.getForegroundInfoAsync());
                    } else {
                        foregroundFuture.cancel(true);
                    }
                    return;
                }
            case 13:
                {
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                    PendingResult innerFuture = (PendingResult) argument;
                    // The lock makes the check of worker.v and the update of worker.w one step for
                    // all code that locks worker.u.
                    synchronized (worker.u) {
                        // When worker.v is set, the outer future completes with a retry result and
                        // the inner future is never attached.
                        if (worker.v) {
                            SettableResult future = worker.w;
                            future.set(new RetryResult());
                        } else {
                            worker.w.setFuture(innerFuture);
                        }
                    }
                    return;
                }
            case 14:
                {
                    JobService service = (JobInfoSchedulerService) target;
                    JobParameters parameters = (JobParameters) argument;
                    // Passing false reports the job as finished without asking the scheduler to
                    // run it again.
                    service.jobFinished(parameters, false);
                    return;
                }
            case 15:
                {
                    com.google.android.material.datepicker.d_2 watcher = (com.google.android.material.datepicker.d_2) target;
                    String pattern = (String) argument;
                    TextInputLayout textInputLayout = watcher.t;
                    Context context = textInputLayout.getContext();
                    String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                    String useFormatTemplate = context.getString(R.string.mtrl_picker_invalid_format_use);
                    // Spaces become no-break spaces (U+00A0), so a pattern such as dd MM yyyy
                    // cannot wrap across lines in the hint.
                    String useFormat = String.format(useFormatTemplate, pattern.replace(' ', '\u00a0'));
                    String exampleTemplate = context.getString(R.string.mtrl_picker_invalid_format_example);
                    Date today = new Date(h0_2.d().getTimeInMillis());
                    // The example is the date from h0_2.d() formatted by watcher.v, with its
                    // spaces made unbreakable in the same way.
                    String example = String.format(exampleTemplate, watcher.v.format(today).replace(' ', '\u00a0'));
                    // The error text has three lines: the invalid-format message, the expected
                    // pattern and the example date.
                    textInputLayout.setError(invalidFormat + "\n" + useFormat + "\n" + example);
                    // This cast throws ClassCastException unless the watcher is also an e0_2.
                    com.google.android.material.datepicker.e0_2 rangeWatcher = (com.google.android.material.datepicker.e0_2) watcher;
                    rangeWatcher.C.getError();
                    rangeWatcher.D.getClass();
                    rangeWatcher.B.a();
                    return;
                }
            case 16:
                {
                    DeferredProvider deferred = (DeferredProvider) target;
                    ValueProvider provider = (ValueProvider) argument;
                    // The delegate may be set only while it still holds the empty placeholder; a
                    // second call throws IllegalStateException.
                    if (deferred.delegate != DeferredProvider.EMPTY_PROVIDER) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    ProviderHandler handler;
                    // Taking the pending handler and installing the provider happen together under
                    // the object's lock; the handler is then called outside it.
                    synchronized (deferred) {
                        handler = deferred.pendingHandler;
                        deferred.pendingHandler = null;
                        deferred.delegate = provider;
                    }
                    handler.handle(provider);
                    return;
                }
            case 17:
                {
                    LazyValueSet set = (LazyValueSet) target;
                    ValueProvider provider = (ValueProvider) argument;
                    synchronized (set) {
                        // While values is null, providers are queued unresolved; once values
                        // exists, each new provider is resolved at once and its value stored.
                        if (set.values == null) {
                            set.pendingProviders.add(provider);
                        } else {
                            set.values.add(provider.get());
                        }
                    }
                    return;
                }
            case 19:
                {
                    PriorityThreadFactory factory = (PriorityThreadFactory) target;
                    Runnable runnable = (Runnable) argument;
                    // Without a thread id this sets the priority of the calling thread, so it
                    // applies to the thread that then runs the wrapped runnable.
                    android.os.Process.setThreadPriority(factory.priority);
                    StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                    // A null policy leaves the thread's current StrictMode policy as it is.
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    runnable.run();
                    return;
                }
            case 20:
                {
                    Callable callable = (Callable) target;
                    FutureCompleter completer = (FutureCompleter) argument;
                    try {
                        Object result = callable.call();
                        DelegatingFuture future = (DelegatingFuture) completer.future;
                        future.getClass();
                        // A null result is stored as the NULL_VALUE sentinel, because a null value
                        // in the future means it has not completed yet.
                        Object value = result == null ? BaseFuture.NULL_VALUE : result;
                        // The compare-and-set succeeds only while the future still holds null, so
                        // a future that is already done or cancelled keeps its state and its
                        // listeners are not run again.
                        if (BaseFuture.ATOMIC_HELPER.compareAndSetValue(future, null, value)) {
                            BaseFuture.complete(future);
                        }
                    } catch (Exception e) {
                        // Any Exception from the callable, checked or unchecked, completes the
                        // future exceptionally through the completer.
                        completer.setException(e);
                    }
                    return;
                }
            case 21:
                {
                    ReportSender sender = (ReportSender) target;
                    CountDownLatch latch = (CountDownLatch) argument;
                    sender.getClass();
                    try {
                        EventTransport transport = sender.transport;
                        DeliveryPriority priority = DeliveryPriority.HIGHEST;
                        // Only a DefaultTransport can be forced: its context is given HIGHEST
                        // priority and uploaded; any other transport is skipped.
                        if (transport instanceof DefaultTransport) {
                            TransportTarget transportTarget = ((DefaultTransport) transport).context.withPriority(priority);
                            TransportRuntimeHolder.getInstance().uploader.upload(transportTarget, 1);
                        } else {
                            String tag = "TRuntime.".concat("ForcedSender");
                            // Priority 5 is Log.WARN, so the message is formatted only when
                            // warnings are loggable for this tag.
                            if (Log.isLoggable(tag, 5)) {
                                Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                            }
                        }
                    } catch (SQLException e) {
                        // a failing event store only skips the forced upload
                    }
                    // Counting down after the try lets a waiting thread resume whether the upload
                    // ran, was skipped or hit an SQLException.
                    latch.countDown();
                    return;
                }
            case 23:
                {
                    FirebaseMessaging messaging = (FirebaseMessaging) target;
                    TaskResultSource source = (TaskResultSource) argument;
                    messaging.getClass();
                    try {
                        // Whatever the call returns or throws ends up in the task source, so a
                        // synchronous call completes an asynchronous task.
                        source.setResult(messaging.a());
                    } catch (Exception e) {
                        source.setException(e);
                    }
                    return;
                }
            case 24:
                {
                    TokenFetcher fetcher = (TokenFetcher) target;
                    TaskResultSource source = (TaskResultSource) argument;
                    fetcher.getClass();
                    try {
                        // Same bridge as kind 23, using the fetcher's token call.
                        source.setResult(fetcher.fetchToken());
                    } catch (Exception e) {
                        source.setException(e);
                    }
                    return;
                }
            default:
                // Reached by kinds 4, 18 and 22, by any kind above 24 and by any negative kind;
                // target must be an int array and argument the activity.
                PermissionsActivity.a((int[]) target, (PermissionsActivity) argument);
        }
    }
}
