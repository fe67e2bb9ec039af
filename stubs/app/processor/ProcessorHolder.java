// Stand-in for kotlinx.coroutines' MutexImpl under the folded alias app.processor.ProcessorHolder (unlock by
// owner; the real library runs its own mutex).
package app.processor;

public class ProcessorHolder {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
