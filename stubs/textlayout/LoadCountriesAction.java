// Stand-in: Compose's TextLayout (the platform layout of one paragraph and its top padding) under the
// folded name textlayout.LoadCountriesAction; app.compose.lambdas.DispatchLambda2 kind 6 reads it.
package textlayout;

public class LoadCountriesAction {
    public android.text.Layout layout;
    public int topPadding;
}
