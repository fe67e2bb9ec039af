/*
 * An empty class implementing the push interface, adding no behavior.
 */
package app.notification;

import push.AppSolutionPush;

public final class NoOpClickListener implements AppSolutionPush {
}
