package app.gateway;

/**
 * The stored status of a feature flag (StatusRepository): GATEWAY when nothing is stored. The
 * order is EnumSwitchMaps' ordinal order (TREAT, GATEWAY, SKIP).
 */
public enum ActionType {
    TREAT,
    GATEWAY,
    SKIP
}
