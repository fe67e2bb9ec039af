package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.compose.ComposeHelpers;

import imagerequest.ImageOptions;

import imageutils.BitmapUtils;

/**
 * Cache key for Uri data. For resource URIs the key also depends on the current night mode.
 */
public final class UriCacheKey implements CacheKeyGenerator {

    /**
    * Combine night mode into the cache key for 'android.resource' URIs so different night mode drawables are cached.
    */
    @Override
    public final String getKey(Object __data, ImageOptions options) {
        Uri data = (Uri) __data;
        // Other schemes use the plain URI string, so their key does not change with the theme.
        if (ComposeHelpers.equalsNullSafe(data.getScheme(), "android.resource")) {
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapUtils.bitmapConfigs;
            // uiMode & 48 keeps only the night-mode bits, so a light and a dark version of the
            // same resource get separate keys.
            return data + "-" + (configuration.uiMode & 48);
        } else {
            return data.toString();
        }
    }
}
