// Stand-in for androidx.viewpager2.adapter.FragmentStateAdapter: creates the fragment of a page
// when the page is first shown and adds it in a fragment transaction without a container, putting
// its view into the page's container once created, as the library does (a host whose view is made
// anew, back from a screen that replaced it, finds no old page container);
// pages keep their fragments (tag "f" + item id) while the adapter's data is unchanged and the
// pager holds the adapter; the shown page's fragment is resumed, the others are held at started.
package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;
import java.util.Map;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    private final Lifecycle lifecycle;
    private final Map<Long, Fragment> fragments = new HashMap<>();
    private final Map<Fragment, Integer> positions = new HashMap<>();
    private ViewPager2 pager;
    /** The adapter that shows each page fragment (a new adapter takes over the pages of one whose host view was made anew). */
    private static final Map<Fragment, FragmentStateAdapter> OWNERS = new java.util.WeakHashMap<>();
    private final FragmentManager.FragmentLifecycleCallbacks placer = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentViewCreated(FragmentManager fm, Fragment f, android.view.View v, android.os.Bundle savedInstanceState) {
            Integer position = positions.get(f);
            if (position != null && pager != null && v.getParent() == null && OWNERS.get(f) == FragmentStateAdapter.this) pager.pageContainer(position).addView(v);
        }
    };

    public FragmentStateAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager(), activity.getLifecycle());
    }

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        this.lifecycle = lifecycle;
        fragmentManager.registerFragmentLifecycleCallbacks(placer, false);
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                dropStale();
            }
        });
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setId(android.view.View.generateViewId());
        return new FragmentViewHolder(container);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
    }

    public void attach(ViewPager2 pager) {
        this.pager = pager;
    }

    /** As the library's adapter when its pager takes another adapter (its pages recycled): its pages' fragments are removed. */
    public void detach() {
        for (Fragment fragment : fragments.values()) {
            if (fragment.isAdded()) fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
        }
        fragments.clear();
        positions.clear();
        fragmentManager.unregisterFragmentLifecycleCallbacks(placer);
    }

    /** Puts the fragment of position into its page container (creating it the first time). */
    public void showPage(int position) {
        long id = getItemId(position);
        Fragment fragment = fragments.get(id);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment == null) {
            // As the library's adapter restoring its saved pages: a page the manager still holds under the page's tag
            // (the host's view made anew, back from a screen that replaced it) is taken over.
            Fragment kept = fragmentManager.findFragmentByTag("f" + id);
            fragment = kept != null && kept.isAdded() ? kept : createFragment(position);
            fragments.put(id, fragment);
            // As the library's adapter: a page's fragment is added once, when made (its add may wait for the next
            // commit while the pager is off the window); a page shown again reuses it.
            if (fragment != kept) transaction.add(fragment, "f" + id);
        }
        OWNERS.put(fragment, this);
        positions.put(fragment, position);
        // As the library's adapter: the shown page's fragment is resumed, the others only started.
        for (Map.Entry<Long, Fragment> e : fragments.entrySet()) {
            transaction.setMaxLifecycle(e.getValue(), e.getKey() == id ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED);
        }
        if (pager.isAttachedToWindow()) transaction.commitNow();
        else transaction.commit();
    }

    private void dropStale() {
        for (Map.Entry<Long, Fragment> e : new HashMap<>(fragments).entrySet()) {
            if (!containsItem(e.getKey())) {
                fragments.remove(e.getKey());
                if (e.getValue().isAdded()) fragmentManager.beginTransaction().remove(e.getValue()).commitNowAllowingStateLoss();
            }
        }
    }
}
