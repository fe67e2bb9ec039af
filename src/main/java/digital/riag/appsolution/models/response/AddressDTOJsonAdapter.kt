/*
 * Converts AddressDTO to and from JSON with Moshi, handing each property's value to one of five
 * child adapters built once from the Moshi instance. Reading matches each key against a fixed name
 * table whose index picks both the property and a bit in a presence mask, and unknown keys are
 * skipped. Required fields fail on an explicit null while being read and on absence when the
 * object is built. When every optional key was seen, the data class constructor is called
 * directly; otherwise a reflected default-argument constructor receives the mask so absent
 * properties get their declared defaults. Writing emits all twenty keys in table order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import common.ViewInflater
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util as JsonUtils

class AddressDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AddressDTO>() {
  /**
   * The position of each name here is the index selectName returns and the bit fromJson clears in
   * mask0, so reordering or inserting names means changing both the when cases and the constant
   * 0xfff00f00.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("addressId",
      "salutation", "firstname", "surname", "company", "companyRegistrationNumber",
      "companyTaxNumber", "academicTitle", "country", "city", "zip", "street", "houseNr",
      "staircase", "door", "floor", "note", "primary", "phoneNumber", "coordinates")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "addressId")

  /**
   * Shared by all thirteen nullable String properties.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "salutation")

  /**
   * Declared non-null, but fromJson can still yield null for a JSON null, which is why each of the
   * four required fields is checked after reading.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "country")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "primary")

  private val nullableCoordinatesDTOAdapter: JsonAdapter<CoordinatesDTO?> =
      moshi.adapter(CoordinatesDTO::class.java, emptySet(), "coordinates")

  @Volatile
  private var constructorRef: Constructor<AddressDTO>? = null

  /**
   * Reads one JSON object and throws if country, city, zip or street is null or absent; any other
   * missing property takes its default from AddressDTO.
   */
  override fun fromJson(reader: JsonReader): AddressDTO {
    // All locals start null so that a required field which never appears can be detected after the
    // loop.
    var addressId: Int? = null
    var salutation: String? = null
    var firstname: String? = null
    var surname: String? = null
    var company: String? = null
    var companyRegistrationNumber: String? = null
    var companyTaxNumber: String? = null
    var academicTitle: String? = null
    var country: String? = null
    var city: String? = null
    var zip: String? = null
    var street: String? = null
    var houseNr: String? = null
    var staircase: String? = null
    var door: String? = null
    var floor: String? = null
    var note: String? = null
    var primary: Boolean? = null
    var phoneNumber: String? = null
    var coordinates: CoordinatesDTO? = null
    // -1 sets all 32 bits. Each optional property that is present clears its own bit, while the
    // four required ones (bits 8 to 11) never do, so any bit still set among 0-7 and 12-19 marks a
    // property that must take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the index into options, or -1 for a name that is not in the table.
      when (reader.selectName(options)) {
        -1 -> {
          // The name must be skipped before its value so the reader stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          addressId = nullableIntAdapter.fromJson(reader)
          // A present key clears its bit even when its value is JSON null, so an explicit null and
          // an absent key both leave the property null.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          salutation = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          firstname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          surname = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          company = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          companyRegistrationNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          companyTaxNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          academicTitle = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          country = stringAdapter.fromJson(reader)
          // An explicit null for a required field fails right away, before the rest of the object
          // is read.
          if (country == null) {
            throw JsonUtils.unexpectedNull("country", "country", reader)
          }
        }
        9 -> {
          city = stringAdapter.fromJson(reader)
          if (city == null) {
            throw JsonUtils.unexpectedNull("city", "city", reader)
          }
        }
        10 -> {
          zip = stringAdapter.fromJson(reader)
          if (zip == null) {
            throw JsonUtils.unexpectedNull("zip", "zip", reader)
          }
        }
        11 -> {
          street = stringAdapter.fromJson(reader)
          if (street == null) {
            throw JsonUtils.unexpectedNull("street", "street", reader)
          }
        }
        12 -> {
          houseNr = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          staircase = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          door = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          floor = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          primary = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          phoneNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          coordinates = nullableCoordinatesDTOAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
      }
    }
    // Consumes the closing brace, so construction only starts after the whole object has been
    // read.
    reader.endObject()
    // Every optional property was present, so no defaults are needed
    if (mask0 == 0xfff00f00.toInt()) {
      // Example: with all sixteen optional keys present, only bits 8-11 and 20-31 remain set,
      // giving 0xf00 plus 0xfff00000, which equals the constant; if only note is absent, bit 16
      // also stays set, mask0 becomes 0xfff10f00, and the else branch runs.
      @Suppress("UNCHECKED_CAST")
      return AddressDTO(
          addressId = addressId,
          salutation = salutation,
          firstname = firstname,
          surname = surname,
          company = company,
          companyRegistrationNumber = companyRegistrationNumber,
          companyTaxNumber = companyTaxNumber,
          academicTitle = academicTitle,
          country = country ?: throw JsonUtils.missingProperty("country", "country", reader),
          city = city ?: throw JsonUtils.missingProperty("city", "city", reader),
          zip = zip ?: throw JsonUtils.missingProperty("zip", "zip", reader),
          street = street ?: throw JsonUtils.missingProperty("street", "street", reader),
          houseNr = houseNr,
          staircase = staircase,
          door = door,
          floor = floor,
          note = note,
          primary = primary,
          phoneNumber = phoneNumber,
          coordinates = coordinates
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor and the mask
      val localConstructor: Constructor<AddressDTO> = this.constructorRef ?:
          AddressDTO::class.java.getDeclaredConstructor(java.lang.Integer::class.java,
              String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java,
              java.lang.Boolean::class.java, String::class.java,
              CoordinatesDTO::class.java, Integer.TYPE,
              JsonUtils.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then mask0, whose set bits tell the
      // default-argument constructor which parameters to replace with defaults, then null for the
      // marker parameter. A missing required field still throws missingProperty while these
      // arguments are built.
      return localConstructor.newInstance(
          addressId,
          salutation,
          firstname,
          surname,
          company,
          companyRegistrationNumber,
          companyTaxNumber,
          academicTitle,
          country ?: throw JsonUtils.missingProperty("country", "country", reader),
          city ?: throw JsonUtils.missingProperty("city", "city", reader),
          zip ?: throw JsonUtils.missingProperty("zip", "zip", reader),
          street ?: throw JsonUtils.missingProperty("street", "street", reader),
          houseNr,
          staircase,
          door,
          floor,
          note,
          primary,
          phoneNumber,
          coordinates,
          mask0,
          null
      )
    }
  }

  /**
   * Writes every property under its key in options order, including nullable properties that hold
   * null; whether those nulls reach the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, _value: AddressDTO?) {
    if (_value == null) {
      // A null AddressDTO is rejected rather than written as JSON null; the message points to
      // nullSafe() for writing nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("addressId")
    nullableIntAdapter.toJson(writer, _value.addressId)
    writer.name("salutation")
    nullableStringAdapter.toJson(writer, _value.salutation)
    writer.name("firstname")
    nullableStringAdapter.toJson(writer, _value.firstname)
    writer.name("surname")
    nullableStringAdapter.toJson(writer, _value.surname)
    writer.name("company")
    nullableStringAdapter.toJson(writer, _value.company)
    writer.name("companyRegistrationNumber")
    nullableStringAdapter.toJson(writer, _value.companyRegistrationNumber)
    writer.name("companyTaxNumber")
    nullableStringAdapter.toJson(writer, _value.companyTaxNumber)
    writer.name("academicTitle")
    nullableStringAdapter.toJson(writer, _value.academicTitle)
    writer.name("country")
    // Required fields go through the non-null adapter, matching their non-null types in
    // AddressDTO.
    stringAdapter.toJson(writer, _value.country)
    writer.name("city")
    stringAdapter.toJson(writer, _value.city)
    writer.name("zip")
    stringAdapter.toJson(writer, _value.zip)
    writer.name("street")
    stringAdapter.toJson(writer, _value.street)
    writer.name("houseNr")
    nullableStringAdapter.toJson(writer, _value.houseNr)
    writer.name("staircase")
    nullableStringAdapter.toJson(writer, _value.staircase)
    writer.name("door")
    nullableStringAdapter.toJson(writer, _value.door)
    writer.name("floor")
    nullableStringAdapter.toJson(writer, _value.floor)
    writer.name("note")
    nullableStringAdapter.toJson(writer, _value.note)
    writer.name("primary")
    nullableBooleanAdapter.toJson(writer, _value.primary)
    writer.name("phoneNumber")
    nullableStringAdapter.toJson(writer, _value.phoneNumber)
    writer.name("coordinates")
    nullableCoordinatesDTOAdapter.toJson(writer, _value.coordinates)
    writer.endObject()
  }

  /**
   * Reads no adapter state, so every instance gives the same result.
   */
  override fun toString(): String {
    return ViewInflater.buildString(32, "GeneratedJsonAdapter(AddressDTO)",
        "toString(...)")
  }
}
