package dt;

import java.util.Iterator;
import okhttp3.Cache;

/** Stands in for dt.g_2, the iterator over an OkHttp cache's URLs: hands on to okhttp3.Cache.urls(). */
public final class g_2 implements Iterator<String> {
    private final Iterator<String> urls;

    public g_2(Cache cache) {
        try {
            this.urls = cache.urls();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override public boolean hasNext() { return urls.hasNext(); }
    @Override public String next() { return urls.next(); }
    @Override public void remove() { urls.remove(); }
}
