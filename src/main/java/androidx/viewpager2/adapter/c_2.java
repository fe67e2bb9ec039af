// Stand-in for a ViewPager2 page-change callback under its obfuscated name androidx.viewpager2.adapter.c_2,
// as the tab page registers it (kind 2 on the fragment): while the pages are being dragged or settle,
// pull to refresh is off, so a sideways swipe is never taken for a pull; it is back on when idle.
package androidx.viewpager2.adapter;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

public final class c_2 extends ViewPager2.OnPageChangeCallback {
    public final Object owner;
    public final int kind;

    public c_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        View root = owner instanceof Fragment ? ((Fragment) owner).getView() : null;
        if (root == null) {
            return;
        }
        View refresh = root.findViewById(at.billa.international.czech.ecom.R.id.swipeRefreshLayout);
        if (refresh != null) {
            refresh.setEnabled(state == 0);
        }
    }
}
