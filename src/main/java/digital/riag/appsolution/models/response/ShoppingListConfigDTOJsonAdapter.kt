/*
 * Converts ShoppingListConfigDTO to and from JSON with Moshi. The constructor looks up an adapter
 * for each of the two list types once. toJson writes both fields in a fixed order. fromJson reads
 * names in any order and skips unknown keys, then builds the DTO only after the object is closed.
 * An explicit JSON null throws, and so does an absent key.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as i0_2
import com.squareup.moshi.internal.Util

class ShoppingListConfigDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShoppingListConfigDTO>() {
  /**
   * selectName returns index 0 or 1 from this list, and those indexes drive the when branches in
   * fromJson, so reordering these names breaks the mapping.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("searchSuggestions",
      "categories")

  /**
   * i0_2 is Moshi's Types, and the parameterized type makes Moshi supply a list adapter whose
   * elements are Strings.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(i0_2.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "searchSuggestions")

  private val listOfCategoryDTOAdapter: JsonAdapter<List<CategoryDTO>> =
      moshi.adapter(i0_2.newParameterizedType(List::class.java, CategoryDTO::class.java),
      emptySet(), "categories")

  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("ShoppingListConfigDTO").append(')') }

  public override fun toJson(
    writer: JsonWriter,
    value_: ShoppingListConfigDTO?,
  ) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("searchSuggestions")
    listOfStringAdapter.toJson(writer, value_.searchSuggestions)
    writer.name("categories")
    listOfCategoryDTOAdapter.toJson(writer, value_.categories)
    writer.endObject()
  }

  public override fun fromJson(reader: JsonReader): ShoppingListConfigDTO {
    var searchSuggestions: List<String>? = null
    var categories: List<CategoryDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null is rejected here with unexpectedNull rather than leaving the field unset.
        0 -> searchSuggestions = listOfStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("searchSuggestions", "searchSuggestions", reader)
        1 -> categories = listOfCategoryDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("categories", "categories", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so missingProperty names it; for example
    // {"categories":[]} fails on searchSuggestions.
    return ShoppingListConfigDTO(
        searchSuggestions = searchSuggestions ?: throw
            Util.missingProperty("searchSuggestions", "searchSuggestions", reader),
        categories = categories ?: throw Util.missingProperty("categories", "categories", reader)
    )
  }
}
