/*
 * Converts FacetDTO to and from a JSON object of seven keys, with one string adapter shared by
 * label and key and one long adapter shared by missing, total and other. Reading collects values
 * into nullable locals and skips unknown keys. After the object closes, it checks that each of the
 * six properties without a default arrived, throwing a missing-property error for the first absent
 * one. Only terms has a default, so the mask tracks just its bit, and when terms is absent a
 * cached defaults constructor found by reflection fills in the empty list. Writing always emits
 * all seven keys.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FacetDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FacetDTO>() {
    /**
     * Indices 0 to 6 follow this order and must match the when branches; terms sits at index 6,
     * which is why its mask bit is 0x40.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "label",
            "key",
            "missing",
            "total",
            "other",
            "multiSelect",
            "terms",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "label",
        )
    /**
     * Shared by missing, total and other, all read as primitive longs.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(
            Long::class.java,
            emptySet(),
            "missing",
        )
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "multiSelect",
        )
    private val listOfTermDTOAdapter: JsonAdapter<List<TermDTO>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                TermDTO::class.java,
            ),
            emptySet(),
            "terms",
        )

    /**
     * Holds the defaults constructor once found; it is volatile so a reference stored by one
     * thread is visible to others, though concurrent first reads may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FacetDTO>? = null

    override fun fromJson(reader: JsonReader): FacetDTO {
        // Every local starts null, so after the loop a null means the key never appeared; a JSON
        // null never gets stored because each branch throws on it.
        var label: String? = null
        var key: String? = null
        var missing: Long? = null
        var total: Long? = null
        var other: Long? = null
        var multiSelect: Boolean? = null
        var terms: List<TermDTO>? = null
        // Only bit 0x40 (terms) is ever cleared; the other bits stay set and belong to parameters
        // without defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // Any explicit JSON null, including one for terms, fails at once with an
                    // unexpected-null error naming the property instead of being treated as
                    // absent.
                    label =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "label",
                            "label",
                            reader,
                        )
                }

                1 -> {
                    key =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "key",
                            "key",
                            reader,
                        )
                }

                2 -> {
                    missing =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "missing",
                            "missing",
                            reader,
                        )
                }

                3 -> {
                    total =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "total",
                            "total",
                            reader,
                        )
                }

                4 -> {
                    other =
                        longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "other",
                            "other",
                            reader,
                        )
                }

                5 -> {
                    multiSelect =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "multiSelect",
                            "multiSelect",
                            reader,
                        )
                }

                6 -> {
                    terms =
                        listOfTermDTOAdapter
                            .fromJson(reader) ?: throw Util.unexpectedNull(
                            "terms",
                            "terms",
                            reader,
                        )
                    // Clearing 0x40 marks terms as supplied, even when the list is empty.
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        // Required properties are checked only after the object ends, so a missing-key error is
        // raised once the whole object has been consumed.
        reader.endObject()
        // 0xffffffbf is -1 with bit 0x40 cleared, so this path means terms was present. Each
        // required property is still checked, and the first null in the listed order throws. The
        // cast on terms holds because a cleared bit implies a non-null assignment.
        return if (mask0 == 0xffffffbf.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            FacetDTO(
                label =
                    label ?: throw Util.missingProperty(
                        "label",
                        "label",
                        reader,
                    ),
                key =
                    key ?: throw Util.missingProperty(
                        "key",
                        "key",
                        reader,
                    ),
                missing =
                    missing ?: throw Util.missingProperty(
                        "missing",
                        "missing",
                        reader,
                    ),
                total =
                    total ?: throw Util.missingProperty(
                        "total",
                        "total",
                        reader,
                    ),
                other =
                    other ?: throw Util.missingProperty(
                        "other",
                        "other",
                        reader,
                    ),
                multiSelect =
                    multiSelect ?: throw Util.missingProperty(
                        "multiSelect",
                        "multiSelect",
                        reader,
                    ),
                terms = terms as List<TermDTO>,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, which applies default values
            @Suppress("UNCHECKED_CAST")
            val localConstructor =
                this.constructorRef
                    ?: FacetDTO::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        ).also {
                            // Stores the constructor so later objects that lack terms skip the
                            // reflective search.
                            this.constructorRef =
                                it
                        }
            // Reached when terms was absent: the mask stays -1, and with bit 0x40 set the defaults
            // constructor replaces the null terms argument with emptyList(). For example, an
            // object with only the six required keys yields a FacetDTO with no terms. The required
            // checks repeat here, and the final null fills the marker parameter.
            localConstructor.newInstance(
                label ?: throw Util.missingProperty(
                    "label",
                    "label",
                    reader,
                ),
                key ?: throw Util.missingProperty(
                    "key",
                    "key",
                    reader,
                ),
                missing ?: throw Util.missingProperty(
                    "missing",
                    "missing",
                    reader,
                ),
                total ?: throw Util.missingProperty(
                    "total",
                    "total",
                    reader,
                ),
                other ?: throw Util.missingProperty(
                    "other",
                    "other",
                    reader,
                ),
                multiSelect ?: throw Util.missingProperty(
                    "multiSelect",
                    "multiSelect",
                    reader,
                ),
                terms,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: FacetDTO?,
    ) {
        // A null FacetDTO is refused here; writing null requires wrapping this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Keys are written in constructor order, and since no property is nullable each one
        // carries a value.
        writer.beginObject()
        writer.name("label")
        stringAdapter.toJson(
            writer,
            value.label,
        )
        writer.name("key")
        stringAdapter.toJson(
            writer,
            value.key,
        )
        writer.name("missing")
        longAdapter.toJson(
            writer,
            value.missing,
        )
        writer.name("total")
        longAdapter.toJson(
            writer,
            value.total,
        )
        writer.name("other")
        longAdapter.toJson(
            writer,
            value.other,
        )
        writer.name("multiSelect")
        booleanAdapter.toJson(
            writer,
            value.multiSelect,
        )
        // terms is written even when empty, giving an empty array rather than omitting the key.
        writer.name("terms")
        listOfTermDTOAdapter.toJson(
            writer,
            value.terms,
        )
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FacetDTO)"
}
