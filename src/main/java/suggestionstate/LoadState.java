package suggestionstate;

/** The load state of a grouped suggestion list (app.dispatch.DispatchLambda kind 21): loaded, with its groups. */
public abstract class LoadState {
}
