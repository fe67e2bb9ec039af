// Stand-in for Compose's AnimationScope under the folded name app.compose.internal.k_2: e the value
// state of the running frame, a() cancels the animation, b() the current velocity.
package app.compose.internal;

public class k_2 {
    public final n1.ReadableState e;
    public Object velocity;
    public boolean running = true;

    public k_2(n1.ReadableState value, Object velocity) {
        this.e = value;
        this.velocity = velocity;
    }

    public void a() {
        running = false;
    }

    public Object b() {
        return velocity;
    }
}
