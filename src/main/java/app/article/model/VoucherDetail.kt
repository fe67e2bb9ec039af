/*
 * Holds the vouchers list and an optional selected position. It parcels them as a count of
 * VoucherDetailItem entries, followed by a presence marker for the position.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class VoucherDetail(val vouchers: List<VoucherDetailItem>, val selectedPosition: Int?) :
    Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(vouchers.size)
        vouchers.forEach { voucherDetailItem -> voucherDetailItem.writeToParcel(out, flags) }
        // A position of 0 is written as 1 then 0 and reads back as 0, while null is a lone 0, so
        // the marker keeps zero and absence apart.
        if (selectedPosition != null) {
            out.writeInt(1)
            out.writeInt(selectedPosition)
        } else out.writeInt(0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDetail> = VoucherDetailCreator()
    }

    class VoucherDetailCreator : Parcelable.Creator<VoucherDetail> {
        override fun createFromParcel(parcel: Parcel) = VoucherDetail(
            mutableListOf<VoucherDetailItem>().apply {
                repeat(parcel.readInt()) { add(VoucherDetailItem.CREATOR.createFromParcel(parcel)) }
            },
            if (parcel.readInt() == 0) null else parcel.readInt())

        override fun newArray(size: Int): Array<VoucherDetail?> = arrayOfNulls(size)
    }
}
