/*
 * Holds two shared ServiceFactory instances, built with arguments 2 and 3.
 */
package app.webview;

import app.checkout.ServiceFactory;

public abstract class DefaultTransitionSpecs {
    public static final ServiceFactory fastSpec = new ServiceFactory(2);
    public static final ServiceFactory slowSpec = new ServiceFactory(3);
}
