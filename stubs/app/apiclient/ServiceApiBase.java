// Stands in for Play services' GoogleApi (the base of an API client) under the name
// app.apiclient.ServiceApiBase: submit runs a call's remote operation against the bound client (the
// stand-in answers at once) and gives its task; listener registrations go through the client's
// ApiManager and are removed by key.
package app.apiclient;

import androidx.fragment.app.FragmentActivity;
import android.content.Context;

import app.apicall.OperationBuilder;
import app.tasks.TaskImpl;
import app.tasks.TaskSource;

public abstract class ServiceApiBase {
    public final Context context;
    public final ServiceApi api;
    public final ServiceApiOptions options;
    public final ServiceApiSettings settings;
    public final gmsinternal.ApiManager apiManager = new gmsinternal.ApiManager();
    private final app.location3.LocationClientImpl boundClient;

    public ServiceApiBase(Context context, FragmentActivity fragmentManager, ServiceApi api, ServiceApiOptions options, ServiceApiSettings settings) {
        if (context == null) throw new NullPointerException("Null context is not permitted.");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.boundClient = new app.location3.LocationClientImpl(this.context);
    }

    /** doRead/doWrite: runs the call's operation and answers its task. */
    public final TaskImpl submit(int kind, OperationBuilder call) {
        TaskSource source = new TaskSource();
        try {
            call.operation.accept(boundClient, source);
        } catch (RuntimeException e) {
            if (!source.task.isComplete()) source.a(e);
        }
        return source.task;
    }

    /** doUnregisterEventListener: the task answers whether a registration was removed. */
    public final TaskImpl unregisterListener(gmsinternal.ListenerId key, int methodKey) {
        if (key == null) throw new NullPointerException("Listener key cannot be null.");
        TaskImpl task = new TaskImpl();
        task.complete(apiManager.unregister(key), null);
        return task;
    }
}
