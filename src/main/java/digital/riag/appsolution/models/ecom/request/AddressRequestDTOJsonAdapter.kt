/*
 * Converts between JSON objects and AddressRequestDTO with Moshi's streaming reader and writer.
 * The constructor asks the Moshi instance for one delegate adapter per value type. fromJson
 * matches each key against a fixed name table by index and collects the values in local variables.
 * Once the object closes, it builds the DTO, throwing if any of the six required strings
 * (firstName, lastName, street, houseNr, zip, city) was null or absent. toJson writes all nineteen
 * properties back in one fixed order through the same delegates.
 */
package digital.riag.appsolution.models.ecom.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil

class AddressRequestDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AddressRequestDTO>() {
    /**
     * The position of each name is the index that selectName returns, so the list must stay in
     * step with the branches in fromJson: addressId is 0, firstName is 2 and coordinates is 18.
     * Inserting a key in the middle would shift every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("addressId", "academicTitleKey",
        "firstName", "lastName", "salutationKey", "street", "houseNr", "staircase", "door", "floor",
        "zip", "city", "countryCode", "phoneNumber", "company", "companyRegistrationNr",
        "companyTaxNr", "note", "coordinates")

    /**
     * javaObjectType requests the boxed Integer type, so a JSON null can be read into and written
     * from addressId.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "addressId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "academicTitleKey")

    /**
     * Resolves the same String type as nullableStringAdapter; the adapter does not enforce
     * non-null values itself, the elvis throws in fromJson do.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firstName")

    /**
     * Nested coordinates go to whatever adapter Moshi supplies for CoordinatesRequestDTO, so their
     * parsing rules live there.
     */
    private val nullableCoordinatesRequestDTOAdapter: JsonAdapter<CoordinatesRequestDTO?> =
        moshi.adapter(CoordinatesRequestDTO::class.java, emptySet(), "coordinates")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): AddressRequestDTO {
        // Every slot starts as null, which marks a key as not yet seen; optional keys that stay
        // absent remain null in the built DTO.
        var addressId: Int? = null
        var academicTitleKey: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var salutationKey: String? = null
        var street: String? = null
        var houseNr: String? = null
        var staircase: String? = null
        var door: String? = null
        var floor: String? = null
        var zip: String? = null
        var city: String? = null
        var countryCode: String? = null
        var phoneNumber: String? = null
        var company: String? = null
        var companyRegistrationNr: String? = null
        var companyTaxNr: String? = null
        var note: String? = null
        var coordinates: CoordinatesRequestDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats in the input, it is read again and the last value wins, because
            // each branch simply reassigns its variable.
            when (reader.selectName(options)) {
                0 -> addressId = nullableIntAdapter.fromJson(reader)
                1 -> academicTitleKey = nullableStringAdapter.fromJson(reader)
                // An explicit null for a required key fails at once: {"firstName": null} throws
                // here, reporting the reader's path, before any later key is read.
                2 -> firstName = stringAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("firstName", "firstName", reader)
                3 -> lastName = stringAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("lastName", "lastName", reader)
                4 -> salutationKey = nullableStringAdapter.fromJson(reader)
                5 -> street = stringAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("street", "street", reader)
                6 -> houseNr = stringAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("houseNr", "houseNr", reader)
                7 -> staircase = nullableStringAdapter.fromJson(reader)
                8 -> door = nullableStringAdapter.fromJson(reader)
                9 -> floor = nullableStringAdapter.fromJson(reader)
                10 -> zip = stringAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("zip", "zip", reader)
                11 -> city = stringAdapter.fromJson(reader)
                    ?: throw JsonUtil.unexpectedNull("city", "city", reader)
                12 -> countryCode = nullableStringAdapter.fromJson(reader)
                13 -> phoneNumber = nullableStringAdapter.fromJson(reader)
                14 -> company = nullableStringAdapter.fromJson(reader)
                15 -> companyRegistrationNr = nullableStringAdapter.fromJson(reader)
                16 -> companyTaxNr = nullableStringAdapter.fromJson(reader)
                17 -> note = nullableStringAdapter.fromJson(reader)
                18 -> coordinates = nullableCoordinatesRequestDTOAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key yields -1; its name and its whole value, including any nested
                    // object or array, are skipped so parsing goes on with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared is caught only here, after the object is closed:
        // input without zip gets through the loop and then throws missingProperty for zip.
        return AddressRequestDTO(addressId, academicTitleKey,
                firstName ?: throw JsonUtil.missingProperty("firstName", "firstName", reader),
                lastName ?: throw JsonUtil.missingProperty("lastName", "lastName", reader),
                salutationKey,
                street ?: throw JsonUtil.missingProperty("street", "street", reader),
                houseNr ?: throw JsonUtil.missingProperty("houseNr", "houseNr", reader),
                staircase, door, floor,
                zip ?: throw JsonUtil.missingProperty("zip", "zip", reader),
                city ?: throw JsonUtil.missingProperty("city", "city", reader),
                countryCode, phoneNumber, company, companyRegistrationNr, companyTaxNr, note,
                coordinates)
    }

    override fun toJson(writer: JsonWriter, value_: AddressRequestDTO?) {
        if (value_ == null) {
            // A null DTO is rejected because it is written as a bare object; wrapping this adapter
            // with nullSafe() makes a null come out as JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, nullable ones included; whether null values show up in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("addressId")
        nullableIntAdapter.toJson(writer, value_.addressId)
        writer.name("academicTitleKey")
        nullableStringAdapter.toJson(writer, value_.academicTitleKey)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("salutationKey")
        nullableStringAdapter.toJson(writer, value_.salutationKey)
        writer.name("street")
        stringAdapter.toJson(writer, value_.street)
        writer.name("houseNr")
        stringAdapter.toJson(writer, value_.houseNr)
        writer.name("staircase")
        nullableStringAdapter.toJson(writer, value_.staircase)
        writer.name("door")
        nullableStringAdapter.toJson(writer, value_.door)
        writer.name("floor")
        nullableStringAdapter.toJson(writer, value_.floor)
        writer.name("zip")
        stringAdapter.toJson(writer, value_.zip)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("phoneNumber")
        nullableStringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("company")
        nullableStringAdapter.toJson(writer, value_.company)
        writer.name("companyRegistrationNr")
        nullableStringAdapter.toJson(writer, value_.companyRegistrationNr)
        writer.name("companyTaxNr")
        nullableStringAdapter.toJson(writer, value_.companyTaxNr)
        writer.name("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.name("coordinates")
        nullableCoordinatesRequestDTOAdapter.toJson(writer, value_.coordinates)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length of the result: 21 characters for the prefix with its
     * opening parenthesis, 17 for the type name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AddressRequestDTO").append(')')
    }
}
