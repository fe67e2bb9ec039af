/*
 * Holds one shared wrapper around LoginButtonText.INSTANCE, created once when this class is
 * initialized.
 */
package app.content.ui;

public abstract class ButtonContentHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = ts.b0_2.y(LoginButtonText.INSTANCE, false, 1217213454);
}
