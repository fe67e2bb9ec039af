// Stand-in for Compose's TextPreparedSelectionState (cached x position) under checkout.actions.ConsentListOwner (part s3-lambdas).
package checkout.actions;

public class ConsentListOwner {
    public Object cachedValue;
}
