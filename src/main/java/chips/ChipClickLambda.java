package chips;

import filters.FilterOption;

/**
 * A chip's click in a chip group: hands the option and its new selection to the group. Kind 0 is a chip of
 * the expanded (or unlimited) group, kind 1 one of the collapsed group; both report the same way.
 */
public final class ChipClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ChipGroupState group;
    public final FilterOption option;
    public final int kind;

    public ChipClickLambda(ChipGroupState group, FilterOption option, int kind) {
        super(1);
        this.group = group;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        if (group.onChipClick != null) {
            group.onChipClick.invoke(option, selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
