/*
 * Parcelable pairing an int version with a string name. Two instances are equal when both parts
 * match, hashing uses the version alone, and the parcel form writes the version as field 1 and the
 * name as field 2.
 */
package services.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ComposeUtils;

import parcelable.SafeParcelableBase;

public class VersionedName extends SafeParcelableBase {

    public static final Parcelable.Creator<VersionedName> CREATOR = new VersionedNameCreator();
    public final int version;
    public final String name;

    public VersionedName(int version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(!(obj instanceof VersionedName)) {
            return false;
        }
        else if(((VersionedName) obj).version == this.version && ComposeUtils.equalsNullSafe(((VersionedName) obj).name, this.name)) {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal objects share a version; for example, 3:"a" and
        // 3:"b" share a hash but are not equal.
        return this.version;
    }

    @Override
    public final String toString() {
        // Joins the two parts with a colon; for example, version 2 with name "x" gives "2:x".
        return this.version + ":" + this.name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is passed to writeSizePrefix once both fields are written.
        int writeParcelHeader = ComposeUtils.writeParcelHeader(parcel, 20293);
        ComposeUtils.writePackedInts(parcel, 1, 4);
        parcel.writeInt(this.version);
        ComposeUtils.writeString(parcel, 2, this.name);
        ComposeUtils.writeSizePrefix(parcel, writeParcelHeader);
    }
}
