/*
 * Holds a voucher's id, texts, type, images, coin count, validity window, two flags and a filter
 * list. The constructor that ends in an int mask fills defaults for the optional fields selected
 * by the mask, then delegates to the full constructor, which checks title and type.
 * copyWithoutCart turns the voucher into a VoucherDetailItem. equals, hashCode and toString cover
 * all fourteen fields in declaration order.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.hash.HashUtils;
import app.ui2.BooleanHash;
import app.compose.ComposeUtils;
import java.time.LocalDateTime;
import java.util.List;

public final class Voucher {
    public final String id;
    public final String title;
    public final String description;
    public final String type;
    public final Image image;
    public final Image barcode;
    public final String finePrintTitle;
    public final String finePrint;
    public final Integer coins;
    public final LocalDateTime validFrom;
    public final LocalDateTime validUntil;
    public final boolean existsInCart;
    public final boolean canBeUsedOnline;
    /**
     * An untyped List; hashCode dereferences it, so it must be non-null.
     */
    public final List filters;

    public Voucher(String id, String title, String description, String type, Image image, Image barcode, String finePrintTitle, String finePrint, Integer coins, LocalDateTime validFrom, LocalDateTime validUntil, boolean canBeUsedOnline, List filters, int mask) {
        // Bits 32, 64, 128, 256, 512 and 1024 replace barcode, finePrintTitle, finePrint, coins,
        // validFrom and validUntil with null, bit 4096 forces canBeUsedOnline to false, and
        // existsInCart is always false. id through image and filters are passed as given. Example:
        // mask 96 nulls only barcode and finePrintTitle, because 96 & 128 and each higher tested
        // bit give 0.
        this(id, title, description, type, image, (mask & 32) != 0 ? null : barcode, (mask & 64) != 0 ? null : finePrintTitle, (mask & 128) != 0 ? null : finePrint, (mask & 256) != 0 ? null : coins, (mask & 512) != 0 ? null : validFrom, (mask & 1024) != 0 ? null : validUntil, false, (mask & 4096) != 0 ? false : canBeUsedOnline, filters);
    }

    public Voucher(String id, String title, String description, String type, Image image, Image barcode, String finePrintTitle, String finePrint, Integer coins, LocalDateTime validFrom, LocalDateTime validUntil, boolean existsInCart, boolean canBeUsedOnline, List filters) {
        // Only title and type are checked; every other reference field is stored as given.
        ComposeHelpers.checkNotNullParameter(title, "title");
        ComposeHelpers.checkNotNullParameter(type, "type");
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.image = image;
        this.barcode = barcode;
        this.finePrintTitle = finePrintTitle;
        this.finePrint = finePrint;
        this.coins = coins;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.existsInCart = existsInCart;
        this.canBeUsedOnline = canBeUsedOnline;
        this.filters = filters;
    }

    /**
     * Passes id through validUntil and then canBeUsedOnline to VoucherDetailItem, with a literal
     * false between them in the slot this class's field order gives to existsInCart. filters is
     * left out.
     */
    public final VoucherDetailItem copyWithoutCart() {
        return new VoucherDetailItem(this.id, this.title, this.description, this.type, this.image, this.barcode, this.finePrintTitle, this.finePrint, this.coins, this.validFrom, this.validUntil, false, this.canBeUsedOnline);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voucher)) {
            return false;
        }
        Voucher voucher = (Voucher) obj;
        // existsInCart and canBeUsedOnline are compared with !=; every other field goes through
        // ComposeHelpers.equalsNullSafe.
        if (!ComposeHelpers.equalsNullSafe(this.id, voucher.id) || !ComposeHelpers.equalsNullSafe(this.title, voucher.title) || !ComposeHelpers.equalsNullSafe(this.description, voucher.description) || !ComposeHelpers.equalsNullSafe(this.type, voucher.type) || !ComposeHelpers.equalsNullSafe(this.image, voucher.image) || !ComposeHelpers.equalsNullSafe(this.barcode, voucher.barcode) || !ComposeHelpers.equalsNullSafe(this.finePrintTitle, voucher.finePrintTitle) || !ComposeHelpers.equalsNullSafe(this.finePrint, voucher.finePrint) || !ComposeHelpers.equalsNullSafe(this.coins, voucher.coins) || !ComposeHelpers.equalsNullSafe(this.validFrom, voucher.validFrom) || !ComposeHelpers.equalsNullSafe(this.validUntil, voucher.validUntil) || this.existsInCart != voucher.existsInCart || this.canBeUsedOnline != voucher.canBeUsedOnline || !ComposeHelpers.equalsNullSafe(this.filters, voucher.filters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        // title and type go through HashUtils.combine, and image is hashed directly, so image must
        // be non-null for hashCode. id, description and the later optional fields count as 0 when
        // null.
        int hashCode = HashUtils.combine(this.title, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.description;
        int hashCode2 = (HashUtils.combine(this.type, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31) + this.image.hashCode()) * 31;
        Image image = this.barcode;
        int hashCode3 = (hashCode2 + (image == null ? 0 : image.hashCode())) * 31;
        String str3 = this.finePrintTitle;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.finePrint;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.coins;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        LocalDateTime localDateTime = this.validFrom;
        int hashCode7 = (hashCode6 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31;
        LocalDateTime localDateTime2 = this.validUntil;
        int hashCode8 = (hashCode7 + (localDateTime2 != null ? localDateTime2.hashCode() : 0)) * 31;
        // The two flags are folded through BooleanHash.combine, and the filters hash is added last
        // with no further multiply by 31.
        int hashCode9 = BooleanHash.combine(this.canBeUsedOnline, BooleanHash.combine(this.existsInCart, hashCode8, 31), 31);
        return this.filters.hashCode() + hashCode9;
    }

    /**
     * Lists all fourteen fields in declaration order inside Voucher(...), with filters handed to
     * ComposeUtils.finishString together with the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Voucher(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", finePrintTitle=");
        sb.append(this.finePrintTitle);
        sb.append(", finePrint=");
        sb.append(this.finePrint);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", existsInCart=");
        sb.append(this.existsInCart);
        sb.append(", canBeUsedOnline=");
        sb.append(this.canBeUsedOnline);
        sb.append(", filters=");
        return ComposeUtils.finishString(sb, this.filters, ")");
    }
}
