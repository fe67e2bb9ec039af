/*
 * Reads and writes a category object in which all three keys must be present and non-null.
 * fromJson fills locals in one pass over the keys and, once the object closes, checks name, icon
 * and items in that order. toJson writes them back in the same order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [CategoryDTO]. All keys are required.
 */
public class CategoryDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CategoryDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "icon", "items")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter(ImageDTO::class.java, emptySet(),
      "icon")

  /**
   * Types.newParameterizedType supplies List<String> as a full type, because List::class.java
   * alone carries no element type from which Moshi could find a String adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "items")

  /**
   * 33 is the exact length of the result: 21 prefix characters, 11 for CategoryDTO and the closing
   * parenthesis.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CategoryDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CategoryDTO {
    var name: String? = null
    var icon: ImageDTO? = null
    var items: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 -> icon = imageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
        // An empty array is accepted as an empty list, while a null here fails at once.
        2 -> items = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CategoryDTO(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        icon = icon ?: throw Util.missingProperty("icon", "icon", reader),
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: CategoryDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("icon")
    imageDTOAdapter.toJson(writer, value_.icon)
    writer.name("items")
    listOfStringAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
