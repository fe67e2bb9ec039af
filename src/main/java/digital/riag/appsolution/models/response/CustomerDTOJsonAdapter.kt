/*
 * Converts CustomerDTO to and from a JSON object with Moshi, handing each field to a child adapter
 * that is obtained once at construction. Reading matches each key against a fixed name table and
 * keeps the values in nullable locals; the DTO is built only after the object closes. Key order in
 * the input therefore does not matter, and a repeated key keeps its last value. Five fields are
 * required: an explicit null fails at once, while an absent key fails only after the whole object
 * is read. Writing emits all fifteen keys in declaration order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

import java.time.LocalDate

class CustomerDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerDTO>() {
    /**
     * The position of each name here is the index that selectName returns, so the when branches in
     * fromJson must follow the same order. Inserting a name before "email" would shift it to index
     * 3 and send email values into the firstname branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("customerId",
        "internalCustomerId", "email", "firstname", "surname", "academicTitle", "birthdate",
        "gender", "billingAddresses", "deliveryAddresses", "oneSignalId",
        "fixLegacyAddressesInWebviewFeature", "emailSignature", "communicationSettings", "brameId")

    /**
     * The last argument only labels the field for error messages. The same adapter also reads
     * internalCustomerId.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "customerId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "email")

    /**
     * This adapter is looked up exactly like stringAdapter. Whether a string is required or
     * optional is decided only by the ?: throw checks in fromJson.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "firstname")

    private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
        moshi.adapter(LocalDate::class.java, emptySet(), "birthdate")

    private val nullableGenderAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java,
        emptySet(), "gender")

    /**
     * The List<AddressDTO> type is built at runtime so Moshi can resolve the element adapter. Both
     * address lists share this adapter.
     */
    private val listOfAddressDTOAdapter: JsonAdapter<List<AddressDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AddressDTO::class.java),
            emptySet(), "billingAddresses")

    private val nullableFixLegacyAddressesInWebviewFeatureAdapter:
        JsonAdapter<FixLegacyAddressesInWebviewFeature?> =
        moshi.adapter(FixLegacyAddressesInWebviewFeature::class.java, emptySet(),
            "fixLegacyAddressesInWebviewFeature")

    private val nullableCommunicationSettingsDTOAdapter:
        JsonAdapter<CommunicationSettingsDTO?> =
        moshi.adapter(CommunicationSettingsDTO::class.java, emptySet(), "communicationSettings")

    override fun fromJson(reader: JsonReader): CustomerDTO {
        // Every local starts as null, so after the loop a null means the key never appeared, or
        // that an optional key held JSON null.
        var customerId: Int? = null
        var internalCustomerId: Int? = null
        var email: String? = null
        var firstname: String? = null
        var surname: String? = null
        var academicTitle: String? = null
        var birthdate: LocalDate? = null
        var gender: Gender? = null
        var billingAddresses: List<AddressDTO>? = null
        var deliveryAddresses: List<AddressDTO>? = null
        var oneSignalId: String? = null
        var fixLegacyAddressesInWebviewFeature: FixLegacyAddressesInWebviewFeature? = null
        var emailSignature: String? = null
        var communicationSettings: CommunicationSettingsDTO? = null
        var brameId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null for a required key throws here with the field name and
                    // reader path, before the final missing-key checks.
                    customerId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("customerId",
                        "customerId", reader)
                }
                1 -> internalCustomerId = this.intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("internalCustomerId", "internalCustomerId", reader)
                2 -> email = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
                    "email", reader)
                3 -> firstname = this.nullableStringAdapter.fromJson(reader)
                4 -> surname = this.nullableStringAdapter.fromJson(reader)
                5 -> academicTitle = this.nullableStringAdapter.fromJson(reader)
                6 -> birthdate = this.nullableLocalDateAdapter.fromJson(reader)
                7 -> gender = this.nullableGenderAdapter.fromJson(reader)
                // A billing list given as null is rejected. An empty array is accepted and yields
                // an empty list.
                8 -> billingAddresses = this.listOfAddressDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("billingAddresses", "billingAddresses", reader)
                9 -> deliveryAddresses = this.listOfAddressDTOAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("deliveryAddresses", "deliveryAddresses", reader)
                10 -> oneSignalId = this.nullableStringAdapter.fromJson(reader)
                11 -> fixLegacyAddressesInWebviewFeature =
                    this.nullableFixLegacyAddressesInWebviewFeatureAdapter.fromJson(reader)
                12 -> emailSignature = this.nullableStringAdapter.fromJson(reader)
                13 -> communicationSettings =
                    this.nullableCommunicationSettingsDTOAdapter.fromJson(reader)
                14 -> brameId = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    /*
                     * Unknown name, skip it.
                     */
                    reader.skipName()
                    // The value is skipped as well as the name, so the reader stays positioned at
                    // the next name and the unknown value is never read as a key.
                    reader.skipValue()
                }
            }
        }
        // The DTO is built only after the closing brace is consumed, so a failure in any value
        // returns no partial object.
        reader.endObject()
        // A required local that is still null here means its key was absent, so missingProperty is
        // thrown. For example, {"customerId":1,"email":"a"} fails on internalCustomerId, the first
        // absent field that is checked.
        return CustomerDTO(
            customerId = customerId ?: throw Util.missingProperty("customerId", "customerId", reader),
            internalCustomerId = internalCustomerId ?: throw Util.missingProperty("internalCustomerId",
                "internalCustomerId", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            firstname = firstname,
            surname = surname,
            academicTitle = academicTitle,
            birthdate = birthdate,
            gender = gender,
            billingAddresses = billingAddresses
                ?: throw Util.missingProperty("billingAddresses", "billingAddresses", reader),
            deliveryAddresses = deliveryAddresses ?: throw Util.missingProperty("deliveryAddresses",
                "deliveryAddresses", reader),
            oneSignalId = oneSignalId,
            fixLegacyAddressesInWebviewFeature = fixLegacyAddressesInWebviewFeature,
            emailSignature = emailSignature,
            communicationSettings = communicationSettings,
            brameId = brameId
        )
    }

    /**
     * The adapter itself rejects null, so callers that may pass null need the nullSafe wrapper
     * named in the message.
     */
    override fun toJson(writer: JsonWriter, value_: CustomerDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("customerId")
        this.intAdapter.toJson(writer, value_.customerId)
        writer.name("internalCustomerId")
        this.intAdapter.toJson(writer, value_.internalCustomerId)
        writer.name("email")
        this.stringAdapter.toJson(writer, value_.email)
        writer.name("firstname")
        // Optional fields that are null are passed to their adapters as null. Whether the name and
        // a JSON null are emitted depends on the writer's null-serialization setting.
        this.nullableStringAdapter.toJson(writer, value_.firstname)
        writer.name("surname")
        this.nullableStringAdapter.toJson(writer, value_.surname)
        writer.name("academicTitle")
        this.nullableStringAdapter.toJson(writer, value_.academicTitle)
        writer.name("birthdate")
        this.nullableLocalDateAdapter.toJson(writer, value_.birthdate)
        writer.name("gender")
        this.nullableGenderAdapter.toJson(writer, value_.gender)
        writer.name("billingAddresses")
        this.listOfAddressDTOAdapter.toJson(writer, value_.billingAddresses)
        writer.name("deliveryAddresses")
        this.listOfAddressDTOAdapter.toJson(writer, value_.deliveryAddresses)
        writer.name("oneSignalId")
        this.nullableStringAdapter.toJson(writer, value_.oneSignalId)
        writer.name("fixLegacyAddressesInWebviewFeature")
        this.nullableFixLegacyAddressesInWebviewFeatureAdapter.toJson(writer,
            value_.fixLegacyAddressesInWebviewFeature)
        writer.name("emailSignature")
        this.nullableStringAdapter.toJson(writer, value_.emailSignature)
        writer.name("communicationSettings")
        this.nullableCommunicationSettingsDTOAdapter.toJson(writer, value_.communicationSettings)
        writer.name("brameId")
        this.nullableStringAdapter.toJson(writer, value_.brameId)
        writer.endObject()
    }

    /**
     * The capacity of 33 equals the length of "GeneratedJsonAdapter(CustomerDTO)": 21 characters
     * for the prefix with its opening parenthesis, 11 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(CustomerDTO)")
    }
}
