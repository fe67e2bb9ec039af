// Stand-in: observeAsState's observer (writes each LiveData value into the state) under
// observers.ComposeStateListener.
package observers;

public final class ComposeStateListener implements androidx.lifecycle.Observer<Object> {
    public final state.ComposeState state;

    public ComposeStateListener(state.ComposeState state) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }
}
