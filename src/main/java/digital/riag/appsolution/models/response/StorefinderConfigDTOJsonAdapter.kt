/*
 * Converts store finder configuration between JSON and StorefinderConfigDTO by handing each of six
 * fields to a delegate adapter obtained from the Moshi instance at construction. Nested values
 * such as the lists, the country object and the sub-brand entries are parsed entirely by those
 * delegates, so their own rules apply inside this read. Writing emits all six keys in declaration
 * order. Reading accepts any key order and drops unknown keys. It rejects both explicit nulls and
 * absent keys before it constructs the result.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

class StorefinderConfigDTOJsonAdapter(moshi: Moshi) : JsonAdapter<StorefinderConfigDTO>() {
    /**
     * The position of each name in this list is the index matched by the when branches in
     * fromJson: filters is 0 and favouriteStoreEnabled is 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "filters", "navigationType", "displayPhoneNumber", "country",
        "subBrands", "favouriteStoreEnabled"
    )
    /**
     * List types are built with Types.newParameterizedType so that the element type is kept at
     * runtime. The last argument gives Moshi the field name for its own diagnostics.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "filters"
    )
    private val navigationTypeAdapter: JsonAdapter<NavigationType> =
        moshi.adapter(NavigationType::class.java, emptySet(), "navigationType")
    private val phoneNumberDisplayOptionsAdapter: JsonAdapter<PhoneNumberDisplayOptions> =
        moshi.adapter(PhoneNumberDisplayOptions::class.java, emptySet(), "displayPhoneNumber")
    private val storeFinderCountryDTOAdapter: JsonAdapter<StoreFinderCountryDTO> =
        moshi.adapter(StoreFinderCountryDTO::class.java, emptySet(), "country")
    private val listOfSubBrandConfigAdapter: JsonAdapter<List<SubBrandConfig>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SubBrandConfig::class.java),
        emptySet(), "subBrands"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "favouriteStoreEnabled")

    /**
     * Keys are written in the same order as the constructor parameters. A null config throws
     * instead of emitting JSON null.
     */
    public override fun toJson(writer: JsonWriter, value_: StorefinderConfigDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("filters")
            this.listOfStringAdapter.toJson(writer, value_.filters)
            writer.name("navigationType")
            this.navigationTypeAdapter.toJson(writer, value_.navigationType)
            writer.name("displayPhoneNumber")
            this.phoneNumberDisplayOptionsAdapter.toJson(writer, value_.displayPhoneNumber)
            writer.name("country")
            this.storeFinderCountryDTOAdapter.toJson(writer, value_.country)
            writer.name("subBrands")
            this.listOfSubBrandConfigAdapter.toJson(writer, value_.subBrands)
            writer.name("favouriteStoreEnabled")
            this.booleanAdapter.toJson(writer, value_.favouriteStoreEnabled)
            writer.endObject()
        }
    }

    public override fun fromJson(reader: JsonReader): StorefinderConfigDTO {
        reader.beginObject()
        var filters: List<String>? = null
        var navigationType: NavigationType? = null
        var displayPhoneNumber: PhoneNumberDisplayOptions? = null
        var country: StoreFinderCountryDTO? = null
        var subBrands: List<SubBrandConfig>? = null
        var favouriteStoreEnabled: Boolean? = null

        // Each recognised key passes the reader to its delegate adapter, which consumes exactly
        // that value. -1 marks a key that is not in options, and both its name and its value are
        // skipped.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit "filters": null fails at once, while an empty list is accepted.
                    filters = this.listOfStringAdapter.fromJson(reader)
                    if (filters == null) {
                        throw Util.unexpectedNull("filters", "filters", reader)
                    }
                }

                1 -> {
                    navigationType = this.navigationTypeAdapter.fromJson(reader)
                    if (navigationType == null) {
                        throw Util.unexpectedNull("navigationType", "navigationType", reader)
                    }
                }

                2 -> {
                    displayPhoneNumber = this.phoneNumberDisplayOptionsAdapter.fromJson(reader)
                    if (displayPhoneNumber == null) {
                        throw Util.unexpectedNull("displayPhoneNumber", "displayPhoneNumber", reader)
                    }
                }

                3 -> {
                    country = this.storeFinderCountryDTOAdapter.fromJson(reader)
                    if (country == null) {
                        throw Util.unexpectedNull("country", "country", reader)
                    }
                }

                4 -> {
                    subBrands = this.listOfSubBrandConfigAdapter.fromJson(reader)
                    if (subBrands == null) {
                        throw Util.unexpectedNull("subBrands", "subBrands", reader)
                    }
                }

                // Only null is rejected here, so false is a valid value and is kept.
                5 -> {
                    favouriteStoreEnabled = this.booleanAdapter.fromJson(reader)
                    if (favouriteStoreEnabled == null) {
                        throw Util.unexpectedNull("favouriteStoreEnabled", "favouriteStoreEnabled", reader)
                    }
                }
            }
        }

        // Missing keys are checked in declaration order, so if both filters and country are
        // absent, only filters is reported.
        reader.endObject()
        if (filters == null) {
            throw Util.missingProperty("filters", "filters", reader)
        } else if (navigationType == null) {
            throw Util.missingProperty("navigationType", "navigationType", reader)
        } else if (displayPhoneNumber == null) {
            throw Util.missingProperty("displayPhoneNumber", "displayPhoneNumber", reader)
        } else if (country == null) {
            throw Util.missingProperty("country", "country", reader)
        } else if (subBrands == null) {
            throw Util.missingProperty("subBrands", "subBrands", reader)
        } else if (favouriteStoreEnabled == null) {
            throw Util.missingProperty("favouriteStoreEnabled", "favouriteStoreEnabled", reader)
        } else {
            // Reaching this branch means all six checks above passed, so every argument is
            // non-null.
            return StorefinderConfigDTO(filters, navigationType, displayPhoneNumber, country, subBrands, favouriteStoreEnabled)
        }
    }

    public override fun toString(): String {
        return ViewInflater.buildSizedString(42, "GeneratedJsonAdapter(StorefinderConfigDTO)", "toString(...)")
    }
}
