/*
 * Zero-argument action that finishes the held activity and returns Unit.
 */
package app.checkout.items;

import androidx.appcompat.app.AppCompatActivity;
import android.app.Activity;

public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppCompatActivity activity;

    /**
     * The activity is kept by reference and finished each time invoke runs.
     */
    public FinishActivityAction(AppCompatActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Activity activity = this.activity;
        int kind = this.kind;
        // Both switch levels test kind, yet every branch calls finish on the same activity, so
        // kind never changes the outcome.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
        }
    }
}
