/*
 * Converts ValidatePostalCodeDTO to and from a JSON object with two required string keys,
 * countryCode and postalCode, using one String adapter for both. fromJson loops over the keys,
 * skips unknown ones and throws on an explicit null. After closing the object, it throws if either
 * key never appeared, checking countryCode first. toJson refuses a null DTO and writes
 * countryCode, then postalCode.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ValidatePostalCodeDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ValidatePostalCodeDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("countryCode", "postalCode")
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java,
            Util.NO_ANNOTATIONS, "countryCode")

    override fun toString(): String = "GeneratedJsonAdapter(ValidatePostalCodeDTO)"

    override fun fromJson(reader: JsonReader): ValidatePostalCodeDTO? {
        var countryCode: String? = null
        var postalCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Option indexes follow the Options.of order: 0 is countryCode, 1 is postalCode and -1
            // is any other key.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    countryCode = this.stringAdapter.fromJson(reader)
                    // A value that is present but null fails here with the key's name, for example
                    // {"countryCode":null}.
                    if (countryCode == null) {
                        throw Util.unexpectedNull("countryCode", "countryCode", reader)
                    }
                }
                1 -> {
                    postalCode = this.stringAdapter.fromJson(reader)
                    if (postalCode == null) {
                        throw Util.unexpectedNull("postalCode", "postalCode", reader)
                    }
                }
            }
        }

        reader.endObject()
        if (countryCode == null) {
            throw Util.missingProperty("countryCode", "countryCode", reader)
        }

        // For {"countryCode":"CH","extra":true}, the extra key is skipped and this check throws
        // because postalCode never appeared.
        if (postalCode == null) {
            throw Util.missingProperty("postalCode", "postalCode", reader)
        }

        return ValidatePostalCodeDTO(countryCode = countryCode, postalCode = postalCode)
    }

    override fun toJson(writer: JsonWriter, value_: ValidatePostalCodeDTO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("countryCode")
        this.stringAdapter.toJson(writer, value_.countryCode)
        writer.name("postalCode")
        this.stringAdapter.toJson(writer, value_.postalCode)
        writer.endObject()
    }
}
