/*
 * Converts AppPriceInfoDTO to and from JSON with Moshi. fromJson matches each key against options
 * and hands its value to a per-type delegate adapter. It keeps the results in locals and then
 * builds the object, while toJson writes the nine properties back in declaration order. Only
 * currency is mandatory, and the mask0 bitmask records whether burnedCoins appeared, so its
 * default can be applied when it did not.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import digital.riag.appsolution.models.response.Currency
import java.lang.reflect.Constructor

public class AppPriceInfoDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AppPriceInfoDTO>() {
    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * must follow this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalArticlePrice", "depositFees", "savings",
            "serviceFees", "total", "totalVat", "currency", "discounts", "burnedCoins")

    /**
     * One boxed-Double delegate serves all six amount fields; the last argument names the field
     * used in its error messages.
     */
    private val nullableDoubleAdapter: JsonAdapter<kotlin.Double?> =
            moshi.adapter(kotlin.Double::class.javaObjectType, emptySet(), "totalArticlePrice")

    private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java,
            emptySet(), "currency")

    private val nullableListOfDiscountDTOAdapter: JsonAdapter<List<DiscountDTO>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, DiscountDTO::class.java),
            emptySet(), "discounts")

    private val nullableIntAdapter: JsonAdapter<kotlin.Int?> =
            moshi.adapter(kotlin.Int::class.javaObjectType, emptySet(), "burnedCoins")

    /**
     * Caches the constructor found by reflection on the first fallback call; volatile, so a
     * reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<AppPriceInfoDTO>? = null

    /**
     * 37 is the exact length of the result: 21 characters of prefix, 15 of the class name and the
     * closing parenthesis.
     */
    override fun toString(): kotlin.String = buildString(37) {
            append("GeneratedJsonAdapter(").append("AppPriceInfoDTO").append(')') }

    override fun fromJson(reader: JsonReader): AppPriceInfoDTO {
        var totalArticlePrice: kotlin.Double? = null
        var depositFees: kotlin.Double? = null
        var savings: kotlin.Double? = null
        var serviceFees: kotlin.Double? = null
        var total: kotlin.Double? = null
        var totalVat: kotlin.Double? = null
        var currency: Currency? = null
        var discounts: List<DiscountDTO>? = null
        var burnedCoins: kotlin.Int? = null
        // All bits start set, and bit 8 (0x100) stands for burnedCoins, the ninth constructor
        // parameter. That bit is cleared once the key is read, even when its value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, while a repeated known key
                    // overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> totalArticlePrice = nullableDoubleAdapter.fromJson(reader)
                1 -> depositFees = nullableDoubleAdapter.fromJson(reader)
                2 -> savings = nullableDoubleAdapter.fromJson(reader)
                3 -> serviceFees = nullableDoubleAdapter.fromJson(reader)
                4 -> total = nullableDoubleAdapter.fromJson(reader)
                5 -> totalVat = nullableDoubleAdapter.fromJson(reader)
                6 -> {
                    // An explicit JSON null for currency fails here, while a missing currency key
                    // fails later with missingProperty.
                    currency = currencyAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("currency", "currency", reader)
                }
                7 -> discounts = nullableListOfDiscountDTOAdapter.fromJson(reader)
                8 -> {
                    burnedCoins = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
            }
        }
        reader.endObject()
        // Equal means burnedCoins was present, so the plain constructor gets every value. Example:
        // with burnedCoins absent, mask0 stays -1, which differs, so the else branch runs.
        if (mask0 == 0xfffffeff.toInt()) {
            return AppPriceInfoDTO(
                totalArticlePrice = totalArticlePrice,
                depositFees = depositFees,
                savings = savings,
                serviceFees = serviceFees,
                total = total,
                totalVat = totalVat,
                currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
                discounts = discounts,
                burnedCoins = burnedCoins
            )
        } else {
            // Looks up the constructor Kotlin provides for default arguments. It takes the nine
            // properties, with burnedCoins as a boxed Int, then an int mask and
            // DefaultConstructorMarker.
            val localConstructor: Constructor<AppPriceInfoDTO> = this.constructorRef ?:
                    AppPriceInfoDTO::class.java.getDeclaredConstructor(kotlin.Double::class.javaObjectType,
                    kotlin.Double::class.javaObjectType, kotlin.Double::class.javaObjectType,
                    kotlin.Double::class.javaObjectType, kotlin.Double::class.javaObjectType,
                    kotlin.Double::class.javaObjectType, Currency::class.java,
                    List::class.java, kotlin.Int::class.javaObjectType, kotlin.Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { ctr -> 
                        this.constructorRef = ctr }
            // A set bit 8 in mask0 makes the constructor use burnedCoins' declared default, null,
            // in place of the passed value.
            return localConstructor.newInstance(
                totalArticlePrice,
                depositFees,
                savings,
                serviceFees,
                total,
                totalVat,
                currency ?: throw Util.missingProperty("currency", "currency", reader),
                discounts,
                burnedCoins,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, `value`: AppPriceInfoDTO?) {
        if (value == null) {
            // Null objects are rejected, so callers needing null output must wrap the adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each property is handed to the writer, nulls included, using the same delegates as
        // fromJson.
        writer.beginObject()
        writer.name("totalArticlePrice")
        nullableDoubleAdapter.toJson(writer, value.totalArticlePrice)
        writer.name("depositFees")
        nullableDoubleAdapter.toJson(writer, value.depositFees)
        writer.name("savings")
        nullableDoubleAdapter.toJson(writer, value.savings)
        writer.name("serviceFees")
        nullableDoubleAdapter.toJson(writer, value.serviceFees)
        writer.name("total")
        nullableDoubleAdapter.toJson(writer, value.total)
        writer.name("totalVat")
        nullableDoubleAdapter.toJson(writer, value.totalVat)
        writer.name("currency")
        currencyAdapter.toJson(writer, value.currency)
        writer.name("discounts")
        nullableListOfDiscountDTOAdapter.toJson(writer, value.discounts)
        writer.name("burnedCoins")
        nullableIntAdapter.toJson(writer, value.burnedCoins)
        writer.endObject()
    }
}
