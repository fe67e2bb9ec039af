package app.distribution;

import app.article.model.DistributionType;
import at.billa.international.czech.ecom.R;
import java.util.List;

/**
 * The distribution type choice the merged restart lambdas call (app/ui/animation/ComposeLambda kind 17,
 * app.images.ImageLoaderKt.DistributionTypePicker): one option per type, with the texts the
 * address search's DistributionOption shows for it (delivery, else click and collect); the chosen type's option is
 * selected, and choosing an option hands its type to onSelect.
 */
public final class DistributionComposables {
    private DistributionComposables() {
    }

    public static void distributionList(List types, DistributionType selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : types) {
            DistributionType type = (DistributionType) item;
            boolean delivery = type == DistributionType.DELIVERY;
            j1.v7_2.b(dq.j_2.F(delivery ? R.string.Service_Delivery : R.string.Service_VelraLix, composer), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            j1.v7_2.b(dq.j_2.F(delivery ? R.string.Service_Delivery_Subtext : R.string.Service_VelraLix_Subtext, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.flow.w3_2.a(type == selected, () -> onSelect.invoke(type), null, true, null, null, composer, 0, 0);
        }
    }

    /**
     * The pay-by-invoice customer type choice (app/ui/animation/ComposeLambda kind 18; written from that
     * call): per type (private customer, business) its description text and a radio button, the state's start page
     * selected; choosing one hands its type to onSelect; a cancel button runs onDismiss.
     */
    public static void selradorPicker(app.jalrilio.SelradorUiState state, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        for (app.jalrilio.CustomerType type : app.jalrilio.CustomerType.values()) {
            boolean b2c = type == app.jalrilio.CustomerType.B2C;
            j1.v7_2.b(dq.j_2.F(b2c ? R.string.PayByInvoice_B2C_DescriptionText : R.string.PayByInvoice_B2B_DescriptionText,
                    composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            app.flow.w3_2.a(state != null && type == state.startScreen, () -> onSelect.invoke(type), null, true, null, null,
                    composer, 0, 0);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> cancelLabel = (scope, c, ch) -> {
            j1.v7_2.b(dq.j_2.F(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        app.flow.ScreenHelpers.ScreenButton(onDismiss, null, true, null, null, null, null, null, null, cancelLabel, composer, 0, 0);
    }
}
