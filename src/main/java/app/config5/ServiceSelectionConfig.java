/*
 * Declares an empty final ConfigBase subclass with no members of its own.
 */
package app.config5;

import ec.ConfigBase;

public final class ServiceSelectionConfig extends ConfigBase {
}
