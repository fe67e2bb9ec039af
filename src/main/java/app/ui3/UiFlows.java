/*
 * Two static MutableSharedFlow instances, loadEvents and navEvents, shared across the process so
 * events can be emitted and collected from anywhere.
 */
package app.ui3;

import kotlinx.coroutines.flow.MutableSharedFlow;
import ws.e1_2;

public abstract class UiFlows {
    public static final MutableSharedFlow loadEvents = e1_2.b(0, 0, null, 7);
    public static final MutableSharedFlow navEvents = e1_2.b(0, 0, null, 7);
}
