/*
 * Creates the service component for an Android context. It reads the common app component for that
 * context and falls back to a new ConsentUtils when the builder holds none. It then returns a new
 * ServiceComponent built from both.
 */
package app.di9;

import android.content.Context;

import app.onetrust.ConsentUtils;

import app.di.AppComponent;
import app.di.LazyHolder;


import app.compose.util.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceModule extends LazyHolder {
    public static final ServiceModule defaultModule = new ServiceModule();

    @Override
    public final Object createValue(Context context) {
        // A null context throws before any component lookup happens.
        Intrinsics.checkNotNullParameter(context, "context");
        q6.d_2 builder = new q6.d_2();
        AppComponent appComponent = AppUtilsKt.getCommonComponent(context);
        builder.v = appComponent;
        // The module falls back to a default instance when none was supplied.
        if ((ConsentUtils) builder.u == null) {
            builder.u = new ConsentUtils();
        }
        return new ServiceComponent((ConsentUtils) builder.u, appComponent);
    }
}
