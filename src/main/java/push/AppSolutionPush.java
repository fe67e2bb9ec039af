package push;

import app.notifications.PushSender;

/**
 * The app's push service as login, logout and consent receive it from the root graph, which is
 * given it as a PushSender.
 */
public interface AppSolutionPush extends PushSender {
}
