/*
 * Converts CreateJoeCustomerDTO to and from a JSON object with Moshi, handing each field to a
 * per-type delegate adapter obtained once from the Moshi instance. toJson writes all thirteen
 * names in a fixed order. fromJson collects values into local nullable variables, then checks the
 * required ones. It also tracks whether emailSignature appeared, so that its default can be
 * applied when it was absent. That choice decides between calling the primary constructor directly
 * and calling a reflected default-arguments constructor, which is cached in a volatile field.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import digital.riag.appsolution.models.response.Gender

import java.lang.reflect.Constructor
import java.time.LocalDate

import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class CreateJoeCustomerDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CreateJoeCustomerDTO>() {

    @Volatile
    private var constructorRef: Constructor<CreateJoeCustomerDTO>? = null

    /**
     * selectName returns the position of a name in this list, or -1 for unknown names, so the
     * order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstname", "surname", "birthdate", "email", "gender", "telephoneNumber",
        "city", "zip", "street", "countryCode", "userSecret", "userId", "emailSignature"
    )

    /**
     * One delegate serves firstname, surname, email and userSecret; the field name passed to Moshi
     * is used only in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firstname")
    private val localDateAdapter: JsonAdapter<LocalDate> =
        moshi.adapter(LocalDate::class.java, emptySet(), "birthdate")
    private val genderAdapter: JsonAdapter<Gender> =
        moshi.adapter(Gender::class.java, emptySet(), "gender")
    /**
     * Uses the same String type as stringAdapter, but fromJson puts no null check after it, so
     * JSON nulls reach the nullable fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "telephoneNumber")
    /**
     * Long::class.java is the primitive long class here, and the delegate's result is checked for
     * null before it is stored.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, emptySet(), "userId")

    /**
     * Whether the nullable fields appear with a null value or are left out depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: CreateJoeCustomerDTO?) {
        // A null value is rejected rather than written as JSON null; callers that need null
        // support wrap this adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("firstname")
        stringAdapter.toJson(writer, value_.firstname)
        writer.name("surname")
        stringAdapter.toJson(writer, value_.surname)
        writer.name("birthdate")
        localDateAdapter.toJson(writer, value_.birthdate)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("gender")
        genderAdapter.toJson(writer, value_.gender)
        writer.name("telephoneNumber")
        nullableStringAdapter.toJson(writer, value_.telephoneNumber)
        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)
        writer.name("zip")
        nullableStringAdapter.toJson(writer, value_.zip)
        writer.name("street")
        nullableStringAdapter.toJson(writer, value_.street)
        writer.name("countryCode")
        nullableStringAdapter.toJson(writer, value_.countryCode)
        writer.name("userSecret")
        stringAdapter.toJson(writer, value_.userSecret)
        writer.name("userId")
        longAdapter.toJson(writer, value_.userId)
        writer.name("emailSignature")
        nullableStringAdapter.toJson(writer, value_.emailSignature)
        writer.endObject()
    }

    /**
     * A required field sent as JSON null fails at once with unexpectedNull, while a required field
     * that never appears fails with missingProperty after the object is closed. If a name repeats,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): CreateJoeCustomerDTO {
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
        var userId: Long? = null
        var emailSignature: String? = null
        // Starts with every bit set, meaning every parameter that has a default should use it; bit
        // 12 (value 4096) belongs to emailSignature, the thirteenth constructor parameter.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val it = stringAdapter.fromJson(reader) ?: throw unexpectedNull("firstname", "firstname", reader)
                    firstname = it
                }
                1 -> {
                    val it = stringAdapter.fromJson(reader) ?: throw unexpectedNull("surname", "surname", reader)
                    surname = it
                }
                2 -> {
                    val it = localDateAdapter.fromJson(reader) ?: throw unexpectedNull("birthdate", "birthdate", reader)
                    birthdate = it
                }
                3 -> {
                    val it = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
                    email = it
                }
                4 -> {
                    val it = genderAdapter.fromJson(reader) ?: throw unexpectedNull("gender", "gender", reader)
                    gender = it
                }
                5 -> {
                    val it = nullableStringAdapter.fromJson(reader)
                    telephoneNumber = it
                }
                6 -> {
                    val it = nullableStringAdapter.fromJson(reader)
                    city = it
                }
                7 -> {
                    val it = nullableStringAdapter.fromJson(reader)
                    zip = it
                }
                8 -> {
                    val it = nullableStringAdapter.fromJson(reader)
                    street = it
                }
                9 -> {
                    val it = nullableStringAdapter.fromJson(reader)
                    countryCode = it
                }
                10 -> {
                    val it = stringAdapter.fromJson(reader) ?: throw unexpectedNull("userSecret", "userSecret", reader)
                    userSecret = it
                }
                11 -> {
                    val it = longAdapter.fromJson(reader) ?: throw unexpectedNull("userId", "userId", reader)
                    userId = it
                }
                12 -> {
                    emailSignature = nullableStringAdapter.fromJson(reader)
                    // Clears bit 12 so that the value read is passed instead of the default. An
                    // explicit JSON null clears it as well, which gives the same null either way.
                    mask = mask and -4097
                }
                -1 -> {
                    // Unknown names are consumed together with their values so that the loop stays
                    // in step with the reader.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: if emailSignature was read, mask is -1 and -4097, which equals -4097, so the
        // primary constructor is called. If it was absent, mask stays -1 and the default-arguments
        // constructor is used instead.
        return if (mask == -4097) {
            CreateJoeCustomerDTO(
                firstname = firstname ?: throw missingProperty("firstname", "firstname", reader),
                surname = surname ?: throw missingProperty("surname", "surname", reader),
                birthdate = birthdate ?: throw missingProperty("birthdate", "birthdate", reader),
                email = email ?: throw missingProperty("email", "email", reader),
                gender = gender ?: throw missingProperty("gender", "gender", reader),
                telephoneNumber = telephoneNumber,
                city = city,
                zip = zip,
                street = street,
                countryCode = countryCode,
                userSecret = userSecret ?: throw missingProperty("userSecret", "userSecret", reader),
                userId = userId ?: throw missingProperty("userId", "userId", reader),
                emailSignature = emailSignature
            )
        } else {
            // The lookup signature is the thirteen field types in order, with userId as primitive
            // long, then the int mask and the marker type that Kotlin adds to default-arguments
            // constructors.
            @Suppress("DEPRECATION")
            val localConstructor = constructorRef ?: CreateJoeCustomerDTO::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                LocalDate::class.java,
                String::class.java,
                Gender::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            // Arguments follow the lookup order. Kotlin's default-arguments constructor reads the
            // mask only for parameters that declare a default, so the other set bits have no
            // effect, and the trailing marker argument is null.
            localConstructor.newInstance(
                firstname ?: throw missingProperty("firstname", "firstname", reader),
                surname ?: throw missingProperty("surname", "surname", reader),
                birthdate ?: throw missingProperty("birthdate", "birthdate", reader),
                email ?: throw missingProperty("email", "email", reader),
                gender ?: throw missingProperty("gender", "gender", reader),
                telephoneNumber,
                city,
                zip,
                street,
                countryCode,
                userSecret ?: throw missingProperty("userSecret", "userSecret", reader),
                userId ?: throw missingProperty("userId", "userId", reader),
                emailSignature,
                mask,
                null
            )
        }
    }

    /**
     * The capacity 42 is the exact length of "GeneratedJsonAdapter(CreateJoeCustomerDTO)".
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("CreateJoeCustomerDTO").append(')')
    }
}
