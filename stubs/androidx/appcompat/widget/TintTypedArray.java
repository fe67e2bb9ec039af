// Stand-in for androidx.appcompat's TintTypedArray, with the folded member names its callers use:
// S = hasValue, O = getResourceId, E = getColorStateList.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class TintTypedArray {
    private final TypedArray array;

    public TintTypedArray(TypedArray array) {
        this.array = array;
    }

    public boolean S(int index) {
        return array.hasValue(index);
    }

    public int O(int index, int defaultValue) {
        return array.getResourceId(index, defaultValue);
    }

    public ColorStateList E(int index) {
        return array.getColorStateList(index);
    }
}
