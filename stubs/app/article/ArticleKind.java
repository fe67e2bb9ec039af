// Stand-in for OkHttp's okhttp3.CacheControl as the app names it (ArticleKind, also imported as
// fetch.ArticleKind, app.cache.ArticleKind and source.ArticleKind): the Cache-Control value a request
// sends. NETWORK (PRIMARY) is CacheControl.FORCE_NETWORK, CACHE (FALLBACK) is CacheControl.FORCE_CACHE;
// toString gives the header text, handed on to the real class.
package app.article;

import okhttp3.CacheControl;

public final class ArticleKind {
    public static final ArticleKind NETWORK = new ArticleKind(CacheControl.FORCE_NETWORK);
    public static final ArticleKind CACHE = new ArticleKind(CacheControl.FORCE_CACHE);
    public static final ArticleKind PRIMARY = NETWORK;
    public static final ArticleKind FALLBACK = CACHE;

    public final CacheControl cacheControl;

    public ArticleKind(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
