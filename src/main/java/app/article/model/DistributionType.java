package app.article.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How an order reaches the customer: home delivery or click & collect in a store. Mapped one to one
 * from the API's DistributionTypeDTO; parcelled by constant name (EcomConfig's service list).
 */
public enum DistributionType implements Parcelable {
    DELIVERY,
    CLICK_AND_COLLECT;

    public static final Parcelable.Creator<DistributionType> CREATOR = new Parcelable.Creator<DistributionType>() {
        @Override
        public DistributionType createFromParcel(Parcel parcel) {
            return DistributionType.valueOf(parcel.readString());
        }

        @Override
        public DistributionType[] newArray(int size) {
            return new DistributionType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name());
    }
}
