package app.checkout.items;

import android.app.Activity;

/**
 * No-argument action that finishes the held activity. kind is stored, but every branch does the
 * same thing, so any value finishes the activity.
 */
public final class FinishActivityAction extends dq.l_2 implements cq.a_2 {
    public final int kind;
    public final e0.n_2 activity;

    public FinishActivityAction(e0.n_2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        pp.o_2 unit = pp.o_2.a;
        // The held value is used as an Activity, so it must be one.
        Activity activity = this.activity;
        int kind = this.kind;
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
