package app.article.model

import android.os.Parcel
import android.os.Parcelable

// The text items of an article's info body and the info section itself, as the article info renderer
// (CacheListComposablesKt.renderInfo/renderItem) reads them: a caption (the section's title line) and a status text in
// a style (its ordinal picks the colour: 0 normal, 1 highlighted). The renderer names them also InfoBodyTitle and
// InfoBodyNotice.

/** A title line inside an info body. */
data class InfoBodyCaption(val text: String) : InfoBody() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoBodyCaption> = object : Parcelable.Creator<InfoBodyCaption> {
            override fun createFromParcel(parcel: Parcel) = InfoBodyCaption(parcel.readString()!!)
            override fun newArray(size: Int): Array<InfoBodyCaption?> = arrayOfNulls(size)
        }
    }
}

/** A text inside an info body, in a style (NORMAL or LIGHT, the info body text types). */
data class InfoBodyStatus(
    val text: String,
    val status: digital.riag.appsolution.models.response.InfoBodyTextType,
) : InfoBody() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(status.name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoBodyStatus> = object : Parcelable.Creator<InfoBodyStatus> {
            override fun createFromParcel(parcel: Parcel) = InfoBodyStatus(
                parcel.readString()!!,
                digital.riag.appsolution.models.response.InfoBodyTextType.valueOf(parcel.readString()!!),
            )
            override fun newArray(size: Int): Array<InfoBodyStatus?> = arrayOfNulls(size)
        }
    }
}

typealias InfoBodyTitle = InfoBodyCaption

typealias InfoBodyNotice = InfoBodyStatus

/**
 * One info section of an article: its title and body items. A section may start collapsed; one that is
 * hiddenWhenCollapsed shows nothing of its body until expanded (else a clipped preview).
 */
data class ArticleInfo(
    val title: String,
    val body: List<InfoBody>,
    val collapsedByDefault: Boolean,
    val hiddenWhenCollapsed: Boolean,
)
