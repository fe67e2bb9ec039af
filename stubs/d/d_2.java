// Stand-in for Volley's BasicNetwork under its folded name d.d_2 (over an HTTP stack); performs nothing.
package d;

public class d_2 {
    public final Object stack;

    public d_2(Object stack) {
        this.stack = stack;
    }
}
