package storefinder;

import store.filter.Store;

/** One row of the store list (StoreListAdapter): the store it shows. */
public interface StoreEntry {
    Store getStore();
}
