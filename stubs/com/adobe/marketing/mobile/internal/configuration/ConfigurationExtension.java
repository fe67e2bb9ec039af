// Stand-in: Adobe Mobile Core's ConfigurationExtension, the members its download callback
// (app.compose.lambdas.DispatchLambda2 kind 19) uses: a the extension api (h: stop events), c the state manager
// (f: the current configuration), e the retry executor, f the failures in a row, g the pending retry, h apply the
// configuration and share it.
package com.adobe.marketing.mobile.internal.configuration;

import com.adobe.marketing.mobile.SharedStateResolver;

public class ConfigurationExtension {
    public static class Api {
        public void h() {
        }
    }

    public static class StateManager {
        public java.util.Map f = new java.util.HashMap();
    }

    public final Api a = new Api();
    public final StateManager c = new StateManager();
    public final java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
    public int f;
    public java.util.concurrent.Future g;

    public void h(int reason, SharedStateResolver resolver) {
        if (resolver != null) {
            resolver.a(c.f);
        }
    }
}
