/*
 * Holds a CoordinatesMapper received at construction. No mapping method is declared, so the class
 * only carries that dependency.
 */
package app.mapper;

import app.compose.ComposeHelpers;
import ec.ConfigBase;

public final class ClientHelpersMapper extends ConfigBase {
    public final CoordinatesMapper coordinatesMapper;

    public ClientHelpersMapper(CoordinatesMapper coordinatesMapperToDomain) {
        ComposeHelpers.checkNotNullParam(coordinatesMapperToDomain, "coordinatesMapperToDomain");
        this.coordinatesMapper = coordinatesMapperToDomain;
    }
}
