package app.core;

/** Stands in for app.core.VoidResult, Kotlin's Unit under another name: holds only the value (the type is kotlin.Unit). */
public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
