/*
 * Location client that submits operations through its base class and returns tasks. Each call
 * builds an OperationBuilder with an operation object and a method key. getLastLocation uses
 * NavTabHelper.lastLocationInstance, whose accept asks the bound client for the last location. API
 * is the descriptor that LocationPendingResult binds every call to.
 */
package app.location3;

import androidx.fragment.app.FragmentActivity;
import android.content.Context;

import app.apicall.OperationBuilder;
import app.apiclient.ServiceApi;
import app.apiclient.ServiceApiBase;
import app.apiclient.ServiceApiOptions;
import app.apiclient.ServiceApiSettings;
import app.apiclient.ServiceClientKey;
import app.clientbuild.ApiClientBuilder;
import app.compose.ComposeHelpers;
import app.dispatch.CallDispatcher;
import app.locationapi.CurrentLocationQuery;
import app.locationapi.LocationProviderApi;
import app.tasks.CancelToken;
import app.tasks.ExecutorHolder;
import app.tasks.PendingTask;
import app.tasks.TaskImpl;
import app.tasks.TaskSource;
import app.tasks.TokenImpl;

/**
 * A client for interacting with the Location services.
 */
public final class LocationServiceClient extends ServiceApiBase implements LocationProviderApi {
    public static final ServiceClientKey CLIENT_KEY = new ServiceClientKey();
    /**
     * Shares CLIENT_KEY, which LocationPendingResult copies as its clientKey.
     */
    public static final ServiceApi API = new ServiceApi("LocationServices.API", new ApiClientBuilder(1), LocationServiceClient.CLIENT_KEY);

    /**
     * Gets the most recent location available.
     */
    public final TaskImpl getLastLocation() {
        OperationBuilder cityTT = new OperationBuilder();
        cityTT.operation = NavTabHelper.lastLocationInstance;
        cityTT.methodKey = 2414;
        return submit(0, cityTT.build());
    }

    @Override
    public final PendingTask getCurrentLocation(CurrentLocationQuery request, CancelToken cancellationToken) {
        if (cancellationToken != null) {
            // A token whose task is already complete is rejected before any work is submitted.
            ComposeHelpers.checkArgument("cancellationToken may not be already canceled", !((TokenImpl) cancellationToken).task.isComplete());
        }
        OperationBuilder cityTT = new OperationBuilder();
        cityTT.operation = new CallDispatcher(19, request, cancellationToken);
        cityTT.methodKey = 2415;
        TaskImpl task = submit(0, cityTT.build());

        // With a token, the caller gets the task of a TaskSource built on that token, and a
        // CallbackAdapter for it is registered on the submitted task via ExecutorHolder.executor.
        // Without a token, the submitted task is returned as is.
        if (cancellationToken != null) {
            final TaskSource tmpTaskCompletionSource = new TaskSource(cancellationToken);
            final CallbackAdapter helper = new CallbackAdapter(tmpTaskCompletionSource, 2);
            task.addCallback(ExecutorHolder.executor, helper);
            task = tmpTaskCompletionSource.task;
        }

        return task;
    }

    public LocationServiceClient(Context context, FragmentActivity fragmentManager, ServiceApi api, ServiceApiOptions connector, ServiceApiSettings disconnector) {
        super(context, fragmentManager, api, connector, disconnector);
    }
}
