/*
 * Converts VoucherDTO to and from JSON with Moshi. fromJson matches each key against the indexed
 * options table and hands it to a typed delegate adapter, which is fetched once from Moshi when
 * the adapter is built. Required fields fail on null or absence, and the eight defaulted fields
 * are tracked in a bit mask. If every defaulted field appeared, the public constructor runs;
 * otherwise a reflectively found defaults constructor, cached after first use, gets the mask.
 * toJson writes all fourteen properties in declaration order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.LocalDateTime

class VoucherDTOJsonAdapter(moshi: Moshi) : JsonAdapter<VoucherDTO>() {
    /**
     * selectName returns a key's position in this list, or -1 for unknown keys, so this order must
     * match the indices of the when branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id", "title", "description", "type", "image", "canBeUsedOnline", "barcode", "finePrintTitle", "finePrint",
            "coins", "validFrom", "validUntil", "lineItemId", "filters"
        )

    /**
     * Shared by id, description, finePrintTitle, finePrint and lineItemId, where a JSON null
     * simply stays null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Same String type as above, but callers check its result with ?: and reject a JSON null for
     * title and type.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val imageDTOAdapter: JsonAdapter<ImageDTO> =
        moshi.adapter(ImageDTO::class.java, emptySet(), "image")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "canBeUsedOnline")

    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> =
        moshi.adapter(ImageDTO::class.java, emptySet(), "barcode")

    /**
     * Boxed Integer type, matching the nullable coins parameter and the Int::class.javaObjectType
     * slot of the defaults constructor.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "coins")

    private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
        moshi.adapter(LocalDateTime::class.java, emptySet(), "validFrom")

    /**
     * Parameterized List<String> type, so the element type is known when reading and writing
     * filters.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(
            List::class.java,
            String::class.java
        ), emptySet(), "filters")

    @Volatile
    private var constructorRef: Constructor<VoucherDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VoucherDTO)"

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. id and
     * description have no default, so they stay null when absent.
     */
    override fun fromJson(reader: JsonReader): VoucherDTO {
        var id: String? = null
        var title: String? = null
        var description: String? = null
        var type: String? = null
        var image: ImageDTO? = null
        var canBeUsedOnline: Boolean? = null
        var barcode: ImageDTO? = null
        var finePrintTitle: String? = null
        var finePrint: String? = null
        var coins: Int? = null
        var validFrom: LocalDateTime? = null
        var validUntil: LocalDateTime? = null
        var lineItemId: String? = null
        // Collects the value read under the "filters" key and is passed as the filters argument.
        var vouchers: List<String>? = null
        // Starts with every bit set. Bit n is cleared when the parameter at constructor position n
        // (6 = barcode through 13 = filters) appears in the JSON, even as null. A bit still set
        // tells the defaults constructor to use that parameter's declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> {
                    // An explicit JSON null for a required field fails here with an
                    // unexpected-null error; a missing key is caught only after the loop.
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title",
                        "title",
                        reader
                    )
                }
                2 -> description = nullableStringAdapter.fromJson(reader)
                3 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type",
                    "type",
                    reader
                )
                4 -> image = imageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "image",
                    "image",
                    reader
                )
                5 -> canBeUsedOnline =
                    booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "canBeUsedOnline",
                        "canBeUsedOnline",
                        reader
                    )
                6 -> {
                    barcode = nullableImageDTOAdapter.fromJson(reader)
                    // 0x40 is 1 shl 6, the position of barcode; each following branch clears the
                    // next higher bit for the next parameter.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    finePrintTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    finePrint = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()

                }
                9 -> {
                    coins = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()

                }
                10 -> {
                    validFrom = nullableLocalDateTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()

                }
                11 -> {
                    validUntil = nullableLocalDateTimeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()

                }
                12 -> {
                    lineItemId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()

                }
                13 -> {
                    // An explicit null clears the bit too, so filters becomes null rather than the
                    // emptyList() default.
                    vouchers = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16321 is -1 with bits 6 to 13 cleared (0x3FC0 = 16320), meaning every defaulted key was
        // present. Example: with only "filters" missing, mask0 is -16321 + 0x2000 = -8129, so the
        // reflective branch runs and filters gets emptyList().
        if (mask0 == -16321) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return VoucherDTO(
                id = id,
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                canBeUsedOnline = canBeUsedOnline
                    ?: throw Util.missingProperty("canBeUsedOnline", "canBeUsedOnline", reader),
                barcode = barcode,
                finePrintTitle = finePrintTitle,
                finePrint = finePrint,
                coins = coins,
                validFrom = validFrom,
                validUntil = validUntil,
                lineItemId = lineItemId,
                filters = vouchers
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val constructor = this.constructorRef ?: VoucherDTO::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                ImageDTO::class.java,
                Boolean::class.javaPrimitiveType,
                ImageDTO::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                LocalDateTime::class.java,
                LocalDateTime::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                // The cache is written only after getDeclaredConstructor returns; if the lookup
                // throws, the cache stays null.
                this.constructorRef = it
            }
            // Arguments follow the parameter order, then mask0 and null for the
            // DefaultConstructorMarker slot. Required fields are still checked for absence first,
            // each failing with a missing-property error.
            return constructor.newInstance(
                id,
                title ?: throw Util.missingProperty("title", "title", reader),
                description,
                type ?: throw Util.missingProperty("type", "type", reader),
                image ?: throw Util.missingProperty("image", "image", reader),
                canBeUsedOnline
                    ?: throw Util.missingProperty("canBeUsedOnline", "canBeUsedOnline", reader),
                barcode,
                finePrintTitle,
                finePrint,
                coins,
                validFrom,
                validUntil,
                lineItemId,
                vouchers,
                mask0,
                null
            )
        }
    }

    /**
     * Names every property, null values included; whether null pairs reach the output depends on
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: VoucherDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)

        writer.name("title")
        stringAdapter.toJson(writer, value.title)

        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)

        writer.name("type")
        stringAdapter.toJson(writer, value.type)

        writer.name("image")
        imageDTOAdapter.toJson(writer, value.image)

        writer.name("canBeUsedOnline")
        booleanAdapter.toJson(writer, value.canBeUsedOnline)

        writer.name("barcode")
        nullableImageDTOAdapter.toJson(writer, value.barcode)

        writer.name("finePrintTitle")
        nullableStringAdapter.toJson(writer, value.finePrintTitle)

        writer.name("finePrint")
        nullableStringAdapter.toJson(writer, value.finePrint)

        writer.name("coins")
        nullableIntAdapter.toJson(writer, value.coins)

        writer.name("validFrom")
        nullableLocalDateTimeAdapter.toJson(writer, value.validFrom)

        writer.name("validUntil")
        nullableLocalDateTimeAdapter.toJson(writer, value.validUntil)

        writer.name("lineItemId")
        nullableStringAdapter.toJson(writer, value.lineItemId)

        writer.name("filters")
        nullableListOfStringAdapter.toJson(writer, value.filters)

        writer.endObject()
    }
}
