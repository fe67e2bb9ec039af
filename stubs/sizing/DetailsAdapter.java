// Stand-in: Coil's pre-draw listener that resumes the size request once the view is laid out,
// under sizing.DetailsAdapter.
package sizing;

public class DetailsAdapter implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final Runnable onLaidOut;

    public DetailsAdapter(Runnable onLaidOut) {
        this.onLaidOut = onLaidOut;
    }

    @Override
    public boolean onPreDraw() {
        onLaidOut.run();
        return true;
    }
}
