/*
 * Converts EarliestTimeSlotRequestDTO to and from a JSON object with a single key,
 * distributionAddress, whose value is read and written by the Moshi adapter for CartAddressDTO.
 * fromJson walks the object's keys, keeps the last distributionAddress it sees and rejects a null
 * or absent one, while toJson always writes that one key.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.CartAddressDTO

class EarliestTimeSlotRequestDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EarliestTimeSlotRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("distributionAddress")

    private val cartAddressDTOAdapter: JsonAdapter<CartAddressDTO> =
            moshi.adapter(CartAddressDTO::class.java,
             Util.NO_ANNOTATIONS, "distributionAddress")

    /**
     * A null DTO throws here, so callers must wrap the adapter in nullSafe() to write null.
     */
    override fun toJson(writer: JsonWriter, value_: EarliestTimeSlotRequestDTO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("distributionAddress")
        this.cartAddressDTOAdapter.toJson(writer, value_.distributionAddress)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(EarliestTimeSlotRequestDTO)"

    override fun fromJson(reader: JsonReader): EarliestTimeSlotRequestDTO? {
        var distributionAddress: CartAddressDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for distributionAddress and -1 for any other key, whose name and
            // value are both skipped, so {"distributionAddress":{...},"note":1} still parses.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    distributionAddress =
                            this.cartAddressDTOAdapter.fromJson(reader)
                    // An explicit null value fails at once here, while an absent key is caught
                    // after the loop.
                    if (distributionAddress == null) {
                        throw Util.unexpectedNull("distributionAddress", "distributionAddress",
                                reader)
                    }
                }
            }
        }

        reader.endObject()
        if (distributionAddress == null) {
            throw Util.missingProperty("distributionAddress", "distributionAddress", reader)
        }

        return EarliestTimeSlotRequestDTO(distributionAddress = distributionAddress)
    }
}
