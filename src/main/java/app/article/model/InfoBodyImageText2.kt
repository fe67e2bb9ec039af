/*
 * Pairs an optional title with one Image as an InfoBody variant. The title is written first,
 * possibly null, and then the image's own fields inline. There is no presence marker because the
 * image is never null, and the creator reads the fields in that same order.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class InfoBodyImageText2(val title: String?, val image: Image) : InfoBody() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        image.writeToParcel(out, flags)
    }

    override fun describeContents(): Int = 0

    /** The row's text beside the image, as the info renderer reads it (title). */
    val text: String? get() = title

    /**
     * Prints the label InfoBodyImageText, without the 2 in the class name.
     */
    override fun toString(): String = "InfoBodyImageText(title=$title, image=$image)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoBodyImageText2> = InfoBodyImageTextCreator()
    }

    class InfoBodyImageTextCreator : Parcelable.Creator<InfoBodyImageText2> {
        override fun createFromParcel(parcel: Parcel) = InfoBodyImageText2(
            parcel.readString(), Image.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<InfoBodyImageText2?> = arrayOfNulls(size)
    }
}
