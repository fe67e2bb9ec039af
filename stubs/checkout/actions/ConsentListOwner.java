// Stand-in for Compose's TextPreparedSelectionState (cached x position) under checkout.actions.ConsentListOwner.
package checkout.actions;

public class ConsentListOwner {
    public Object cachedValue;

    // Appended: the cached x position under the name app.compose.lambdas.DispatchLambda2 clears.
    public Float cachedX;
}
