/*
 * Converts ConfigurableFieldDTO to and from a JSON object with the keys id, displayType, chooser
 * and validations. fromJson reads each known key into a local, skips unknown ones, and records in
 * a bitmask which defaulted properties actually appeared. If both chooser and validations were
 * seen, it calls the normal constructor. Otherwise it calls the Kotlin defaults constructor
 * through reflection, so absent properties take their declared defaults. displayType is the only
 * required value, and id may be null or absent. toJson writes all four keys in a fixed order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import digital.riag.appsolution.models.response.ValidationDTO
import java.lang.reflect.Constructor

class ConfigurableFieldDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConfigurableFieldDTO>() {
    /**
     * The order sets the selectName indexes 0 to 3 used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "displayType",
            "chooser", "validations")

    private val nullableConfigurableAddressFieldAdapter: JsonAdapter<ConfigurableAddressField?> =
            moshi.adapter(ConfigurableAddressField::class.java, emptySet(), "id")

    private val configurableAddressFieldDisplayTypeAdapter:
            JsonAdapter<ConfigurableAddressFieldDisplayType> =
            moshi.adapter(ConfigurableAddressFieldDisplayType::class.java, emptySet(),
            "displayType")

    private val nullableListOfChooserItemDTOAdapter: JsonAdapter<List<ChooserItemDTO>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ChooserItemDTO::class.java),
            emptySet(), "chooser")

    private val nullableListOfValidationDTOAdapter: JsonAdapter<List<ValidationDTO>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ValidationDTO::class.java),
            emptySet(), "validations")

    @Volatile
    private var constructorRef: Constructor<ConfigurableFieldDTO>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ConfigurableFieldDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ConfigurableFieldDTO {
        var id: ConfigurableAddressField? = null
        var displayType: ConfigurableAddressFieldDisplayType? = null
        var chooser: List<ChooserItemDTO>? = null
        var validations: List<ValidationDTO>? = null
        // Starts with every bit set. Bit 2 stands for chooser and bit 3 for validations, and each
        // is cleared when its key is read, even when the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null and a missing id both leave id null.
                0 -> id = nullableConfigurableAddressFieldAdapter.fromJson(reader)
                1 -> displayType =
                        configurableAddressFieldDisplayTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("displayType", "displayType", reader)
                2 -> {
                    chooser = nullableListOfChooserItemDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    validations = nullableListOfValidationDTOAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFF3 is -1 with bits 2 and 3 cleared, meaning both defaulted keys were present.
        // For example, if only chooser is present, mask0 is 0xFFFFFFFB with bit 3 still set, so
        // the else branch runs and validations gets its default null.
        return if (mask0 == 0xFFFFFFF3.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            ConfigurableFieldDTO(
                id = id,
                displayType = displayType ?: throw Util.missingProperty("displayType",
                        "displayType", reader),
                chooser = chooser,
                validations = validations
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<ConfigurableFieldDTO> =
                this.constructorRef ?:
                    ConfigurableFieldDTO::class.java.getDeclaredConstructor(
                        ConfigurableAddressField::class.java,
                        ConfigurableAddressFieldDisplayType::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also {
                    this.constructorRef = it
                }
            // The set bits in mask0 tell the constructor which arguments to replace with their
            // defaults, and the trailing null fills the marker parameter.
            localConstructor.newInstance(
                id,
                displayType ?: throw Util.missingProperty("displayType", "displayType", reader),
                chooser,
                validations,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ConfigurableFieldDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableConfigurableAddressFieldAdapter.toJson(writer, value.id)
        writer.name("displayType")
        configurableAddressFieldDisplayTypeAdapter.toJson(writer, value.displayType)
        writer.name("chooser")
        nullableListOfChooserItemDTOAdapter.toJson(writer, value.chooser)
        writer.name("validations")
        nullableListOfValidationDTOAdapter.toJson(writer, value.validations)
        writer.endObject()
    }
}
