// Stand-in for the Cache-Control value (okhttp3.CacheControl, app.article.ArticleKind) that the list
// repository fetches the config with, under the name configkeys.ConfigKey: ToggleHolder reads the
// cached config (CacheControl.FORCE_CACHE).
package configkeys;

import app.article.ArticleKind;

public final class ConfigKey {
    public static final ArticleKind ToggleHolder = ArticleKind.CACHE;

    private ConfigKey() {
    }
}
