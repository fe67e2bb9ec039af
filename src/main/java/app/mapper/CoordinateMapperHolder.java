/*
 * Holds one UnusedMapper instance in a public final field, after the constructor passes it to
 * ComposeHelpers.checkNotNullParam with its parameter name.
 */
package app.mapper;

import ec.ConfigBase;
import app.compose.ComposeHelpers;

public final class CoordinateMapperHolder extends ConfigBase {
    public final UnusedMapper coordinateMapperToDomain;

    public CoordinateMapperHolder(UnusedMapper coordinateMapperToDomain) {
        ComposeHelpers.checkNotNullParam(coordinateMapperToDomain, "coordinateMapperToDomain");
        this.coordinateMapperToDomain = coordinateMapperToDomain;
    }
}
