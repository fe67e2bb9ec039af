/*
 * Immutable value for a store finder country: a required code, a capital center coordinate and a
 * list of bounds. equals compares all three with null-safe equality, and toString hands the bounds
 * list to ComposeUtils.appendListAndClose.
 */
package app.article.model;

import app.compose.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

public final class StoreFinderCountry {
    public final String code;
    public final Coordinate capitalCenter;
    public final List bounds;

    /**
     * The constructor demands an ArrayList although the field is typed List, so callers must build
     * bounds as an ArrayList.
     */
    public StoreFinderCountry(String code, Coordinate capitalCenter, ArrayList bounds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.capitalCenter = capitalCenter;
        this.bounds = bounds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreFinderCountry)) {
            return false;
        }
        StoreFinderCountry that = (StoreFinderCountry) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code, that.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(capitalCenter, that.capitalCenter)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bounds, that.bounds)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Code is weighted by 31 squared, capitalCenter by 31 and bounds not at all; e.g. hashes
        // 1, 2 and 3 give (2 + 1 * 31) * 31 + 3 = 1026.
        return bounds.hashCode() + (capitalCenter.hashCode() + code.hashCode() * 31) * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StoreFinderCountry(code=");
        stringBuilder.append(code);
        stringBuilder.append(", capitalCenter=");
        stringBuilder.append(capitalCenter);
        stringBuilder.append(", bounds=");
        return ComposeUtils.appendListAndClose(stringBuilder, bounds, ")");
    }
}
