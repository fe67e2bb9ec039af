/*
 * Flow collector that reacts to flows on behalf of one TabPageState, with caseIndex choosing the
 * reaction. Index 0 reloads content on any Boolean, and index 1 reloads on any RefreshEvent. Index
 * 2 reloads only when true arrives while the content state is an error caused by a
 * MessageException. Any other index passes each ContentPageState to viewModel.contentState.
 */
package app.content2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.error2.MessageException;
import app.state.RefreshEvent;

public final class StateCollector implements FlowCollector {
    public final int caseIndex;
    public final TabPageState viewModel;

    public StateCollector(TabPageState viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        RefreshEvent state;
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        TabPageState viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // The Boolean is unboxed on this call, so a null emission throws before any
                // reload.
                refreshIfNeeded((Boolean) obj, continuation);
                return unit;
            case 1:
                state = (RefreshEvent) obj;
                // The event's contents are never read: any RefreshEvent reloads the current
                // codename.
                viewModel.loadContent(viewModel.codename, true);
                return unit;
            case 2:
                refreshIfNeeded((Boolean) obj, continuation);
                return unit;
            default:
                ContentPageState state2 = (ContentPageState) obj;
                viewModel.contentState.h(state2);
                return unit;
        }
    }

    public final Object refreshIfNeeded(boolean z, Continuation<? super Unit> continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        TabPageState viewModel = this.viewModel;
        switch (i) {
            case 0:
                viewModel.loadContent(viewModel.codename, true);
                break;
            default:
                // For example, true while the state holds an ExceptionErrorState wrapping a
                // MessageException triggers a reload. false, any other state or any other
                // exception type leaves everything as it is.
                if (z) {
                    Object currentState = viewModel.contentState.d();
                    ExceptionErrorState exceptionErrorState = null;
                    if (currentState instanceof ExceptionErrorState) {
                        exceptionErrorState = (ExceptionErrorState) currentState;
                    }
                    if ((exceptionErrorState != null ? exceptionErrorState.exception : null) instanceof MessageException) {
                        viewModel.loadContent(viewModel.codename, true);
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
