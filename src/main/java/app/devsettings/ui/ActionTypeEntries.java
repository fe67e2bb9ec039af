/*
 * Static EnumEntries over ActionType's constants, built once at class load.
 */
package app.devsettings.ui;

import app.gateway.ActionType;

import app.compose.util.h0_2;

public abstract class ActionTypeEntries {
    public static final kotlin.enums.EnumEntries entries = h0_2.j0(ActionType.values());
}
