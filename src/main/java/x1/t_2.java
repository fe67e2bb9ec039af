package x1;

/**
 * A one-shot message for the shopping list's snackbar: the view model writes it to refreshFlow
 * (submitAction), and the screen shows it; action runs when the snackbar's action is taken
 * (the remove's undo adds the item back).
 */
public final class t_2 {
    public final int messageKind;
    public final int actionKind;
    public final kotlin.jvm.functions.Function0 action;

    public t_2(int messageKind, int actionKind, kotlin.jvm.functions.Function0 action) {
        this.messageKind = messageKind;
        this.actionKind = actionKind;
        this.action = action;
    }
}
