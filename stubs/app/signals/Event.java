// Stand-in for the event a folded Compose handler receives under the app's alias app.signals.Event (the handler
// only runs its action; the event carries nothing it reads).
package app.signals;

public class Event {
}
