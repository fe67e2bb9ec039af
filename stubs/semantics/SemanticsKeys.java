// Stand-in: the compiled property-delegate table of Compose's SemanticsPropertiesKt under semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final Object[] properties = {"contentDescription", "stateDescription", "paneTitle", "testTag"};

    private SemanticsKeys() {
    }
}
