package app.config3;

import java.util.Map;

import ec.ConfigBase;
import x1.ConfigStatus;

/**
 * Adds nothing to ConfigBase. Entries, name and status are passed straight through.
 */
public final class ConfigVariant extends ConfigBase {

    public ConfigVariant(Map<String, String> entries, String name, ConfigStatus configStatus) {
        super(entries, name, configStatus);
    }

    /** What ServiceFactory builds: no entries, no name, no status. */
    public ConfigVariant() {
        this(java.util.Collections.<String, String>emptyMap(), null, null);
    }
}
