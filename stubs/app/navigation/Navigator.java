// Stand-in for navigation-compose's NavHostController under the app's alias app.navigation.Navigator (the component
// browser's screens take it; ComposeUtils.StateMapScreen): the folded NavHostController stand-in j5.e0_2.
package app.navigation;

public class Navigator extends j5.e0_2 {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
