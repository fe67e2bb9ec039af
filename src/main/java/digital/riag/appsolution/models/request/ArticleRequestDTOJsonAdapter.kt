/*
 * Converts ArticleRequestDTO to and from JSON with the keys facets and distributionAddress. The
 * list goes through a Moshi List<FacetRequestDTO> adapter and the address through the
 * CartAddressDTO adapter. While reading, a bit mask records which keys appeared. If both appeared,
 * the primary constructor is called; otherwise a four-argument constructor, found by reflection,
 * is called with the mask so that unset fields take their defaults. That constructor is looked up
 * once and then cached in constructorRef.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import digital.riag.appsolution.models.response.CartAddressDTO

import com.squareup.moshi.Types

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util as AdapterUtils

class ArticleRequestDTOJsonAdapter (moshi: Moshi) : JsonAdapter<ArticleRequestDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("facets", "distributionAddress")
    private val nullableListOfFacetRequestDTOAdapter: JsonAdapter<List<FacetRequestDTO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, FacetRequestDTO::class.java),
            emptySet(), "facets")

    private val nullableCartAddressDTOAdapter: JsonAdapter<CartAddressDTO?> = moshi.adapter(CartAddressDTO::class.java,
        emptySet(), "distributionAddress")

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; threads that race
     * here only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ArticleRequestDTO>? = null

    override fun toJson(writer: JsonWriter, `value`: ArticleRequestDTO?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("facets")
        nullableListOfFacetRequestDTOAdapter.toJson(writer, `value`.facets)
        writer.name("distributionAddress")
        nullableCartAddressDTOAdapter.toJson(writer, `value`.distributionAddress)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ArticleRequestDTO {
        reader.beginObject()
        // Starts with every bit set, and reading a key clears its bit (bit 0 for facets, bit 1 for
        // distributionAddress), even when the value is JSON null. When both are read, the mask
        // becomes 0xFFFFFFFC.
        var mask0 = -1
        var facets: List<FacetRequestDTO>? = null
        var distributionAddress: CartAddressDTO? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    facets = nullableListOfFacetRequestDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    distributionAddress = nullableCartAddressDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All properties present: use the primary constructor, otherwise the defaults constructor
        if (mask0 == 0xFFFFFFFC.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return ArticleRequestDTO(
                facets = facets,
                distributionAddress = distributionAddress
            )
        } else {
            // Example: {"facets":[]} clears only bit 0, which leaves mask0 at 0xFFFFFFFE. Bit 1 is
            // still set, so distributionAddress takes its default of null.
            val localConstructor: Constructor<ArticleRequestDTO> = this.constructorRef ?:
            ArticleRequestDTO::class.java.getDeclaredConstructor(List::class.java, CartAddressDTO::class.java, Int::class.javaPrimitiveType, AdapterUtils.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker argument, which the constructor does not use.
            return localConstructor.newInstance(
                facets,
                distributionAddress,
                mask0,
                null
            )
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ArticleRequestDTO)"
}
