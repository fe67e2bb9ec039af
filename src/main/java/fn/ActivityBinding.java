package fn;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import at.billa.international.czech.ecom.R;

/**
 * View binding of the digital wallet's activity (written from DigitalWalletActivity): its root is the
 * container that adds the wallet fragment (layout activity_digital_wallet).
 */
public final class ActivityBinding {
    public final FragmentContainerView root;

    private ActivityBinding(FragmentContainerView root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        return new ActivityBinding((FragmentContainerView) inflater.inflate(R.layout.activity_digital_wallet, null, false));
    }
}
