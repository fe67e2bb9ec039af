// Stand-in for the Adobe rules engine's element mappers under the folded name w7.g_2: u keeps a "values"
// element as it is, v turns an "events" element (a JSONObject) into a map of its entries.
package w7;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public final class g_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final g_2 u = new g_2(0);
    public static final g_2 v = new g_2(1);

    public final int kind;

    private g_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 0 || !(element instanceof JSONObject)) {
            return element;
        }
        JSONObject json = (JSONObject) element;
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext();) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
