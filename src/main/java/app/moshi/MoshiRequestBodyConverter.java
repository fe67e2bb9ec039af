/*
 * Serializes a value to JSON and wraps the bytes as a request body typed application/json with the
 * UTF-8 charset.
 */
package app.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonUtf8Writer;

import app.compose.ComposeHelpers;
import app.io.Buffer;
import app.io.ByteString;
import app.network.body.MediaType;
import app.network.body.RequestBody;
import app.network.util.MediaTypeKt;
import app.network2.Converter;

import java.io.IOException;
import java.util.regex.Pattern;

public final class MoshiRequestBodyConverter implements Converter {

    public static final MediaType MEDIA_TYPE;
    public final JsonAdapter adapter;

    public MoshiRequestBodyConverter (JsonAdapter adapter){
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws IOException {
        final Buffer buffer = new Buffer();
        JsonUtf8Writer writer = new JsonUtf8Writer(buffer);
        adapter.toJson(writer, value);
        ByteString content = buffer.readByteString(buffer.size);
        ComposeHelpers.checkNotNullParam(content, "content");
        return new RequestBody(MEDIA_TYPE, content);
    }

    static {
        Pattern pattern = MediaType.PATTERN;
        // The media type is parsed once when the class loads and is shared by every converter.
        MEDIA_TYPE = MediaTypeKt.toMediaType("application/json; charset=UTF-8");
    }
}
