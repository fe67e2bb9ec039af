/*
 * Static table mapping zl.e0_2 ordinals to switch case numbers, filled once when the class is
 * initialized.
 */
package app.content.ui;

import android.os.Parcelable;

// Ordinal lookup table for switches over zl.e0_2
public abstract class EnumOrdinalMapAlt {
    public static final int[] $SwitchMap$zl$e0_2;

    static {
        int[] iArr = new int[zl.e0_2.values().length];
        try {
            Parcelable.Creator<zl.e0_2> creator = zl.e0_2.CREATOR;
            // Ordinal 0 maps to 1 and ordinal 1 maps to 2; any further ordinals keep 0, the array
            // default.
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Parcelable.Creator<zl.e0_2> creator = zl.e0_2.CREATOR;
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$zl$e0_2 = iArr;
    }
}
