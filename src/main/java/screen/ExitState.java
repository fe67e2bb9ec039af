// Stand-in for a screen's exit-interception state under screen.ExitState (part s3-lambdas).
package screen;

public class ExitState {
    public boolean intercepting;
}
