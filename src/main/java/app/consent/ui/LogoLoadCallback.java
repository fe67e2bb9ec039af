/*
 * Logs whether a logo image loaded, for one of two screens. The constructor used sets kind and
 * keeps the object that holds the URL. Both callbacks switch on kind, cast target back to that
 * type and log the URL under the screen's tag.
 */
package app.consent.ui;

import android.graphics.drawable.Drawable;

import com.onetrust.otpublishers.headless.Internal.Log.OTLogger;

import imageload.ImageLoadListener;
import imagesource.ImageDataSource;
import imagetarget.ImageTarget;
import logo.LogoUrlSource;

public final class LogoLoadCallback implements ImageLoadListener {
    public final Object target;
    /**
     * 0 pairs with an AgeGateFragment target and 1 with a LogoUrlSource; the casts in both
     * callbacks depend on this pairing.
     */
    public final int kind;

    public LogoLoadCallback(AgeGateFragment ageGateFragment) {
        this.kind = 0;
        this.target = ageGateFragment;
    }
    public LogoLoadCallback(LogoUrlSource logoUrlSource) {
        this.kind = 1;
        this.target = logoUrlSource;
    }
    @Override
    public final void onLoadFailed(Object obj, ImageTarget imageTarget) {
        switch (this.kind) {
            case 0:
                // The URL is read from the fragment's logoData when the callback runs, not when
                // the callback is built.
                OTLogger.a("OTAgeGateFragment", 3, "Logo shown for Age Gate Prompt failed for url " + ((AgeGateFragment) this.target).logoData.url);
                return;
            default:
                OTLogger.a("PreferenceCenter", 3, "Logo shown for Preference Center failed for url ".concat(((LogoUrlSource) this.target).getUrl()));
                return;
        }
    }

    @Override
    public final void onResourceReady(Object obj, Object obj2, ImageTarget imageTarget, ImageDataSource imageDataSource) {
        // Success only writes a log line naming the URL, under the same tag and level as the
        // failure branch.
        switch (this.kind) {
            case 0:
                Drawable drawable = (Drawable) obj;
                OTLogger.a("OTAgeGateFragment", 3, "Logo shown for Age Gate Prompt for url " + ((AgeGateFragment) this.target).logoData.url);
                return;
            default:
                Drawable drawable2 = (Drawable) obj;
                OTLogger.a("PreferenceCenter", 3, "Logo shown for Preference Center for url ".concat(((LogoUrlSource) this.target).getUrl()));
                return;
        }
    }
}
