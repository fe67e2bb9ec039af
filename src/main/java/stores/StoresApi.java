package stores;

/**
 * The store finder's Retrofit service for its store list, created by the root graph and held by
 * StoresDataSource. No caller in the tree names its call yet, so it declares none.
 */
public interface StoresApi {
}
