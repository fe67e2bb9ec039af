/*
 * Describes one selectable payment option and lets Android pass it between components as a
 * Parcelable. writeToParcel writes each field in constructor order, and CREATOR.createFromParcel
 * reads them back in that same order, so the two methods must change together. Booleans travel as
 * 1 or 0 ints and the type as its enum name.
 */
package checkout2

import android.os.Parcel
import android.os.Parcelable
import app.article.model.Image

data class PaymentMethod(
    val id: Int = 123,
    val image: Image? = null,
    val title: String,
    val subtitle: String?,
    val info: String?,
    val isPrimary: Boolean = false,
    val type: PaymentMethodType,
    val checkoutNote: String,
    val continueHint: String?,
    val isSelected: Boolean = false,
    val isEditable: Boolean = false,
    val isEnabled: Boolean = true,
    val additionalData: PaymentMethodAdditionalInfo? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            // Reads must follow the write order exactly; a missing title, type name or
            // checkoutNote throws on the !! operator.
            return PaymentMethod(
                parcel.readInt(),
                parcel.readParcelable(PaymentMethod::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                PaymentMethodType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if(parcel.readInt() == 0) null else PaymentMethodAdditionalInfo.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(image, flags)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(info)
        parcel.writeInt(if (isPrimary) 1 else 0)
        // On read, valueOf throws if this name matches no PaymentMethodType constant.
        parcel.writeString(type.name)
        parcel.writeString(checkoutNote)
        parcel.writeString(continueHint)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (isEditable) 1 else 0)
        parcel.writeInt(if (isEnabled) 1 else 0)
        // A 0 or 1 marker comes first so the reader knows whether nested data follows; those
        // fields are written inline, with no class name before them.
        if(additionalData == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            additionalData.writeToParcel(parcel, flags)
        }
    }
}
