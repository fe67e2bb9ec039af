/*
 * Converts ImageDTO to and from JSON objects through Moshi. The constructor asks the given Moshi
 * instance for one adapter per value kind, and fromJson and toJson then share those adapters.
 * fromJson reads names in any order and records in a bit mask which defaulted properties appeared.
 * It then builds the object either through the primary constructor or through a cached constructor
 * that applies defaults. toJson always writes all five names in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.internal.Util as AdapterSupport

class ImageDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ImageDTO>() {
  /**
   * The index of each name here is the case it matches in fromJson, so reordering these names
   * means changing those cases and the mask bits as well.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "resizable", "contentDescription", "width", "height")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
      "resizable")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "contentDescription")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "width")

  // Cached synthetic constructor that applies the defaults of absent properties.
  @Volatile
  private var constructorRef: Constructor<ImageDTO>? = null

  override fun toString(): String = "GeneratedJsonAdapter(ImageDTO)"

  override fun fromJson(reader: JsonReader): ImageDTO {
    var url: String? = null
    var resizable: Boolean? = null
    var contentDescription: String? = null
    var width: Int? = null
    var height: Int? = null
    // A cleared bit marks a defaulted property that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          url = stringAdapter.fromJson(reader)
          if (url == null) {
            throw AdapterSupport.unexpectedNull("url", "url", reader)
          }
        }
        1 -> {
          resizable = booleanAdapter.fromJson(reader)
          if (resizable == null) {
            throw AdapterSupport.unexpectedNull("resizable", "resizable", reader)
          }
        }
        2 -> {
          contentDescription = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears the bit, so the property is set to null rather than
          // left to its default.
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          width = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          height = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
      }
    }
    reader.endObject()
    // All defaulted properties were present, so the primary constructor can be used.
    if (mask0 == -29) {
      return ImageDTO(
          url = url ?: throw AdapterSupport.missingProperty("url", "url", reader),
          resizable = resizable ?: throw AdapterSupport.missingProperty("resizable", "resizable", reader),
          contentDescription = contentDescription,
          width = width,
          height = height
      )
    }
    // Otherwise the constructor that takes the mask and a marker is used. For example, with width
    // absent mask0 ends at -21 and bit 3 stays set, so width gets its declared default. The
    // reflective lookup is kept in the volatile field and reused by later calls.
    val localConstructor: Constructor<ImageDTO> = this.constructorRef
        ?: ImageDTO::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType,
            String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaPrimitiveType,
            AdapterSupport.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The required properties are checked again here, so a missing url or resizable fails with
    // missingProperty before the constructor runs. The final null fills the marker parameter.
    return localConstructor.newInstance(
        url ?: throw AdapterSupport.missingProperty("url", "url", reader),
        resizable ?: throw AdapterSupport.missingProperty("resizable", "resizable", reader),
        contentDescription,
        width,
        height,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: ImageDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every name is written even when its value is null; the writer's serializeNulls setting
    // decides whether such a null appears in the output.
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("resizable")
    booleanAdapter.toJson(writer, value_.resizable)
    writer.name("contentDescription")
    nullableStringAdapter.toJson(writer, value_.contentDescription)
    writer.name("width")
    nullableIntAdapter.toJson(writer, value_.width)
    writer.name("height")
    nullableIntAdapter.toJson(writer, value_.height)
    writer.endObject()
  }
}
