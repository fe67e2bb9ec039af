// Stand-in for Compose's FocusTargetNode (its focus state) under focus.FocusNode (part s3-lambdas).
package focus;

public class FocusNode {
    public Object state;

    public Object currentState() {
        return state;
    }
}
