/*
 * Converts a BadgesDTO into the domain Badges by running each of its three image groups (top-left,
 * bottom-left and prices) through ImageMapper.toImage. Each group becomes a new ArrayList that
 * keeps the source order, and the three lists are passed to Badges in that same order.
 */
package app.mapper;

import digital.riag.appsolution.models.response.BadgesDTO;
import digital.riag.appsolution.models.response.ImageDTO;

import java.util.ArrayList;
import java.util.Iterator;

import app.article.model.Badges;
import app.article.model.Image;
import ec.ConfigBase;
import app.compose.ComposeHelpers;

// =====================================================================
//  Mapper: BadgesDTO -> Badges
// =====================================================================

public final class BadgesMapper extends ConfigBase {
    public final ImageMapper imageMapper;

    public BadgesMapper(ImageMapper imageMapper) {
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    /**
     * Every group is iterated without a null check, so each getter must return a non-null
     * Iterable; an empty group yields an empty list.
     */
    public final Badges toDomain(BadgesDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");

        Iterable<ImageDTO> topLeft = from.getTopLeft();
        // Initial capacity comes from collectionSizeOrDefault on the same group; the loop below fills the list.
        ArrayList topLeftImages = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(topLeft, 10));

        // Elements are converted one at a time, so a top-left group of three images produces a
        // three-element list with each image in its original position.
        Iterator iterator = topLeft.iterator();
        while (iterator.hasNext()) {
            ImageDTO item = (ImageDTO) iterator.next();
            Image image = ImageMapper.toImage(item);
            topLeftImages.add(image);
        }

        Iterable<ImageDTO> bottomLeft = from.getBottomLeft();
        ArrayList bottomLeftImages = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bottomLeft, 10));

        // The same iterator variable is reused for each group, so it has to be reassigned from the
        // new group before its loop, because the previous iterator is already exhausted.
        iterator = bottomLeft.iterator();
        while (iterator.hasNext()) {
            ImageDTO item = (ImageDTO) iterator.next();
            Image image = ImageMapper.toImage(item);
            bottomLeftImages.add(image);
        }

        Iterable<ImageDTO> prices = from.getPrices();
        ArrayList priceImages = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(prices, 10));

        iterator = prices.iterator();
        while (iterator.hasNext()) {
            ImageDTO item = (ImageDTO) iterator.next();
            Image image = ImageMapper.toImage(item);
            priceImages.add(image);
        }

        Badges finalizedBadges = new Badges(topLeftImages, bottomLeftImages, priceImages);
        return finalizedBadges;
    }
}
