/*
 * Holds one ImageMapper, which the constructor passes to ComposeHelpers.checkNotNullParam under
 * its parameter name before storing it in a final field.
 */
package app.mapper;

import ec.ConfigBase;
import app.compose.ComposeHelpers;

public final class AdditionalInfoMapper extends ConfigBase {
    public final ImageMapper imageMapper;

    public AdditionalInfoMapper(ImageMapper imageMapper) {
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }
}
