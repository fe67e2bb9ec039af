package app.di;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;

public final class SessionProvider extends LazyHolder {

    public static final SessionProvider instance = new SessionProvider();

    @Override
    public final Object createValue(Context context) {
        ComposeHelpers.checkNotNullParam(context, "context");
        // Reached through getOrCreate, which stores the result in value, so the shared instance
        // looks the component up only once unless the result is null.
        return AppUtilsKt.getCommonComponent(context);
    }

    /** getOrCreate under the name the categories screen reads it by. */
    public final Object getInstance(Context context) {
        return getOrCreate(context);
    }

    // This holder has no default answer of its own.
    @Override
    public boolean isDefault() {
        throw new AbstractMethodError();
    }
}
