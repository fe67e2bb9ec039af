/*
 * One Function2 class covering eight composable replays. The variant chooses both the render call
 * and the type $marker is cast to: Booster, Available, LoyaltyCardLoggedIn, LoyaltyCardLoggedOut,
 * MenuItem2, LatLng, ExpandableItem, or CollapseCheckedHeader for any other value. The boxed
 * invoke forwards to the typed one, which ignores the incoming flags and passes the captured
 * $$changed, with bit 0 set, through kq.h0_2.n1.
 */
package app.content.ui;

import app.content.model.Available;
import app.content.model.Booster;
import app.content.model.LoyaltyCardLoggedIn;
import app.content.model.LoyaltyCardLoggedOut;
import app.content.model.MenuItem2;
import app.home.CollapseCheckedHeader;
import app.sync.ExpandableItem;
import com.google.android.gms.maps.model.LatLng;
import image.ImageLoaderKt;
import androidx.compose.runtime.Composer;

public final class MapMarkerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the merged composable bodies runs
    public final int variant;
    /**
     * Must hold the type the chosen variant casts to, or the render branch throws
     * ClassCastException.
     */
    public final Object $marker;
    public final int $$changed;

    /**
     * Parameters arrive as flags, variant, marker, which is a different order from the fields, so
     * call sites must pass them in this order.
     */
    public MapMarkerLambda(int changed, int variant, Object marker) {
        super(2);
        this.variant = variant;
        this.$marker = marker;
        this.$$changed = changed;
    }

    /**
     * Dispatches on variant alone; the changed argument plays no part in any branch.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ImageLoaderKt.renderBooster((Booster) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 1:
                ImageLoaderKt.renderAvailable((Available) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 2:
                vk.y_2.H((LoyaltyCardLoggedIn) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 3:
                vk.q0_2.s((LoyaltyCardLoggedOut) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 4:
                vk.y_2.K((MenuItem2) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 5:
                vk.y_2.J((LatLng) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            case 6:
                vk.y_2.n0((ExpandableItem) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
            // Variant 7 and any other value outside 0 to 6 render the marker as a
            // CollapseCheckedHeader.
            default:
                kq.h0_2.d((CollapseCheckedHeader) this.$marker, composer, kq.h0_2.n1(this.$$changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }
}
