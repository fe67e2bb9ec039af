package app.article.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A link from the back end (content blocks, vouchers, order confirmation, rating feedback):
 * the url, where it opens (null: the caller decides) and the title for the web view.
 * Built from LinkDTO by app.mapper.LinkTargetMapper.
 */
data class Link(
    @JvmField val url: String,
    @JvmField val linkOpeningOption: LinkOpeningOption?,
    @JvmField val webViewTitle: String?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(url)
        // The option is written by name, null as a null string.
        out.writeString(linkOpeningOption?.name)
        out.writeString(webViewTitle)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Link> = LinkCreator()
    }

    class LinkCreator : Parcelable.Creator<Link> {
        override fun createFromParcel(parcel: Parcel) = Link(
            parcel.readString()!!,
            parcel.readString()?.let { LinkOpeningOption.valueOf(it) },
            parcel.readString()
        )

        override fun newArray(size: Int): Array<Link?> = arrayOfNulls(size)
    }
}
