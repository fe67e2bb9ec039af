/*
 * Reads a response body as one JSON value through the adapter. The body is closed once reading has
 * begun, whether parsing succeeds or throws.
 */
package app.moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonUtf8Reader;

import app.encoding.Hex;
import app.io.BufferedSource;
import app.io.ByteString;
import app.network.body.ResponseBody;
import app.network2.Converter;

import java.io.IOException;

public final class MoshiResponseBodyConverter implements Converter {

    public static final ByteString UTF8_BOM;

    public final JsonAdapter adapter;

    static {
        ByteString empty = ByteString.EMPTY;
        UTF8_BOM = Hex.decodeHex("EFBBBF");
    }

    public MoshiResponseBodyConverter(JsonAdapter adapter) {

        this.adapter    = adapter;

    }

    @Override
    public final Object convert(Object value) throws IOException {
        ResponseBody body = (ResponseBody) value;
        BufferedSource source = body.source();

        Object result;
        try {
            ByteString bom = UTF8_BOM;
            // A leading UTF8_BOM prefix is skipped so the reader starts at the first JSON byte;
            // without this step the prefix would be fed to the parser.
            if (source.startsWith(bom)) {
                source.skip(bom.data.length);
            }

            JsonUtf8Reader jsonReader = new JsonUtf8Reader(source);
            result = this.adapter.fromJson(jsonReader);
            // After the value has been read, the reader must be at the end of the document, so
            // trailing data is rejected rather than silently ignored.
            if (jsonReader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new JsonDataException("JSON document was not fully consumed.");
            }
        } finally {
            body.close();
        }

        return result;
    }
}
