// Stands in for Adobe Experience Platform's MobileCore (members folded: a, f, g, h): keeps the
// configuration it is given and, unless "global.privacy" is opted out, the tracked actions and
// states (nothing is sent).
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MobileCore {
    /** Whether the SDK has started. */
    public static final AtomicBoolean a = new AtomicBoolean(false);

    static final Map<String, Object> configuration = Collections.synchronizedMap(new HashMap<>());
    static final List<Map<String, Object>> tracked = Collections.synchronizedList(new ArrayList<>());

    private MobileCore() {
    }

    /** updateConfiguration */
    public static void h(Map map) {
        if (map != null) {
            configuration.putAll(map);
        }
    }

    /** trackAction */
    public static void f(String action, Map contextData) {
        track("action", action, contextData);
    }

    /** trackState */
    public static void g(String state, Map contextData) {
        track("state", state, contextData);
    }

    private static void track(String kind, String name, Map contextData) {
        if (MobilePrivacyStatus.OPT_OUT.t.equals(configuration.get("global.privacy"))) {
            return;
        }
        Map<String, Object> hit = new HashMap<>();
        hit.put("kind", kind);
        hit.put("name", name);
        hit.put("contextdata", contextData == null ? Collections.emptyMap() : new HashMap<>(contextData));
        tracked.add(hit);
    }
}
