package androidx.activity;

import digital.riag.appsolution.MainActivity;

/**
 * The app's back-press callbacks folded under androidx.activity.y_2 (an
 * OnBackPressedCallback); kind selects the screen. Kind 3 is MainActivity's: the bottom navigation's selection
 * listener (androidx.fragment.app.e_2 kind 6) enables it on every page but the first, and back then
 * returns to the first page; on the first page it is off and back leaves the app. A fragment's
 * callback (other kinds) takes itself out and hands the back press on.
 */
public final class y_2 extends OnBackPressedCallback {
    public final Object target;
    public final int kind;

    public y_2(Object target, int kind) {
        super(false);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.kind == 3) {
            MainActivity activity = (MainActivity) this.target;
            int firstItemId = activity.getBinding().navView.getMenu().getItem(MainActivity.START_TAB).getItemId();
            activity.getBinding().navView.setSelectedItemId(firstItemId);
            return;
        }
        // The other kinds are a fragment's callback (target: the fragment): as the app's folded
        // lambdas do it (ui4 DispatchingLambda 21, ActionLambda 17), it takes itself out and hands
        // the back press on to the activity's dispatcher.
        remove();
        ((androidx.fragment.app.Fragment) this.target).requireActivity().getOnBackPressedDispatcher().c();
    }
}
