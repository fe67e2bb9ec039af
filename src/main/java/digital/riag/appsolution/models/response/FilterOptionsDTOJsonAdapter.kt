/*
 * Reads a store's fifteen feature flags into a FilterOptionsDTO and writes them back. Every flag
 * is a non-null Boolean, so a store object that lacks any flag, or gives one as null, fails as a
 * whole instead of defaulting to false. One boolean adapter serves all fifteen keys, and the when
 * block maps each selectName index to its local.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [FilterOptionsDTO]. All flags are required.
 */
public class FilterOptionsDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FilterOptionsDTO>() {
  /**
   * Index order here fixes the when branches, 0 for parking through 14 for euroAccepted; renaming
   * a key on the wire means changing its string here, because the constructor parameter names are
   * separate.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("parking", "bakedGoods", "meat", "fish", "nonFood", "restaurant", "wlan", "deposit", "depositWithCrates", "gasRefill", "eFuel", "amazonLocker", "creditCardAccepted", "couponsAccepted", "euroAccepted")

  /**
   * In Kotlin, Boolean::class.java is the primitive boolean class, so Moshi's primitive adapter
   * reads only true or false, and a quoted "true" fails instead of being converted.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "parking")

  /**
   * 38 is 21 prefix characters, plus 16 for FilterOptionsDTO, plus one.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FilterOptionsDTO").append(')') }

  public override fun fromJson(reader: JsonReader): FilterOptionsDTO {
    // Locals start as null so that a flag not yet seen can be told apart from false; starting them
    // at false would let a missing flag pass unnoticed.
    var parking: Boolean? = null
    var bakedGoods: Boolean? = null
    var meat: Boolean? = null
    var fish: Boolean? = null
    var nonFood: Boolean? = null
    var restaurant: Boolean? = null
    var wlan: Boolean? = null
    var deposit: Boolean? = null
    var depositWithCrates: Boolean? = null
    var gasRefill: Boolean? = null
    var eFuel: Boolean? = null
    var amazonLocker: Boolean? = null
    var creditCardAccepted: Boolean? = null
    var couponsAccepted: Boolean? = null
    var euroAccepted: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A flag sent twice keeps the last value read.
        0 -> parking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parking", "parking", reader)
        1 -> bakedGoods = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bakedGoods", "bakedGoods", reader)
        2 -> meat = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meat", "meat", reader)
        3 -> fish = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fish", "fish", reader)
        4 -> nonFood = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nonFood", "nonFood", reader)
        5 -> restaurant = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("restaurant", "restaurant", reader)
        6 -> wlan = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wlan", "wlan", reader)
        7 -> deposit = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deposit", "deposit", reader)
        8 -> depositWithCrates = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("depositWithCrates", "depositWithCrates", reader)
        9 -> gasRefill = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gasRefill", "gasRefill", reader)
        10 -> eFuel = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eFuel", "eFuel", reader)
        11 -> amazonLocker = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amazonLocker", "amazonLocker", reader)
        12 -> creditCardAccepted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creditCardAccepted", "creditCardAccepted", reader)
        13 -> couponsAccepted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("couponsAccepted", "couponsAccepted", reader)
        14 -> euroAccepted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("euroAccepted", "euroAccepted", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys, such as a new feature flag, are skipped name and value together, so
          // extra keys do not by themselves break parsing.
          reader.skipValue()
        }
      }
    }
    // endObject runs before the checks, so the reader is already past the closing brace when a
    // missing-flag error is thrown.
    reader.endObject()
    // Flags are checked in constructor order, so for an object missing both meat and wlan the
    // error names meat.
    return FilterOptionsDTO(
        parking = parking ?: throw Util.missingProperty("parking", "parking", reader),
        bakedGoods = bakedGoods ?: throw Util.missingProperty("bakedGoods", "bakedGoods", reader),
        meat = meat ?: throw Util.missingProperty("meat", "meat", reader),
        fish = fish ?: throw Util.missingProperty("fish", "fish", reader),
        nonFood = nonFood ?: throw Util.missingProperty("nonFood", "nonFood", reader),
        restaurant = restaurant ?: throw Util.missingProperty("restaurant", "restaurant", reader),
        wlan = wlan ?: throw Util.missingProperty("wlan", "wlan", reader),
        deposit = deposit ?: throw Util.missingProperty("deposit", "deposit", reader),
        depositWithCrates = depositWithCrates ?: throw Util.missingProperty("depositWithCrates", "depositWithCrates", reader),
        gasRefill = gasRefill ?: throw Util.missingProperty("gasRefill", "gasRefill", reader),
        eFuel = eFuel ?: throw Util.missingProperty("eFuel", "eFuel", reader),
        amazonLocker = amazonLocker ?: throw Util.missingProperty("amazonLocker", "amazonLocker", reader),
        creditCardAccepted = creditCardAccepted ?: throw Util.missingProperty("creditCardAccepted", "creditCardAccepted", reader),
        couponsAccepted = couponsAccepted ?: throw Util.missingProperty("couponsAccepted", "couponsAccepted", reader),
        euroAccepted = euroAccepted ?: throw Util.missingProperty("euroAccepted", "euroAccepted", reader)
    )
  }

  /**
   * All fifteen flags are written in declaration order; none can be null, so every key appears in
   * the output.
   */
  public override fun toJson(writer: JsonWriter, value_: FilterOptionsDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("parking")
    booleanAdapter.toJson(writer, value_.parking)
    writer.name("bakedGoods")
    booleanAdapter.toJson(writer, value_.bakedGoods)
    writer.name("meat")
    booleanAdapter.toJson(writer, value_.meat)
    writer.name("fish")
    booleanAdapter.toJson(writer, value_.fish)
    writer.name("nonFood")
    booleanAdapter.toJson(writer, value_.nonFood)
    writer.name("restaurant")
    booleanAdapter.toJson(writer, value_.restaurant)
    writer.name("wlan")
    booleanAdapter.toJson(writer, value_.wlan)
    writer.name("deposit")
    booleanAdapter.toJson(writer, value_.deposit)
    writer.name("depositWithCrates")
    booleanAdapter.toJson(writer, value_.depositWithCrates)
    writer.name("gasRefill")
    booleanAdapter.toJson(writer, value_.gasRefill)
    writer.name("eFuel")
    booleanAdapter.toJson(writer, value_.eFuel)
    writer.name("amazonLocker")
    booleanAdapter.toJson(writer, value_.amazonLocker)
    writer.name("creditCardAccepted")
    booleanAdapter.toJson(writer, value_.creditCardAccepted)
    writer.name("couponsAccepted")
    booleanAdapter.toJson(writer, value_.couponsAccepted)
    writer.name("euroAccepted")
    booleanAdapter.toJson(writer, value_.euroAccepted)
    writer.endObject()
  }
}
