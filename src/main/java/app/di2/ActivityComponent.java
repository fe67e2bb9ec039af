package app.di2;

/**
 * The graph an activity's screens read their bindings from (address.search.ServiceFactory kind 1
 * wraps one into an ActivityComponentImpl). No caller reads a member of it.
 */
public interface ActivityComponent {
}
