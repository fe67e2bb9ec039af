/*
 * Converts a sub-brand entry between JSON and SubBrandConfig, reading the string key and the logo
 * image through delegate adapters taken from the Moshi instance. Writing emits key and then logo.
 * Reading takes the two keys in any order and skips unknown ones. It fails when either value is
 * null or absent.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import common.ViewInflater

import com.squareup.moshi.internal.Util

class SubBrandConfigJsonAdapter(moshi: Moshi) : JsonAdapter<SubBrandConfig>() {
    /**
     * key matches index 0 and logo matches index 1 in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("key", "logo")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "key")
    /**
     * Logo objects are parsed entirely by this delegate, so any rules for image fields are applied
     * there and not in this adapter.
     */
    private val imageDTOAdapter: JsonAdapter<ImageDTO> = moshi.adapter(ImageDTO::class.java, emptySet(), "logo")

    public override fun toJson(writer: JsonWriter, value_: SubBrandConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("key")
            this.stringAdapter.toJson(writer, value_.key)
            writer.name("logo")
            this.imageDTOAdapter.toJson(writer, value_.logo)
            writer.endObject()
        }
    }

    /**
     * Errors thrown here propagate to the caller, so a bad entry nested inside a larger document
     * fails the enclosing read.
     */
    public override fun fromJson(reader: JsonReader): SubBrandConfig {
        reader.beginObject()
        var key: String? = null
        var logo: ImageDTO? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    key = this.stringAdapter.fromJson(reader)
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", reader)
                    }
                }

                1 -> {
                    logo = this.imageDTOAdapter.fromJson(reader)
                    if (logo == null) {
                        throw Util.unexpectedNull("logo", "logo", reader)
                    }
                }
            }
        }

        reader.endObject()
        // An absent key is reported before an absent logo, so an empty object {} reports key.
        if (key == null) {
            throw Util.missingProperty("key", "key", reader)
        } else if (logo == null) {
            throw Util.missingProperty("logo", "logo", reader)
        } else {
            return SubBrandConfig(key, logo)
        }
    }

    public override fun toString(): String {
        return ViewInflater.buildSizedString(36, "GeneratedJsonAdapter(SubBrandConfig)", "toString(...)")
    }
}
