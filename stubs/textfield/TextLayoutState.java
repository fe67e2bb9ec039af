// Stand-in: Compose's TextLayoutResultProxy (the laid-out text) under textfield.TextLayoutState;
// the stand-in lays nothing out, so no field holds one.
package textfield;

public class TextLayoutState {
    public text.TextLayoutResult layoutResult;
}
