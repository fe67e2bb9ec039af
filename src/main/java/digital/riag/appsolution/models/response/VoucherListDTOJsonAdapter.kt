/*
 * Converts VoucherListDTO to and from a JSON object with Moshi. Each per-field adapter is fetched
 * from the Moshi instance once, when the adapter is constructed. Reading matches every key against
 * a fixed option table by index and sends the value to that field's adapter. Results are kept in
 * locals until the object closes, and only then is the DTO built, with scrollOrientation and
 * vouchers required and title and link optional. Writing emits all four keys in a fixed order
 * through the same adapters.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class VoucherListDTOJsonAdapter(moshi: Moshi) : JsonAdapter<VoucherListDTO>() {
  /**
   * The positions 0 to 3 in this table are the branch numbers in fromJson, so reordering these
   * names would route values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("scrollOrientation", "vouchers",
      "title", "link")
  private val scrollOrientationAdapter: JsonAdapter<ScrollOrientation> =
      moshi.adapter<ScrollOrientation>(ScrollOrientation::class.java, emptySet(), "scrollOrientation")
  private val listOfVoucherDTOAdapter: JsonAdapter<List<VoucherDTO>> =
      moshi.adapter<List<VoucherDTO>>(Types.newParameterizedType(List::class.java,
      VoucherDTO::class.java), emptySet(), "vouchers")
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "title")
  private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?> =
      moshi.adapter<LinkDTO?>(LinkDTO::class.java, emptySet(), "link")

  override fun fromJson(reader: JsonReader): VoucherListDTO {
    var scrollOrientation: ScrollOrientation? = null
    var vouchers: List<VoucherDTO>? = null
    var title: String? = null
    var link: LinkDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key that is not in options, and that value falls through to
      // the skip branch.
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails at once with unexpectedNull. That is a
        // separate error from the key being absent altogether.
        0 -> scrollOrientation = scrollOrientationAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("scrollOrientation", "scrollOrientation", reader)
        1 -> vouchers = listOfVoucherDTOAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("vouchers", "vouchers", reader)
        2 -> title = nullableStringAdapter.fromJson(reader)
        3 -> link = nullableLinkDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only after the whole object is consumed, so a missing key
    // surfaces as missingProperty. For example, {"vouchers":[]} throws for scrollOrientation,
    // while title and link simply stay null.
    reader.endObject()
    return VoucherListDTO(
        scrollOrientation = scrollOrientation ?: throw Util.missingProperty("scrollOrientation",
            "scrollOrientation", reader),
        vouchers = vouchers ?: throw Util.missingProperty("vouchers", "vouchers", reader),
        title = title,
        link = link
    )
  }

  override fun toJson(writer: JsonWriter, value: VoucherListDTO?) {
    // A null value is refused outright, so callers that need to write null must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("scrollOrientation")
    scrollOrientationAdapter.toJson(writer, value.scrollOrientation)
    writer.name("vouchers")
    listOfVoucherDTOAdapter.toJson(writer, value.vouchers)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    // title and link are handed to nullable adapters even when they are null, rather than the key
    // being skipped.
    writer.name("link")
    nullableLinkDTOAdapter.toJson(writer, value.link)
    writer.endObject()
  }

  /**
   * 36 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("VoucherListDTO").append(')') }
}
