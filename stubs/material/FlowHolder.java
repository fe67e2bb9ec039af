// Stand-in: Material's drawer (its DrawerState: the current value as a state) under material.FlowHolder.
package material;

public class FlowHolder {
    public static class DrawerState {
        public final androidx.compose.runtime.MutableState<FlowState> currentValue =
                androidx.compose.runtime.ComposablesKt.mutableStateOf(FlowState.Closed, androidx.compose.runtime.ComposablesKt.structuralEqualityPolicy());

        public void close() {
            currentValue.setValue(FlowState.Closed);
        }
    }

    public final DrawerState drawerState = new DrawerState();
}
