package app.ui3;

import ws.d1_2;
import ws.e1_2;

/**
 * Shared event flows for loading and navigation. They are held statically, so they live as long as
 * the process.
 */
public abstract class UiFlows {
    public static final d1_2 loadEvents = e1_2.b(0, 0, null, 7);
    public static final d1_2 navEvents = e1_2.b(0, 0, null, 7);
}
