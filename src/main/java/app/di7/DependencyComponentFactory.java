/*
 * Singleton LazyHolder whose createValue builds a stores component from the app's common
 * component.
 */
package app.di7;

import android.content.Context;

import app.compose.util.AppUtilsKt;

import app.config.DebugFlags;

import app.di.AppComponent;

import app.di.LazyHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyComponentFactory extends LazyHolder {
    public static final DependencyComponentFactory instance = new DependencyComponentFactory();

    @Override // app.di.LazyHolder
    public final Object createValue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppComponent commonComponent = AppUtilsKt.getCommonComponent(context);
        // Each call builds a new StoresComponent with a new DebugFlags instance.
        return new StoresComponent(new DebugFlags(), commonComponent);
    }
}
