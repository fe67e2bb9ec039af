/*
 * Holds a row of images as one InfoBody variant and parcels it as a count followed by each Image,
 * which the creator reads back into a new list. No tag naming the variant is written, so the
 * reader must already know which creator to use.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class InfoBodyImageHorizontalList2(val images: List<Image>) : InfoBody() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(images.size)
        images.forEach { image -> image.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "InfoBodyImageHorizontalList(images=$images)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoBodyImageHorizontalList2> = InfoBodyImageHorizontalListCreator()
    }

    class InfoBodyImageHorizontalListCreator : Parcelable.Creator<InfoBodyImageHorizontalList2> {
        override fun createFromParcel(parcel: Parcel) = InfoBodyImageHorizontalList2(
            mutableListOf<Image>().apply {
                repeat(parcel.readInt()) { add(Image.CREATOR.createFromParcel(parcel)) }
            })

        override fun newArray(size: Int): Array<InfoBodyImageHorizontalList2?> = arrayOfNulls(size)
    }
}
