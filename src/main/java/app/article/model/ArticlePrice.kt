/*
 * Carries one article price with its optional discount, validity window, texts and loyalty price,
 * and lets it travel between Android components as a Parcelable. writeToParcel writes the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order. Any field that is added, removed or moved must therefore change on both sides
 * together. The nullable Int and the nested Loyalty are each preceded by a 0/1 presence flag,
 * while strings rely on Parcel's own null handling.
 */
package app.article.model

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate

data class ArticlePrice(
    @JvmField val amount: String?,
    @JvmField val base: String?,
    @JvmField val crossed: String?,
    @JvmField val discountPercent: Int?,
    @JvmField val type: ArticlePriceType,
    @JvmField val currencyCode: String,
    @JvmField val validityStart: LocalDate?,
    @JvmField val validityEnd: LocalDate?,
    @JvmField val promotionText: String?,
    @JvmField val lowestPriceText: String?,
    @JvmField val info: String?,
    @JvmField val loyalty: Loyalty?
) : Parcelable {

    /**
     * Reads in write order. A null discountPercent arrives as a single 0, so the second readInt is
     * skipped, while 15 arrives as 1 then 15. The enum is rebuilt from its name, so valueOf throws
     * if that name is not a current ArticlePriceType constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        ArticlePriceType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readSerializable() as LocalDate?,
        parcel.readSerializable() as LocalDate?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Loyalty(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(base)
        parcel.writeString(crossed)
        // The flag is needed because a primitive int cannot carry null, and the reader uses it to
        // decide whether a second int follows.
        if (discountPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discountPercent)
        }
        // Writing the name rather than the ordinal keeps the value stable if enum constants are
        // reordered.
        parcel.writeString(type.name)
        parcel.writeString(currencyCode)
        // LocalDate is Serializable, so the dates go through Java serialization, and a null date
        // is written and read back as null.
        parcel.writeSerializable(validityStart)
        parcel.writeSerializable(validityEnd)
        parcel.writeString(promotionText)
        parcel.writeString(lowestPriceText)
        parcel.writeString(info)
        // Loyalty writes its fields inline right after the flag, so its constructor continues
        // reading from the same Parcel position.
        if (loyalty == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            loyalty.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A loyalty price nested inside the price, with four non-null fields; its parcel form is
     * appended to the outer one rather than being a separate parcel.
     */
    data class Loyalty(
        @JvmField val amount: String,
        @JvmField val base: String,
        @JvmField val info: String,
        @JvmField val showAsMainPrice: Boolean,
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(base)
            parcel.writeString(info)
            // The Boolean is stored as 1 or 0, and the reader treats any non-zero int as true.
            parcel.writeInt(if (showAsMainPrice) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun toString(): String {
            return "LoyaltyPrice(amount=$amount, base=$base, info=$info, showAsMainPrice=$showAsMainPrice)"
        }

        companion object CREATOR : Parcelable.Creator<Loyalty> {
            override fun createFromParcel(parcel: Parcel): Loyalty {
                return Loyalty(parcel)
            }

            override fun newArray(size: Int): Array<Loyalty?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<ArticlePrice> {
        override fun createFromParcel(parcel: Parcel): ArticlePrice {
            return ArticlePrice(parcel)
        }

        override fun newArray(size: Int): Array<ArticlePrice?> {
            return arrayOfNulls(size)
        }
    }
}
