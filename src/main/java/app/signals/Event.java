package app.signals;

/**
 * The event ClickLambda kind 7 is handed: the lambda reads nothing of it and runs its action, and no other file in the
 * tree names it, so it carries no members.
 */
public class Event {
}
