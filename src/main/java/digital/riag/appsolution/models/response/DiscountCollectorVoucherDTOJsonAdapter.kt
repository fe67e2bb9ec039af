/*
 * Converts DiscountCollectorVoucherDTO to and from a JSON object of five fields. Strings, the
 * barcode image and the expiry date-time go to adapters looked up once from Moshi. fromJson
 * accepts keys in any order and rejects null for every field except barcode. After the object
 * ends, it throws if title, description, legalText or validUntil never appeared. toJson emits the
 * five names in declaration order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import java.time.LocalDateTime

import com.squareup.moshi.internal.Util as JsonErrors

class DiscountCollectorVoucherDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DiscountCollectorVoucherDTO>() {

    /**
     * Index positions map to the when branches in fromJson: 0 is title, through 4 for validUntil.
     */
    private val options = JsonReader.Options.of("title", "barcode", "description", "legalText", "validUntil")

    /**
     * One String adapter serves title, description and legalText; the name passed here is used
     * only by Moshi when reporting errors.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "title"
    )

    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter(
        ImageDTO::class.java, emptySet(), "barcode"
    )

    /**
     * Moshi has no built-in LocalDateTime support, so the Moshi instance must have an adapter
     * registered for it, or this lookup throws.
     */
    private val localDateTimeAdapter: JsonAdapter<LocalDateTime> = moshi.adapter(
        LocalDateTime::class.java, emptySet(), "validUntil"
    )


    override fun fromJson(reader: JsonReader): DiscountCollectorVoucherDTO {
        var title: String? = null
        var barcode: ImageDTO? = null
        var description: String? = null
        var legalText: String? = null
        var validUntil: LocalDateTime? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("title", "title", reader)

                // barcode stays null both when the key is missing and when its value is null.
                1 -> barcode = nullableImageDTOAdapter.fromJson(reader)

                2 -> description = stringAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("description", "description", reader)

                3 -> legalText = stringAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("legalText", "legalText", reader)

                4 -> validUntil = localDateTimeAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("validUntil", "validUntil", reader)

                // Unknown name: skip it together with its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Checks run in constructor-argument order, so if both title and legalText are missing,
        // the reported property is title.
        return DiscountCollectorVoucherDTO(
            title = title ?: throw JsonErrors.missingProperty("title", "title", reader),
            barcode = barcode,
            description = description ?: throw JsonErrors.missingProperty("description", "description", reader),
            legalText = legalText ?: throw JsonErrors.missingProperty("legalText", "legalText", reader),
            validUntil = validUntil ?: throw JsonErrors.missingProperty("validUntil", "validUntil", reader)
        )
    }

    override fun toJson(writer: JsonWriter, dto: DiscountCollectorVoucherDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, dto.title)

        writer.name("barcode")
        // A null barcode goes to the writer as a null value; whether the name is kept depends on
        // the writer's serializeNulls setting.
        nullableImageDTOAdapter.toJson(writer, dto.barcode)

        writer.name("description")
        stringAdapter.toJson(writer, dto.description)

        writer.name("legalText")
        stringAdapter.toJson(writer, dto.legalText)

        writer.name("validUntil")
        localDateTimeAdapter.toJson(writer, dto.validUntil)

        writer.endObject()
    }

    override fun toString(): String {
        return ViewInflater.buildString(
            49,
            "GeneratedJsonAdapter(DiscountCollectorVoucherDTO)",
            "toString(...)"
        )
    }
}
