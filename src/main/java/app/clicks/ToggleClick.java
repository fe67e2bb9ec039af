package app.clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on the show-more row (AddressSearchComposables.ShowMoreToggle): the current collapsed state goes to onClick. */
public final class ToggleClick extends Lambda<Object> implements Function0<Object> {
    public final Function1 onClick;
    public final boolean collapsed;
    public final int kind;

    public ToggleClick(Function1 onClick, boolean collapsed, int kind) {
        super(0);
        this.onClick = onClick;
        this.collapsed = collapsed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(collapsed);
        return Unit.INSTANCE;
    }
}
