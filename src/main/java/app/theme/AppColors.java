package app.theme;

import app.flow.ColorScheme;

import java.util.Arrays;
import java.util.List;

/**
 * The app palette: the material colors plus the app's own colors, each read from the color
 * resource of the same name (AppTheme.ProvideAppTheme builds it in this order).
 */
public final class AppColors {
    public final ColorScheme material;
    public final long onSurfaceMuted;
    public final long onSurfaceSubtle;
    public final long outline;
    public final long outlineVariant;
    public final long success;
    public final long onSuccess;
    public final long accent;
    public final long onAccent;
    public final long discount;
    public final long clubPrimary;
    public final long onClubPrimary;
    public final long clubVariant;
    /** Boxed colors (app.graphics.ColorValue) of R.array.clubGradient. */
    public final List clubGradient;
    public final long toolbarText;
    public final long secondaryButtonText;
    public final long loginButton;
    public final long loginButtonText;
    public final long bonusClubColor;

    // Names the screens read for roles of the palette above (worked out from the names): each is one of the
    // palette's colors, set in the constructor.
    /** Material primary and secondary, error. */
    public final long primary, secondary, error;
    /** Main text on the background: textPrimary, text, textColor, primaryText, titleColor, foreground. */
    public final long textPrimary, text, textColor, primaryText, titleColor, foreground, contentColor;
    /** Secondary text (the muted on-surface color): textSecondary, secondaryText, noteText, stepLabelText, iconTint. */
    public final long textSecondary, secondaryText, noteText, stepLabelText, iconTint;
    /** Disabled or inactive content (the subtle on-surface color). */
    public final long textDisabled, disabled, disabledContent, limitReachedContent, placeholderText;
    /** Disabled backgrounds, dividers and tracks (the outline variant). */
    public final long disabledBackground, divider, dividerColor, progressTrack;
    /** Borders (the outline). */
    public final long border, fieldBorder;
    /** Accent roles: progress indicator, highlight, category chips, check marks. */
    public final long indicator, highlight, categoryBackground, categoryContent, checkmark, progressIndicator;
    /** Buttons: primary background with on-primary content; outlined buttons use the secondary button text. */
    public final long buttonBackground, buttonContent, buttonText, outlinedButtonText;
    /** Toolbar content. */
    public final long onToolbar;
    /** Prices: club (loyalty) price, discount and promotion prices. */
    public final long loyaltyPriceColor, discountPriceColor, promotionColor;
    /** Swipe-to-delete background (error). */
    public final long dismissBackground;
    /** The loyalty card's gradient (the club gradient). */
    public final List backgroundGradient;

    public AppColors(ColorScheme material, long onSurfaceMuted, long onSurfaceSubtle, long outline, long outlineVariant,
            long success, long onSuccess, long accent, long onAccent, long discount, long clubPrimary, long onClubPrimary,
            long clubVariant, List clubGradient, long toolbarText, long secondaryButtonText, long loginButton,
            long loginButtonText, long bonusClubColor) {
        this.material = material;
        this.onSurfaceMuted = onSurfaceMuted;
        this.onSurfaceSubtle = onSurfaceSubtle;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.success = success;
        this.onSuccess = onSuccess;
        this.accent = accent;
        this.onAccent = onAccent;
        this.discount = discount;
        this.clubPrimary = clubPrimary;
        this.onClubPrimary = onClubPrimary;
        this.clubVariant = clubVariant;
        this.clubGradient = clubGradient;
        this.toolbarText = toolbarText;
        this.secondaryButtonText = secondaryButtonText;
        this.loginButton = loginButton;
        this.loginButtonText = loginButtonText;
        this.bonusClubColor = bonusClubColor;
        primary = material.h();
        secondary = material.j();
        error = material.b();
        textPrimary = text = textColor = primaryText = foreground = material.c();
        titleColor = contentColor = material.g();
        textSecondary = secondaryText = noteText = stepLabelText = iconTint = onSurfaceMuted;
        textDisabled = disabled = disabledContent = limitReachedContent = placeholderText = onSurfaceSubtle;
        disabledBackground = divider = dividerColor = progressTrack = outlineVariant;
        border = fieldBorder = outline;
        indicator = highlight = categoryBackground = checkmark = progressIndicator = accent;
        categoryContent = onAccent;
        buttonBackground = primary;
        buttonContent = buttonText = material.e();
        outlinedButtonText = secondaryButtonText;
        onToolbar = toolbarText;
        loyaltyPriceColor = clubPrimary;
        discountPriceColor = promotionColor = discount;
        dismissBackground = error;
        backgroundGradient = clubGradient;
    }

    private Object[] values() {
        return new Object[] {material, onSurfaceMuted, onSurfaceSubtle, outline, outlineVariant, success, onSuccess,
                accent, onAccent, discount, clubPrimary, onClubPrimary, clubVariant, clubGradient, toolbarText,
                secondaryButtonText, loginButton, loginButtonText, bonusClubColor};
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AppColors && Arrays.equals(values(), ((AppColors) other).values());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "AppColors" + Arrays.toString(values());
    }
}
