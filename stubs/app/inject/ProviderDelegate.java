// Stands in for Dagger's DoubleCheck used as a Lazy (DoubleCheck.lazy(provider)) under the name
// ArticleDetailFactory gives it: the provider's value is created on the first get(), then kept.
package app.inject;

import app.articledetail.ArticleDetailRepository;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ProviderDelegate implements ArticleDetailRepository, Provider {
    /** Dagger's "not yet created" marker. */
    public static final Object EMPTY = new Object();
    private final Lazy lazy;

    public ProviderDelegate(Provider provider) {
        this.lazy = DoubleCheck.lazy(provider);
    }

    @Override
    public Object get() {
        return lazy.get();
    }
}
