/*
 * One shared mutable state flow built from StatusType.UNKNOWN at class load.
 */
package app.state;

import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class UnknownState {
    public static final MutableStateFlow unknownState = e1_2.c(StatusType.UNKNOWN);
}
