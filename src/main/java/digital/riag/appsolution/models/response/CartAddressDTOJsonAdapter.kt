/*
 * Converts a JSON address object to a CartAddressDTO and back with Moshi. All 25 fields are
 * nullable, so fromJson has no required-field checks: each key found replaces its local, absent
 * keys stay null, and an empty object yields a DTO of all nulls. Failures come from the reader or
 * the nested adapters, for example malformed JSON or a string where a number is expected. toJson
 * writes all 25 names in declaration order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [CartAddressDTO]. Every key may be absent or null.
 */
public class CartAddressDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CartAddressDTO>() {
  /**
   * Positions here are the indices fromJson switches on, from 0 for salutation to 24 for
   * coordinates; a name that is added or moved must be matched in the when block.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("salutation", "academicDegree", "firstName", "lastName", "company", "email", "mobileNumber", "streetName", "streetNumber", "staircase", "door", "floor", "deliveryNote", "postalCode", "city", "country", "countryCode", "crNr", "vatNr", "distributionType", "addressId", "storeId", "storeName", "appointableId", "coordinates")

  /**
   * Shared by all 22 String fields; the name "salutation" only labels lookup errors and does not
   * tie the adapter to that key.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "salutation")

  private val nullableDistributionTypeDTOAdapter: JsonAdapter<DistributionTypeDTO?> = moshi.adapter(DistributionTypeDTO::class.java, emptySet(),
      "distributionType")

  /**
   * javaObjectType requests the boxed Integer, which reads a JSON null as null; the primitive int
   * adapter would throw instead.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "addressId")

  private val nullableCoordinatesDTOAdapter: JsonAdapter<CoordinatesDTO?> = moshi.adapter(CoordinatesDTO::class.java, emptySet(),
      "coordinates")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CartAddressDTO").append(')') }

  public override fun fromJson(reader: JsonReader): CartAddressDTO {
    var salutation: String? = null
    var academicDegree: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var company: String? = null
    var email: String? = null
    var mobileNumber: String? = null
    var streetName: String? = null
    var streetNumber: String? = null
    var staircase: String? = null
    var door: String? = null
    var floor: String? = null
    var deliveryNote: String? = null
    var postalCode: String? = null
    var city: String? = null
    var country: String? = null
    var countryCode: String? = null
    var crNr: String? = null
    var vatNr: String? = null
    var distributionType: DistributionTypeDTO? = null
    var addressId: Int? = null
    var storeId: String? = null
    var storeName: String? = null
    var appointableId: String? = null
    var coordinates: CoordinatesDTO? = null
    // An empty object {} skips the loop entirely and returns a DTO whose fields are all null.
    reader.beginObject()
    while (reader.hasNext()) {
      // A key sent twice keeps its last value, and a later explicit null erases an earlier value,
      // because each branch plainly assigns.
      when (reader.selectName(options)) {
        0 -> salutation = nullableStringAdapter.fromJson(reader)
        1 -> academicDegree = nullableStringAdapter.fromJson(reader)
        2 -> firstName = nullableStringAdapter.fromJson(reader)
        3 -> lastName = nullableStringAdapter.fromJson(reader)
        4 -> company = nullableStringAdapter.fromJson(reader)
        5 -> email = nullableStringAdapter.fromJson(reader)
        6 -> mobileNumber = nullableStringAdapter.fromJson(reader)
        7 -> streetName = nullableStringAdapter.fromJson(reader)
        8 -> streetNumber = nullableStringAdapter.fromJson(reader)
        9 -> staircase = nullableStringAdapter.fromJson(reader)
        10 -> door = nullableStringAdapter.fromJson(reader)
        11 -> floor = nullableStringAdapter.fromJson(reader)
        12 -> deliveryNote = nullableStringAdapter.fromJson(reader)
        13 -> postalCode = nullableStringAdapter.fromJson(reader)
        14 -> city = nullableStringAdapter.fromJson(reader)
        15 -> country = nullableStringAdapter.fromJson(reader)
        16 -> countryCode = nullableStringAdapter.fromJson(reader)
        17 -> crNr = nullableStringAdapter.fromJson(reader)
        18 -> vatNr = nullableStringAdapter.fromJson(reader)
        19 -> distributionType = nullableDistributionTypeDTOAdapter.fromJson(reader)
        // addressId is the only top-level numeric field; a decimal such as 3.5 fails the Int read
        // instead of being truncated.
        20 -> addressId = nullableIntAdapter.fromJson(reader)
        21 -> storeId = nullableStringAdapter.fromJson(reader)
        22 -> storeName = nullableStringAdapter.fromJson(reader)
        23 -> appointableId = nullableStringAdapter.fromJson(reader)
        // coordinates is read as a nested object by the CoordinatesDTO adapter; a failure inside
        // that nested read propagates and fails the whole address.
        24 -> coordinates = nullableCoordinatesDTOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key is left unread by selectName, so its name and full value are skipped to
          // keep the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No ?: checks are needed here, unlike in the required-field adapters, because the constructor
    // accepts null in every position.
    return CartAddressDTO(
        salutation = salutation,
        academicDegree = academicDegree,
        firstName = firstName,
        lastName = lastName,
        company = company,
        email = email,
        mobileNumber = mobileNumber,
        streetName = streetName,
        streetNumber = streetNumber,
        staircase = staircase,
        door = door,
        floor = floor,
        deliveryNote = deliveryNote,
        postalCode = postalCode,
        city = city,
        country = country,
        countryCode = countryCode,
        crNr = crNr,
        vatNr = vatNr,
        distributionType = distributionType,
        addressId = addressId,
        storeId = storeId,
        storeName = storeName,
        appointableId = appointableId,
        coordinates = coordinates
    )
  }

  /**
   * Only a null DTO is rejected; null fields inside it are written through the nullable adapters.
   */
  public override fun toJson(writer: JsonWriter, value_: CartAddressDTO?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each null field still has its name written first; whether the name and the null appear in
    // the output depends on the writer's serializeNulls setting, so a null door may be dropped
    // entirely.
    writer.name("salutation")
    nullableStringAdapter.toJson(writer, value_.salutation)
    writer.name("academicDegree")
    nullableStringAdapter.toJson(writer, value_.academicDegree)
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("company")
    nullableStringAdapter.toJson(writer, value_.company)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value_.email)
    writer.name("mobileNumber")
    nullableStringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("streetName")
    nullableStringAdapter.toJson(writer, value_.streetName)
    writer.name("streetNumber")
    nullableStringAdapter.toJson(writer, value_.streetNumber)
    writer.name("staircase")
    nullableStringAdapter.toJson(writer, value_.staircase)
    writer.name("door")
    nullableStringAdapter.toJson(writer, value_.door)
    writer.name("floor")
    nullableStringAdapter.toJson(writer, value_.floor)
    writer.name("deliveryNote")
    nullableStringAdapter.toJson(writer, value_.deliveryNote)
    writer.name("postalCode")
    nullableStringAdapter.toJson(writer, value_.postalCode)
    writer.name("city")
    nullableStringAdapter.toJson(writer, value_.city)
    writer.name("country")
    nullableStringAdapter.toJson(writer, value_.country)
    writer.name("countryCode")
    nullableStringAdapter.toJson(writer, value_.countryCode)
    writer.name("crNr")
    nullableStringAdapter.toJson(writer, value_.crNr)
    writer.name("vatNr")
    nullableStringAdapter.toJson(writer, value_.vatNr)
    writer.name("distributionType")
    nullableDistributionTypeDTOAdapter.toJson(writer, value_.distributionType)
    writer.name("addressId")
    nullableIntAdapter.toJson(writer, value_.addressId)
    writer.name("storeId")
    nullableStringAdapter.toJson(writer, value_.storeId)
    writer.name("storeName")
    nullableStringAdapter.toJson(writer, value_.storeName)
    writer.name("appointableId")
    nullableStringAdapter.toJson(writer, value_.appointableId)
    writer.name("coordinates")
    nullableCoordinatesDTOAdapter.toJson(writer, value_.coordinates)
    writer.endObject()
  }
}
