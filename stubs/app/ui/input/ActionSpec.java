// Stand-in for an input action spec under app.ui.input.ActionSpec.
package app.ui.input;

public class ActionSpec {
}
