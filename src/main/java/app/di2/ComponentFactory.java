/*
 * Builds the address component for a context on top of the root component found through that
 * context. Debug flags and consent helpers take a builder value when one is set and a new instance
 * otherwise.
 */
package app.di2;

import app.config.DebugFlags;

import android.content.Context;

import app.di.LazyHolder;

import app.onetrust.ConsentUtils;

import app.compose.util.AppUtilsKt;

import builders.ComponentBuilder;

import util.NullChecks;

/** Builds the address component on top of the application component. */
public final class ComponentFactory extends LazyHolder {
    public static final ComponentFactory instance = new ComponentFactory();

    @Override
    public final Object createValue(Context context) {
        // Fails fast on a null context before the root component lookup uses it.
        NullChecks.checkNotNullParameter(context, "context");
        ComponentBuilder builder = new ComponentBuilder();

        // The same root component is stored in the builder and passed straight to the constructor.
        app.di.AppComponent commonComponent = AppUtilsKt.getCommonComponent(context);
        builder.appComponent = commonComponent;

        // The builder is freshly created, so these fields are null unless its constructor sets
        // them; the fallbacks keep the component from receiving null.
        if (((DebugFlags) builder.debugFlags) == null) {
            builder.debugFlags = new DebugFlags();
        }
        if (((ConsentUtils) builder.consentUtils) == null) {
            builder.consentUtils = new ConsentUtils();
        }
        return new AppComponent(
                (DebugFlags) builder.debugFlags,
                (ConsentUtils) builder.consentUtils,
                commonComponent);
    }
}
