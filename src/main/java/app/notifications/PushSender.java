package app.notifications;

/**
 * The push service handed to the root graph (app/di/AppComponent); the graph gives it on as the
 * AppSolutionPush that login, logout and consent use.
 */
public interface PushSender {
}
