// Stand-in for the PhotoView library's zoomable image view (com.github.chrisbanes.photoview.PhotoView, not served
// by Maven Central): a plain ImageView, inflated by the full-screen image layout; zooming is not simulated.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
