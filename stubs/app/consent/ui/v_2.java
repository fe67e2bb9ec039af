// Stand-in: the consent SDK's preference-centre fragment under its folded name app.consent.ui.v_2;
// z() gives its view model: c the SDK, m the updated purpose ids, k the purpose to
// group lookup (h), n the updated ids by group, s the "all allowed" switch state (h); c() regroups,
// e() refreshes the switch.
package app.consent.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class v_2 {
    private final Model model = new Model();

    public Model z() {
        return model;
    }

    public static class Model {
        public com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK c;
        public final Set<String> m = new LinkedHashSet<>();
        public final Groups k = new Groups();
        public final Map<String, Object> n = new LinkedHashMap<>();
        public final Switch s = new Switch();

        /** Regroups the updated ids (kept as they are). */
        public void c() {
        }

        /** A purpose was allowed: the "all allowed" switch is on when every known purpose is. */
        public void e() {
            s.h(m.containsAll(k.parents.keySet()));
        }
    }

    public static class Groups {
        public final Map<String, String> parents = new LinkedHashMap<>();

        public String h(String purposeId) {
            return parents.get(purposeId);
        }
    }

    public static class Switch {
        public boolean on;

        public void h(boolean value) {
            this.on = value;
        }
    }
}
