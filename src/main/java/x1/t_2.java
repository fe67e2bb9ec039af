package x1;

/**
 * A one-shot message for the shopping list's snackbar: the view model writes it to refreshFlow
 * (submitAction), and the screen shows it, removedCount (the items removed) as its text; action runs
 * when the snackbar's action is taken (the remove's undo adds the item back).
 */
public final class t_2 {
    public final int removedCount;
    public final int actionKind;
    public final kotlin.jvm.functions.Function0 action;

    public t_2(int removedCount, int actionKind, kotlin.jvm.functions.Function0 action) {
        this.removedCount = removedCount;
        this.actionKind = actionKind;
        this.action = action;
    }
}
