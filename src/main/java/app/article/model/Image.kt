/*
 * Describes one image by url, resize flag, optional description and optional pixel size, and
 * copies it through a Parcel. Nullable sizes travel as a 0 or 1 presence marker followed by the
 * value. ImageCreator reads the fields in exactly the order writeToParcel wrote them.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class Image(
    @JvmField val url: String,
    @JvmField val resizable: Boolean,
    @JvmField val contentDescription: String?,
    @JvmField val width: Int?,
    @JvmField val height: Int?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        out.writeInt(if (resizable) 1 else 0)
        out.writeString(contentDescription)

        // A width of 300 is written as 1 then 300, and null as a lone 0, so reading never mistakes
        // a missing width for zero.
        if (width == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(width)
        }

        if (height == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(height)
        }
    }

    override fun describeContents(): Int = 0

    /** The image's description, as the info section renderers read it (contentDescription). */
    val description: String? get() = contentDescription

    /** Where the image is loaded from, as the info section renderers read it (url). */
    val source: String get() = url

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = ImageCreator()
    }

    class ImageCreator : Parcelable.Creator<Image> {
        /**
         * Arguments are evaluated left to right, which matches the write order; a null url in the
         * parcel fails here on !!.
         */
        override fun createFromParcel(parcel: Parcel) = Image(
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }
}
