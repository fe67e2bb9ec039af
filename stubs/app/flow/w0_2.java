// Stand-in for Material's ButtonColors under the app's alias app.flow.w0_2: the colours kept, nothing drawn.
package app.flow;

public class w0_2 {
    public final long backgroundColor;
    public final long contentColor;

    public w0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
