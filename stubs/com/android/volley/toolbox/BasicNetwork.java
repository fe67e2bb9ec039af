// Stand-in for Volley's BasicNetwork (over an HTTP stack); performs nothing (nothing in the app adds requests).
package com.android.volley.toolbox;

public class BasicNetwork {
    public final Object stack;

    public BasicNetwork(Object stack) {
        this.stack = stack;
    }
}
