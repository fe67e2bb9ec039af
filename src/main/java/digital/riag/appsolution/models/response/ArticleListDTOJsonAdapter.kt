/*
 * Converts ArticleListDTO to and from a JSON object with Moshi, handing each property to an
 * adapter obtained once from the supplied Moshi instance. Reading matches keys against a fixed
 * name table and collects values into locals. It builds the DTO only after the object closes, so
 * key order in the input does not matter. Writing emits all four keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util as JsonUtil
import com.squareup.moshi.Types

class ArticleListDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ArticleListDTO>() {
    /**
     * The order of names here sets the indices selectName returns below (0 scrollOrientation, 1
     * articles, 2 title, 3 link), so reordering it means renumbering the when branches.
     */
    private val options =
        JsonReader.Options.of(
            "scrollOrientation",
            "articles",
            "title",
            "link",
        )

    private val scrollOrientationAdapter = moshi.adapter<ScrollOrientation>(ScrollOrientation::class.java, emptySet(), "scrollOrientation")

    private val listOfArticleDTOAdapter =
        moshi.adapter<List<ArticleDTO>>(
            Types.newParameterizedType(List::class.java, ArticleDTO::class.java),
            emptySet(),
            "articles",
        )

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "title")

    private val nullableLinkDTOAdapter = moshi.adapter<LinkDTO?>(LinkDTO::class.java, emptySet(), "link")

    override fun fromJson(reader: JsonReader): ArticleListDTO {
        // Locals start null so that after the loop a null means the key never appeared; a repeated
        // key simply overwrites the earlier value.
        var scrollOrientation: ScrollOrientation? = null
        var articles: List<ArticleDTO>? = null
        var title: String? = null
        var link: LinkDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the table are dropped together with their value, so extra
                    // fields in the input are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    scrollOrientation =
                        scrollOrientationAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("scrollOrientation", "scrollOrientation", reader)
                1 -> articles = listOfArticleDTOAdapter.fromJson(reader) ?: throw JsonUtil.unexpectedNull("articles", "articles", reader)
                // title and link treat an explicit JSON null and an absent key alike, both leaving
                // null.
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> link = nullableLinkDTOAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required properties are checked only here, after endObject, so a missing
        // scrollOrientation or articles fails with missingProperty, while an explicit null was
        // already rejected inside the loop with unexpectedNull.
        return ArticleListDTO(
            scrollOrientation = scrollOrientation ?: throw JsonUtil.missingProperty("scrollOrientation", "scrollOrientation", reader),
            articles = articles ?: throw JsonUtil.missingProperty("articles", "articles", reader),
            title = title,
            link = link,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ArticleListDTO?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scrollOrientation")
        scrollOrientationAdapter.toJson(writer, value_.scrollOrientation)
        writer.name("articles")
        listOfArticleDTOAdapter.toJson(writer, value_.articles)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("link")
        nullableLinkDTOAdapter.toJson(writer, value_.link)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"ArticleListDTO"})"
}
