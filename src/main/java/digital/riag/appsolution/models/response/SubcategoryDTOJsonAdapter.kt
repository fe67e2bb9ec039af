/*
 * Reads and writes SubcategoryDTO as a JSON object with the keys name, slug and articles, using
 * Moshi's JsonReader and JsonWriter. fromJson scans the keys once and hands each value to a string
 * or list adapter. It records in a bitmask whether articles was seen, then builds the object
 * either with the plain constructor or through the Kotlin default-argument constructor, so a
 * missing articles list takes its declared default. toJson writes all three keys in a fixed order.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The key order fixes the indices that selectName returns: 0 for name, 1 for slug, 2 for articles.
 */
private val optionsSubcategoryDTO = JsonReader.Options.of("name", "slug", "articles")

class SubcategoryDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SubcategoryDTO>() {
    private val optionsAdapter = optionsSubcategoryDTO

    // The default-argument constructor is looked up by reflection on first need and then reused;
    // volatile, so a reference stored by one thread is visible to other threads.
    @Volatile
    private var constructorRef: Constructor<SubcategoryDTO>? = null

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    // Adapter for a list of ArticleDTO, built from a parameterized List type and looked up once
    // per adapter instance.
    private val listOfArticleDTOAdapter: JsonAdapter<List<ArticleDTO>> = moshi.adapter(
        Types.newParameterizedType(MutableList::class.java, ArticleDTO::class.java),
        emptySet(),
        "articles",
    )

    override fun fromJson(reader: JsonReader): SubcategoryDTO {
        reader.beginObject()
        var name: String? = null
        var slug: String? = null
        var articles: List<ArticleDTO>? = null
        // Each set bit marks a constructor parameter that is still left to its default; only bit 2
        // (value 4, articles) is ever cleared here.
        var bits = -1

        while (reader.hasNext()) {
            // Index -1 means the key is not one of the three known names, so its name and value
            // are skipped and unknown fields are ignored.
            when (reader.selectName(optionsAdapter)) {
                -1 -> {
                    reader.skipName();
                    reader.skipValue()
                }
                // An explicit JSON null for name fails at once, while a missing name fails only
                // after the whole object has been read.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug", reader)
                2 -> {
                    articles = listOfArticleDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "articles",
                        "articles",
                        reader
                    )
                    // Clears bit 2: -1 and 0xfffffffb gives -5, meaning articles was supplied.
                    bits = bits and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()

        // bits can only be -5 (articles read, so the plain constructor is used) or -1 (articles
        // absent, so the default must apply).
        return if (bits == -5) {
            SubcategoryDTO(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
                articles = articles as List<ArticleDTO>
            )
        } else {
            // Fehlende Artikel: Default-Konstruktor mit Bitmaske aufrufen
            val localConstructor = this.constructorRef
                ?: SubcategoryDTO::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // bit 2 is still set, so the synthetic constructor replaces the null articles argument
            // with the declared empty list; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                slug ?: throw Util.missingProperty("slug", "slug", reader),
                articles,
                bits,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, dto: SubcategoryDTO?) {
        // A null value is refused; callers writing nullable values must wrap this adapter in
        // nullSafe().
        if (dto == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("name");
        stringAdapter.toJson(writer, dto.name)
        writer.name("slug");
        stringAdapter.toJson(writer, dto.slug)
        writer.name("articles");
        listOfArticleDTOAdapter.toJson(writer, dto.articles)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SubcategoryDTO)"
}
