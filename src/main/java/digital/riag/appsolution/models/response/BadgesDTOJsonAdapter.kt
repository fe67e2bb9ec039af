/*
 * Converts BadgesDTO to and from a JSON object with three image-list keys, all handled by one
 * List<ImageDTO> adapter because they share a type. Every property has a default, so fromJson
 * records in a bit mask which keys it has seen. It then chooses between the plain constructor and
 * a reflective defaults constructor, which is cached in constructorRef after the first lookup.
 * toJson always writes all three lists.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.Types

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util as JsonUtil

/**
 * Generated JsonAdapter for [BadgesDTO] class.
 */
class BadgesDTOJsonAdapter(moshi: Moshi) : JsonAdapter<BadgesDTO>() {

    /** Cached constructor that takes the defaults mask. */
    @Volatile
    private var constructorRef: Constructor<BadgesDTO>? = null

    /** JSON field names, mapped to respective kotlin fields. */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "topLeft",
        "bottomLeft",
        "prices",
    )

    /** Mapped from the kotlin property [BadgesDTO.topLeft] */
    private val listOfImageDTOAdapter: JsonAdapter<List<ImageDTO>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, ImageDTO::class.java),
        emptySet(),
        "topLeft",
    )

    override fun toString(): String = ViewInflater.buildDescription(
            31,
            "GeneratedJsonAdapter(BadgesDTO)",
            "toString(...)",
        )

    override fun fromJson(reader: JsonReader): BadgesDTO {
        // Properties that must be non-null
        var _topLeft: List<ImageDTO>? = null
        var _bottomLeft: List<ImageDTO>? = null
        var _prices: List<ImageDTO>? = null

        // Every bit starts set, meaning "use the default". Reading a key clears its bit: topLeft
        // is bit 0, bottomLeft bit 1 and prices bit 2.
        var mask = -0x1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // TOP_LEFT -> NON NULL
                0 -> {
                    // An explicit null still throws instead of falling back to the empty-list
                    // default, which applies only to absent keys.
                    _topLeft = listOfImageDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("topLeft", "topLeft", reader)
                    mask = mask and 0xfffffffe.toInt()// Clear bit 0.
                }
                // BOTTOM_LEFT -> NON NULL
                1 -> {
                    _bottomLeft = listOfImageDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("bottomLeft", "bottomLeft", reader)
                    mask = mask and 0xfffffffd.toInt()// Clear bit 1.
                }
                // PRICES -> NON NULL
                2 -> {
                    _prices = listOfImageDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("prices", "prices", reader)
                    mask = mask and 0xfffffffb.toInt()// Clear bit 2.
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is the mask with the low three bits cleared, so every key was present. Each
        // local is then non-null, which makes the casts below hold.
        if (mask == 0xfffffff8.toInt()) {
            // Non-null constructor, invoke directly
            return BadgesDTO(
                topLeft = _topLeft as List<ImageDTO>,
                bottomLeft = _bottomLeft as List<ImageDTO>,
                prices = _prices as List<ImageDTO>,
            )
        }
        // Default, args marked not-null, mask marked non-null bits
        @Suppress(names = ["UNCHECKED_CAST"])
        val localConstructor: Constructor<BadgesDTO> = this.constructorRef ?: BadgesDTO::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                JsonUtil.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits tell this constructor which parameters to replace with their defaults. Example:
        // input with only "prices" leaves the mask at 0xfffffffb. Bits 0 and 1 stay set, so
        // topLeft and bottomLeft become empty lists and the null locals passed for them are
        // ignored. The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
        return localConstructor.newInstance(
            _topLeft,
            _bottomLeft,
            _prices,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, dto: BadgesDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // TOP_LEFT
        writer.name("topLeft")
        listOfImageDTOAdapter.toJson(writer, dto.topLeft)
        // BOTTOM_LEFT
        writer.name("bottomLeft")
        listOfImageDTOAdapter.toJson(writer, dto.bottomLeft)
        // PRICES
        writer.name("prices")
        listOfImageDTOAdapter.toJson(writer, dto.prices)
        writer.endObject()
    }
}
