/*
 * Immutable value describing a collected discount voucher. Title, description, legal text and the
 * validUntil date-time are rejected when null, while the barcode image may be null. equals
 * compares all five fields with null-safe equality. hashCode folds them in declaration order with
 * a 31 multiplier, and toString lists them by name.
 */
package app.article.model;

import hash.HashUtils;

import java.time.LocalDateTime;

public final class DiscountCollectorVoucher {
    public final String title;
    /**
     * The only field allowed to be null; it adds 0 to hashCode when absent.
     */
    public final Image barcode;
    public final String description;
    public final String legalText;
    /**
     * LocalDateTime has no zone or offset, so equality compares only the date and time fields.
     */
    public final LocalDateTime validUntil;

    public DiscountCollectorVoucher(String title, Image barcode, String description, String legalText,
            LocalDateTime validUntil) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(legalText, "legalText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(validUntil, "validUntil");
        this.title = title;
        this.barcode = barcode;
        this.description = description;
        this.legalText = legalText;
        this.validUntil = validUntil;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscountCollectorVoucher)) {
            return false;
        }
        DiscountCollectorVoucher that = (DiscountCollectorVoucher) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(barcode, that.barcode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(legalText, that.legalText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(validUntil, that.validUntil)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int barcodeHash;
        // Hash order is title, barcode, description, legalText, validUntil, each step multiplying
        // by 31; validUntil is added last without a multiply, so reordering these calls changes
        // every hash value.
        int titleHash = title.hashCode() * 31;
        Image barcode2 = barcode;
        if (barcode2 == null) {
            barcodeHash = 0;
        } else {
            barcodeHash = barcode2.hashCode();
        }
        return validUntil.hashCode() + HashUtils.addStringHash(legalText,
                HashUtils.addStringHash(description, (titleHash + barcodeHash) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DiscountCollectorVoucher(title=");
        stringBuilder.append(title);
        stringBuilder.append(", barcode=");
        stringBuilder.append(barcode);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", legalText=");
        stringBuilder.append(legalText);
        stringBuilder.append(", validUntil=");
        stringBuilder.append(validUntil);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
