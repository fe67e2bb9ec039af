/*
 * Converts between JSON objects and JoeCustomerDTO by hand, using one key table and a few delegate
 * adapters fetched from Moshi once, at construction. Reading accepts keys in any order, fills
 * local variables, skips unknown keys and then checks the three required fields before building
 * the record. Writing emits all thirteen keys in a fixed order through the same delegates.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate

class JoeCustomerDTOJsonAdapter(moshi: Moshi) : JsonAdapter<JoeCustomerDTO>() {

    /**
     * A key's position in this list is the index selectName returns in fromJson, so reordering
     * names means renumbering the when branches; for example "userId" is index 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstname", "surname", "birthdate", "email", "gender", "telephoneNumber", "city",
        "zip", "street", "countryCode", "userSecret", "userId", "emailSignature"
    )

    /**
     * One nullable String adapter serves all eight optional text fields; the last argument only
     * names the field for error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "firstname")

    private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
        moshi.adapter(LocalDate::class.java, emptySet(), "birthdate")

    /**
     * Serves both email and userSecret; fromJson turns a null it returns into an error.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "email")

    private val nullableGenderAdapter: JsonAdapter<Gender?> =
        moshi.adapter(Gender::class.java, emptySet(), "gender")

    /**
     * Requested for the primitive long type and used only for userId.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "userId")

    override fun fromJson(reader: JsonReader): JoeCustomerDTO {
        reader.beginObject()
        // Each field starts as a nullable local so that a key that never appears can still be
        // detected; userId is Long? here although the record holds a Long.
        var userId: Long? = null
        var firstname: String? = null
        var surname: String? = null
        var birthdate: LocalDate? = null
        var email: String? = null
        var gender: Gender? = null
        var telephoneNumber: String? = null
        var city: String? = null
        var zip: String? = null
        var street: String? = null
        var countryCode: String? = null
        var userSecret: String? = null
        var emailSignature: String? = null
        while (reader.hasNext()) {
            // Keys may come in any order, and if a key repeats, the later value overwrites the
            // earlier one.
            when (reader.selectName(options)) {
                0 -> firstname = nullableStringAdapter.fromJson(reader)
                1 -> surname = nullableStringAdapter.fromJson(reader)
                2 -> birthdate = nullableLocalDateAdapter.fromJson(reader)
                // An explicit JSON null for a required field fails right here instead of at the
                // final missing-property check.
                3 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                4 -> gender = nullableGenderAdapter.fromJson(reader)
                5 -> telephoneNumber = nullableStringAdapter.fromJson(reader)
                6 -> city = nullableStringAdapter.fromJson(reader)
                7 -> zip = nullableStringAdapter.fromJson(reader)
                8 -> street = nullableStringAdapter.fromJson(reader)
                9 -> countryCode = nullableStringAdapter.fromJson(reader)
                10 -> userSecret = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userSecret", "userSecret", reader)
                11 -> userId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "userId", reader)
                12 -> emailSignature = nullableStringAdapter.fromJson(reader)
                -1 -> { // Unknown name, skip it
                    // An unknown key is consumed together with its value, so extra fields in the
                    // input do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Optional fields that were never set stay null, while a required key that never appeared
        // throws missingProperty; for example {"email":"a","userSecret":"s"} fails on userId.
        return JoeCustomerDTO(
            firstname = firstname,
            surname = surname,
            birthdate = birthdate,
            email = email
                ?: throw Util.missingProperty("email", "email", reader),
            gender = gender,
            telephoneNumber = telephoneNumber,
            city = city,
            zip = zip,
            street = street,
            countryCode = countryCode,
            userSecret = userSecret
                ?: throw Util.missingProperty("userSecret", "userSecret", reader),
            userId = userId ?: throw Util.missingProperty("userId", "userId", reader),
            emailSignature = emailSignature
        )
    }

    override fun toJson(writer: JsonWriter, dto: JoeCustomerDTO?) {
        if (dto == null) {
            // The adapter does not accept a null record itself, so a nullable value has to be
            // written through a null-safe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All thirteen keys are written even when a value is null; each nullable delegate decides
        // how that null is emitted.
        writer.beginObject()
        writer.name("firstname")
        nullableStringAdapter.toJson(writer, dto.firstname)
        writer.name("surname")
        nullableStringAdapter.toJson(writer, dto.surname)
        writer.name("birthdate")
        nullableLocalDateAdapter.toJson(writer, dto.birthdate)
        writer.name("email")
        stringAdapter.toJson(writer, dto.email)
        writer.name("gender")
        nullableGenderAdapter.toJson(writer, dto.gender)
        writer.name("telephoneNumber")
        nullableStringAdapter.toJson(writer, dto.telephoneNumber)
        writer.name("city")
        nullableStringAdapter.toJson(writer, dto.city)
        writer.name("zip")
        nullableStringAdapter.toJson(writer, dto.zip)
        writer.name("street")
        nullableStringAdapter.toJson(writer, dto.street)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, dto.countryCode)
        writer.name("userSecret")
        stringAdapter.toJson(writer, dto.userSecret)
        writer.name("userId")
        longAdapter.toJson(writer, dto.userId)
        writer.name("emailSignature")
        nullableStringAdapter.toJson(writer, dto.emailSignature)
        writer.endObject()
    }

    /**
     * Capacity 36 is the exact result length: a 21-character prefix, the 14-character type name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("JoeCustomerDTO").append(')')
    }
}
