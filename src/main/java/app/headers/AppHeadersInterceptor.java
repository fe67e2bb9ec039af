/*
 * An OkHttp interceptor that copies each outgoing request, adds fixed app identity headers, the
 * install id, the OS release and a random per-request UUID, then passes the copy down the chain.
 */
package app.headers;

import android.os.Build;

import app.config.AppInfo;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.util.UUID;

import okhttp3.Interceptor.Chain;

public final class AppHeadersInterceptor implements Interceptor {
    public final InstallIdProvider installIdProvider;
    public final AppInfo appInfoProvider;
    /**
     * Read once when the interceptor is built, not on each request.
     */
    public final String androidVersion = Build.VERSION.RELEASE;

    public AppHeadersInterceptor(InstallIdProvider installIdProvider, AppInfo appInfoProvider) {
        this.installIdProvider = installIdProvider;
        this.appInfoProvider = appInfoProvider;
    }

    // Adds the app identification headers and a fresh request id to every request.
    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        String requestId = UUID.randomUUID().toString();

        // header() replaces any existing header of the same name instead of adding a second one.
        Request.Builder newBuilder = chain.request().newBuilder();
        newBuilder.header("x-app-name", "com.example.groceryapp");
        newBuilder.header("x-app-version", "1.44.0-336339");
        // Fetched again on every request.
        newBuilder.header("x-app-install-id", (String) installIdProvider.installId.getValue());
        newBuilder.header("x-app-platform", "Android");
        newBuilder.header("x-platform-version", androidVersion);
        // A new UUID each call, so a retried request gets a different id.
        newBuilder.header("x-request-id", requestId);
        return chain.proceed(newBuilder.build());
    }
}
