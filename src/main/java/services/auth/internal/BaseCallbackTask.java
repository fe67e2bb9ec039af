/*
 * Ties a pending callback to a GmsClient. dispatchResult turns the stored status code into a
 * client state change and a single onResult call. cancel drops the result and unregisters the task
 * from the client's callback list.
 */
package services.auth.internal;

import android.app.PendingIntent;
import android.os.Bundle;

import connection.ConnectionStatus;

public abstract class BaseCallbackTask {

    public final GmsClient client;
    public final GmsClient clientRef;
    public Object result;
    public boolean cancelled;
    public final int statusCode;
    public final Bundle extras;

    public BaseCallbackTask(GmsClient client, int status, Bundle extras) {
        this.client = client;
        Boolean tmp = true;
        this.clientRef = client;
        // result starts as Boolean true and is set to null only by cancel.
        this.result = tmp;
        this.cancelled = false;
        this.statusCode = status;
        this.extras = extras;
    }

    public final void dispatchResult() {
        GmsClient gmsClient = this.client;
        PendingIntent pendingIntent = null;
        int code = this.statusCode;
        // A zero code with isReady true does nothing. A zero code with isReady false sets state 1
        // and reports status 8 with no intent.
        if(code == 0) {
            if(this.isReady()) {
                return;
            }

            gmsClient.setState(1, null);
            this.onResult(new ConnectionStatus(8, null));
            return;
        }

        // A nonzero code sets state 1 and reports that same code, with the pending intent taken
        // from extras when extras are present.
        gmsClient.setState(1, null);
        Bundle tmp = this.extras;
        if(tmp != null) {
            pendingIntent = (PendingIntent)tmp.getParcelable("pendingIntent");
        }

        this.onResult(new ConnectionStatus(code, pendingIntent));
    }

    public abstract void onResult(ConnectionStatus connectionResult);

    public abstract boolean isReady();

    public final void cancel() {
        // The task's own lock guards result, and the client's callbacks lock guards the removal;
        // the two are held one after the other, never together.
        synchronized(this) {
            this.result = null;
        }

        GmsClient gmsClient = this.clientRef;
        synchronized(gmsClient.callbacks) {
            gmsClient.callbacks.remove(this);
        }
    }
}
