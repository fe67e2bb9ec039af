/*
 * Converts AddressConfigDTO to and from JSON with Moshi, handling its single configurableFields
 * property. Parsing walks the object's keys, matches each against a prebuilt option table and
 * hands the matching value to a list adapter obtained from the Moshi instance, skipping every
 * other key. Writing emits the same key through that list adapter.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil
import com.squareup.moshi.Types as TypeUtil

public class AddressConfigDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressConfigDTO>() {
    /**
     * selectName returns 0 for configurableFields and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("configurableFields")

    private val listOfConfigurableFieldDTOAdapter:
            JsonAdapter<List<ConfigurableFieldDTO>> = moshi.adapter(TypeUtil.newParameterizedType(List::class.java,
            ConfigurableFieldDTO::class.java), emptySet(), "configurableFields")

    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("AddressConfigDTO").append(')')
        }

    public override fun fromJson(reader: JsonReader): AddressConfigDTO {
        var configurableFields: List<ConfigurableFieldDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> configurableFields =
                        listOfConfigurableFieldDTOAdapter.fromJson(reader) ?:
                        throw JsonUtil.unexpectedNull("configurableFields", "configurableFields", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key fails here with missingProperty, while an explicit JSON null has already
        // failed inside the loop with unexpectedNull.
        return AddressConfigDTO(
                configurableFields = configurableFields
                        ?: throw JsonUtil.missingProperty("configurableFields", "configurableFields", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AddressConfigDTO?) {
        // A null value is rejected here, so callers that need to write JSON null must wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("configurableFields")
        listOfConfigurableFieldDTOAdapter.toJson(writer, value_.configurableFields)
        writer.endObject()
    }
}
