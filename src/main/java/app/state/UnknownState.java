package app.state;

import ws.e1_2;
import ws.r1_2;

public abstract class UnknownState {
    /**
     * Built once at class load with StatusType.UNKNOWN and shared by every caller.
     */
    public static final r1_2 unknownState = e1_2.c(StatusType.UNKNOWN);
}
