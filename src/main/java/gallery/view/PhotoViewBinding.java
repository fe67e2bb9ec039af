/*
 * Holds references to a layout's views: the root FrameLayout, a plain ImageView and a zoomable
 * PhotoView. The constructor only stores the given views; it looks nothing up.
 */
package gallery.view;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.github.chrisbanes.photoview.PhotoView;

import d6.ViewBinding;

public final class PhotoViewBinding implements ViewBinding {

    public final FrameLayout root;
    public final ImageView imageView;
    public final PhotoView photoView;

    public PhotoViewBinding(FrameLayout frameLayout, ImageView imageView, PhotoView photoView) {
        this.root = frameLayout;
        this.imageView = imageView;
        this.photoView = photoView;
    }
}
