package app.consent;

/**
 * The force-update state ConsentManager (the force-update check) keeps: UNKNOWN until the config
 * answered, REQUIRED when the config's minimum Android version is above this build's, else
 * NOT_REQUIRED. MainActivity reads it by ordinal (0, 1, 2) under the name ForceUpdateState.
 */
public enum KClassRef {
    UNKNOWN,
    REQUIRED,
    NOT_REQUIRED
}
