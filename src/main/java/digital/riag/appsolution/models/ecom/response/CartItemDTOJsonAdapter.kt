/*
 * Converts CartItemDTO to and from JSON objects with Moshi. fromJson matches each name against
 * options so fields may come in any order. It hands each value to a per-type adapter created from
 * the Moshi instance at construction, and records in mask0 whether the defaulted
 * isUnpublishedProduct appeared. If it appeared, the primary constructor is called. Otherwise the
 * Kotlin defaults constructor is found by reflection, cached in constructorRef, and given the mask
 * so the declared default applies. toJson writes all twelve properties back in declaration order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.ArticleDTO
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.internal.Util

class CartItemDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CartItemDTO>() {
    /**
     * selectName returns the index in this list, so the when branches 0 to 11 depend on this exact
     * order; names not listed give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lineItemId", "quantity",
        "unitPrice", "unitPriceText", "price", "priceText", "isDiscountedPrice", "savings", "depositFee",
        "crateDepositFee", "product", "isUnpublishedProduct")

    /**
     * Only lineItemId uses this non-null String adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "lineItemId")
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "quantity")
    /**
     * Shared by unitPrice, price and savings.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "unitPrice")
    /**
     * Shared by unitPriceText, priceText, depositFee and crateDepositFee.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "unitPriceText")
    /**
     * Used for both isDiscountedPrice and isUnpublishedProduct.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isDiscountedPrice")
    private val articleDTOAdapter: JsonAdapter<ArticleDTO> = moshi.adapter(ArticleDTO::class.java,
        emptySet(), "product")

    @Volatile
    private var constructorRef: Constructor<CartItemDTO>? = null

    override fun fromJson(reader: JsonReader): CartItemDTO? {
        // Required fields start null so that a field missing from the JSON can be detected after
        // the loop.
        var lineItemId: String? = null
        var quantity: Long? = null
        var unitPrice: Double? = null
        var unitPriceText: String? = null
        var price: Double? = null
        var priceText: String? = null
        var isDiscountedPrice: Boolean? = null
        var savings: Double? = null
        var depositFee: String? = null
        var crateDepositFee: String? = null
        var product: ArticleDTO? = null
        // Starts at the declared default and is replaced only when the JSON contains the name.
        var isUnpublishedProduct: Boolean? = false
        // Mask for the defaults constructor: a set bit means that parameter takes its default, so
        // -1 marks every defaulted parameter as not supplied.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown name is skipped together with its value, so extra JSON fields are
                    // ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    lineItemId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property fails at once, naming the
                    // field and the reader path.
                    if (lineItemId == null) {
                        throw Util.unexpectedNull("lineItemId", "lineItemId", reader)
                    }
                }
                1 -> {
                    // Nullable fields accept both null and absence; in both cases the local stays
                    // null.
                    quantity = nullableLongAdapter.fromJson(reader)
                }
                2 -> {
                    unitPrice = nullableDoubleAdapter.fromJson(reader)
                }
                3 -> {
                    unitPriceText = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    price = nullableDoubleAdapter.fromJson(reader)
                }
                5 -> {
                    priceText = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    isDiscountedPrice = booleanAdapter.fromJson(reader)
                    if (isDiscountedPrice == null) {
                        throw Util.unexpectedNull("isDiscountedPrice",
                            "isDiscountedPrice", reader)
                    }
                }
                7 -> {
                    savings = nullableDoubleAdapter.fromJson(reader)
                }
                8 -> {
                    depositFee = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    crateDepositFee = nullableStringAdapter.fromJson(reader)
                }
                10 -> {
                    product = articleDTOAdapter.fromJson(reader)
                    if (product == null) {
                        throw Util.unexpectedNull("product", "product", reader)
                    }
                }
                11 -> {
                    isUnpublishedProduct = booleanAdapter.fromJson(reader)
                    if (isUnpublishedProduct == null) {
                        throw Util.unexpectedNull("isUnpublishedProduct",
                            "isUnpublishedProduct", reader)
                    }
                    // 0xfffff7ff is -1 with bit 11 (0x800) cleared, which marks the twelfth
                    // parameter, isUnpublishedProduct, as supplied.
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // The defaulted isUnpublishedProduct was present, so the primary constructor can be used directly.
        if (mask0 == 0xfffff7ff.toInt()) {
            // A required field that never appeared raises a missing-property error here; the !!
            // cannot fail, because this branch runs only after a non-null value was stored.
            @Suppress("UNCHECKED_CAST") return CartItemDTO(
                lineItemId = lineItemId ?: throw Util.missingProperty("lineItemId", "lineItemId", reader),
                quantity = quantity,
                unitPrice = unitPrice,
                unitPriceText = unitPriceText,
                price = price,
                priceText = priceText,
                isDiscountedPrice = isDiscountedPrice ?: throw Util.missingProperty("isDiscountedPrice", "isDiscountedPrice", reader),
                savings = savings,
                depositFee = depositFee,
                crateDepositFee = crateDepositFee,
                product = product ?: throw Util.missingProperty("product", "product", reader),
                isUnpublishedProduct = isUnpublishedProduct!!
            )
        }
        // Reached only when isUnpublishedProduct was absent and mask0 is still -1. The synthetic
        // constructor takes the twelve properties, then the int mask and a
        // DefaultConstructorMarker, and its parameter types must match exactly: primitive
        // booleans, boxed Long and Double.
        val localConstructor: Constructor<CartItemDTO> = this.constructorRef ?:
        CartItemDTO::class.java.getDeclaredConstructor(String::class.java, 
            Long::class.javaObjectType, Double::class.javaObjectType, String::class.java, 
            Double::class.javaObjectType, String::class.java, Boolean::class.javaPrimitiveType,
            Double::class.javaObjectType, String::class.java, String::class.java, 
            ArticleDTO::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java).also { this.constructorRef = it }
        // isUnpublishedProduct still holds false here, but its set mask bit makes the constructor
        // apply its own default, and the trailing null fills the marker slot; missing required
        // fields throw before the call.
        return localConstructor.newInstance(
            lineItemId ?: throw Util.missingProperty("lineItemId", "lineItemId", reader),
            quantity,
            unitPrice,
            unitPriceText,
            price,
            priceText,
            isDiscountedPrice ?: throw Util.missingProperty("isDiscountedPrice", "isDiscountedPrice", 
                reader),
            savings,
            depositFee,
            crateDepositFee,
            product ?: throw Util.missingProperty("product", "product", reader),
            isUnpublishedProduct,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: CartItemDTO?) {
        // Null is rejected rather than written; nullSafe handles null before this adapter is
        // reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as in options, and nullable values go through the
        // nullable adapters.
        writer.beginObject()
        writer.name("lineItemId")
        stringAdapter.toJson(writer, value_.lineItemId)
        writer.name("quantity")
        nullableLongAdapter.toJson(writer, value_.quantity)
        writer.name("unitPrice")
        nullableDoubleAdapter.toJson(writer, value_.unitPrice)
        writer.name("unitPriceText")
        nullableStringAdapter.toJson(writer, value_.unitPriceText)
        writer.name("price")
        nullableDoubleAdapter.toJson(writer, value_.price)
        writer.name("priceText")
        nullableStringAdapter.toJson(writer, value_.priceText)
        writer.name("isDiscountedPrice")
        booleanAdapter.toJson(writer, value_.isDiscountedPrice)
        writer.name("savings")
        nullableDoubleAdapter.toJson(writer, value_.savings)
        writer.name("depositFee")
        nullableStringAdapter.toJson(writer, value_.depositFee)
        writer.name("crateDepositFee")
        nullableStringAdapter.toJson(writer, value_.crateDepositFee)
        writer.name("product")
        articleDTOAdapter.toJson(writer, value_.product)
        writer.name("isUnpublishedProduct")
        booleanAdapter.toJson(writer, value_.isUnpublishedProduct)
        writer.endObject()
    }

    /**
     * Capacity 33 equals the length of the built text (21 + 11 + 1 characters), so the builder
     * never grows.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CartItemDTO").append(')')
    }
}
