package app.shared;

/**
 * The value the app-wide field AppUtilsKt.sharedValue holds; no caller sets or reads a member.
 */
public final class SharedValue {
}
