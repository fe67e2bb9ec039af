package moduleprovider;

import app.compose.ComposeHelpers;
import contentpage.ContentPageApi;
import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Provides a module binding of the content page graph (app.di9.ServiceComponent), selected by kind;
 * the module (a ConsentUtils) is only null-checked. Kind 6 (the only one the graph asks for): the
 * content page API, created from the Retrofit the provider yields.
 */
public final class ModuleProvider implements dagger.internal.Factory {
    public final Object module;
    public final Provider provider;
    public final int kind;

    public ModuleProvider(Object module, Provider provider, int kind) {
        this.module = module;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = (Retrofit) this.provider.get();
        this.module.getClass();
        ComposeHelpers.checkNotNullParam(retrofit, "retrofit");
        return ComposeHelpers.checkNotNullFromProvides(retrofit.create(ContentPageApi.class));
    }
}
