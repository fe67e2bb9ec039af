package app.di3;

import android.content.Context;

import app.compose.util.AppUtilsKt;
import app.di.AppComponent;
import app.di.LazyHolder;
import app.onetrust.ConsentUtils;

public final class GraphFactory extends LazyHolder {
    /**
     * Shared instance. Each createValue call builds a new ServiceGraph over the context's common
     * component.
     */
    public static final GraphFactory instance = new GraphFactory();

    @Override // app.di.LazyHolder
    public final Object createValue(Context context) {
        AppComponent commonComponent = AppUtilsKt.getCommonComponent(context);
        return new ServiceGraph(new ConsentUtils(), commonComponent);
    }

    /** The login screen's graph for this context, built once (the screen reads it as LoginComponent.get). */
    public static Object get(Context context) {
        return instance.getOrCreate(context);
    }
}
