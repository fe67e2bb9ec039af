package app.cache.key;

import imagerequest.ImageOptions;

import java.io.File;

/**
 * Cache key built from a file's path, and optionally from its last modified time so that an edited
 * file gets a new key.
 */
public final class FileCacheKey implements CacheKeyGenerator {

    public final boolean includeModified;

    public FileCacheKey(boolean includeModified) {
        this.includeModified = includeModified;
    }

    /** Returns the file path, followed by its last modified time when [includeModified] is set. */
    @Override
    public final String getKey(Object data, ImageOptions options) {
        // Throws ClassCastException when data is not a File.
        File file = (File) data;
        if (includeModified) {
            // For example "/a.png:12345". A missing file reports 0, which gives "/a.png:0".
            return file.getPath() + ':' + file.lastModified();
        }
        return file.getPath();
    }
}
