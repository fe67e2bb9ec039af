package app.flow;

import app.theme.AppColors;
import app.theme.AppTheme;

/**
 * The colours a cart product row draws with (its content, promotion text, quantity buttons and card), held by
 * {@link ContentColorLocals#LOCAL_CONTENT_COLORS}; by default the app palette's.
 */
public final class ContentColors {
    private final long content;
    private final long promotionText;
    private final long buttonBackground;
    private final long cardBackground;

    public ContentColors(long content, long promotionText, long buttonBackground, long cardBackground) {
        this.content = content;
        this.promotionText = promotionText;
        this.buttonBackground = buttonBackground;
        this.cardBackground = cardBackground;
    }

    /** The app palette's colours: content colour, promotion colour, button background, the cards' background. */
    public static ContentColors of(AppColors colors) {
        return new ContentColors(colors.contentColor, colors.promotionColor, colors.buttonBackground,
                AppTheme.dimens.cardBackground);
    }

    public long content() {
        return content;
    }

    public long promotionText() {
        return promotionText;
    }

    public long buttonBackground() {
        return buttonBackground;
    }

    public long cardBackground() {
        return cardBackground;
    }
}
