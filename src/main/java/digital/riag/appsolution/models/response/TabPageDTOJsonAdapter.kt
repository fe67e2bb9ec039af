/*
 * Converts TabPageDTO to and from a JSON object through Moshi, using one field adapter per
 * property, each fetched once from the constructor's Moshi. fromJson keeps the values in locals
 * until endObject and then requires only title. toJson hands every property, nulls included, to
 * its adapter.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types as GenericTypes
import com.squareup.moshi.internal.Util

public class TabPageDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TabPageDTO>() {
  /**
   * Indexes 0, 1 and 2 match the branches in fromJson, so reordering the names here means
   * reordering those branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "tabs", "infoView")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableListOfTabItemDTOAdapter: JsonAdapter<List<TabItemDTO>?> =
      moshi.adapter(GenericTypes.newParameterizedType(List::class.java, TabItemDTO::class.java),
      emptySet(), "tabs")

  private val nullableInfoViewDTOAdapter: JsonAdapter<InfoViewDTO?> =
      moshi.adapter(InfoViewDTO::class.java, emptySet(), "infoView")

  @Suppress("UNCHECKED_CAST")
  public override fun fromJson(reader: JsonReader): TabPageDTO {
    var title: String? = null
    var tabs: List<TabItemDTO>? = null
    var infoView: InfoViewDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name outside options; a "subtitle" key, for example, is
      // skipped together with its whole value.
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for title fails here at once, while a title that is absent fails
        // later at missingProperty.
        0 -> title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        // tabs and infoView may be null or absent, and either way the field stays null. A repeated
        // key overwrites the earlier value.
        1 -> tabs = this.nullableListOfTabItemDTOAdapter.fromJson(reader)
        2 -> infoView = this.nullableInfoViewDTOAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return TabPageDTO(
        title = title ?: throw Util.missingProperty("title", "title", reader),
        tabs = tabs,
        infoView = infoView
    )
  }

  public override fun toJson(writer: JsonWriter, value_: TabPageDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("tabs")
    this.nullableListOfTabItemDTOAdapter.toJson(writer, value_.tabs)
    writer.name("infoView")
    this.nullableInfoViewDTOAdapter.toJson(writer, value_.infoView)
    writer.endObject()
  }

  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("TabPageDTO").append(')') }
}
