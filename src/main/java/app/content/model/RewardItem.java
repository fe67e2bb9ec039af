/*
 * Immutable reward entry for a page: three texts (title, points, pointsNecessary), a progress
 * value percent, and four optional parts, namely an image, two voucher labels and the voucher
 * itself. equals compares all eight fields in declaration order, hashCode folds them together with
 * the usual 31 multiplier, and toString lists them by name.
 */
package app.content.model;

import app.article.model.Voucher;
import app.compose.ComposeHelpers;
import app.compose.Image;
import app.snackbar.DynamicText;

public final class RewardItem implements PageContent {
    public final DynamicText title;
    public final DynamicText points;
    public final DynamicText pointsNecessary;
    public final double percent;
    public final Image rewardImage;
    public final DynamicText voucherLabel;
    public final DynamicText voucherExpiresLabel;
    public final Voucher voucher;

    /**
     * The seventh and eighth arguments, named dynamicText and dynamicText2, become voucherLabel
     * and voucherExpiresLabel in that order, so swapping them at a call site still compiles but
     * mislabels the voucher.
     */
    public RewardItem(DynamicText title, DynamicText points, DynamicText pointsNecessary, double percent, Image rewardImage, DynamicText dynamicText, DynamicText dynamicText2, Voucher voucher) {
        this.title = title;
        this.points = points;
        this.pointsNecessary = pointsNecessary;
        this.percent = percent;
        this.rewardImage = rewardImage;
        this.voucherLabel = dynamicText;
        this.voucherExpiresLabel = dynamicText2;
        this.voucher = voucher;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) obj;
        if (!ComposeHelpers.equalsNullSafe(this.title, rewardItem.title)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.points, rewardItem.points)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.pointsNecessary, rewardItem.pointsNecessary)) {
            return false;
        }
        // Double.compare rather than == means two NaN percents count as equal and 0.0 differs from
        // -0.0, which keeps equals in line with Double.hashCode.
        if (Double.compare(this.percent, rewardItem.percent) != 0) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.rewardImage, rewardItem.rewardImage)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.voucherLabel, rewardItem.voucherLabel)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.voucherExpiresLabel, rewardItem.voucherExpiresLabel)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.voucher, rewardItem.voucher)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title, points and pointsNecessary are dereferenced without a null guard, so they must be
        // non-null before hashing; the four later fields may be null and then add 0.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (this.points.hashCode() + hashCode) * 31;
        int hashCode3 = (this.pointsNecessary.hashCode() + hashCode2) * 31;
        int hashCode4 = (Double.hashCode(this.percent) + hashCode3) * 31;
        Image image = this.rewardImage;
        // Each step computes (running value + field hash) * 31; for example a running 100 with no
        // image gives 100*31 = 3100 before voucherLabel is added.
        int hashCode5 = (hashCode4 + (image == null ? 0 : image.hashCode())) * 31;
        DynamicText dynamicText = this.voucherLabel;
        int hashCode6 = (hashCode5 + (dynamicText == null ? 0 : dynamicText.hashCode())) * 31;
        DynamicText dynamicText2 = this.voucherExpiresLabel;
        int hashCode7 = (hashCode6 + (dynamicText2 == null ? 0 : dynamicText2.hashCode())) * 31;
        Voucher voucher = this.voucher;
        return hashCode7 + (voucher != null ? voucher.hashCode() : 0);
    }

    public final String toString() {
        return "RewardItem(title=" + this.title + ", points=" + this.points + ", pointsNecessary=" + this.pointsNecessary + ", percent=" + this.percent + ", rewardImage=" + this.rewardImage + ", voucherLabel=" + this.voucherLabel + ", voucherExpiresLabel=" + this.voucherExpiresLabel + ", voucher=" + this.voucher + ")";
    }
}
