/*
 * Converts JoeAuthErrorResponse to and from a JSON object with the string keys title and
 * description. toJson writes both keys in a fixed order. fromJson walks the object's keys, matches
 * each against options by index, and builds the object only after both strings have been seen. One
 * string adapter serves both fields.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import common.ViewInflater
import com.squareup.moshi.internal.Util

class JoeAuthErrorResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<JoeAuthErrorResponse>() {
    /**
     * selectName returns the position of a key in this list, so the when branches in fromJson
     * depend on this order: 0 is title and 1 is description.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("title", "description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "title"
    )

    override fun toJson(writer: JsonWriter, value_: digital.riag.appsolution.models.response.JoeAuthErrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): JoeAuthErrorResponse {
        var title: String? = null
        var description: String? = null
        reader.beginObject()
        // Moshi's selectName does not consume an unmatched name, which is why the -1 branch must
        // skip the name before the value. For {"title":"Oops","code":7,"description":"Retry"} the
        // loop sets title, skips code and then sets description. If a key repeats, the later value
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(
                options
            )) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                }
                -1 -> {
                    // Unknown key: skip both name and value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and fails here, after the object is
        // closed; for example, {"title":"Oops"} fails on description.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (description == null) {
            throw Util.missingProperty("description", "description", reader)
        }

        return JoeAuthErrorResponse(title, description)
    }

    override fun toString() = ViewInflater.buildString(42, "GeneratedJsonAdapter(JoeAuthErrorResponse)", "toString(...)")
}
