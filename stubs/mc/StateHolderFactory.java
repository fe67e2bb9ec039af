// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the app's alias mc.StateHolderFactory.
package mc;

public final class StateHolderFactory extends mc.b_2 {
    private StateHolderFactory() {
    }
}
