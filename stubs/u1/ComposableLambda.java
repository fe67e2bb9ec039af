// Stand-in for Compose's ComposableLambda under its readable alias u1.ComposableLambda: the
// same lambda as u1.a_2.
package u1;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
