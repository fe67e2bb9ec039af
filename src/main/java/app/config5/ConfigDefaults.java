/*
 * Holds one shared ServiceFactory, built with the argument 4, as a static default that other code
 * can read.
 */
package app.config5;

import app.checkout.ServiceFactory;

public abstract class ConfigDefaults {
    public static final ServiceFactory defaultDispatcher = new ServiceFactory(4);
}
