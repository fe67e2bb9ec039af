/*
 * Maps DiscountDTO to and from a JSON object holding percent, coins and an optional voucher
 * object, which a nested adapter parses. fromJson reads keys in any order, then requires both
 * integers. toJson writes percent, coins and voucher in that order and refuses a null DTO.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.internal.Util as JsonErrors

class DiscountDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DiscountDTO>() {

    private val options = JsonReader.Options.of("percent", "coins", "voucher")

    /**
     * Shared by percent and coins; the field name given is used only in error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "percent"
    )

    private val nullableDiscountCollectorVoucherDTOAdapter: JsonAdapter<DiscountCollectorVoucherDTO?> = moshi.adapter(
        DiscountCollectorVoucherDTO::class.java, emptySet(), "voucher"
    )


    override fun fromJson(reader: JsonReader): DiscountDTO {
        var percent: Int? = null
        // Kept nullable so a missing key is detected after the loop, e.g. {"percent":10} ends with
        // coins == null and throws missingProperty for coins.
        var coins: Int? = null
        var voucher: DiscountCollectorVoucherDTO? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> percent = intAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("percent", "percent", reader)

                1 -> coins = intAdapter.fromJson(reader)
                    ?: throw JsonErrors.unexpectedNull("coins", "coins", reader)

                // A null or absent voucher leaves the DTO without one, while a present voucher
                // must satisfy its own required fields or the whole parse fails.
                2 -> voucher = nullableDiscountCollectorVoucherDTOAdapter.fromJson(reader)

                // Unknown name: skip it together with its value.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return DiscountDTO(
            percent = percent ?: throw JsonErrors.missingProperty("percent", "percent", reader),
            coins = coins ?: throw JsonErrors.missingProperty("coins", "coins", reader),
            voucher = voucher
        )
    }

    override fun toJson(writer: JsonWriter, dto: DiscountDTO?) {
        // Null input is refused rather than written as JSON null; callers that need null output
        // wrap this adapter with nullSafe().
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("percent")
        intAdapter.toJson(writer, dto.percent)

        writer.name("coins")
        intAdapter.toJson(writer, dto.coins)

        writer.name("voucher")
        nullableDiscountCollectorVoucherDTOAdapter.toJson(writer, dto.voucher)

        writer.endObject()
    }

    override fun toString(): String {
        return ViewInflater.buildString(
            33,
            "GeneratedJsonAdapter(DiscountDTO)",
            "toString(...)"
        )
    }
}
