package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

/**
 * Ends the content item chains of JsonFactory: an item whose type label the app does not know is
 * skipped and read as null, so a new kind of content on the server does not fail the whole page.
 */
public final class FallbackAdapter extends JsonAdapter<Object> {
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        reader.skipValue();
        return null;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        writer.nullValue();
    }
}
