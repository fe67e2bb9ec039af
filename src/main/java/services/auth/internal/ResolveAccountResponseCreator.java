/*
 * Rebuilds a ResolveAccountResponse from a parcel. It reads field headers up to the object's end
 * position and fills the version, the binder, the connection status and both flags by field id.
 * Missing fields keep null, 0 or false, and unknown ids are skipped.
 */
package services.auth.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeHelpers;

import connection.ConnectionStatus;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These defaults remain when the parcel lacks the field; for example, a parcel with no
        // field 3 yields a null connection status.
        IBinder readStrongBinder = null;
        ConnectionStatus connectionStatus = null;
        int versionCode = 0;
        boolean saveDefaultAccount = false;
        boolean fromCrossClient = false;
        // Returns the end position of this object, which bounds the loop below.
        int readObjectHeader = ComposeHelpers.readObjectHeader(parcel);
        while(parcel.dataPosition() < readObjectHeader) {
            int header = parcel.readInt();
            // The low 16 bits of the header, taken by the char cast, are the field id.
            switch((((char)header))) {
                case 1: {
                    versionCode = ComposeHelpers.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // The binder is read raw and stays a binder in the response; equals converts
                    // it later.
                    readStrongBinder = ComposeHelpers.readStrongBinder(parcel, header);
                    break;
                }
                case 3: {
                    // The connection status is rebuilt with its own CREATOR.
                    connectionStatus = (ConnectionStatus)ComposeHelpers.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                    break;
                }
                case 4: {
                    saveDefaultAccount = ComposeHelpers.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    fromCrossClient = ComposeHelpers.readBoolean(parcel, header);
                    break;
                }
                default: {
                    // An unknown field id is skipped by its header, so the loop keeps going.
                    ComposeHelpers.skipField(parcel, header);
                }
            }
        }

        // Verifies that reading stopped at the end position taken from the object header.
        ComposeHelpers.enforceParcelEnd(parcel, readObjectHeader);
        // Arguments are in field order: 1 through 5.
        return new ResolveAccountResponse(versionCode, readStrongBinder, connectionStatus, saveDefaultAccount, fromCrossClient);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
