/*
 * Link to the content page activity, identified only by its class name string.
 */
package app.navigation;

public final class ContentPageDestination implements ActivityLink {
    public static final ContentPageDestination INSTANCE = new ContentPageDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.contentpage.presentation.ContentPageActivity";
    }
}
