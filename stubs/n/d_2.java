// Stand-in: Crashlytics' UserMetadata / a Firebase component holder (folded n.d_2): g the user id reference
// (or the component's provider), c the background worker.
package n;

import java.util.concurrent.atomic.AtomicMarkableReference;

public class d_2 {
    public Object g = new AtomicMarkableReference(null, false);
    public Object c;
}
