package x1;

/**
 * The status a config holder (app.config3.ConfigVariant / DefaultConfig) is built with. Callers only
 * pass it through and never name a value, so no constant is declared.
 */
public enum ConfigStatus {
}
