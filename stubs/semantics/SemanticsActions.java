// Stand-in: Compose's SemanticsActions keys used by the app (Dismiss) under semantics.SemanticsActions.
package semantics;

public final class SemanticsActions {
    public static final PlasticCardViewState dismiss = new PlasticCardViewState("Dismiss");

    private SemanticsActions() {
    }
}
