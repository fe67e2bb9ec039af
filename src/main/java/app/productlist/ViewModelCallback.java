/*
 * One-argument callbacks bound to an AbstractPageFragment. Kind 0 stores a Function0 on the
 * fragment, and any other kind shows its string argument in a snackbar.
 */
package app.productlist;

import app.compose.ComposeHelpers;

public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AbstractPageFragment viewModel;

    public ViewModelCallback(AbstractPageFragment viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        AbstractPageFragment viewModel = this.viewModel;
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) o1;
                ComposeHelpers.checkNotNullParam(callback, "it");
                viewModel.getClass();
                // Each call replaces any callback stored earlier, so only the latest one is kept.
                viewModel.callback = callback;
                break;
            default:
                String message = (String) o1;
                ComposeHelpers.checkNotNullParam(message, "it");
                // The message string is shown as given, with no lookup or formatting.
                ComposeHelpers.showSnackbar(viewModel, message, 0, 6);
                break;
        }
        return unit;
    }
}
