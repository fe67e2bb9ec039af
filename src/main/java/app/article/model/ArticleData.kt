package app.article.model

import android.os.Parcel
import android.os.Parcelable

/**
 * An article as handed to the article detail screen (intent extra "ARTICLE", built by
 * Article.toCartArticle): what the list showed, with the cart and shopping-list quantities and the
 * favourite flag, which the detail screen refreshes (copyWith).
 */
data class ArticleData(
    @JvmField val name: String,
    @JvmField val brand: String?,
    @JvmField val sku: String,
    @JvmField val image: Image?,
    @JvmField val pieceDescription: String,
    @JvmField val descriptionShort: String?,
    @JvmField val price: ArticlePrice,
    @JvmField val badges: Badges?,
    @JvmField val tag: String?,
    @JvmField val infoBadge: String?,
    @JvmField val minQuantity: Int,
    @JvmField val maxQuantity: Int?,
    @JvmField val quantityInStock: Int?,
    @JvmField val quantityStepSize: Int,
    @JvmField val volumeLabel: String,
    @JvmField val quantity: Int,
    @JvmField val shoppingListQuantity: Int,
    @JvmField val medicalLabel: String?,
    @JvmField val medicalDescription: String?,
    @JvmField val availabilityInfo: AvailabilityInfo2?,
    @JvmField val canBeAddedToCart: Boolean,
    @JvmField val ageRestriction: String?,
    /** The article's id in the cart and favourites: its sku. */
    @JvmField val articleId: String,
    @JvmField val factorWeightDisplayer: Float,
    @JvmField val favorite: Boolean?
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(brand)
        out.writeString(sku)
        writeOptional(out, image, flags)
        out.writeString(pieceDescription)
        out.writeString(descriptionShort)
        price.writeToParcel(out, flags)
        writeOptional(out, badges, flags)
        out.writeString(tag)
        out.writeString(infoBadge)
        out.writeInt(minQuantity)
        out.writeValue(maxQuantity)
        out.writeValue(quantityInStock)
        out.writeInt(quantityStepSize)
        out.writeString(volumeLabel)
        out.writeInt(quantity)
        out.writeInt(shoppingListQuantity)
        out.writeString(medicalLabel)
        out.writeString(medicalDescription)
        writeOptional(out, availabilityInfo, flags)
        out.writeInt(if (canBeAddedToCart) 1 else 0)
        out.writeString(ageRestriction)
        out.writeString(articleId)
        out.writeFloat(factorWeightDisplayer)
        out.writeValue(favorite)
    }

    override fun describeContents(): Int = 0

    /**
     * The article the detail's quantity callbacks take (getArticle(), as app.rotation.ValueChangeAction reads it): the
     * reverse of Article.toCartArticle; its list labels are empty.
     */
    val article: Article
        get() = Article(
            name, brand, sku, image, pieceDescription, descriptionShort, price, badges, tag, infoBadge, minQuantity, maxQuantity,
            quantityInStock, quantityStepSize, volumeLabel, quantity, shoppingListQuantity, medicalLabel, medicalDescription,
            availabilityInfo, canBeAddedToCart, Subtitles(), Subtitles(), null, factorWeightDisplayer, favorite, ageRestriction,
        )

    private fun writeOptional(out: Parcel, value: Parcelable?, flags: Int) {
        // 0 marks null, 1 means the value follows.
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            value.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ArticleData> = ArticleDataCreator()

        /**
         * Copy with the cart quantity, shopping-list quantity and favourite flag taken from the
         * arguments where the mask's bit is clear (bit 0x10000 quantity, 0x20000 shopping-list
         * quantity, 0x10000000 favorite, as the detail screen's state mapper passes them: its mask
         * 0xFFCFFFF clears exactly these three); every other field is kept.
         */
        @JvmStatic
        fun copyWith(article: ArticleData, quantity: Int, shoppingListQuantity: Int, favorite: Boolean?, mask: Int) =
            article.copy(
                quantity = if (mask and 0x10000 != 0) article.quantity else quantity,
                shoppingListQuantity = if (mask and 0x20000 != 0) article.shoppingListQuantity else shoppingListQuantity,
                favorite = if (mask and 0x10000000 != 0) article.favorite else favorite
            )
    }

    class ArticleDataCreator : Parcelable.Creator<ArticleData> {
        override fun createFromParcel(parcel: Parcel) = ArticleData(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else Image.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readString(),
            ArticlePrice.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else Badges.CREATOR.createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt(),
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readValue(Int::class.java.classLoader) as Int?,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else AvailabilityInfo2.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readFloat(),
            parcel.readValue(Boolean::class.java.classLoader) as Boolean?
        )

        override fun newArray(size: Int): Array<ArticleData?> = arrayOfNulls(size)
    }
}
