/*
 * Holds one voucher's texts, optional images, coin count, validity window and flags, and copies
 * them through a Parcel field by field. writeToParcel and VoucherDetailItemCreator share one
 * order: four strings, two marked images, two fine-print strings, marked coins, two serialized
 * dates, then two boolean ints. A field added to one side needs the same slot on the other, or
 * every later read shifts.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDateTime

data class VoucherDetailItem(
    val id: String?,
    val title: String,
    val description: String?,
    val type: String,
    val image: Image? = null,
    val barcode: Image? = null,
    val finePrintTitle: String? = null,
    val finePrint: String? = null,
    val coins: Int? = null,
    val validFrom: LocalDateTime? = null,
    val validUntil: LocalDateTime? = null,
    val existsInCart: Boolean = false,
    val canBeUsedOnline: Boolean = false
) : Parcelable {
    /**
     * The compiled default-arguments form (the voucher previews, app/voucher/VoucherContent): [defaults] marks the
     * arguments left at their defaults, which the caller passes as null or false, the defaults themselves.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(id: String?, title: String, description: String?, type: String, image: Image?, barcode: Image?,
                finePrintTitle: String?, finePrint: String?, coins: Int?, validFrom: LocalDateTime?, validUntil: LocalDateTime?,
                existsInCart: Boolean, canBeUsedOnline: Boolean, defaults: Int) :
        this(id, title, description, type, image, barcode, finePrintTitle, finePrint, coins, validFrom, validUntil, existsInCart, canBeUsedOnline)

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(description)
        out.writeString(type)

        // Images are nullable, so each one is preceded by 1 when present and followed by its own
        // fields, or written as a lone 0.
        if (image != null) {
            out.writeInt(1)
            image.writeToParcel(out, flags)
        } else out.writeInt(0)

        if (barcode != null) {
            out.writeInt(1)
            barcode.writeToParcel(out, flags)
        } else out.writeInt(0)

        out.writeString(finePrintTitle)
        out.writeString(finePrint)

        if (coins != null) {
            out.writeInt(1)
            out.writeInt(coins)
        } else out.writeInt(0)

        // LocalDateTime goes through Java serialization; a null date is written as null and reads
        // back as null.
        out.writeSerializable(validFrom)
        out.writeSerializable(validUntil)

        // Booleans become 1 or 0, and the reader takes any non-zero value as true.
        out.writeInt(if (existsInCart) 1 else 0)
        out.writeInt(if (canBeUsedOnline) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDetailItem> = VoucherDetailItemCreator()
    }

    class VoucherDetailItemCreator : Parcelable.Creator<VoucherDetailItem> {
        /**
         * Arguments run left to right, which matches the write order. A null title or type fails
         * on !!, and the casts after readSerializable throw ClassCastException if the slot holds
         * another type.
         */
        override fun createFromParcel(parcel: Parcel): VoucherDetailItem = VoucherDetailItem(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readSerializable() as LocalDateTime?,
            parcel.readSerializable() as LocalDateTime?,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<out VoucherDetailItem?> = arrayOfNulls(size)
    }
}
