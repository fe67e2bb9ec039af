// Stand-in for androidx.viewpager2.adapter.FragmentViewHolder.
package androidx.viewpager2.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FragmentViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor is public here, whereas the library's is private and reached only through
     * its static create factory.
     */
    public FragmentViewHolder(FrameLayout container) {
        super(container);
    }
}
