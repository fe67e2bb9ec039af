/*
 * Reads and writes AddressValidationResultDTO as JSON, passing each property to a nullable Moshi
 * adapter. Both properties have defaults, so parsing records which keys appeared in a bit mask.
 * When both keys are present, the plain constructor runs. Otherwise a defaults-aware constructor,
 * which takes the mask and a marker argument, is called reflectively so Kotlin fills in the absent
 * fields. That constructor lookup is cached for later calls.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import digital.riag.appsolution.models.response.InfoViewDTO
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util as JsonUtil

public class AddressValidationResultDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddressValidationResultDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "success")

    private val nullableInfoViewDTOAdapter: JsonAdapter<InfoViewDTO?> =
            moshi.adapter(InfoViewDTO::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<AddressValidationResultDTO>? = null

    public override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("AddressValidationResultDTO").append(')')
        }

    public override fun fromJson(reader: JsonReader): AddressValidationResultDTO {
        var success: String? = null
        var error: InfoViewDTO? = null
        // All bits start set; clearing bit 0 records that success was read and clearing bit 1
        // records that error was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    success = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    error = nullableInfoViewDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when both keys are read, bits 0 and 1 are cleared, giving 0xfffffffc. When only
        // success appears, the mask stays at 0xfffffffe and parsing goes on to the reflective
        // path.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return AddressValidationResultDTO(
                    success = success,
                    error = error
            )
        }
        val localConstructor: Constructor<AddressValidationResultDTO> =
                this.constructorRef ?:
                AddressValidationResultDTO::class.java.getDeclaredConstructor(String::class.java,
                InfoViewDTO::class.java, Int::class.javaPrimitiveType, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // Each bit still set tells the constructor to use that parameter's declared default; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
            success,
            error,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: AddressValidationResultDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are written on every call, each through its nullable adapter.
        writer.name("success")
        nullableStringAdapter.toJson(writer, value_.success)
        writer.name("error")
        nullableInfoViewDTOAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
