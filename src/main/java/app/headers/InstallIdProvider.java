package app.headers;

import app.functions.LambdaDispatcher;

import pp.k_2;

/**
 * Supplies the value sent as x-app-install-id. The dispatcher is given this instance.
 */
public final class InstallIdProvider {
    public final k_2 installId;
    public final SharedPrefsHolder sharedPrefsHolder;

    public InstallIdProvider(SharedPrefsHolder sharedPrefs) {
        // This is assigned before the lazy holder is created.
        this.sharedPrefsHolder = sharedPrefs;
        // lambda 26 of the shared lambda class, evaluated lazily on first access
        LambdaDispatcher installIdLambda = new LambdaDispatcher(this, 26);
        this.installId = new k_2(installIdLambda);
    }
}
