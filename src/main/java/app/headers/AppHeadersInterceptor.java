package app.headers;

import android.os.Build;

import app.config.AppInfo;

import dt.b0_2;
import dt.j0_2;
import dt.o0_2;

import java.util.UUID;

import jt.f_2;

public final class AppHeadersInterceptor implements b0_2 {
    public final InstallIdProvider installIdProvider;
    public final AppInfo appInfoProvider;
    /**
     * Read once when the interceptor is built, so every request from this instance sends the same
     * platform version.
     */
    public final String androidVersion = Build.VERSION.RELEASE;

    public AppHeadersInterceptor(InstallIdProvider installIdProvider, AppInfo appInfoProvider) {
        this.installIdProvider = installIdProvider;
        this.appInfoProvider = appInfoProvider;
    }

    // Adds the app identification headers and a fresh request id to every request.
    @Override
    public final o0_2 a(f_2 chain) {
        // A new UUID is drawn on every call, so no two requests passing through here share an
        // x-request-id.
        String requestId = UUID.randomUUID().toString();

        j0_2 newBuilder = chain.e.z();
        newBuilder.a("x-app-name", "com.example.groceryapp");
        newBuilder.a("x-app-version", "1.44.0-336339");
        newBuilder.a("x-app-install-id", (String) installIdProvider.installId.getValue());
        newBuilder.a("x-app-platform", "Android");
        newBuilder.a("x-platform-version", androidVersion);
        newBuilder.a("x-request-id", requestId);
        return chain.b(newBuilder.b());
    }
}
