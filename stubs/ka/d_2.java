// Stands in for the Maps SDK's deferred lifecycle step under its folded name (ka.d_2): kind 0 is
// onStart, 1 onResume, run through MapView's delegate.
package ka;

import com.google.android.gms.maps.MapView;

public final class d_2 implements Runnable {
    private final MapView.Delegate delegate;
    private final int kind;

    public d_2(MapView.Delegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void run() {
        delegate.state = kind == 0 ? 2 : 3;
    }
}
