// Stand-in for Material's CheckboxColors under the app's alias app.flow.j1_2: the colours kept, nothing drawn.
package app.flow;

public class j1_2 {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledColor;

    public j1_2(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledColor = disabledColor;
    }
}
