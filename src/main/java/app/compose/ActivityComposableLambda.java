package app.compose;

import digital.riag.appsolution.devsettings.DeveloperSettingsActivity;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The developer settings screen's body inside its scaffold (DeveloperSettingsContent's frame, kind 11): the
 * activity's settings content within the scaffold's padding (renderScreenContent), with the composer the scaffold
 * passes.
 */
public final class ActivityComposableLambda extends Lambda implements Function3 {
    public final DeveloperSettingsActivity activity;
    public final int kind;

    public ActivityComposableLambda(DeveloperSettingsActivity activity, int kind) {
        super(3);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        this.activity.renderScreenContent(padding, composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
