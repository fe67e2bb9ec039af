/*
 * Converts a response AvailabilityInfo into the domain AvailabilityInfo2 by copying the message
 * and translating the availability type enum.
 */
package app.mapper;

import digital.riag.appsolution.models.response.AvailabilityInfo;
import digital.riag.appsolution.models.response.AvailabilityType;

import kotlin.NoWhenBranchMatchedException;

import app.article.model.AvailabilityInfo2;
import app.article.model.AvailabilityType2;
import ec.ConfigBase;

public final class AvailabilityInfoMapper extends ConfigBase {
    public static AvailabilityInfo2 toDomain(AvailabilityInfo it) {
        String message = it.getMessage();
        AvailabilityType type = it.getType();
        AvailabilityType2 type2 = null;
        // LEAD_TIME and UNAVAILABLE map by name, and any other constant throws
        // NoWhenBranchMatchedException. A null argument or null type throws NullPointerException,
        // since neither is checked.
        switch (type) {
            case LEAD_TIME:
                type2 = AvailabilityType2.LEAD_TIME;
                break;
            case UNAVAILABLE:
                type2 = AvailabilityType2.UNAVAILABLE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new AvailabilityInfo2(message, type2);
    }
}
