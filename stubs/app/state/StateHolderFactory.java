// Stand-in for Compose's state functions (mutableStateOf, collectAsState) under the app's alias app.state.StateHolderFactory.
package app.state;

public final class StateHolderFactory extends mc.b_2 {
    private StateHolderFactory() {
    }
}
