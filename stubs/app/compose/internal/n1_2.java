// Stand-in for Compose's Transition under its obfuscated name app.compose.internal.n1_2 (the
// canonical app.compose.internal.Transition).
package app.compose.internal;

public class n1_2 extends Transition {
    public n1_2(Object targetState) {
        super(targetState);
    }
}
