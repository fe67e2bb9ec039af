/*
 * Builds the app's Compose theme and hands it down the composition. ProvideAppTheme reads colors,
 * dimensions, integers and booleans from Android resources, packs them into AppColors and
 * MyDimensions, and passes them to ProvideThemeLocals. ProvideThemeLocals selects a palette and
 * provides typography, shapes, colors, a content color and dimensions through composition locals
 * before running the content. The current* accessors and their alias names read those locals back
 * anywhere below the provider. Typography, shapes and the locals are built once in the static
 * initializer, while the provided colors and dimensions are rebuilt from resources on each
 * composition.
 */
package app.theme;

import app.collections.EmptyList;
import app.collections.HexUtils;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.compose.util.AppUtilsKt;
import app.flow.ColorScheme;
import app.flow.ContentLocals;
import app.flow.CornerShapes;
import app.flow.MaterialTheme;
import app.flow.ThemeLocalsUpdate;
import app.flow.Typography;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.layout.StoreFinderConfig;
import app.resources.ResourceValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.LocalContext;
import app.runtime.ProvidedLocal;
import app.runtime.ScopeUpdateRecord;
import app.scroll.ScreenLambda;
import app.text.TextStyle;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.billa.international.czech.ecom.R;

import coroutines.jobs.ComposableLambdas;

import java.util.ArrayList;

import timeslot.Effect;
import timeslot.FontFamily;
import timeslot.FontListFamily;

/**
 * Static access to the theme's typography, shapes, dimensions and colors,
 * and the composition locals that provide them.
 */
public abstract class AppTheme {
    /**
     * Built once in the static block; every ProvideThemeLocals call provides this same instance
     * through LocalTypography.
     */
    public static final AppTypography typography;
    /**
     * Built once in the static block; every ProvideThemeLocals call provides this same instance
     * through LocalShapes.
     */
    public static final MyShapes shapes;
    /**
     * Fallback dimensions with zero sizes and fixed literals, built without resources;
     * ProvideAppTheme provides its own resource-based MyDimensions instead.
     */
    public static final MyDimensions dimens;
    /**
     * Fallback palette of material default colors, Unspecified extra colors and an empty gradient;
     * ProvideAppTheme provides a resource-based palette instead.
     */
    public static final AppColors colors;

    /**
     * The current* accessors read these four locals, so a reader only sees the resource-based
     * theme when a ProvideThemeLocals call sits above it in the composition.
     */
    public static final LocalContext LocalTypography;
    public static final LocalContext LocalShapes;
    public static final LocalContext LocalColors;
    public static final LocalContext LocalDimens;

    /**
     * Bit 1 of defaults marks darkTheme as defaulted and bit 2 marks content; changed carries the
     * caller's knowledge of which arguments changed.
     */
    public static final void ProvideAppTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;

        // Throws before any group is started, so a null content never leaves an unbalanced restart
        // group.
        ComposeHelpers.checkNotNullParam(content, "content");
        // The cast assumes the runtime's ComposerImpl; any other Composer implementation fails
        // here with a ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path must reach endRestartGroup below so that this group stays balanced.
        composerImpl.startRestartGroup(-1890215028);

        // Compose change flags: 0xe covers darkTheme, 0x70 covers content
        if ((changed & 0xe) == 0) {
            int mask;
            // A defaulted darkTheme ignores the passed value, so it is marked unchanged (2)
            // without comparing; otherwise the composer compares it with the stored value and
            // marks 4 when it differs.
            if ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) {
                mask = 4;
            }else {
                mask = 2;
            }
            dirty = mask | changed;
        } else {
            dirty = changed;
        }

        // A defaulted content gets its slot filled with 0x30 and is not compared.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 marks content as changed since the last composition, 16 as the same.
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // 18 is 2 | 16, both parameters unchanged; only then, and only while the composer is
        // skipping, is the body skipped and the earlier output kept.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        }else {
            // startDefaults and endDefaults bracket the default computation, so a recomposition
            // with valid defaults can skip recomputing them.
            composerImpl.startDefaults();
            // Defaults are computed on first composition or when the composer reports them
            // invalid; otherwise the stored defaults group is skipped as it stands.
            if ((changed & 1) == 0 || composerImpl.defaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    // The night bits of uiMode (mask 0x30) equal 32 only in night mode; for
                    // example uiMode 0x21 gives 0x20 and so true, while 0x11 gives 0x10 and so
                    // false.
                    darkTheme =
                            (((Configuration) composerImpl.consume(
                                    AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
                    // -15 is ~0xe, so this clears darkTheme's change bits; the value now comes
                    // from the configuration rather than the caller, so its earlier flags no
                    // longer apply.
                    dirty &= -15;
                }
            }else {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clears darkTheme's change bits on the skip path as well, so the flags match
                    // the default branch above.
                    dirty &= -15;
                }
            }
            composerImpl.endDefaults();

            // Twelve resource colors, given in the positional order the ColorScheme constructor
            // takes; swapping two calls would silently swap those roles in the palette.
            ColorScheme material =
                    new ColorScheme(StoreFinderConfig
                            .colorResource(R.color.primary, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.primaryVariant, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.secondary, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.tertiary, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.background, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.surface, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.error, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.onPrimary, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.onSecondary, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.onBackground, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.onSurface, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.onError, composerImpl), true);

            // Colors outside the material scheme are read one by one as packed long color values
            // and passed to AppColors further down.
            long onSurfaceMuted = StoreFinderConfig
                    .colorResource(R.color.onSurfaceMuted, composerImpl);
            long onSurfaceSubtle = StoreFinderConfig
                    .colorResource(R.color.onSurfaceSubtle, composerImpl);
            long outline = StoreFinderConfig
                    .colorResource(R.color.outline, composerImpl);
            long outlineVariant = StoreFinderConfig
                    .colorResource(R.color.outlineVariant, composerImpl);
            long success = StoreFinderConfig
                    .colorResource(R.color.success, composerImpl);
            long onSuccess = StoreFinderConfig
                    .colorResource(R.color.onSuccess, composerImpl);

            long accent = StoreFinderConfig
                    .colorResource(R.color.accent, composerImpl);
            long onAccent = StoreFinderConfig
                    .colorResource(R.color.onAccent, composerImpl);
            long discount = StoreFinderConfig
                    .colorResource(R.color.discount, composerImpl);

            long clubPrimary = StoreFinderConfig
                    .colorResource(R.color.clubPrimary, composerImpl);
            long onClubPrimary = StoreFinderConfig
                    .colorResource(R.color.onClubPrimary, composerImpl);
            long clubVariant = StoreFinderConfig
                    .colorResource(R.color.clubVariant, composerImpl);

            // The gradient comes from an int array resource of ARGB colors read through the
            // context's Resources rather than colorResource.
            int[] intArray = ((Context) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                    .getIntArray(R.array.clubGradient);
            // Throws if getIntArray returned null, before the list is built.
            ComposeHelpers.checkNotNullExpressionValue(intArray, "context.resources.getIntArray(id)");
            // Each int is wrapped as a ColorValue in resource order, so the gradient stops keep
            // the array's order; an empty array gives an empty list.
            ArrayList clubGradient = new ArrayList<>(intArray.length);
            for (int color : intArray) {
                clubGradient.add(new ColorValue(ColorKt.Color(color)));
            }

            // The arguments are positional and must follow the AppColors constructor: the material
            // scheme, six surface and status colors, three accent colors, three club colors, the
            // gradient, then five single-purpose colors.
            AppColors colorScheme =
                    new AppColors(
                            material,

                            onSurfaceMuted,
                            onSurfaceSubtle,
                            outline,
                            outlineVariant,
                            success,
                            onSuccess,

                            accent,
                            onAccent,
                            discount,

                            clubPrimary,
                            onClubPrimary,
                            clubVariant,

                            clubGradient,

                            StoreFinderConfig
                                    .colorResource(R.color.toolbarText, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.secondaryButtonText, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.loginButton, composerImpl),
                            StoreFinderConfig
                                    .colorResource(R.color.loginButtonText, composerImpl),

                            StoreFinderConfig
                                    .colorResource(R.color.bonusClubColor, composerImpl));

            // Sizes are read with ResourceValues.dimen and flags with ResourceValues.bool;
            // voucherTitleFontSize and minLines are plain integers read straight from Resources,
            // and the literals 150 and 44 are the same values the static fallback uses.
            MyDimensions dimens =
                    new MyDimensions(
                            ResourceValues.dimen(R.dimen.columnVoucherPadding, composerImpl),
                            ResourceValues.dimen(R.dimen.listTitleVoucherPadding, composerImpl),
                            ResourceValues.dimen(R.dimen.voucherTitleTopPadding, composerImpl),
                            ResourceValues.dimen(R.dimen.voucherTitleBottomPadding, composerImpl),
                            ResourceValues.dimen(R.dimen.voucherCardElevation, composerImpl),
                            ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                                    .getInteger(R.integer.voucherTitleFontSize),
                            ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources()
                                    .getInteger(R.integer.minLines),
                            ResourceValues.dimen(R.dimen.horizontalVoucherMargin, composerImpl),
                            ResourceValues.dimen(R.dimen.verticalVoucherMargin, composerImpl),
                            ResourceValues.dimen(R.dimen.landscapeColumnVoucherPaddingStartEnd, composerImpl),
                            ResourceValues.dimen(R.dimen.landscapeColumnVoucherPaddingTopBottom, composerImpl),
                            ResourceValues.dimen(R.dimen.landscapeVoucherTitleTopPadding, composerImpl),
                            ResourceValues.bool(R.bool.voucherTitleFontBold, composerImpl),
                            150,
                            44,
                            ResourceValues.dimen(R.dimen.contentCardElevation, composerImpl),
                            ComposeUtils.packFloatBits(ResourceValues.dimen(R.dimen.contentCardTitleFontSize,
                                    composerImpl), 0x100000000L),
                            ResourceValues.bool(R.bool.contentCardTitleBold, composerImpl),
                            ResourceValues.bool(R.bool.contentItemBorder, composerImpl));

            // The same palette goes in as both the light and the dark colors, so darkTheme does
            // not change which colors the children get here. The flags are moved to
            // ProvideThemeLocals' parameter positions: darkTheme's bits shift by 6 into 0x380 and
            // content's bits shift by 9 from 0x70 into 0xe000. Passing 0 as defaults means the
            // darkTheme computed above is used as given.
            ProvideThemeLocals(
                    colorScheme,
                    colorScheme,
                    darkTheme,
                    dimens,
                    content,
                    composerImpl,
                    dirty << 6 & 0x380 | 0x48 | dirty << 9 & 0xe000,
                    0);
        }

        // A non-null record means this scope can be recomposed on its own; the update block is
        // built from darkTheme, content and the original changed and defaults values.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemeWrapper(darkTheme, content, changed, defaults);
        }
    }

    /**
     * Provide AppTheme locals to children in the composition.
     *
     * @param darkTheme If this is `true` then apply [darkColors] otherwise [lightColors]
     */
    public static final void ProvideThemeLocals(
            AppColors lightColors,
            AppColors darkColors,
            boolean darkTheme,
            MyDimensions dimens,
            Function2 content,
            Composer composer,
            int changed,
            int defaults) {

        // Same ComposerImpl cast and group pairing as in ProvideAppTheme.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2129972936);

        // darkTheme is the third parameter, so bit 4 of defaults marks it as defaulted, and it is
        // then read from the configuration's night bits in the same way as in ProvideAppTheme.
        if ((defaults & 4) != 0) {
            darkTheme = (((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30)
                    == 32;
        }

        // The palette choice is made once per composition of this group and feeds both the colors
        // local and the content color.
        AppColors colorPalette = darkTheme ? darkColors : lightColors;

        // Five values are provided together: the static typography and shapes, the selected
        // palette, a content color taken from the palette's material primary, and the given
        // dimensions. The content runs inside a keyed composable lambda that also receives the
        // palette and typography.
        StoreFinderConfig.compositionLocalProvider(
                new ProvidedLocal[] {
                        LocalTypography.provides(typography),
                        LocalShapes.provides(shapes),
                        LocalColors.provides(colorPalette),
                        ContentLocals.contentColor.provides(new ColorValue(colorPalette.material.primary())),
                        LocalDimens.provides(dimens) },
                ComposableLambdas.composableLambda(
                        composerImpl, 1004135928, new ScreenLambda(colorPalette, typography, content, 6)),
                composerImpl,
                56);

        // When the scope can restart, the update block is built from the original arguments,
        // including the given defaults, so a defaulted darkTheme is read again.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ThemeLocalsUpdate(
                    lightColors, darkColors, darkTheme, dimens, content, changed, defaults, 1);
        }
    }

    /**
     * Retrieves the current colors at the call site's position in the
     * composition hierarchy.
     */
    public static final AppColors currentColors(Composer composer) {
        // Returns the value from the nearest provider of LocalColors above the caller; the cast
        // assumes the provider supplied an AppColors.
        return (AppColors) ((ComposerImpl) composer).consume(LocalColors);
    }

    /** The name most screens use for {@link #ProvideAppTheme}. */
    public static final void Theme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        ProvideAppTheme(darkTheme, content, composer, changed, defaults);
    }

    /** The name most screens use for {@link #currentColors}. */
    public static final AppColors colors(Composer composer) {
        return currentColors(composer);
    }

    /** The name some screens use for {@link #currentTypography}. */
    public static final AppTypography typography(Composer composer) {
        return currentTypography(composer);
    }

    /** The name some screens use for {@link #currentShapes}. */
    public static final MyShapes shapes(Composer composer) {
        return currentShapes(composer);
    }

    /** The name some screens use for {@link #currentDimens}. */
    public static final MyDimensions dimens(Composer composer) {
        return currentDimens(composer);
    }

    /** The theme as one value (typography and the selected tab's colour, the accent) for the tab row and retry button. */
    public static final Current current(Composer composer) {
        // The tab color is the current palette's accent; both values are read from the locals at
        // the caller's position.
        return new Current(currentTypography(composer), currentColors(composer).accent);
    }

    /** What {@link #current} gives: the current typography and the selected tab's colour. */
    public static final class Current {
        /**
         * The typography provided at the call site of current.
         */
        public final AppTypography typography;
        /**
         * The accent color of the palette provided at the call site, held as a packed long color
         * value.
         */
        public final long tabColor;

        public Current(AppTypography typography, long tabColor) {
            this.typography = typography;
            this.tabColor = tabColor;
        }
    }

    /** The theme settings (the dimensions, whose showBorders is contentItemBorder) under the name the account widget uses. */
    public static final MyDimensions settings(Composer composer) {
        return currentDimens(composer);
    }

    /**
     * Retrieves the current [AppTheme.dimens] sizes at the call site's position in the
     * composition hierarchy.
     */
    public static final MyDimensions currentDimens(Composer composer) {
        // Same lookup as currentColors, through LocalDimens.
        return (MyDimensions) ((ComposerImpl) composer).consume(LocalDimens);
    }

    /** Retrieves the current [AppTheme.shapes] at the call site's position in the composition
     * hierarchy.
     */
    public static final MyShapes currentShapes(Composer composer) {
        // Same lookup as currentColors, through LocalShapes.
        return (MyShapes) ((ComposerImpl) composer).consume(LocalShapes);
    }

    /**
     * Retrieves the current [AppTheme.typography] at the call site's position in the
     * composition hierarchy.
     */
    public static final AppTypography currentTypography(Composer composer) {
        // Same lookup as currentColors, through LocalTypography.
        return (AppTypography) ((ComposerImpl) composer).consume(LocalTypography);
    }

    static {
        // Three font resources are paired with the Normal, Medium and Bold weights, in that order,
        // to form one font family.
        Effect[] familyArr = new Effect[3];

        FontFamily fontWeight = FontFamily.Normal;
        familyArr[0] = AppUtilsKt.weightedLayoutParams(R.font.font_regular, fontWeight);

        fontWeight = FontFamily.Medium;
        familyArr[1] = AppUtilsKt.weightedLayoutParams(R.font.font_medium, fontWeight);

        fontWeight = FontFamily.Bold;
        familyArr[2] = AppUtilsKt.weightedLayoutParams(R.font.font_bold, fontWeight);

        // This family is shared by the material typography and by most app styles built below.
        FontListFamily fontFamily = new FontListFamily(HexUtils.toList(familyArr));

        // Nine material text styles are built with sizes of 20, 16 and 14 sp for the bold headings
        // down to 12 sp; the one 16 sp bold style with packDouble(1.45) sets a value the others
        // leave at zero.
        Typography material =
                new Typography(
                        fontFamily,
                        new TextStyle(0L, ComposeUtils.packInt(20), FontFamily.Bold,
                                null,
                                ComposeUtils.packInt(0), null, 0L, 16777081),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Bold,
                                null,
                                ComposeUtils.packInt(0), null, 0L, 16777081),

                        new TextStyle(0L, ComposeUtils.packInt(14), FontFamily.Bold,
                                null,
                                ComposeUtils.packInt(0), null, 0L, 16777081),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Normal,
                                null,
                                ComposeUtils.packInt(0), null, 0L, 16777081),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Medium,
                                null,
                                ComposeUtils.packInt(0), null, 0L, 16777081),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Normal,
                                null,
                                0L, null, 0L, 16777209),

                        new TextStyle(0L, ComposeUtils.packInt(14), FontFamily.Normal,
                                null,
                                0L, null, 0L, 16777209),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Bold,
                                null,
                                ComposeUtils.packDouble(1.45), null, 0L, 16777081),

                        new TextStyle(0L, ComposeUtils.packInt(12), FontFamily.Medium,
                                null,
                                0L, null, 0L, 16777209),

                        8304);

        // Nineteen styles, in the AppTypography constructor's order: heading1 20 bold, heading2 16
        // bold, heading3 14 bold, largeTitle 22 bold, extraBoldTitle 20 extra bold, title1 to
        // title3 at 20, 16 and 14 medium, body1 to body3 at 16, 14 and 12 normal, caption 12
        // medium, then listHeadline through contentCardTitle.
        typography =
                new AppTypography(
                        material,
                        new TextStyle(0L, ComposeUtils.packInt(20), FontFamily.Bold,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Bold,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(14), FontFamily.Bold,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(22), FontFamily.Bold,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(20), FontFamily.ExtraBold,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(20), FontFamily.Medium,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Medium,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(14), FontFamily.Medium,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Normal,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(14), FontFamily.Normal,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(12), FontFamily.Normal,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(12), FontFamily.Medium,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Bold,
                                fontFamily,
                                0L, null,
                                ComposeUtils.packFloatBits(1.3f, 0x200000000L), 16646105),

                        new TextStyle(0L, ComposeUtils.packInt(14), null,
                                fontFamily,
                                0L, null,
                                ComposeUtils.packFloatBits(1.3f, 0x200000000L), 16646109),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Medium,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(16), FontFamily.Medium,
                                null,
                                0L, null, 0L, 16777209),

                        new TextStyle(0L, ComposeUtils.packInt(14), null,
                                fontFamily,
                                0L, null, 0L, 16777181),

                        new TextStyle(0L, ComposeUtils.packInt(20), FontFamily.Bold,
                                fontFamily,
                                0L, null, 0L, 16777177),

                        new TextStyle(0L, ComposeUtils.packInt(16), null,
                                fontFamily,
                                0L, null, 0L, 16777181));

        // Shapes use CornerShapes as constructed with no arguments.
        shapes = new MyShapes(new CornerShapes());
        // Uses zero for every resource-backed size and false for voucherTitleFontBold, so it
        // depends on no resources at class-load time.
        dimens =
                new MyDimensions(0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        false,
                        150,
                        44,
                        4,
                        ComposeUtils.packInt(16), true, true);
        // Material defaults plus Unspecified for every extra color, with EmptyList as the
        // gradient.
        colors =
                new AppColors(
                        MaterialTheme.defaultColors(),
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        EmptyList.INSTANCE,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified,
                        ColorValue.Unspecified);

        // The locals are created last, after the values above, each from its own VariantProvider
        // entry.
        LocalTypography = new LocalContext(VariantProvider.variantFour);
        LocalShapes = new LocalContext(VariantProvider.variantThree);
        LocalColors = new LocalContext(VariantProvider.variantOne);
        LocalDimens = new LocalContext(VariantProvider.variantTwo);

    }
}
