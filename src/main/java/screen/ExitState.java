// Stand-in for a screen's exit-interception state under screen.ExitState.
package screen;

public class ExitState {
    public boolean intercepting;
}
