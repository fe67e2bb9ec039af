/*
 * Reads and writes RenriVanInfoDTO, whose address and infoView have constructor defaults. Parsing
 * records in a bit mask which of those keys appeared. When both appeared it calls the normal
 * constructor; otherwise it calls Kotlin's synthetic defaults constructor by reflection, so that
 * missing keys get the declared defaults. That constructor is looked up on first need and cached.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RenriVanInfoDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RenriVanInfoDTO>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("state", "address", "infoView")

    private val renriVanStateAdapter: JsonAdapter<RenriVanState> =
        moshi.adapter(RenriVanState::class.java, emptySet(), "state")
    private val nullableAddressDTOAdapter: JsonAdapter<AddressDTO?> =
        moshi.adapter(AddressDTO::class.java, emptySet(), "address")
    private val nullableInfoViewDTOAdapter: JsonAdapter<InfoViewDTO?> =
        moshi.adapter(InfoViewDTO::class.java, emptySet(), "infoView")

    /**
     * Volatile so that a constructor cached by one thread is visible to parses on other threads.
     */
    @Volatile
    private var constructorRef: Constructor<RenriVanInfoDTO>? = null

    override fun fromJson(reader: JsonReader): RenriVanInfoDTO? {
        var state: RenriVanState? = null
        var address: AddressDTO? = null
        var infoView: InfoViewDTO? = null
        // Set bits mean "use the default": reading address clears bit 1 (value 2), and reading
        // infoView clears bit 2 (value 4).
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    state = renriVanStateAdapter.fromJson(reader)
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader)
                    }
                }
                1 -> {
                    address = nullableAddressDTOAdapter.fromJson(reader)
                    // A key present with JSON null still clears its bit, so null is passed
                    // explicitly instead of the default.
                    mask = mask and 2.inv()
                }
                2 -> {
                    infoView = nullableInfoViewDTOAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
            }
        }
        reader.endObject()

        val s = state
        // -7 is -1 with the bits for 2 and 4 cleared, meaning both keys were present. With only
        // address present the mask is -3, and the default infoView applies.
        if (mask == -7) {
            return RenriVanInfoDTO(
                state = s ?: throw Util.missingProperty("state", "state", reader),
                address = address,
                infoView = infoView,
            )
        }

        // The synthetic constructor takes the three properties, then the mask as an int and a
        // marker argument, which is passed as null below.
        val ctor = constructorRef ?: RenriVanInfoDTO::class.java.getDeclaredConstructor(
            RenriVanState::class.java,
            AddressDTO::class.java,
            InfoViewDTO::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        return ctor.newInstance(
            s ?: throw Util.missingProperty("state", "state", reader),
            address,
            infoView,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: RenriVanInfoDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state"); renriVanStateAdapter.toJson(writer, value.state)
        writer.name("address"); nullableAddressDTOAdapter.toJson(writer, value.address)
        writer.name("infoView"); nullableInfoViewDTOAdapter.toJson(writer, value.infoView)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RenriVanInfoDTO)"
}
