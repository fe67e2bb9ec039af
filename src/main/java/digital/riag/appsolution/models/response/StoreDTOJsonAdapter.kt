/*
 * Converts StoreDTO to and from a JSON object with Moshi. Construction takes one delegate adapter
 * per distinct field type from the given Moshi. fromJson matches each key against options by
 * index, passes its value to the matching delegate, and then builds the StoreDTO, rejecting
 * required fields that are missing. toJson writes the same ten names in a fixed order through the
 * same delegates.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class StoreDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StoreDTO>() {
    /**
     * Each name's position is its branch number in fromJson, so adding or reordering a name means
     * renumbering the when branches; for example a "phone" key selects index 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("displayName", "storeId", "phone",
        "coordinate", "filterOptions", "address", "openingTimes", "temporaryClosed", "logo", "subBrand")

    /**
     * Shared by displayName and phone, where a JSON null is kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "displayName")

    /**
     * Shared by storeId and subBrand; these become non-null only through the null checks in
     * fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
        "storeId")

    private val coordinateDTOAdapter: JsonAdapter<CoordinateDTO> =
        moshi.adapter<CoordinateDTO>(CoordinateDTO::class.java, emptySet(), "coordinate")

    private val filterOptionsDTOAdapter: JsonAdapter<FilterOptionsDTO> =
        moshi.adapter<FilterOptionsDTO>(FilterOptionsDTO::class.java, emptySet(), "filterOptions")

    private val storeAddressDTOAdapter: JsonAdapter<StoreAddressDTO> =
        moshi.adapter<StoreAddressDTO>(StoreAddressDTO::class.java, emptySet(), "address")

    /**
     * newParameterizedType builds List<StoreOpeningTimeDTO> as a runtime type, so Moshi can find
     * the element adapter even though List::class.java alone carries no element type.
     */
    private val listOfStoreOpeningTimeDTOAdapter: JsonAdapter<List<StoreOpeningTimeDTO>> =
        moshi.adapter<List<StoreOpeningTimeDTO>>(Types.newParameterizedType(List::class.java,
            StoreOpeningTimeDTO::class.java), emptySet(), "openingTimes")

    private val nullableTemporaryClosedDTOAdapter: JsonAdapter<TemporaryClosedDTO?> =
        moshi.adapter<TemporaryClosedDTO?>(TemporaryClosedDTO::class.java, emptySet(), "temporaryClosed")

    private val nullableImageDTOAdapter: JsonAdapter<ImageDTO?> = moshi.adapter<ImageDTO?>(ImageDTO::class.java,
        emptySet(), "logo")

    /**
     * The capacity 30 is exactly the text's length: 20 + 1 + 8 + 1 characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter").append('(').append("StoreDTO").append(')')
    }

    /**
     * Every field starts as null so that a missing key can be detected after the loop; optional
     * fields simply stay null when absent.
     */
    override fun fromJson(reader: JsonReader): StoreDTO {
        var displayName: String? = null
        var storeId: String? = null
        var phone: String? = null
        var coordinate: CoordinateDTO? = null
        var filterOptions: FilterOptionsDTO? = null
        var address: StoreAddressDTO? = null
        var openingTimes: List<StoreOpeningTimeDTO>? = null
        var temporaryClosed: TemporaryClosedDTO? = null
        var logo: ImageDTO? = null
        var subBrand: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, because each branch only assigns its
            // variable.
            when (reader.selectName(options)) {
                0 -> displayName = nullableStringAdapter.fromJson(reader)
                // A key that is present with a JSON null fails here through unexpectedNull, as in
                // {"storeId": null}; a key that never appears is caught later by missingProperty.
                1 -> storeId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("storeId", "storeId", reader)
                2 -> phone = nullableStringAdapter.fromJson(reader)
                3 -> coordinate = coordinateDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("coordinate", "coordinate", reader)
                4 -> filterOptions = filterOptionsDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("filterOptions", "filterOptions", reader)
                5 -> address = storeAddressDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("address", "address", reader)
                6 -> openingTimes = listOfStoreOpeningTimeDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("openingTimes", "openingTimes", reader)
                7 -> temporaryClosed = nullableTemporaryClosedDTOAdapter.fromJson(reader)
                8 -> logo = nullableImageDTOAdapter.fromJson(reader)
                9 -> subBrand = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("subBrand", "subBrand", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unconsumed, so skipName consumes it and
                    // skipValue then discards its value, including any nested content.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are evaluated in the order listed, so when several required fields are absent,
        // storeId is reported before subBrand.
        return StoreDTO(
            displayName = displayName,
            storeId = storeId ?: throw Util.missingProperty("storeId", "storeId", reader),
            phone = phone,
            coordinate = coordinate ?: throw Util.missingProperty("coordinate", "coordinate", reader),
            filterOptions = filterOptions ?: throw Util.missingProperty("filterOptions", "filterOptions", reader),
            address = address ?: throw Util.missingProperty("address", "address", reader),
            openingTimes = openingTimes ?: throw Util.missingProperty("openingTimes", "openingTimes", reader),
            temporaryClosed = temporaryClosed,
            logo = logo,
            subBrand = subBrand ?: throw Util.missingProperty("subBrand", "subBrand", reader)
        )
    }

    /**
     * A null is refused rather than written as JSON null; a nullable StoreDTO needs the nullSafe
     * wrapper named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: StoreDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All ten names are written even when displayName, phone, temporaryClosed or logo is null,
        // and those nulls go to their nullable adapters.
        writer.beginObject()
        writer.name("displayName")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("storeId")
        stringAdapter.toJson(writer, value_.storeId)
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value_.phone)
        writer.name("coordinate")
        coordinateDTOAdapter.toJson(writer, value_.coordinate)
        writer.name("filterOptions")
        filterOptionsDTOAdapter.toJson(writer, value_.filterOptions)
        writer.name("address")
        storeAddressDTOAdapter.toJson(writer, value_.address)
        writer.name("openingTimes")
        listOfStoreOpeningTimeDTOAdapter.toJson(writer, value_.openingTimes)
        writer.name("temporaryClosed")
        nullableTemporaryClosedDTOAdapter.toJson(writer, value_.temporaryClosed)
        writer.name("logo")
        nullableImageDTOAdapter.toJson(writer, value_.logo)
        writer.name("subBrand")
        stringAdapter.toJson(writer, value_.subBrand)
        writer.endObject()
    }
}
