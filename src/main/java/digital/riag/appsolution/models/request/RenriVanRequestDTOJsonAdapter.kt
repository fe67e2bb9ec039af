/*
 * Converts RenriVanRequestDTO to and from a JSON object with a single required "address" object.
 * The address itself is read and written by an AddressDTO adapter that Moshi resolves at
 * construction. This adapter only handles the surrounding object, ignores unknown fields, and
 * rejects a null or absent address.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.AddressDTO
import com.squareup.moshi.internal.Util

class RenriVanRequestDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RenriVanRequestDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("address")

    /**
     * The nested address format is whatever the adapter registered with Moshi for AddressDTO
     * defines. This class adds no rules of its own for it.
     */
    private val addressDTOAdapter: JsonAdapter<AddressDTO> = moshi.adapter(
        AddressDTO::class.java,
        emptySet(),
        "address"
    )

    override fun fromJson(reader: JsonReader): RenriVanRequestDTO {
        var address: AddressDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "address" throws. It is not stored as null.
                0 -> address = addressDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "address", "address", reader
                )
                -1 -> {
                    // Unknown fields are consumed whole so that the reader stays aligned on the
                    // next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Validation happens after the object is closed, so a missing address is reported only
        // once the whole object has been read.
        return RenriVanRequestDTO(
            address = address ?: throw Util.missingProperty("address", "address", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RenriVanRequestDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        addressDTOAdapter.toJson(writer, value_.address)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(RenriVanRequestDTO)") }
}
