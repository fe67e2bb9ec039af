/*
 * Singleton LazyHolder whose createValue builds the feature AppComponent from a Context. It
 * fetches the common component for that context through AppUtilsKt, makes sure an AddressFormLog
 * exists, and passes both to the AppComponent constructor, returning the new component.
 */
package app.di8;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.compose.util.AppUtilsKt;
import app.di.LazyHolder;

import app.modules.AddressFormLog;

public final class StartupInitializer extends LazyHolder {

    public static final StartupInitializer INSTANCE = new StartupInitializer();

    @Override
    public final Object createValue(Context context) {
        ComposeHelpers.checkNotNullParam(context, "context");
        q6.d_2 componentBuilder = new q6.d_2();
        app.di.AppComponent component = AppUtilsKt.getCommonComponent(context);
        componentBuilder.v = component;
        if ((AddressFormLog) componentBuilder.u == null) {
            componentBuilder.u = new AddressFormLog();
        }
        AddressFormLog addressFormLog = (AddressFormLog) componentBuilder.u;
        return new AppComponent(addressFormLog, component);
    }
}
