/*
 * Builds the image cache location under a parent directory. The child path is scanned for a root
 * prefix: a leading separator, a double-separator share prefix, a drive with a colon and
 * separator, or a bare drive ending in a colon. A child with a root prefix is returned as it
 * stands. Otherwise parent and child are joined, adding a separator only when the parent is
 * non-empty and lacks a trailing one. With the fixed child "image_cache" there is no separator or
 * colon, so the join branch at 384 is the one taken.
 */
package app.files;

import java.io.File;

import kotlin.text.StringsKt;

import ta.i_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCacheFiles extends i_2 {
    // Resolves "image_cache" against parent; a rooted path is returned unchanged.
    public static File resolveCacheFile(File parent) {
        File file = new File("image_cache");

        int rootLen, prefixLen;
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        char separator = File.separatorChar;
        int prefixLen1 = StringsKt.indexOf(path, separator, 0, false);
        // An index of 0 means the path starts with a separator.
        if (prefixLen1 != 0) {
            // A separator right after a colon, as in "C:\x", makes the root end just past that
            // separator.
            if (prefixLen1 > 0 && path.charAt(prefixLen1 - 1) == ':') {
                rootLen = prefixLen1 + 1;
            } else {
                // With no separator and no trailing colon the path has no root, so it is joined to
                // the parent. For example, parent "/data/cache" gives "/data/cache/image_cache",
                // while "/data/cache/" or "" get no extra separator.
                if (prefixLen1 != -1 || !StringsKt.endsWith(path, ':', false)) {
                    String parentString = parent.toString();
                    Intrinsics.checkNotNullExpressionValue(parentString, "toString(...)");
                    if (parentString.length() == 0 || StringsKt.endsWith(parentString, separator, false)) {
                        return new File(parentString + file);
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(parentString).append(separator).append(file);
                    return new File(sb.toString());
                }
                // A bare drive such as "C:" counts as a root spanning the whole path.
                prefixLen = path.length();
                if (prefixLen > 0) {
                    return file;
                }
                String parentString = parent.toString();
                Intrinsics.checkNotNullExpressionValue(parentString, "toString(...)");
                if (parentString.length() == 0 || StringsKt.endsWith(parentString, separator, false)) {
                    return new File(parentString + file);
                }
                StringBuilder sb = new StringBuilder();
                sb.append(parentString).append(separator).append(file);
                return new File(sb.toString());
            }
        } else if (path.length() <= 1 || path.charAt(1) != separator) {
            return file;
        } else {
            // A share prefix such as "//host/share/x" has its root end after the separator that
            // follows the share name, or at the end of the path if there is none.
            prefixLen1 = StringsKt.indexOf(path, separator, 2, false);
            if (prefixLen1 < 0) {
                return file;
            }
            int nextIdx = StringsKt.indexOf(path, separator, prefixLen1 + 1, false);
            rootLen = nextIdx >= 0 ? nextIdx + 1 : path.length();
        }
        // Every path reaching here has a positive root length, so it is returned unchanged.
        prefixLen = rootLen;
        if (prefixLen > 0) {
            return file;
        }
        String parentString = parent.toString();
        Intrinsics.checkNotNullExpressionValue(parentString, "toString(...)");
        if (parentString.length() == 0 || StringsKt.endsWith(parentString, separator, false)) {
            return new File(parentString + file);
        }
        StringBuilder sb = new StringBuilder();
        sb.append(parentString).append(separator).append(file);
        return new File(sb.toString());
    }
}
