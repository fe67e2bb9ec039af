package app.gateway;

/**
 * The screens a feature-flag status is kept for; StatusRepository stores each under the constant's
 * name. EnumSwitchMaps and StatusRepository's exhaustive when know one constant.
 */
public enum EventType {
    HOME
}
