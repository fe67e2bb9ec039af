/*
 * Represents a voucher with a required code and title, an optional validUntil time and an image,
 * with value equality over all four fields. The constructor checks only code and title for null,
 * and a null validUntil is hashed as 0.
 */
package app.article.model;

import app.compose.ComposeHelpers;
import app.text.HashUtils;
import java.time.LocalDateTime;

public final class CodeVoucher {
    public final String code;
    public final String title;
    public final LocalDateTime validUntil;
    public final Image image;

    public CodeVoucher(String code, String title, LocalDateTime validUntil, Image image) {
        ComposeHelpers.checkNotNullParam(code, "code");
        ComposeHelpers.checkNotNullParam(title, "title");
        this.code = code;
        this.title = title;
        this.validUntil = validUntil;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeVoucher)) {
            return false;
        }
        CodeVoucher codeVoucher = (CodeVoucher) obj;
        // All four fields go through the null-safe helper, so a null validUntil on both sides
        // counts as equal.
        return ComposeHelpers.equalsNullSafe(this.code, codeVoucher.code) && ComposeHelpers.equalsNullSafe(this.title, codeVoucher.title) && ComposeHelpers.equalsNullSafe(this.validUntil, codeVoucher.validUntil) && ComposeHelpers.equalsNullSafe(this.image, codeVoucher.image);
    }

    @Override
    public final int hashCode() {
        // Chains code and then title with multiplier 31, adds validUntil, multiplies by 31 again
        // and adds image, following the field order.
        int hashString = HashUtils.hashString(this.title, this.code.hashCode() * 31, 31);
        LocalDateTime localDateTime = this.validUntil;
        return this.image.hashCode() + ((hashString + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CodeVoucher(code=" + this.code + ", title=" + this.title + ", validUntil=" + this.validUntil + ", image=" + this.image + ")";
    }
}
