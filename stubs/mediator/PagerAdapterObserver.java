// Stand-in for TabLayoutMediator.PagerAdapterObserver: a changed page list rebuilds the tabs.
package mediator;

import androidx.recyclerview.widget.RecyclerView;

public final class PagerAdapterObserver extends RecyclerView.AdapterDataObserver {
    public final TabLayoutMediator mediator;

    public PagerAdapterObserver(TabLayoutMediator mediator) {
        this.mediator = mediator;
    }

    @Override
    public void onChanged() {
        mediator.populateTabs();
    }
}
