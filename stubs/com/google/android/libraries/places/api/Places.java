// Stands in for the Places SDK's Places entry point: createClient hands out a client bound to the
// application context (the stand-in keeps nothing else; no vendor server is reached).
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static final class Client implements PlacesClient {
        final Context context;

        Client(Context context) {
            this.context = context;
        }
    }

    private Places() {
    }

    public static PlacesClient createClient(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new Client(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
