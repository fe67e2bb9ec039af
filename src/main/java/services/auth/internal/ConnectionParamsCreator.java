/*
 * Rebuilds ConnectionParams from a parcel. It reads the object's end position, then reads field
 * headers until that position, dispatching on the field id. Fields that are absent keep 0 or
 * false, unknown ids are skipped, and a final check confirms the read ended where the object does.
 */
package services.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeHelpers;

public final class ConnectionParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, which bounds the loop below.
        int readObjectHeader = ComposeHelpers.readObjectHeader(parcel);
        int readInt = 0;
        int secondInt = 0;
        int readInt1 = 0;
        boolean readBoolean = false;
        boolean readBoolean1 = false;
        while(parcel.dataPosition() < readObjectHeader) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id; for example, a
            // header whose low 16 bits are 4 selects case 4.
            switch((((char)header))) {
                case 1: {
                    readInt = ComposeHelpers.readInt(parcel, header);
                    break;
                }
                case 2: {
                    readBoolean = ComposeHelpers.readBoolean(parcel, header);
                    break;
                }
                case 3: {
                    readBoolean1 = ComposeHelpers.readBoolean(parcel, header);
                    break;
                }
                case 4: {
                    secondInt = ComposeHelpers.readInt(parcel, header);
                    break;
                }
                case 5: {
                    readInt1 = ComposeHelpers.readInt(parcel, header);
                    break;
                }
                default: {
                    // An unknown field is skipped by its header, so parsing continues past it.
                    ComposeHelpers.skipField(parcel, header);
                }
            }
        }

        ComposeHelpers.enforceParcelEnd(parcel, readObjectHeader);
        // The constructor order differs from the field ids: it takes fields 1, 4 and 5 as ints,
        // then booleans 2 and 3.
        return new ConnectionParams(readInt, secondInt, readInt1, readBoolean, readBoolean1);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionParams[size];
    }
}
