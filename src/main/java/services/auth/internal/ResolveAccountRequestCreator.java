/*
 * Rebuilds a ResolveAccountRequest from a parcel. It reads an int, an Account, another int and a
 * sign-in account by field id until the object's end position, then checks that the read stopped
 * at that end.
 */
package services.auth.internal;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.compose.ComposeHelpers;

public final class ResolveAccountRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readObjectHeader = ComposeHelpers.readObjectHeader(parcel);
        int header;
        // Fields absent from the parcel keep these defaults: null for the objects and 0 for the
        // ints.
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;
        int readInt = 0;
        int readInt1 = 0;
        while(parcel.dataPosition() < readObjectHeader) {
            header = parcel.readInt();
            // The low 16 bits of the header, taken by the char cast, are the field id.
            switch((((char)header))) {
                case 1: {
                    readInt = ComposeHelpers.readInt(parcel, header);
                    break;
                }
                case 2: {
                    // Nested parcelables are rebuilt with their own CREATOR.
                    account = (Account)ComposeHelpers.readParcelable(parcel, header, Account.CREATOR);
                    break;
                }
                case 3: {
                    readInt1 = ComposeHelpers.readInt(parcel, header);
                    break;
                }
                case 4: {
                    googleSignInAccount = (GoogleSignInAccount)ComposeHelpers.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                }
                default: {
                    // An unknown field id is skipped by its header, so parsing continues past it.
                    ComposeHelpers.skipField(parcel, header);
                }
            }
        }

        ComposeHelpers.enforceParcelEnd(parcel, readObjectHeader);
        // Arguments are in field order: 1, 2, 3, 4.
        return new ResolveAccountRequest(readInt, account, readInt1, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }
}
