/*
 * Declares no members of its own; ClientHelpersMapper holds one.
 */
package app.mapper;

import ec.ConfigBase;

public final class CoordinatesMapper extends ConfigBase {
}
