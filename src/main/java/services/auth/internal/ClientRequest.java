/*
 * Parcelable request that writes connection params, two flags, two optional int arrays and a
 * caller uid as fields 1 to 6. They sit inside an object header whose size is filled in after the
 * last field.
 */
package services.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeUtils;

import parcelable.SafeParcelableBase;

public class ClientRequest extends SafeParcelableBase {

    public static final Parcelable.Creator<ClientRequest> CREATOR = new ClientRequestCreator();
    public final ConnectionParams params;
    public final boolean useAuth;
    public final boolean bypassCache;
    public final int[] scopeIds;
    public final int callerUid;
    public final int[] extraIds;

    public ClientRequest(ConnectionParams params, boolean useAuth, boolean bypassCache, int[] scopeIds, int callerUid, int[] extraIds) {
        this.params = params;
        this.useAuth = useAuth;
        this.bypassCache = bypassCache;
        this.scopeIds = scopeIds;
        this.callerUid = callerUid;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed to writeSizePrefix at the end, so the object's length is
        // patched in once every field is written.
        int writeParcelHeader = ComposeUtils.writeParcelHeader(parcel, 20293);
        ComposeUtils.writeParcelable(parcel, 1, this.params, flags);
        // Writes a header for field 2 with a 4-byte payload, then the boolean as an int, 1 or 0.
        ComposeUtils.writePackedInts(parcel, 2, 4);
        parcel.writeInt(this.useAuth ? 1 : 0);
        ComposeUtils.writePackedInts(parcel, 3, 4);
        parcel.writeInt(this.bypassCache ? 1 : 0);
        int[] scopeIds = this.scopeIds;
        // A null array writes nothing, so field 4 is simply absent from the parcel.
        if(scopeIds != null) {
            // The array gets its own header, which is patched by writeSizePrefix once the array
            // has been written.
            int writeParcelHeader2 = ComposeUtils.writeParcelHeader(parcel, 4);
            parcel.writeIntArray(scopeIds);
            ComposeUtils.writeSizePrefix(parcel, writeParcelHeader2);
        }

        ComposeUtils.writePackedInts(parcel, 5, 4);
        parcel.writeInt(this.callerUid);
        int[] extraIds = this.extraIds;
        // Same as field 4: a null extraIds leaves field 6 out of the parcel.
        if(extraIds != null) {
            int writeParcelHeader3 = ComposeUtils.writeParcelHeader(parcel, 6);
            parcel.writeIntArray(extraIds);
            ComposeUtils.writeSizePrefix(parcel, writeParcelHeader3);
        }

        ComposeUtils.writeSizePrefix(parcel, writeParcelHeader);
    }
}
