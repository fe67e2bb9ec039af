/*
 * Reads and writes NotificationDTO as JSON, where messageType and message are required and
 * progress may be null or absent. fromJson collects the three values and records in a bit mask
 * whether progress appeared. After the object ends, it uses the plain constructor when every
 * defaulted field was given. Otherwise it uses a reflected synthetic constructor that lets Kotlin
 * apply the default. That constructor is looked up once and kept in constructorRef for later
 * calls. toJson writes all three names in declaration order.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import digital.riag.appsolution.models.response.MessageType
import java.lang.reflect.Constructor

class NotificationDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationDTO>() {
    /**
     * Concurrent first calls may each perform the lookup; they all find the same constructor, and
     * the last write stays.
     */
    @Volatile
    private var constructorRef: Constructor<NotificationDTO>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("messageType", "message", "progress")

    private val messageTypeAdapter: JsonAdapter<MessageType> =
        moshi.adapter<MessageType>(MessageType::class.java, emptySet(), "messageType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "message")

    /**
     * javaObjectType requests the boxed Double, so a JSON null can come back as null instead of
     * failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "progress")

    public override fun fromJson(reader: JsonReader): NotificationDTO {
        var messageType: MessageType? = null
        var message: String? = null
        var progress: Double? = null
        reader.beginObject()
        // Every bit starts set, meaning "use the default"; bit 2 (value 4) stands for progress,
        // the third constructor parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> messageType = messageTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "messageType", "messageType", reader)
                1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message", "message", reader)
                2 -> {
                    progress = nullableDoubleAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so {"progress": null}
                    // counts as given and bypasses the default.
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffb is -1 with bit 2 cleared (-5), meaning progress was present. Example:
        // {"messageType":…,"message":"Hi"} leaves mask0 at -1 and falls to the else branch.
        if (mask0 == 0xfffffffb.toInt()) {
            return NotificationDTO(
                messageType = messageType ?: throw Util.missingProperty("messageType",
                    "messageType", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader),
                progress = progress
            )
        } else {
            // Defaults are applied through the synthetic constructor, cached after first lookup.
            val localConstructor: Constructor<NotificationDTO> = this.constructorRef
                ?: NotificationDTO::class.java.getDeclaredConstructor(MessageType::class.java,
                    String::class.java, Double::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Arguments follow the synthetic signature: the three fields, then the mask whose set
            // bit 2 makes Kotlin substitute the default null for progress, then a null marker
            // argument.
            return localConstructor.newInstance(
                messageType ?: throw Util.missingProperty("messageType", "messageType", reader),
                message ?: throw Util.missingProperty("message", "message", reader),
                progress,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value: NotificationDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messageType")
        messageTypeAdapter.toJson(writer, value.messageType)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("progress")
        // A null progress still goes through the adapter; the writer's null-serialization setting
        // decides whether the name is kept.
        nullableDoubleAdapter.toJson(writer, value.progress)
        writer.endObject()
    }

    /**
     * 37 = 21 for "GeneratedJsonAdapter(", 15 for "NotificationDTO" and 1 for ")".
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("NotificationDTO").append(')')
    }
}
