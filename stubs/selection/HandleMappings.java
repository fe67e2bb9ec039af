// Stand-in for the compiled when-mapping over textfield.HandleKind under selection.HandleMappings.
package selection;

public final class HandleMappings {
    private HandleMappings() {}

    public static final int[] $SwitchMap$textfield$HandleKind = {1, 2, 3};
}
