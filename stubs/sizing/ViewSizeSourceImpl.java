// Stand-in: Coil's RealViewSizeResolver (the view it measures) under sizing.ViewSizeSourceImpl.
package sizing;

public class ViewSizeSourceImpl implements ViewSizeSource {
    public final android.view.View view;

    public ViewSizeSourceImpl(android.view.View view) {
        this.view = view;
    }
}
