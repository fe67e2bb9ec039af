package app.gateway;

/**
 * The screens a feature-flag status is kept for; StatusRepository stores each under the constant's
 * name. EnumSwitchMaps and StatusRepository's exhaustive when know its constants.
 */
public enum EventType {
    HOME,
    /** The article page (its fragment checks the flag before loading). */
    ARTICLE_PAGE
}
