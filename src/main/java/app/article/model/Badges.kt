/*
 * Holds three ordered lists of Image badges and copies them through an Android Parcel and back.
 * writeToParcel emits each list as its size followed by its items, in the fixed order topLeft,
 * bottomLeft, prices. BadgesCreator reads them back in that same order, so both sides must change
 * together.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class Badges(val topLeft: List<Image>, val bottomLeft: List<Image>, val prices: List<Image>) :
    Parcelable {
    /**
     * For a topLeft of 2 images, an empty bottomLeft and a prices list of 1, the parcel holds 2,
     * two images, 0, 1, then one image.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(topLeft.size)
        topLeft.forEach { imageItem -> imageItem.writeToParcel(out, flags) }
        out.writeInt(bottomLeft.size)
        bottomLeft.forEach { imageItem -> imageItem.writeToParcel(out, flags) }
        out.writeInt(prices.size)
        prices.forEach { imageItem -> imageItem.writeToParcel(out, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Badges> = BadgesCreator()
    }

    class BadgesCreator : Parcelable.Creator<Badges> {
        override fun createFromParcel(parcel: Parcel) = Badges(
            mutableListOf<Image>().apply {
                repeat(parcel.readInt()) { add(Image.CREATOR.createFromParcel(parcel)) }
            },
            mutableListOf<Image>().apply {
                repeat(parcel.readInt()) { add(Image.CREATOR.createFromParcel(parcel)) }
            },
            mutableListOf<Image>().apply {
                repeat(parcel.readInt()) { add(Image.CREATOR.createFromParcel(parcel)) }
            })

        override fun newArray(size: Int): Array<Badges?> = arrayOfNulls(size)
    }
}
