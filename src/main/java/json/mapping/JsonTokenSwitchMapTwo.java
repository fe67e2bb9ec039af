/*
 * Same table as JsonTokenSwitchMapOne, built separately: one int per JsonReader.Token constant.
 * Index 8 holds 1 and all other slots hold 0.
 */
package json.mapping;

import com.squareup.moshi.JsonReader;

public abstract class JsonTokenSwitchMapTwo {
    public static final int[] $SwitchMap$com$squareup$moshi$JsonReader$Token;

    static {
        int[] map = new int[JsonReader.Token.values().length];
        try {
            map[8] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$squareup$moshi$JsonReader$Token = map;
    }
}
