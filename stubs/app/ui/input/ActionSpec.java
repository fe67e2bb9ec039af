// Stand-in for an input action spec under app.ui.input.ActionSpec (part s3-lambdas).
package app.ui.input;

public class ActionSpec {
}
