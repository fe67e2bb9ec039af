/*
 * Two outcomes, Dismissed or ActionPerformed, with no fields or methods.
 */
package app.flow;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed;
}
