/*
 * Converts a JSON price object to an ArticlePriceDTO and back through Moshi. fromJson makes one
 * pass over the keys, matches each against options by position and hands the value to the adapter
 * for that field's type. It builds the DTO only after the object closes. amountText, type and
 * currency are checked twice: a JSON null fails at the key, and an absent key fails at
 * construction. toJson writes all twelve keys in a fixed order, whatever order they were read in.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate

/**
 * Generated JsonAdapter for [ArticlePriceDTO]. amountText, type and currency are required.
 */
public class ArticlePriceDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ArticlePriceDTO>() {
  /**
   * selectName returns an index into this list, so the when branches in fromJson must keep the
   * same order; adding a name at position 5 would send type's value to the currency branch unless
   * the branches move too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amountText", "base", "info", "crossedText", "discountPercent", "type", "currency", "validityStart", "validityEnd", "promotionText", "lowestPriceText", "loyalty")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "amountText")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "base")

  /**
   * javaObjectType asks for the boxed Integer, so a JSON null comes back as null instead of
   * failing as the primitive int adapter would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "discountPercent")

  private val priceTypeAdapter: JsonAdapter<PriceType> = moshi.adapter(PriceType::class.java, emptySet(),
      "type")

  private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java, emptySet(),
      "currency")

  /**
   * The adapter is looked up when this class is built, so a Moshi instance with no LocalDate
   * adapter fails here, not on the first price parsed.
   */
  private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> = moshi.adapter(LocalDate::class.java, emptySet(),
      "validityStart")

  private val nullableLoyaltyPriceDTOAdapter: JsonAdapter<LoyaltyPriceDTO?> = moshi.adapter(LoyaltyPriceDTO::class.java, emptySet(),
      "loyalty")

  /**
   * 37 is the exact length of the result: 21 characters of prefix, 15 for the class name and one
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ArticlePriceDTO").append(')') }

  public override fun fromJson(reader: JsonReader): ArticlePriceDTO {
    var amountText: String? = null
    var base: String? = null
    var info: String? = null
    var crossedText: String? = null
    var discountPercent: Int? = null
    var type: PriceType? = null
    var currency: Currency? = null
    var validityStart: LocalDate? = null
    var validityEnd: LocalDate? = null
    var promotionText: String? = null
    var lowestPriceText: String? = null
    var loyalty: LoyaltyPriceDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If amountText appears twice, the last value wins, since each branch simply overwrites
        // its local.
        0 -> amountText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amountText", "amountText", reader)
        1 -> base = nullableStringAdapter.fromJson(reader)
        2 -> info = nullableStringAdapter.fromJson(reader)
        3 -> crossedText = nullableStringAdapter.fromJson(reader)
        4 -> discountPercent = nullableIntAdapter.fromJson(reader)
        5 -> type = priceTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        6 -> currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
        7 -> validityStart = nullableLocalDateAdapter.fromJson(reader)
        8 -> validityEnd = nullableLocalDateAdapter.fromJson(reader)
        9 -> promotionText = nullableStringAdapter.fromJson(reader)
        10 -> lowestPriceText = nullableStringAdapter.fromJson(reader)
        11 -> loyalty = nullableLoyaltyPriceDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so both the name and its whole value,
          // nested objects included, are skipped before the loop reads the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in argument order, so when several are missing the error names
    // amountText before type, and type before currency.
    return ArticlePriceDTO(
        amountText = amountText ?: throw Util.missingProperty("amountText", "amountText", reader),
        base = base,
        info = info,
        crossedText = crossedText,
        discountPercent = discountPercent,
        type = type ?: throw Util.missingProperty("type", "type", reader),
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        validityStart = validityStart,
        validityEnd = validityEnd,
        promotionText = promotionText,
        lowestPriceText = lowestPriceText,
        loyalty = loyalty
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ArticlePriceDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amountText")
    stringAdapter.toJson(writer, value_.amountText)
    // Nullable fields are still named; each null reaches the writer's nullValue, and the writer's
    // serializeNulls setting decides whether that key appears in the output.
    writer.name("base")
    nullableStringAdapter.toJson(writer, value_.base)
    writer.name("info")
    nullableStringAdapter.toJson(writer, value_.info)
    writer.name("crossedText")
    nullableStringAdapter.toJson(writer, value_.crossedText)
    writer.name("discountPercent")
    nullableIntAdapter.toJson(writer, value_.discountPercent)
    writer.name("type")
    priceTypeAdapter.toJson(writer, value_.type)
    writer.name("currency")
    currencyAdapter.toJson(writer, value_.currency)
    writer.name("validityStart")
    nullableLocalDateAdapter.toJson(writer, value_.validityStart)
    writer.name("validityEnd")
    nullableLocalDateAdapter.toJson(writer, value_.validityEnd)
    writer.name("promotionText")
    nullableStringAdapter.toJson(writer, value_.promotionText)
    writer.name("lowestPriceText")
    nullableStringAdapter.toJson(writer, value_.lowestPriceText)
    writer.name("loyalty")
    nullableLoyaltyPriceDTOAdapter.toJson(writer, value_.loyalty)
    writer.endObject()
  }
}
