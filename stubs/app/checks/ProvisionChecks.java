package app.checks;

import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for app.checks.ProvisionChecks, Dagger's provision checks (dagger.internal.Preconditions): hands on to them. */
public final class ProvisionChecks {
    private ProvisionChecks() {}

    /** A @Provides method must not return null. */
    public static <T> T requireNonNullProvision(T value) { return Preconditions.checkNotNullFromProvides(value); }

    /** An injected field must be set. */
    public static <T> T checkProvided(T value) { return Preconditions.checkNotNull(value); }

    /** CoroutineScope(context), as the scope bindings create it. */
    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }
}
