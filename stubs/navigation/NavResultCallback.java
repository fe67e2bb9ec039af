// Stand-in for a navigation result callback (wraps the effect run with the result) under navigation.NavResultCallback (part s3-lambdas).
package navigation;

public class NavResultCallback implements java.io.Serializable {
    public final transient Object effect;

    public NavResultCallback(Object effect) {
        this.effect = effect;
    }
}
