package checkout2

import android.os.Parcel
import android.os.Parcelable
import digital.riag.appsolution.models.ecom.request.PaymentMethodTypeRequestDTO

data class PaymentMethodAdditionalInfo(
    val requestType: PaymentMethodTypeRequestDTO,
    val birthdate: String? = null,
    val companyUid: String? = null,
    val companyName: String? = null
) : Parcelable {

    /**
     * The business invoice form of the shop UI (ActionLambda kind 11) enters a customer number and
     * a GLN: they fill the two company fields in the form's order (name, then identifier).
     */
    constructor(type: PaymentMethodTypeRequestDTO, customerNumber: String, gln: String?) :
        this(requestType = type, companyUid = gln, companyName = customerNumber)

    companion object CREATOR : Parcelable.Creator<PaymentMethodAdditionalInfo> {
        override fun createFromParcel(parcel: Parcel): PaymentMethodAdditionalInfo {
            // Must mirror writeToParcel's order: the type name first, then the three nullable
            // strings.
            return PaymentMethodAdditionalInfo(
                PaymentMethodTypeRequestDTO.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PaymentMethodAdditionalInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored by constant name. A null or unknown name makes the !! or valueOf throw on
        // reading.
        parcel.writeString(requestType.name)
        parcel.writeString(birthdate)
        parcel.writeString(companyUid)
        parcel.writeString(companyName)
    }
}
