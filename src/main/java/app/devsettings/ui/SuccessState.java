/*
 * Immutable snapshot of everything the developer settings screen shows once loaded: the rating
 * counters and dates, the mock API flags and the force-update switch. Equality is by value over
 * all six fields. The four-argument constructor fills only the rating fields, leaving an empty
 * mock map and force-update off, and copy$default derives a new state from an old one.
 */
package app.devsettings.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends DeveloperSettingsUiState {
    /**
     * Millisecond value stored under btnClickedDate; the rating handler moves it back by whole
     * days.
     */
    public final long dialogDate;
    public final boolean isForceUpdateEnabled;
    public final String lastActionId;
    public final long lastPurchaseDate;
    /**
     * Maps each mock flag name to a Boolean; it is never null, because both constructors check it
     * or supply one.
     */
    public final Map mockedData;
    public final int purchaseCount;

    public SuccessState(int i, String str, long j, long j6) {
        this(i, str, j, j6, kotlin.collections.MapsKt.emptyMap(), false);
    }

    // Each set bit of the mask takes that field from the given state instead of the arguments.
    public static SuccessState copy$default(SuccessState successState, Map map, boolean z, int i) {
        // A clear low bit gives zero or null, not an argument value, because only the map and the
        // flag have parameters. A mask of 0 yields zero counts and dates, a null action id, the
        // given map and z.
        int purchaseCount = (i & 1) != 0 ? successState.purchaseCount : 0;
        String lastActionId = (i & 2) != 0 ? successState.lastActionId : null;
        long dialogDate = (i & 4) != 0 ? successState.dialogDate : 0L;
        long lastPurchaseDate = (i & 8) != 0 ? successState.lastPurchaseDate : 0L;
        if ((i & 0x10) != 0) {
            map = successState.mockedData;
        }
        boolean isForceUpdateEnabled = (i & 0x20) != 0 ? successState.isForceUpdateEnabled : z;
        // A null map passed with bit 0x10 clear fails this check.
        Intrinsics.checkNotNullParameter(map, "mockedData");
        return new SuccessState(purchaseCount, lastActionId, dialogDate, lastPurchaseDate, map, isForceUpdateEnabled);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (this.purchaseCount != successState.purchaseCount || !Intrinsics.areEqual(this.lastActionId, successState.lastActionId) || this.dialogDate != successState.dialogDate || this.lastPurchaseDate != successState.lastPurchaseDate || !Intrinsics.areEqual(this.mockedData, successState.mockedData) || this.isForceUpdateEnabled != successState.isForceUpdateEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.purchaseCount) * 31;
        String str = this.lastActionId;
        // Folds the six fields in constructor order, with a null lastActionId adding 0, so the
        // hash covers the same fields that equals compares.
        return Boolean.hashCode(this.isForceUpdateEnabled) + ((this.mockedData.hashCode() + n5.c_2.c(this.lastPurchaseDate, n5.c_2.c(this.dialogDate, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        return "Success(purchaseCount=" + this.purchaseCount + ", lastActionId=" + this.lastActionId + ", dialogDate=" + this.dialogDate + ", lastPurchaseDate=" + this.lastPurchaseDate + ", mockedData=" + this.mockedData + ", isForceUpdateEnabled=" + this.isForceUpdateEnabled + ")";
    }

    public SuccessState(int i, String str, long j, long j6, Map map, boolean z) {
        Intrinsics.checkNotNullParameter(map, "mockedData");
        this.purchaseCount = i;
        this.lastActionId = str;
        this.dialogDate = j;
        this.lastPurchaseDate = j6;
        this.mockedData = map;
        this.isForceUpdateEnabled = z;
    }

    /** The force-update flag under the name the developer settings screen reads it by. */
    public final boolean getForceUpdate() {
        return isForceUpdateEnabled;
    }
}
