// Stand-in for Compose's FocusTargetNode (its focus state) under focus.FocusNode.
package focus;

public class FocusNode {
    public Object state;

    public Object currentState() {
        return state;
    }
}
