/*
 * Routes clicks from the filter screen's controls by the type given at construction: type 0 goes
 * back through the host, and any other type opens the host's filter sheet fragment, if it is not
 * already added.
 */
package app.consent.ui;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public final class FilterClickListener implements View.OnClickListener {
    public final int type;
    public final FilterHostFragment host;

    @Override
    public void onClick(View v) {
        // The type is fixed per listener instance, so a view needs its own listener per role; any
        // value other than 0 falls through to the filter branch.
        switch (this.type) {
            case 0:
                this.host.onBackClicked();
                return;
            default:
                Fragment filterFragment = this.host.otSdkListFilterFragment;
                // Show the filter sheet only once
                if (!filterFragment.isAdded()) {
                    DialogFragment otSdkListFilterFragment = this.host.otSdkListFilterFragment;
                    otSdkListFilterFragment.u(this.host.requireActivity().getSupportFragmentManager(), "OT_SDK_FILTER");
                }
                return;
        }
    }

    public FilterClickListener(FilterHostFragment host, int type) {
        super();
        this.type = type;
        this.host = host;
    }
}
