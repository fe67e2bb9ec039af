package app.config3;

import java.util.Map;

import ec.ConfigBase;
import x1.ConfigStatus;

/**
 * Adds nothing to ConfigBase. Entries, name and status are passed straight through.
 */
public final class DefaultConfig extends ConfigBase {

    public DefaultConfig(Map<String, String> entries, String name, ConfigStatus configStatus) {
        super(entries, name, configStatus);
    }

    /** What ServiceFactory builds: no entries, no name, no status. */
    public DefaultConfig() {
        this(java.util.Collections.<String, String>emptyMap(), null, null);
    }
}
