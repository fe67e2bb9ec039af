/*
 * Holds one shared ServiceFactory, created once with the argument 20.
 */
package storefinder;

import app.checkout.ServiceFactory;

public abstract class StoreFinderCache {
	public static final ServiceFactory storeCache = new ServiceFactory(20);
}
