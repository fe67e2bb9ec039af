/*
 * Converts a VoucherDTO into the domain Voucher. It copies the text, coin, validity and online-use
 * fields and turns the image and optional barcode into Image values through ImageMapper.toImage.
 */
package app.mapper;

import digital.riag.appsolution.models.response.ImageDTO;
import digital.riag.appsolution.models.response.VoucherDTO;

import java.time.LocalDateTime;
import java.util.List;

import app.article.model.Image;
import app.article.model.Voucher;
import ec.ConfigBase;
import app.compose.ComposeHelpers;

// =====================================================================
//  Mapper: VoucherDTO -> Voucher
// =====================================================================

public final class VoucherMapper extends ConfigBase {
    public final ImageMapper imageMapper;

    public VoucherMapper(ImageMapper imageMapper) {
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    public final Voucher toDomain(VoucherDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");
        String id = from.getId();
        String title = from.getTitle();
        String description = from.getDescription();
        String type = from.getType();
        ImageDTO image = from.getImage();
        // The main image is converted without a null check, unlike the barcode below, so it is
        // treated as required, while a missing barcode simply becomes null.
        Image image1 = ImageMapper.toImage(image);
        ImageDTO barcode = from.getBarcode();
        Image image2 = barcode != null ? ImageMapper.toImage(barcode) : null;
        String finePrintTitle = from.getFinePrintTitle();
        String finePrint = from.getFinePrint();
        // coins stays a boxed Integer and may pass null through, whereas canBeUsedOnline is read
        // as a primitive boolean.
        Integer coins = from.getCoins();
        LocalDateTime validFrom = from.getValidFrom();
        LocalDateTime validUntil = from.getValidUntil();
        boolean canBeUsedOnline = from.getCanBeUsedOnline();
        List<String> filters = from.getFilters();
        // A null filter list is replaced by kotlin.collections.EmptyList.INSTANCE, so Voucher never gets null for filters from
        // here.
        List filterList = filters == null ? kotlin.collections.EmptyList.INSTANCE : filters;
        // The trailing int argument is a fixed constant set here, not a value taken from the DTO.
        return new Voucher(id, title, description, type, image1, image2, finePrintTitle, finePrint, coins, validFrom, validUntil, canBeUsedOnline, filterList, 2048);
    }
}
