/*
 * Parcelable reply to an account-resolve request. It carries a version, an account-accessor
 * binder, a connection status and two flags. equals compares only the connection status and the
 * accessors rebuilt from the binders; the version and both flags are ignored. writeToParcel emits
 * fields 1 to 5 in the same numbering that ResolveAccountResponseCreator reads.
 */
package services.auth.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeUtils;

import connection.ConnectionStatus;

import parcelable.SafeParcelableBase;

public final class ResolveAccountResponse extends SafeParcelableBase {

    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator();
    public final int versionCode;
    /**
     * Kept as a raw binder; it is turned into an AccountAccessor only inside equals.
     */
    public final IBinder accountAccessor;
    public final ConnectionStatus connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClient;

    public ResolveAccountResponse(int versionCode, IBinder accountAccessor, ConnectionStatus connectionResult, boolean saveDefaultAccount, boolean fromCrossClient) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClient = fromCrossClient;
    }

    /**
     * Comparison order: null check, identity, type, connection status, then the accessor rebuilt
     * from each side's binder.
     */
    @Override
    public final boolean equals(Object object) {
        AccountAccessor internal;
        AccountAccessor internal1;
        if(object == null) {
            return false;
        }

        if(this == object) {
            return true;
        }

        if(!(object instanceof ResolveAccountResponse)) {
            return false;
        }

        ResolveAccountResponse response = (ResolveAccountResponse)object;
        if(!this.connectionResult.equals(response.connectionResult)) {
            return false;
        }

        // A null binder gives a null accessor on this side.
        if(this.accountAccessor == null) {
            internal = null;
        }
        else {
            IBinder binder = this.accountAccessor;
            // Reading the field initializes BaseAccountAccessor.
            int flags = BaseAccountAccessor.defaultFlags;
            // queryLocalInterface returns the local object when the binder lives in this process;
            // otherwise the binder is wrapped in a new AccountAccessorProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            internal = localInterface instanceof AccountAccessor ? ((AccountAccessor)localInterface) : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }

        if(response.accountAccessor == null) {
            internal1 = null;
        }
        else {
            IBinder binder1 = response.accountAccessor;
            // The same conversion is done for the other response's binder, so both sides are
            // compared as AccountAccessor values.
            int flags = BaseAccountAccessor.defaultFlags;
            IInterface localInterface1 = binder1.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            internal1 = localInterface1 instanceof AccountAccessor ? ((AccountAccessor)localInterface1) : new AccountAccessorProxy(binder1, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }

        if(ComposeUtils.equalsNullSafe(internal, internal1)) {
            return true;
        }

        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is handed to writeSizePrefix at the end to fill in the object's
        // length.
        int ptr = ComposeUtils.writeParcelHeader(parcel, 20293);
        ComposeUtils.writePackedInts(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The binder field has its own header helper instead of the 4-byte int header used by
        // fields 1, 4 and 5.
        ComposeUtils.writeBinderWithHeader(parcel, 2, this.accountAccessor);
        ComposeUtils.writeParcelable(parcel, 3, this.connectionResult, flags);
        ComposeUtils.writePackedInts(parcel, 4, 4);
        // Booleans are written as ints, 1 or 0, after a 4-byte header.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ComposeUtils.writePackedInts(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClient ? 1 : 0);
        ComposeUtils.writeSizePrefix(parcel, ptr);
    }
}
