/*
 * Holds one fixed set of layout measurements for voucher cards, content cards and the
 * add-to-shopping-list button, and treats it as a value. The constructor stores its nineteen
 * arguments and then copies several of them into alias fields under the names other screens read,
 * so an alias always equals the argument it came from. equals, hashCode and toString each go over
 * the same nineteen constructor values in the same order. The aliases and the fixed card
 * background are left out, which stays consistent because the aliases are derived and the
 * background never varies.
 */
package app.theme;

import app.compose.ComposeUtils;

import app.compose.lambdas.FragmentUtils;

import app.ui2.BooleanHash;

import units.FloatUtils;
import units.SizeUnitType;
import units.TextSizes;

import views.ViewInflater;

public final class MyDimensions {
    /**
     * Also serves as the content padding on both axes, through the padding,
     * contentPaddingHorizontal and contentPaddingVertical aliases, so a change here moves all of
     * them together.
     */
    public final float columnVoucherPadding;
    public final float listTitleVoucherPadding;
    public final float voucherTitleTopPadding;
    public final float voucherTitleBottomPadding;
    public final float voucherCardElevation;
    /**
     * Copied into textSize and titleFontSize, so those two names can never disagree with it or
     * with each other.
     */
    public final int voucherTitleFontSize;
    public final int minLines;
    public final float horizontalVoucherMargin;
    public final float verticalVoucherMargin;
    /**
     * The three landscape values feed no alias, so only code that reads these exact names sees
     * them.
     */
    public final float landscapeColumnVoucherPaddingStartEnd;
    public final float landscapeColumnVoucherPaddingTopBottom;
    public final float landscapeVoucherTitleTopPadding;
    public final boolean voucherTitleFontBold;
    public final float addToShoppingListButtonWidth;
    public final float addToShoppingListButtonHeight;
    public final float contentCardElevation;
    /**
     * The only long value. equals compares it with TextSizes.equalsLong, hashCode folds it with
     * ComposeUtils.hashLong and toString prints it with TextSizes.longToString, so changing its
     * type means changing all three places.
     */
    public final long contentCardTitleFontSize;
    public final boolean contentCardTitleBold;
    /**
     * Feeds four aliases (showBorders, hasBorder, outlined, outlinedCards), so one argument
     * decides every border flag the screens read.
     */
    public final boolean contentItemBorder;
    /** The voucher card reads these by their short names: column padding, title paddings, size, bold, lines. */
    public final float padding;
    public final float topPadding;
    public final float bottomPadding;
    public final int textSize;
    public final boolean bold;
    public final int maxLines;
    /** Whether content items draw a border (the account widget reads it as a theme setting). */
    public final boolean showBorders;
    /** Names the content list rows and screens read: the border flag (hasBorder, outlined, outlinedCards), the
     *  voucher title size and weight (titleFontSize, strongTitleWeight), the item margins (itemPadding*), the column
     *  padding (contentPadding*), the title paddings (titleRowTopPadding, sectionTop: the list title padding). */
    public final boolean hasBorder, outlined, outlinedCards, strongTitleWeight;
    public final int titleFontSize;
    public final float itemPaddingHorizontal, itemPaddingVertical, contentPaddingHorizontal, contentPaddingVertical;
    public final float titleRowTopPadding, sectionTop;
    /** The section card's colour: the dimensions carry none, so the white of the light surface. */
    public final long cardBackground = 0xFFFFFFFF00000000L;

    /**
     * Every argument is stored unchecked, so negative, zero or NaN floats and any int or long are
     * kept exactly as given.
     */
    public MyDimensions(
            float columnVoucherPadding,
            float listTitleVoucherPadding,
            float voucherTitleTopPadding,
            float voucherTitleBottomPadding,
            float voucherCardElevation,
            int voucherTitleFontSize,
            int minLines,
            float horizontalVoucherMargin,
            float verticalVoucherMargin,
            float landscapeColumnVoucherPaddingStartEnd,
            float landscapeColumnVoucherPaddingTopBottom,
            float landscapeVoucherTitleTopPadding,
            boolean voucherTitleFontBold,
            float addToShoppingListButtonWidth,
            float addToShoppingListButtonHeight,
            float contentCardElevation,
            long contentCardTitleFontSize,
            boolean contentCardTitleBold,
            boolean contentItemBorder
    ) {
        this.columnVoucherPadding = columnVoucherPadding;
        this.listTitleVoucherPadding = listTitleVoucherPadding;
        this.voucherTitleTopPadding = voucherTitleTopPadding;
        this.voucherTitleBottomPadding = voucherTitleBottomPadding;
        this.voucherCardElevation = voucherCardElevation;
        this.voucherTitleFontSize = voucherTitleFontSize;
        this.minLines = minLines;
        this.horizontalVoucherMargin = horizontalVoucherMargin;
        this.verticalVoucherMargin = verticalVoucherMargin;
        this.landscapeColumnVoucherPaddingStartEnd = landscapeColumnVoucherPaddingStartEnd;
        this.landscapeColumnVoucherPaddingTopBottom = landscapeColumnVoucherPaddingTopBottom;
        this.landscapeVoucherTitleTopPadding = landscapeVoucherTitleTopPadding;
        this.voucherTitleFontBold = voucherTitleFontBold;
        this.addToShoppingListButtonWidth = addToShoppingListButtonWidth;
        this.addToShoppingListButtonHeight = addToShoppingListButtonHeight;
        this.contentCardElevation = contentCardElevation;
        this.contentCardTitleFontSize = contentCardTitleFontSize;
        this.contentCardTitleBold = contentCardTitleBold;
        this.contentItemBorder = contentItemBorder;
        // From here on each field is a copy of one argument, never an independent input. For
        // example, voucherTitleFontBold 'true' makes bold and strongTitleWeight true, and
        // contentItemBorder 'false' makes all four border aliases false.
        this.padding = columnVoucherPadding;
        this.topPadding = voucherTitleTopPadding;
        this.bottomPadding = voucherTitleBottomPadding;
        this.textSize = voucherTitleFontSize;
        this.bold = voucherTitleFontBold;
        this.maxLines = minLines;
        this.showBorders = contentItemBorder;
        // The chained assignment hands the three names a single value, so they always agree.
        this.hasBorder = this.outlined = this.outlinedCards = contentItemBorder;
        this.strongTitleWeight = voucherTitleFontBold;
        this.titleFontSize = voucherTitleFontSize;
        this.itemPaddingHorizontal = horizontalVoucherMargin;
        this.itemPaddingVertical = verticalVoucherMargin;
        // One column padding serves both axes: with columnVoucherPadding 8f, both
        // contentPaddingHorizontal and contentPaddingVertical become 8f.
        this.contentPaddingHorizontal = this.contentPaddingVertical = columnVoucherPadding;
        this.titleRowTopPadding = voucherTitleTopPadding;
        // sectionTop is the only alias of listTitleVoucherPadding.
        this.sectionTop = listTitleVoucherPadding;
    }

    /**
     * Checks the nineteen constructor values in declaration order and returns false at the first
     * mismatch. Floats go through FloatUtils.equalsFloat and the long title size through
     * TextSizes.equalsLong, while ints and booleans use ==. A field added here must also be added
     * to hashCode so that equal instances keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        if (!(other instanceof MyDimensions)) return false;
        MyDimensions o = (MyDimensions) other;
        if (!FloatUtils.equalsFloat(this.columnVoucherPadding, o.columnVoucherPadding)) return false;
        if (!FloatUtils.equalsFloat(this.listTitleVoucherPadding, o.listTitleVoucherPadding)) return false;
        if (!FloatUtils.equalsFloat(this.voucherTitleTopPadding, o.voucherTitleTopPadding)) return false;
        if (!FloatUtils.equalsFloat(this.voucherTitleBottomPadding, o.voucherTitleBottomPadding)) return false;
        if (!FloatUtils.equalsFloat(this.voucherCardElevation, o.voucherCardElevation)) return false;
        if (this.voucherTitleFontSize != o.voucherTitleFontSize) return false;
        if (this.minLines != o.minLines) return false;
        if (!FloatUtils.equalsFloat(this.horizontalVoucherMargin, o.horizontalVoucherMargin)) return false;
        if (!FloatUtils.equalsFloat(this.verticalVoucherMargin, o.verticalVoucherMargin)) return false;
        if (!FloatUtils.equalsFloat(this.landscapeColumnVoucherPaddingStartEnd, o.landscapeColumnVoucherPaddingStartEnd)) return false;
        if (!FloatUtils.equalsFloat(this.landscapeColumnVoucherPaddingTopBottom, o.landscapeColumnVoucherPaddingTopBottom)) return false;
        if (!FloatUtils.equalsFloat(this.landscapeVoucherTitleTopPadding, o.landscapeVoucherTitleTopPadding)) return false;
        if (this.voucherTitleFontBold != o.voucherTitleFontBold) return false;
        if (!FloatUtils.equalsFloat(this.addToShoppingListButtonWidth, o.addToShoppingListButtonWidth)) return false;
        if (!FloatUtils.equalsFloat(this.addToShoppingListButtonHeight, o.addToShoppingListButtonHeight)) return false;
        if (!FloatUtils.equalsFloat(this.contentCardElevation, o.contentCardElevation)) return false;
        if (!TextSizes.equalsLong(this.contentCardTitleFontSize, o.contentCardTitleFontSize)) return false;
        if (this.contentCardTitleBold != o.contentCardTitleBold) return false;
        if (this.contentItemBorder != o.contentItemBorder) return false;
        return true;
    }

    /**
     * Starts with Float.hashCode of the first padding times 31, then folds each further field in
     * the same order as equals, passing 31 as the multiplier to the helpers. Int overflow simply
     * wraps, which Java allows for hash values.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.columnVoucherPadding) * 31;
        result = ComposeUtils.hashFloat(this.listTitleVoucherPadding, result, 31);
        result = ComposeUtils.hashFloat(this.voucherTitleTopPadding, result, 31);
        result = ComposeUtils.hashFloat(this.voucherTitleBottomPadding, result, 31);
        result = ComposeUtils.hashFloat(this.voucherCardElevation, result, 31);
        result = ViewInflater.hashInt(this.voucherTitleFontSize, result, 31);
        result = ViewInflater.hashInt(this.minLines, result, 31);
        result = ComposeUtils.hashFloat(this.horizontalVoucherMargin, result, 31);
        result = ComposeUtils.hashFloat(this.verticalVoucherMargin, result, 31);
        result = ComposeUtils.hashFloat(this.landscapeColumnVoucherPaddingStartEnd, result, 31);
        result = ComposeUtils.hashFloat(this.landscapeColumnVoucherPaddingTopBottom, result, 31);
        result = ComposeUtils.hashFloat(this.landscapeVoucherTitleTopPadding, result, 31);
        result = BooleanHash.hashBoolean(this.voucherTitleFontBold, result, 31);
        result = ComposeUtils.hashFloat(this.addToShoppingListButtonWidth, result, 31);
        result = ComposeUtils.hashFloat(this.addToShoppingListButtonHeight, result, 31);
        result = ComposeUtils.hashFloat(this.contentCardElevation, result, 31);
        SizeUnitType[] unitTypes = TextSizes.UNIT_TYPES;
        result = ComposeUtils.hashLong(this.contentCardTitleFontSize, result, 31);
        result = BooleanHash.hashBoolean(this.contentCardTitleBold, result, 31);
        // The last field is added without the 31 factor. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two instances that differ only in contentItemBorder get hashes six
        // apart.
        return Boolean.hashCode(this.contentItemBorder) + result;
    }

    /**
     * Computes the float and long texts first, then appends them in declaration order. Each helper
     * call takes alternating label and value strings and ends on a label whose value the next
     * append supplies, so moving or dropping one append shifts every following value under the
     * wrong label.
     */
    @Override
    public final String toString() {
        String columnPadding = FloatUtils.floatToString(this.columnVoucherPadding);
        String listTitlePadding = FloatUtils.floatToString(this.listTitleVoucherPadding);
        String titleTopPadding = FloatUtils.floatToString(this.voucherTitleTopPadding);
        String titleBottomPadding = FloatUtils.floatToString(this.voucherTitleBottomPadding);
        String cardElevation = FloatUtils.floatToString(this.voucherCardElevation);
        String horizontalMargin = FloatUtils.floatToString(this.horizontalVoucherMargin);
        String verticalMargin = FloatUtils.floatToString(this.verticalVoucherMargin);
        String landscapeStartEnd = FloatUtils.floatToString(this.landscapeColumnVoucherPaddingStartEnd);
        String landscapeTopBottom = FloatUtils.floatToString(this.landscapeColumnVoucherPaddingTopBottom);
        String landscapeTitleTop = FloatUtils.floatToString(this.landscapeVoucherTitleTopPadding);
        String buttonWidth = FloatUtils.floatToString(this.addToShoppingListButtonWidth);
        String buttonHeight = FloatUtils.floatToString(this.addToShoppingListButtonHeight);
        String contentElevation = FloatUtils.floatToString(this.contentCardElevation);
        String contentTitleSize = TextSizes.longToString(this.contentCardTitleFontSize);
        StringBuilder sb = FragmentUtils.buildFiveParts(
                "MyDimensions(columnVoucherPadding=", columnPadding,
                ", listTitleVoucherPadding=", listTitlePadding,
                ", voucherTitleTopPadding=");
        ComposeUtils.appendFields(sb, titleTopPadding,
                ", voucherTitleBottomPadding=", titleBottomPadding,
                ", voucherCardElevation=");
        sb.append(cardElevation);
        sb.append(", voucherTitleFontSize=");
        sb.append(this.voucherTitleFontSize);
        sb.append(", minLines=");
        sb.append(this.minLines);
        sb.append(", horizontalVoucherMargin=");
        sb.append(horizontalMargin);
        sb.append(", verticalVoucherMargin=");
        ComposeUtils.appendFields(sb, verticalMargin,
                ", landscapeColumnVoucherPaddingStartEnd=", landscapeStartEnd,
                ", landscapeColumnVoucherPaddingTopBottom=");
        ComposeUtils.appendFields(sb, landscapeTopBottom,
                ", landscapeVoucherTitleTopPadding=", landscapeTitleTop,
                ", voucherTitleFontBold=");
        sb.append(this.voucherTitleFontBold);
        sb.append(", addToShoppingListButtonWidth=");
        sb.append(buttonWidth);
        sb.append(", addToShoppingListButtonHeight=");
        ComposeUtils.appendFields(sb, buttonHeight,
                ", contentCardElevation=", contentElevation,
                ", contentCardTitleFontSize=");
        sb.append(contentTitleSize);
        sb.append(", contentCardTitleBold=");
        sb.append(this.contentCardTitleBold);
        sb.append(", contentItemBorder=");
        // The final boolean and the closing parenthesis are handed to the helper, which also
        // yields the finished string.
        return ViewInflater.finishString(sb, this.contentItemBorder, ")");
    }
}
