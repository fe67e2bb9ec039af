// Stands in for Play services' zaf (the register-listener API call) under the name
// gmsinternal.RegisterListenerCall: registers, keeps the unregistration by key, completes the source.
package gmsinternal;

public final class RegisterListenerCall {
    public final RegistrationTask task;
    public final gmstasks.TaskSource source;

    public RegisterListenerCall(RegistrationTask task, gmstasks.TaskSource source) {
        this.task = task;
        this.source = source;
    }

    public void run(ApiManager manager, Object client) {
        try {
            task.register.register(client, source);
            manager.registrations.put((ListenerId) task.unregister.key, task.unregister);
            task.onRegistered.run();
            if (!source.task.isComplete()) source.b(null);
        } catch (RuntimeException e) {
            if (!source.task.isComplete()) source.a(e);
        }
    }
}
