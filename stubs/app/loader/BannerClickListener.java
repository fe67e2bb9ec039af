// Stand-in: a library base type folded into app.di.LazyHolder (one of the bases LazyHolder merges; only LazyHolder names it).
// The Loader built over a DetailsAdapter; mode tells which loader it is.
package app.loader;

public final class BannerClickListener implements Loader {
    public final DetailsAdapter adapter;
    public final int mode;

    public BannerClickListener(DetailsAdapter adapter, int mode) {
        this.adapter = adapter;
        this.mode = mode;
    }
}
