package coroutines.jobs;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for coroutines.jobs.DispatcherRegistry, kotlinx.coroutines.Dispatchers: ioScheduler is Dispatchers.IO. */
public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final CoroutineDispatcher ioScheduler = Dispatchers.getIO();
}
