/*
 * A no-op image transformation. It hands back the input resource unchanged and adds nothing to the
 * disk cache key.
 */
package app.image.transform;

import com.bumptech.glide.d_2;

import java.security.MessageDigest;

import app.image.load.Transformation;
import app.image.resource.Resource;

public final class IdentityTransform implements Transformation {
    public static final IdentityTransform INSTANCE = new IdentityTransform();

    /**
     * Writes no bytes, so the digest is left exactly as it was.
     */
    @Override // Transformation
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override // Transformation
    public Resource transform(d_2 context, Resource resource, int outWidth, int outHeight) {
        return resource;
    }

}
