/*
 * Converts ArticleDetailsRequestDTO to and from a JSON object with one key, distributionAddress,
 * and hands the address value to Moshi's CartAddressDTO adapter. Reading fills a local variable
 * while it scans the keys and builds the DTO only after the object closes, so a missing key leaves
 * the address null. Writing passes the address to that adapter whether or not it is null.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import digital.riag.appsolution.models.response.CartAddressDTO

class ArticleDetailsRequestDTOJsonAdapter (moshi: Moshi) : JsonAdapter<ArticleDetailsRequestDTO>() {
    /**
     * selectName returns 0 for distributionAddress and -1 for any other key, which is then
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("distributionAddress")
    private val nullableCartAddressDTOAdapter: JsonAdapter<CartAddressDTO?> = moshi.adapter(CartAddressDTO::class.java,
        emptySet(), "distributionAddress")

    override fun toJson(writer: JsonWriter, `value`: ArticleDetailsRequestDTO?) {
        if (`value` == null) {
            // A null DTO is rejected here; wrapping the adapter with nullSafe() lets callers write
            // null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("distributionAddress")
        nullableCartAddressDTOAdapter.toJson(writer, `value`.distributionAddress)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ArticleDetailsRequestDTO {
        reader.beginObject()
        var distributionAddress: CartAddressDTO? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> distributionAddress = this.nullableCartAddressDTOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ArticleDetailsRequestDTO(
            distributionAddress = distributionAddress,
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(ArticleDetailsRequestDTO)"
}
