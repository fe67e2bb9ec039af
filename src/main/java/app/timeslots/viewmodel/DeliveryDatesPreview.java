/*
 * Shared composable lambda that renders DistributionDatesContent with fixed sample data. The data
 * is a DELIVERY kind and two distribution dates for today. The first date has two timeslots and a
 * short info text, and the second has a longer info text and an empty timeslot list.
 */
package app.timeslots.viewmodel;

import java.time.LocalDate;
import java.util.List;

import app.collections.EmptyListValue;
import app.compose.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import app.image.ImageLoaderKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import checkout.DistributionDate;
import checkout.Timeslot;

import app.article.model.DistributionType;

public final class DeliveryDatesPreview extends Lambda implements Function2 {
    public static final DeliveryDatesPreview INSTANCE = new DeliveryDatesPreview(2);

    public DeliveryDatesPreview(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int changed2 = ((Number) changed).intValue();

        // Only the bits in 0xb decide skipping: the group is skipped only when they equal 2 and
        // the composer reports it is skipping. For example, flags 3 always recompose.
        if ((changed2 & 0xb) == 2 && ((UiComposerImpl) composer).isSkipping()) {
            ((UiComposerImpl) composer).skipToGroupEnd();
        } else {
            DistributionType currentKind = DistributionType.DELIVERY;

            // LocalDate.now() is read separately for each date, so the two dates can differ when
            // the calls fall on either side of midnight.
            LocalDate nowDate = LocalDate.now();
            ComposeHelpers.throwIfNull(nowDate, "now(...)");
            List timeslots = ComposeHelpers.listOf(new Timeslot[]{
                    new Timeslot("123", "8:00-9:00", "1,00€"),
                    new Timeslot("321", "10:00-11:00", "5,00€")});
            DistributionDate firstDate = new DistributionDate(nowDate, "Info text", timeslots);

            LocalDate secondNowDate = LocalDate.now();
            ComposeHelpers.throwIfNull(secondNowDate, "now(...)");

            List distributionDates = ComposeHelpers.listOf(new DistributionDate[]{
                    firstDate,
                    new DistributionDate(secondNowDate, "An important info text", EmptyListValue.INSTANCE)
            });

            // nonEmptyCheck is kind 0 of TimeslotValidator, which only checks its String argument
            // and returns Unit, so this callback has no further effect.
            ImageLoaderKt.DistributionDatesContent(currentKind, distributionDates, null, TimeslotValidator.nonEmptyCheck,
                    (UiComposer) composer, 3526);
        }

        return Unit.INSTANCE;
    }
}
