/*
 * Copies an image DTO's url, resizable flag, content description, width and height into a domain
 * Image, after checking the argument with checkNotNullParam.
 */
package app.mapper;

import digital.riag.appsolution.models.response.ImageDTO;

import app.article.model.Image;
import app.compose.ComposeHelpers;
import ec.ConfigBase;

public final class ImageMapper extends ConfigBase {
    public static Image toImage(ImageDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");
        return new Image(from.getUrl(), from.getResizable(), from.getContentDescription(), from.getWidth(), from.getHeight());
    }
}
