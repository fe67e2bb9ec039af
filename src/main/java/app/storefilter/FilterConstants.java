/*
 * Holds one ServiceFactory, shared through a static field and created at class load.
 */
package app.storefilter;

import app.checkout.ServiceFactory;

abstract public class FilterConstants {
    static public final ServiceFactory pool = new ServiceFactory(19);
}
