/*
 * Holds the CoordinatesMapper passed in; the constructor hands it to
 * ComposeHelpers.checkNotNullParam under the name coordinatesMapperToDomain before storing it.
 */
package app.coordinates;

import app.compose.ComposeHelpers;
import app.mapper.CoordinatesMapper;

public final class CoordinatesHolder {

    public final CoordinatesMapper coordinatesMapper;

    public CoordinatesHolder(CoordinatesMapper coordinatesMapperToDomain) {
        ComposeHelpers.checkNotNullParam(coordinatesMapperToDomain, "coordinatesMapperToDomain");
        this.coordinatesMapper = coordinatesMapperToDomain;
    }
}
