// Stand-in: Compose's SemanticsProperties keys used by the app (PaneTitle) under semantics.SemanticsProperties.
package semantics;

public final class SemanticsProperties {
    public static final PlasticCardViewState titleKey = new PlasticCardViewState("PaneTitle");

    private SemanticsProperties() {
    }
}
