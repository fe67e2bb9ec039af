/*
 * Static EnumEntries over EventType's constants, built once at class load.
 */
package app.devsettings.ui;

import app.gateway.EventType;

import app.compose.util.h0_2;

public abstract class EventTypeEntries {
    public static final kotlin.enums.EnumEntries entries = h0_2.j0(EventType.values());
}
