// Stand-in for Material's TextFieldColors under the app's alias app.flow.TextFieldColors (app.flow.k1 extends
// it): the colours given, kept; nothing is drawn.
package app.flow;

public class TextFieldColors {
    public final long[] colors;

    public TextFieldColors(long... colors) {
        this.colors = colors;
    }
}
