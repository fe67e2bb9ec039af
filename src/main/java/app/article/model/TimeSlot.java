/*
 * Immutable time slot value: an id, a time string, a base fee kept as a string and the last order
 * instant, all required by the constructor. equals, hashCode and toString handle the fields in the
 * order id, time, baseFee, lastOrderTime, which differs from the constructor's parameter order.
 */
package app.article.model;

import hash.HashUtils;

import java.time.Instant;

public final class TimeSlot {
    public final String baseFee;
    public final String id;
    /**
     * An Instant is a point on the UTC timeline, so equality needs the exact same moment.
     */
    public final Instant lastOrderTime;
    public final String time;

    /**
     * Parameters put lastOrderTime third and baseFee fourth; id, time and baseFee are all Strings,
     * so swapping two of them still compiles.
     */
    public TimeSlot(String id, String time, Instant lastOrderTime, String baseFee) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "time");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseFee, "baseFee");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastOrderTime, "lastOrderTime");
        this.id = id;
        this.time = time;
        this.baseFee = baseFee;
        this.lastOrderTime = lastOrderTime;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeSlot)) {
            return false;
        }
        TimeSlot that = (TimeSlot) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(time, that.time)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(baseFee, that.baseFee)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(lastOrderTime, that.lastOrderTime)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // id, time and baseFee are chained with 31 through HashUtils.addStringHash, and
        // lastOrderTime is added last without a multiply.
        return lastOrderTime.hashCode()
                + HashUtils.addStringHash(baseFee, HashUtils.addStringHash(time, id.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TimeSlot(id=");
        stringBuilder.append(id);
        stringBuilder.append(", time=");
        stringBuilder.append(time);
        stringBuilder.append(", baseFee=");
        stringBuilder.append(baseFee);
        stringBuilder.append(", lastOrderTime=");
        stringBuilder.append(lastOrderTime);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
