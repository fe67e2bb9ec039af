/*
 * A singleton holder whose createValue rejects a null context, fetches the common AppComponent
 * from it, and wraps that component in a new CacheRepository on every call.
 */
package app.di5;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.di.AppComponent;
import app.di.LazyHolder;

public final class CacheModule extends LazyHolder {

    public static final CacheModule INSTANCE;

    static {
        INSTANCE = new CacheModule();
    }

    @Override
    public final Object createValue(final Context context) {
        ComposeHelpers.checkNotNullParam(context, "context");
        final AppComponent commonComponent = AppUtilsKt.getCommonComponent(context);
        return new CacheRepository(commonComponent);
    }

}
