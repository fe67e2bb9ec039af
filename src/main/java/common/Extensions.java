// The app's extension grab-bag common.Extensions as its folded lambda (app.ui4.ActionLambda) calls it: state update,
// search reset, nav-controller lookup and navigation, content and link opening.
package common;

public final class Extensions {
    private Extensions() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(androidx.compose.runtime.MutableState state, kotlin.jvm.functions.Function1 transform) {
        state.setValue(transform.invoke(state.getValue()));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void resetSearch(androidx.compose.runtime.MutableState state) {
        state.setValue(g8.c_2.u.invoke(state.getValue()));
    }

    /** The NavController of a view (Navigation.findNavController). */
    public static androidx.navigation.NavController findNavController(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }

    public static void navigate(Object navController, int destinationId, android.os.Bundle args) {
        if (navController instanceof androidx.navigation.NavController) {
            ((androidx.navigation.NavController) navController).navigate(destinationId, args);
        }
    }

    /** Opens a content URL as the app's links do. */
    public static void openContent(android.content.Context context, String url, String title) {
        app.compose.ComposeUtils.openLinkByType(context, new app.article.model.Link(url, null, title), false);
    }

    public static void openLink(android.content.Context context, app.article.model.Link link, boolean external) {
        app.compose.ComposeUtils.openLinkByType(context, link, external);
    }
}
