/*
 * Creates one of two Retrofit service interfaces on each get() call. It first pulls a Retrofit
 * instance from retrofitProvider, then asks it for ArticleApi when kind is 0 and for
 * MyProductsArticleApi for any other kind. AppComponent wraps each instance in DoubleCheck, so in
 * that graph each service is built once.
 */
package app.di8;

import articles.api.ArticleApi;
import articles.api.MyProductsArticleApi;
import app.compose.ComposeHelpers;

import app.modules.AddressFormLog;

import retrofit2.Retrofit;

import app.support.util.k1;
import javax.inject.Provider;

/**
 * Dagger provider that creates the article API services from Retrofit; {@link #kind} selects
 * which service is created.
 */
public final class ServiceProvider implements dagger.internal.Factory {

    public final int kind;

    public final AddressFormLog retrofitBuilder;

    public final Provider retrofitProvider;

    public ServiceProvider(AddressFormLog retrofitBuilder, Provider retrofitProvider, int kind) {
        this.kind = kind;
        this.retrofitBuilder = retrofitBuilder;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        AddressFormLog retrofitBuilder = this.retrofitBuilder;
        Provider retrofitProvider = this.retrofitProvider;
        switch (kind) {
            case 0:
                Retrofit retrofit = (Retrofit) retrofitProvider.get();
                // getClass() dereferences retrofitBuilder, so a null builder fails here with
                // NullPointerException before Retrofit is used.
                retrofitBuilder.getClass();
                ComposeHelpers.checkNotNullParam(retrofit, "retrofit");
                // The cast holds because Retrofit.create returns a proxy that implements the
                // interface it is given.
                ArticleApi articleApi = (ArticleApi) retrofit.create(ArticleApi.class);
                k1.u(articleApi);
                return articleApi;
            default:
                // Every kind other than 0, negatives included, lands here.
                retrofit = (Retrofit) retrofitProvider.get();
                retrofitBuilder.getClass();
                ComposeHelpers.checkNotNullParam(retrofit, "retrofit");
                MyProductsArticleApi myProductsArticleApi = (MyProductsArticleApi) retrofit.create(MyProductsArticleApi.class);
                k1.u(myProductsArticleApi);
                return myProductsArticleApi;
        }
    }
}
