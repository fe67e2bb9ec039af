package app.content.model;

/**
 * Where a points collector with a limit stands: no points yet (START), below the limit
 * (PROGRESS), at or above it (REDEEMABLE).
 */
public enum LimitMode {
    START,
    PROGRESS,
    REDEEMABLE
}
