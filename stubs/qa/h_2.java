// Stand-in for the Play services parcel helper (folded as qa.h_2): writes an interface's binder (or null).
package qa;

import android.os.IInterface;
import android.os.Parcel;

public final class h_2 {
    private h_2() {
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
