/*
 * Holds two shared ServiceFactory instances, created once when the class loads, with the arguments
 * 17 and 18.
 */
package app.config3;

import app.checkout.ServiceFactory;

public abstract class ConfigConstants {

    public static final ServiceFactory primaryKey = new ServiceFactory(17);
    public static final ServiceFactory secondaryKey = new ServiceFactory(18);
}
