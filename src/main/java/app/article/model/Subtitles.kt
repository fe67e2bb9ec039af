/*
 * Holds two optional subtitle strings, both defaulting to null, and parcels them as two strings in
 * the order subtitle1 then subtitle2.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable

data class Subtitles(val subtitle1: String? = null, val subtitle2: String? = null) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(subtitle1)
        out.writeString(subtitle2)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Subtitles> = SubtitlesCreator()
    }

    class SubtitlesCreator : Parcelable.Creator<Subtitles> {
        /**
         * Each readString may return null, matching a null written by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = Subtitles(parcel.readString(), parcel.readString())
        override fun newArray(size: Int): Array<Subtitles?> = arrayOfNulls(size)
    }
}
