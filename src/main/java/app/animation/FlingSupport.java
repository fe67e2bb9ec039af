/*
 * Supplies a DecaySpec for flings that is remembered in the composition and built from the current
 * Density and the platform scroll friction.
 */
package app.animation;

import android.view.ViewConfiguration;

import app.compose.internal.DecaySpec;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import app.units.Density;

public abstract class FlingSupport {
    /**
     * Read once, when the class is initialised, and shared by every FlingDensityScope.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberFlingDensity(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.i1_2.e);
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        // The spec is rebuilt only when the density value changes or on first composition.
        // Otherwise the same DecaySpec instance comes back, so its identity is stable across
        // recompositions.
        boolean changed = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.VALUE) {
            FlingDensityScope scope = new FlingDensityScope(density);
            remembered = new DecaySpec(scope);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        DecaySpec decaySpec = (DecaySpec) remembered;
        composerImpl.end(false);
        return decaySpec;
    }
}
