/*
 * Converts ContentCardContainerDTO to and from JSON objects with Moshi. The constructor resolves
 * one delegate per property type. fromJson dispatches each name through the options table to its
 * delegate and assembles the DTO after the object ends. toJson writes the properties in the same
 * fixed order. scrollOrientation, columnCount, cardLayout and cards are required, while title and
 * link may be missing or null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [ContentCardContainerDTO].
 */
internal class ContentCardContainerDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<ContentCardContainerDTO>() {
    /**
     * The index of each name here is the branch number used in fromJson. Changing the order
     * requires renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("scrollOrientation",
            "columnCount", "cardLayout", "cards", "title", "link")

    private val scrollOrientationAdapter: JsonAdapter<ScrollOrientation>
    private val intAdapter: JsonAdapter<Int>
    private val contentCardLayoutAdapter: JsonAdapter<ContentCardLayout>
    private val listOfContentCardDTOAdapter: JsonAdapter<List<ContentCardDTO>>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableLinkDTOAdapter: JsonAdapter<LinkDTO?>

    init {
        scrollOrientationAdapter =
                moshi.adapter(ScrollOrientation::class.java, emptySet(), "scrollOrientation")
        // columnCount uses the adapter for the primitive int type, and the elvis check after the
        // read still guards against a null result.
        intAdapter = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "columnCount")
        contentCardLayoutAdapter =
                moshi.adapter(ContentCardLayout::class.java, emptySet(), "cardLayout")
        // The parameterized List<ContentCardDTO> type makes the list delegate decode each element
        // as a ContentCardDTO.
        listOfContentCardDTOAdapter = moshi.adapter(
                Types.newParameterizedType(List::class.java,
                        ContentCardDTO::class.java), emptySet(), "cards")
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "title")
        nullableLinkDTOAdapter = moshi.adapter(LinkDTO::class.java, emptySet(), "link")
    }

    /**
     * For input such as {"columnCount":2,"cards":[],"foo":0}, indices 1 and 3 fill their locals,
     * "foo" gives -1 and is skipped, and construction then fails because scrollOrientation never
     * appeared.
     */
    override fun fromJson(reader: JsonReader): ContentCardContainerDTO {
        var scrollOrientation: ScrollOrientation? = null
        var columnCount: Int? = null
        var cardLayout: ContentCardLayout? = null
        var cards: List<ContentCardDTO>? = null
        var title: String? = null
        var link: LinkDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Explicit JSON null for a required property fails immediately. An absent property
                // fails later, during construction.
                0 -> scrollOrientation = scrollOrientationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("scrollOrientation", "scrollOrientation",
                            reader)
                1 -> columnCount = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("columnCount", "columnCount", reader)
                2 -> cardLayout = contentCardLayoutAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cardLayout", "cardLayout", reader)
                3 -> cards = listOfContentCardDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cards", "cards", reader)
                // title and link have no null check, so they stay null when the value is null or
                // the name is absent.
                4 -> title = nullableStringAdapter.fromJson(reader)
                5 -> link = nullableLinkDTOAdapter.fromJson(reader)
                // Unknown name, skip it.
                -1 -> {
                    // The value is skipped whole, even when it is a nested object or array, which
                    // keeps the reader aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ContentCardContainerDTO(
                scrollOrientation ?: throw Util.missingProperty("scrollOrientation",
                        "scrollOrientation",
                        reader),
                columnCount
                        ?: throw Util.missingProperty("columnCount", "columnCount", reader),
                cardLayout ?: throw Util.missingProperty("cardLayout", "cardLayout", reader),
                cards ?: throw Util.missingProperty("cards", "cards", reader),
                title,
                link)
    }

    /**
     * Rejects a null DTO unless the adapter is wrapped with nullSafe(). All six names are written
     * in options order, whatever their values.
     */
    override fun toJson(writer: JsonWriter, dto: ContentCardContainerDTO?) {
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scrollOrientation")
        scrollOrientationAdapter.toJson(writer, dto.scrollOrientation)
        writer.name("columnCount")
        intAdapter.toJson(writer, dto.columnCount)
        writer.name("cardLayout")
        contentCardLayoutAdapter.toJson(writer, dto.cardLayout)
        writer.name("cards")
        listOfContentCardDTOAdapter.toJson(writer, dto.cards)
        writer.name("title")
        nullableStringAdapter.toJson(writer, dto.title)
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, dto.link)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the exact length: 21 for "GeneratedJsonAdapter(", 23 for the class name and 1 for
        // ")".
        return buildString(45) { append("GeneratedJsonAdapter(ContentCardContainerDTO)") }
    }
}
