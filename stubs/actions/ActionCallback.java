// Stand-in for the consent SDK's UI action callback (actions.ActionCallback): told which action a
// sheet ended with (6: closed).
package actions;

public interface ActionCallback {
    void onAction(int action);
}
