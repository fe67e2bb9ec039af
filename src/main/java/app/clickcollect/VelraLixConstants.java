/*
 * Holds one shared static ServiceFactory instance created at class load.
 */
package app.clickcollect;

import app.checkout.ServiceFactory;

public abstract class VelraLixConstants {
    public static final ServiceFactory defaultInstance = new ServiceFactory(1);
}
