// Stand-in: Compose's SemanticsPropertyKey (its name) under semantics.PlasticCardViewState.
package semantics;

public class PlasticCardViewState {
    public final String name;

    public PlasticCardViewState(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): sets this key on the receiver's configuration. */
    public void setValue(SemanticsBuilder receiver, Object property, Object value) {
        ((SemanticsConfig) receiver).set(this, value);
    }
}
