/*
 * Jetpack Compose functions and Android helpers for an address search screen, checkout review and
 * payment steps, and article list items, plus utilities for theme attributes, drawables, motion
 * easing, date patterns and Firebase Messaging analytics. Most composables follow one pattern.
 * They build a dirty word from the caller's changed flags (a three-bit slot per parameter above a
 * force bit) and the defaults word (one bit per omitted parameter). They run their body only when
 * that word shows a change, then attach a restart object holding the same arguments and flag
 * words. Screens are built from the smaller functions here: searchScreen2 calls addressSearch,
 * which picks AddressSearchError or searchResults from the SearchState or finishes the activity.
 * CheckoutReviewContent combines GtcConsentRow with CheckoutSubmitButton. The static fields that
 * methods read or write are enabled, expandLessIcon and recordReflector.
 */
package app.address.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.p0_2;

import at.billa.international.czech.ecom.R;

import app.articles2.SectionTitleContent;
import app.checkout.items.ComposableSlotLambda;
import app.checkout3.CheckoutPolicyContent;
import app.checkout3.CheckoutSemanticsTag;
import app.compose.ButtonState;
import app.compose.ButtonVariants;
import app.compose.ComposeUtils;
import app.compose.LongValueContent;
import app.compose.TextButtonContent;
import app.location.LocationSemanticsTag;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui4.ActionLambda;

import e2.k0_2;

import app.util2.i0_2;

import app.flow.b6_2;
import app.flow.e3_2;
import app.flow.h1_2;
import app.flow.j1_2;
import app.flow.v7_2;
import app.flow.x2_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import n1.m2_2;
import n1.r1_2;
import n1.x1_2;

import n4.o0_2;

import r2.l0_2;

import app.ui2.g0_2;


import y0.b1_2;
import y0.c1_2;
import y0.d1_2;
import androidx.compose.foundation.layout.PaddingValues;

import android.animation.TimeInterpolator;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import address.search.DetailsAdapter;
import address.search.ErrorState;
import app.animation.EasingFactory;
import app.snackbar.DynamicText;
import checkout2.StepState;
import app.common.Checks;
import app.common.TextKit;
import app.compose.errors.ComposeErrors;
import app.compose.handlers.BoundLambda;
import app.snackbar.ComposableLambdaWrapper;
import node.NodeConstructor;
import app.ui2.NodeSetter;
import app.ui4.DispatchingLambda;
import app.compose.runtime.ComposeApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUpdater;
import app.compose.runtime.LocalKey;
import app.compose.runtime.LocalValueMap;
import app.compose.update.NodeUpdaters;
import app.emoji.MetadataTable;
import app.firebase.FirebaseAppHandle;
import app.firebase.analytics.AnalyticsConnector;
import app.firebase.messaging.NotificationParams;
import app.firebase.util.Components;
import kotlin.jvm.functions.Function0;
import app.functions.ValueCallback;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterHolder;
import app.graphics.ColorValue;
import app.graphics.GraphicsElement;
import app.graphics.GraphicsResource;
import app.graphics.ShapeValue;
import app.graphics.Shapes;
import app.graphics.SolidBrush;
import app.graphics.painter.ImagePainter;
import app.graphics.pathparse.PathParser;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import app.graphics.vector.PathNodeClose;
import app.graphics.vector.PathNodeLineTo;
import app.graphics.vector.PathNodeMoveTo;
import app.graphics.vector.PathNodeRelativeLineTo;
import vector.VectorDefaults;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.material.ColorPalette;
import app.material.TextComposables;
import app.reflect.RecordReflector;
import app.res.compat.ContextCompatState;
import app.res.compat.ContextDrawables;
import app.res.context.ThemedContext;
import app.res.drawable.ResourceDrawables;
import app.res.drawable.ResourcesState;
import app.res.painter.PainterResources;
import app.res.strings.StringResources;
import app.res.themed.ThemedDrawables;
import app.text.TextHelpers;
import app.text.font.FontWeightValue;
import app.text.input.TextInputValue;
import app.text.style.TextAlignment;
import app.theme.Dimens;
import app.ui.modifier.ModifierRoot;
import app.ui.modifier.UiModifier;
import app.util.ValuePair;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import android.os.BaseBundle;
import android.view.ViewParent;
import androidx.compose.ui.platform.w1_2;
import app.address2.Address;
import addressitem.AddressClickLambda;
import addressitem.AddressItemContent;
import addressitem.MeasurerSemanticsLambda;
import app.compose.ComposeHelpers;
import app.ui2.NodeFactory;
import app.compose.NodeSetters;
import app.compose.SwitchLambda;
import app.compose.util.AppUtilsKt;
import app.flow.ColorScheme;
import app.flow.ColorSchemes;
import app.flow.IconHelpers;
import app.flow.TextFieldColors;
import app.flow.TextFieldDefaults;
import app.flow.TextFieldHelpers;
import app.layout.FieldConfig;
import app.layout.KeyboardConfig;
import app.ui2.UiFunctions;
import app.util2.CommonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import composeutil.ComposeSupport;
import constraints.ConstraintMeasurer;
import constraints.ConstraintScope;
import drawscope.DrawScopeImpl;
import elevation.ElevationOverlay;
import focus.FocusHandle;
import app.webview.Geocode;
import graphics.CachedImage;
import graphics.Colors;
import graphics.PaddingDefaults;
import graphics.Shape;
import groups.GroupHelpers;
import icons.AppIcons;
import java.util.Collection;
import lambdas.AddressItemRestarter;
import app.animation.DispatchFunction;
import lists.ListState;
import measure.MeasurePolicy;
import messages.TextRestartLambda;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;
import resources.ResourceUtils;
import restarts.ResultsRestartLambda;
import results.ResultListLambda;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.ContentEmitter;
import runtime.EffectHost;
import runtime.LocalContext;
import runtime.NodeApplier;
import runtime.ScopeUpdateRecord;
import runtime.StateFactory;
import address.search.DoneState;
import address.search.InitialState;
import search.IntRestartLambda;
import search.SearchPlaceholders;
import search.SearchRestarter;
import address.search.SearchState;
import address.search.SearchSuccessState;
import address.search.SearchingState;
import address.search.ShowKeyboardAfterDelay;
import semantics.Semantics;
import shape.MaterialShape;
import shape.SentinelValue;
import shape.ShapeState;
import state.States;
import app.functions.ShoppingListState;
import trailing.TrailingIconLambda;
import tuples.CartResult;
import kotlin.Unit;
import vector.VectorImage;
import viewcompat.ViewCompatRegistry;
import viewcompat.ViewElevationHelper;
import address.search.ScreenBody;
import app.article.model.Article;
import app.articles2.DefaultCheckListClick;
import app.articles2.DefaultItemCountClick;
import app.articles2.DefaultPurchasedItemsClick;
import app.articles2.EmptyBlockLambda;
import app.articles2.PagedListLambda;
import app.checkout.items.ComposableTextLambda;
import app.checkout.model.Place2;
import app.catalog.DisplayMode;
import app.catalog.DisplayOptions;
import app.screens.ScreenContentLambda;
import app.search.topbar.SearchTopBarRestart;
import app.search.topbar.SearchTopBarSemantics;
import app.state.SharedState;
import app.ui.article.ArticleContentBlock;
import app.ui.article.ItemActionReceiver;
import app.ui.article.ItemActionReceiverAlt;
import app.ui.article.NoOpBinaryAction;
import app.ui.article.NoOpTrigger;
import app.ui4.ComposableLambda;
import app.ui4.OrderConfirmationLambda;
import app.flow.d4_2;
import app.flow.f4_2;
import android.os.Parcelable;
import app.article.model.ArticlePrice;
import app.article.model.ArticlePriceType;
import app.article.model.AvailabilityInfo2;
import app.article.model.AvailabilityType2;
import app.article.model.Badges;
import app.article.model.Image;
import app.checkout.items.TextRenderer;
import app.collections.ListUtils;
import app.compose.CartControlsKt;
import app.consent.ui.PreferencesStoreFactory;
import app.flow.MaterialText;
import app.flow.MaterialThemeColors;
import app.flow.ScreenHelpers;
import app.rotation.ItemClickAction;
import app.support.util.ArticleViews;
import app.ui.article.ArticleBlockWrapper;
import app.ui.article.ArticleItemSemantics;
import app.ui.article.ArticlePriceKt;
import app.ui.article.BoundItemCheckAction;
import app.ui.article.DeferredInvoker;
import app.ui.article.ItemCheckAction;
import app.ui.article.NoOpAction;
import app.ui.article.StringCheckAction;
import app.ui2.ComposeNodeDefaults;
import app.ui2.NodeCompanion;
import app.ui2.NodeContent;
import coroutines.jobs.ComposableLambdas;
import availability.AvailabilityViews;
import favorites.FavoriteKt;
import layout.HorizontalOrVerticalArrangement;
import layout.RowScopeInstance;
import layout.RowScopeWeights;
import layout.VerticalArrangement;
import consent.helper.BuildersKt;
import resources.SizeUtils;
import semantics.SemanticsModifiers;
import strings.StringUtils;
import typography.TextStyle;
import app.productlist.HorizontalAlignment;
import app.alignment.TextAlign;
import app.animation.ContentLambda;
import app.article.model.DistributionType;
import app.clicks.ToggleClick;
import app.compose.ImageSource;
import app.compose.ResourceDescriptor;
import app.compose.TextContent;
import app.flow.ButtonDefaults;
import app.flow.ButtonElevation;
import app.flow.ChipButton;
import app.flow.ProgressIndicator;
import app.flow.RadioButtons;
import app.flow.ScaffoldHelpers;
import app.flow.ThemeLocals;
import app.graphics.BlendModeStore;
import app.groups.GroupUtils;
import app.lambda.ComposableContent;
import app.layout.BothAxesArrangement;
import app.layout.ColumnLayoutPolicy;
import app.layout.HorizontalArrangement;
import app.layout.LayoutAlignments;
import app.layout.RowLayoutPolicy;
import app.measure.ColorProviderHolder;
import app.measure.ContentScaleDefaults;
import app.modifier.Alignment;
import app.modifier.ContentScale;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.options.RestartDistributionOption;
import app.painting.Painter;
import androidx.compose.runtime.CompositionLocal;
import app.shapes.CornerShape;
import app.shop.ui.ShopUiKt;
import app.toggles.RestartShowMoreToggle;
import kotlin.Triple;
import app.ui2.ActionCallback;
import app.ui2.BooleanHash;
import app.ui2.MeasurePolicyNode;
import timeslot.FontFamily;
import app.ui.animation.ComposeLambda;
import e2.t0_2;
import app.flow.k1;
import app.flow.m3_2;
import app.flow.w0_2;
import app.flow.w3_2;
import app.flow.y6_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import n1.k3_2;
import app.ui4.t1_2;
import app.article.model.Cart;
import app.article.model.CartAddress;
import app.checkout.InvoiceFormRestarter;
import app.jalrilio.SelradorUiState;
import checkout2.PaymentMethod;
import checkout2.PaymentMethodAdditionalInfo;
import payment.invoice.PayByInvoiceStyles;
import app.snackbar.StaticText;
import app.card.CardRestartLambda;
import app.checkout3.CheckoutDefaultState;
import app.compose.AppTexts;
import app.compose.lambdas.FragmentUtils;
import app.datetime.DateFormats;
import app.restart.RestartLambda;
import app.review.ReviewRestartLambda;
import app.richtext.RichTexts;
import app.schedule.Schedule;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class AddressSearchComposables {

    /**
     * Draws title as a headline with padding around it. In defaults, bit 1 marks title as omitted
     * and bit 2 marks modifier as omitted. In changed, title owns slot 0 (mask 0x0e) and modifier
     * owns slot 1 (mask 0x70). A caller that already filled a slot keeps it as given, and only an
     * empty slot is worked out here.
     */
    public static final void SectionTitle(int changed, int defaults, androidx.compose.runtime.Composer composer, z1.p_2 modifier, final String title) {
        int dirty;
        z1.p_2 modifier2;
        Intrinsics.checkNotNullParameter(title, "title");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1426406850);
        // An omitted title sets slot 0 to 6 (0b110), a value the skip test below accepts just like
        // 2. Otherwise, when the caller left the slot empty, f(title) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applied to modifier, one slot higher: an omitted modifier ORs in 48 (6 <<
        // 3), and an empty slot gets 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps bits 0, 1 and 3 of slot 0 and bits 4 and 6 of slot 1. A result of 18 (2 +
        // 16) needs each slot to hold 2 or 6 and bit 0 to be clear. For example, dirty 0x12
        // passes, while 0x14 (title slot at 4) fails, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if ((defaults & 2) != 0) {
                // The default modifier is put in only after the skip test, so the flag step above
                // still sees the caller's value. The restart object below then receives this
                // replaced value together with the original defaults word.
                modifier2 = z1.m_2.c;
            }
            float horizontalPadding = Spacing.contentSpacing;
            // contentSpacing is passed in both the first and third places, with sectionSpacing
            // second and titleBottomSpacing fourth, so the two sides match.
            z1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier2, horizontalPadding, Spacing.sectionSpacing, horizontalPadding, Spacing.titleBottomSpacing);
            // 1572864 is 3 << 19, which sets slot 6 to 6 for the literal tag "sectionTitle", the
            // seventh argument. The title's own slot is passed on with dirty & 14, so HeadlineText
            // reuses the comparison already made here.
            ComposeUtils.HeadlineText(title, paddedModifier, 0L, null, 0, 0, "sectionTitle", composerImpl, (dirty & 14) | 1572864, 60);
        }
        // The restart object keeps title, the possibly defaulted modifier and both original flag
        // words, so a rerun goes through the same flag steps with the same inputs.
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new SectionTitleContent(title, modifier2, changed, defaults, 1);
        }
    }

    /**
     * A clickable row with the current-position icon and the Address_CurrentPosition label, both
     * tinted with AppTheme's primary colour. A tap reaches onAccessLocationClicked through a
     * wrapper that is remembered between runs.
     */
    public static final void CurrentLocationButton(final kotlin.jvm.functions.Function0 onAccessLocationClicked, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccessLocationClicked, "onAccessLocationClicked");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(1258797395);
        // There is only one parameter, so only slot 0 is worked out. A caller-filled slot is taken
        // unchanged; otherwise h(callback) chooses 4 or 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.h(onAccessLocationClicked) ? 4 : 2) | changed : changed;
        // Mask 11 is bits 0, 1 and 3. A result of 2 requires slot 0 to hold 2 or 6 with no force
        // bit set.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            z1.m_2 modifierCompanion = z1.m_2.c;
            z1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float iconSpacing = Spacing.iconSpacing;
            z1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0f, iconSpacing, 0.0f, 0.0f, 13), e3_2.b(composerImpl).h(), k0_2.a);
            composerImpl.c0(-664943206);
            // A value of 4 in slot 0 means the callback was reported as changed. Only then, or
            // when F() returns the n1.i_2.t marker, is g0_2.h called to build a new wrapper;
            // otherwise the value from F() is reused as is.
            boolean callbackChanged = (dirty & 14) == 4;
            Object remembered = composerImpl.F();
            if (callbackChanged || remembered == n1.i_2.t) {
                remembered = g0_2.h(0, onAccessLocationClicked, composerImpl);
            }
            composerImpl.u(false);
            z1.p_2 clickable = androidx.compose.foundation.a_2.j(background, (kotlin.jvm.functions.Function0) remembered, 7);
            // LocationSemanticsTag is attached after the clickable modifier, on the same chain, so
            // the tag applies to the whole tappable row.
            z1.p_2 semantics = x2.l_2.a(clickable, false, LocationSemanticsTag.INSTANCE);
            z1.f_2 verticalAlignment = z1.a_2.D;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = y0.l_2.e;
            composerImpl.c0(693286680);
            // The row's measure policy combines the y0.l_2.e arrangement with z1.a_2.D alignment.
            // It is built before the node, because the node setters below store it.
            l0_2 measurePolicy = b1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int compoundKeyHash = composerImpl.N;
            r1_2 localMap = composerImpl.o();
            t2.k_2 constructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(semantics);
            // Node emission requires the applier to be an androidx.compose.runtime.Applier; otherwise this path does not
            // continue.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
            i0_2.j1(composerImpl, localMap, t2.l_2.e);
            t2.j_2 setKeyHash = t2.l_2.i;
            // The key hash is passed to n5.c_2.r only when M is true or F() no longer equals
            // compoundKeyHash, so an unchanged hash is not set again.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(compoundKeyHash))) {
                n5.c_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            g0_2.k(0, content, new m2_2(composerImpl), composerImpl, 2058660585);
            // The icon drawable and the label text are resolved through the composer on every run
            // of the body, with no caching here.
            h2.b_2 icon = q6.i_2.m0(R.drawable.current_position_icon, composerImpl);
            z1.p_2 iconPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconSpacing, 0.0f, 2);
            x2_2.a(56, 0, AppTheme.colors(composerImpl).primary, composerImpl, iconPadding, icon, null);
            z1.p_2 textPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, Spacing.contentSpacing, 1);
            ComposeUtils.LabelText(dq.j_2.F(R.string.Address_CurrentPosition, composerImpl), textPadding, AppTheme.colors(composerImpl).primary, new k3.l_2(3), 0, 0, 0, null, composerImpl, 0, 240);
            n5.c_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object is a ComposableSlotLambda holding changed, 3 and the callback.
            // AddBillingAddressRow builds the same class with 4, and that integer is the only
            // difference between the two.
            scope.d = new ComposableSlotLambda(changed, 3, onAccessLocationClicked);
        }
    }

    /**
     * A row with the terms text on one side and a checkbox on the other. The text column holds the
     * checkbox label with a styled link part and, below it, the GtcAdditionalInfo line. The
     * checkbox shows isChecked, is enabled by isEnabled and reports changes to onChanged.
     */
    public static final void GtcConsentRow(final boolean isEnabled, final boolean isChecked, final kotlin.jvm.functions.Function1 onChanged, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-656357035);
        // Three slots: isEnabled (0x0e, through g), isChecked (0x70, through g) and onChanged
        // (0x380, through h). Each slot the caller left empty gets 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(isEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(isChecked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onChanged) ? 256 : 128;
        }
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9. The value 146 (2 + 16 + 128) is reached
        // only when all three slots hold 2 or 6 and bit 0 is clear.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The link label is formatted into the checkbox label string, then searched for with
            // indexOf to find where the styling starts.
            String linkLabel = dq.j_2.F(R.string.Checkout_Review_GtcLinkLabel, composerImpl);
            String label = dq.j_2.G(R.string.Checkout_Review_GtcCheckboxLabel, new Object[]{linkLabel}, composerImpl);
            int linkStart = kotlin.text.StringsKt.indexOf(label, linkLabel, 0, false);
            final String url = dq.j_2.F(R.string.Checkout_Review_Gtc_Url, composerImpl);
            final Context context = (Context) composerImpl.l(p0_2.b);
            long linkColor = e3_2.b(composerImpl).g();
            z2.x_2 linkStyle = new z2.x_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534);
            // The link end is its start plus its length, so the example above gives 16, one past
            // the last link character.
            int linkEnd = linkLabel.length() + linkStart;
            // Exactly one styled range, [linkStart, linkEnd), coloured with linkColor, the same
            // e3_2.b(...).g() colour that the checkbox uses below.
            List ranges = kotlin.collections.CollectionsKt.listOf(new z2.d_2(linkStart, linkEnd, linkStyle));
            z2.e_2 annotatedLabel = new z2.e_2(label, ranges, 4);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = y0.l_2.g;
            z1.m_2 modifierCompanion = z1.m_2.c;
            z1.p_2 rowModifier = x2.l_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), false, CheckoutSemanticsTag.termsOfService);
            composerImpl.c0(693286680);
            l0_2 rowPolicy = b1_2.a(rowArrangement, z1.a_2.C, composerImpl);
            composerImpl.c0(-1323940314);
            int rowKeyHash = composerImpl.N;
            r1_2 rowLocals = composerImpl.o();
            t2.k_2 constructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            t2.j_2 setMeasurePolicy = t2.l_2.f;
            i0_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
            t2.j_2 setLocals = t2.l_2.e;
            i0_2.j1(composerImpl, rowLocals, setLocals);
            t2.j_2 setKeyHash = t2.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(rowKeyHash))) {
                n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            g0_2.k(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            // The text column gets weight 1.0 from c1_2.a in the row scope d1_2.a, so it takes the
            // width the checkbox leaves free.
            z1.p_2 columnModifier = c1_2.a(d1_2.a, modifierCompanion, 1.0f);
            composerImpl.c0(-483455358);
            l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int columnKeyHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.q0();
            }
            i0_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
            i0_2.j1(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), Integer.valueOf(columnKeyHash))) {
                n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            long labelColor = e3_2.b(composerImpl).e();
            z2.d0_2 labelStyle = AppTheme.typography(composerImpl).body;
            composerImpl.c0(1378324388);
            Object remembered = composerImpl.F();
            // Created only when F() returns the marker. Nothing it depends on is an argument, so
            // no argument change rebuilds it.
            if (remembered == n1.i_2.t) {
                remembered = n5.c_2.q(composerImpl);
            }
            composerImpl.u(false);
            // The click is attached to the whole label, not just the link range. The handler is a
            // new ActionLambda built from context, url and linkLabel on each run of the body.
            v7_2.c(annotatedLabel, androidx.compose.foundation.a_2.i(modifierCompanion, (androidx.compose.foundation.interaction.MutableInteractionSource) remembered, null, false, null, null, new ActionLambda(context, url, linkLabel, 14), 28), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelStyle, composerImpl, 0, 0, 131064);
            // The info line uses textSecondary and gets Spacing.sectionSpacing in the fourth
            // padding place, the only non-zero amount passed.
            String additionalInfo = dq.j_2.F(R.string.Checkout_Review_GtcAdditionalInfo, composerImpl);
            long infoColor = AppTheme.colors(composerImpl).textSecondary;
            ComposeUtils.BodyText(additionalInfo, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, Spacing.sectionSpacing, 7), infoColor, null, 0, 0, null, composerImpl, 0, 120);
            n5.c_2.v(composerImpl, false, true, false, false);
            // The checkbox colours reuse e3_2.b(...).g() twice and AppTheme's border colour twice,
            // so checked and unchecked states share colours.
            j1_2 checkboxColors = h1_2.y(e3_2.b(composerImpl).g(), e3_2.b(composerImpl).g(), AppTheme.colors(composerImpl).border, AppTheme.colors(composerImpl).border, composerImpl, 996);
            // shifted = dirty >> 3 moves every slot down by one. isChecked's slot 1 becomes slot 0
            // and onChanged's slot 2 becomes slot 1, matching the first two parameters of b6_2.a.
            int shifted = dirty >> 3;
            // (dirty << 9) & 7168 moves isEnabled from slot 0 to slot 3, because isEnabled is the
            // fourth argument of b6_2.a. For example, dirty 4 becomes 2048.
            b6_2.a(isChecked, onChanged, null, isEnabled, null, checkboxColors, composerImpl, (shifted & 112) | (shifted & 14) | ((dirty << 9) & 7168), 20);
            n5.c_2.v(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart keeps isEnabled, isChecked, onChanged and the original changed, with 0
            // as the final CheckoutPolicyContent argument.
            scope.d = new CheckoutPolicyContent(isEnabled, isChecked, onChanged, changed, 0);
        }
    }

    /**
     * A button 52 units high over a width of 1.0f. Its click, enabled flag and content all come
     * from state, and tag goes into the semantics block. In defaults, bit 1 marks state as
     * omitted, bit 2 modifier and bit 4 tag, in the same slot order.
     */
    public static final void ActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, z1.p_2 modifier, final ButtonState state, String tag) {
        String tag2;
        int dirty;
        z1.p_2 modifier2;
        Intrinsics.checkNotNullParameter(state, "state");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1910540585);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // An omitted tag puts 384 (6 << 6) into slot 2. Otherwise f(tag) fills 256 or 128 when the
        // caller left the slot empty.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            tag2 = tag;
        } else if ((changed & 896) == 0) {
            tag2 = tag;
            dirty |= composerImpl.f(tag2) ? 256 : 128;
        } else {
            tag2 = tag;
        }
        // Same three-slot test as in GtcConsentRow: 731 with 146 needs every slot at 2 or 6.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            if ((defaults & 2) != 0) {
                modifier2 = z1.m_2.c;
            }
            // An omitted tag becomes the empty string here, after the skip test. That empty string
            // is what the semantics block and the restart object receive.
            if ((defaults & 4) != 0) {
                tag2 = "";
            }
            z1.p_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 52);
            composerImpl.c0(175495149);
            // (dirty & 896) == 256 means slot 2 holds 4, a changed tag. Only then, or on the
            // n1.i_2.t marker, is the semantics block rebuilt from tag2.
            boolean tagChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.F();
            if (tagChanged || remembered == n1.i_2.t) {
                remembered = g0_2.i(tag2, 19, composerImpl);
            }
            composerImpl.u(false);
            z1.p_2 tagged = x2.l_2.a(sized, false, (kotlin.jvm.functions.Function1) remembered);
            // onClick and enabled are read from state on every run of the body, not kept.
            kotlin.jvm.functions.Function0 onClick = state.onClicked;
            boolean isEnabled = state.enabled;
            f1.a_2 shape = AppTheme.shapes(composerImpl).material.c;
            PaddingValues defaultContentPadding = j1.f0_2.a;
            // The content lambda wraps ButtonVariants(state, 3). The button colours come from
            // j1.f0_2.d with AppTheme's primary colour.
            h1_2.o(onClick, tagged, isEnabled, shape, j1.f0_2.d(0L, AppTheme.colors(composerImpl).primary, composerImpl, 5), ts.b0_2.x(composerImpl, -1946539628, new ButtonVariants(state, 3)), composerImpl, 344);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart holds state, modifier2, tag2, both flag words and 3; InfoCard and
            // CheckoutSubmitButton build the same class with 0 and 2.
            scope.d = new TextButtonContent(state, modifier2, tag2, changed, defaults, 3);
        }
    }

    /**
     * Draws a y0.u_2.a box filled with color, sized from Spacing.iconSpacing, in a rectangle
     * shape. ReviewInfoCard calls it for its coloured leading strip.
     */
    public static final void ColoredBox(long color, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-891342605);
        // The only slot is the long color. When the caller left it empty, e(color) chooses 4 or 2,
        // and the 11/2 test then decides whether the body runs.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            y0.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(z1.m_2.c), Spacing.iconSpacing), color, k0_2.a), composerImpl, 0);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new LongValueContent(changed, color);
        }
    }

    public static e2.a0_2 addressEditorColors;

    public static i2.g_2 cachedVector;

    public static sd.t_2 navigationState;

    /**
     * Starts true. loadDrawable sets it to false the first time the themed path throws
     * NoClassDefFoundError, and later calls then skip that path. volatile makes the change visible
     * to every thread.
     */
    public static volatile boolean enabled = true;

    /**
     * Rejects types that cannot be instantiated by throwing UnsupportedOperationException with the
     * class name. For example, Runnable.class fails the interface test and AbstractList.class
     * fails the abstract test. Interfaces are tested first because getModifiers also reports
     * ABSTRACT for interfaces, so an interface would otherwise get the abstract-class message.
     */
    public static void requireConcreteClass(Class cls) {
        int modifiers = cls.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: ".concat(cls.getName()));
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: ".concat(cls.getName()));
        }
    }

    /**
     * Throws an IllegalArgumentException with no message when z is false; true returns with no
     * effect.
     */
    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }


/*
 * Members used here but declared elsewhere in this class:
 *   public static final void ActionButton(int, int, Composer, UiModifier, ButtonState, String)
 */


    public static GraphicsResource graphicsResource;

    public static GraphicsElement graphicsElement;

    /**
     * Filled in by getExpandLessIcon the first time it is called, and returned as is after that.
     */
    public static ImageVector expandLessIcon;

    // Cached reflective access to the sealed/record methods of Class.
    public static RecordReflector recordReflector;

    /**
     * Loads drawable id from packageContext. It tries ThemedDrawables first, wrapping the context
     * in a ThemedContext when a theme is given. A failure from another package goes to
     * ContextDrawables, and every other outcome ends in ResourceDrawables with an explicit theme.
     */
    public static Drawable loadDrawable(
            @NonNull Context context,
            @NonNull Context packageContext,
            @DrawableRes int id,
            @Nullable Resources.Theme theme) {
        try {
            // With enabled false, the try block does nothing, and control falls through to the
            // Resources lookup at the end.
            if (enabled) {
                // A null theme uses packageContext unchanged, so the drawable resolves against
                // that context's own theme.
                Context wrappedContext =
                        theme != null ? new ThemedContext(packageContext, theme) : packageContext;
                return ThemedDrawables.getDrawable(wrappedContext, id);
            }
        } catch (NoClassDefFoundError ignored) {
            // A missing class turns off the themed path for every later call, not just this one.
            enabled = false;
        } catch (IllegalStateException ise) {
            // When context and packageContext have the same package name, the
            // IllegalStateException is thrown again unchanged; only a different package falls back
            // to ContextDrawables.
            if (context.getPackageName().equals(packageContext.getPackageName())) {
                throw ise;
            }
            // Another package's context: load the drawable through that context instead.
            Object lock = ContextCompatState.lock;
            return ContextDrawables.getDrawable(packageContext, id);
        } catch (Resources.NotFoundException ignored) {
        }
        // Reached when the themed path is off, after a missing class, or after
        // Resources.NotFoundException. With no theme passed, packageContext's own theme is used.
        Resources.Theme t = theme == null ? packageContext.getTheme() : theme;
        Resources resources = packageContext.getResources();
        ThreadLocal typedValueCache = ResourcesState.typedValueCache;
        return ResourceDrawables.getDrawable(resources, id, t);
    }

    @NonNull
    public static Set<Object> findEmojiConsistencySet() {
		try {
			Class<?> clazz = Class.forName("android.text.EmojiConsistency");
			Method m = clazz.getMethod("getEmojiConsistencySet");
			Object resultObj = m.invoke(null);
			if (resultObj == null) {
				return Collections.emptySet();
			}
            Set<?> resultSet = (Set<?>) resultObj;
            // One element of another type rejects the whole set. For example, a set holding an
            // int[] and a String returns empty rather than the int[] alone.
            for (Object obj : resultSet) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            // An unchecked cast: the returned set is the object that invoke returned, and no copy
            // is made here.
            return (Set<Object>) resultSet;
		} catch (Throwable ignored) {
		}
		return Collections.emptySet();
	}

	@NonNull
    public static final ImageVector getExpandLessIcon() {
        ImageVector cached = expandLessIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        ArrayList pathData = new ArrayList();
        // Path trace in the 24 × 24 viewport: start at (12,8); the relative step (-6,6) reaches
        // (6,14); (1.41,1.41) reaches (7.41,15.41); then a line to (12,10.83); then (4.59,4.58)
        // reaches (16.59,15.41); then a line to (18,14). That gives an upward-pointing chevron
        // with its tip at (12,8).
        pathData.add(new PathNodeMoveTo(12.0f, 8.0f));
        pathData.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
        pathData.add(new PathNodeRelativeLineTo(1.41f, 1.41f));
        pathData.add(new PathNodeLineTo(12.0f, 10.83f));
        pathData.add(new PathNodeRelativeLineTo(4.59f, 4.58f));
        pathData.add(new PathNodeLineTo(18.0f, 14.0f));
        // Closing the path joins (18,14) back to the start (12,8), giving the chevron's upper
        // right edge.
        pathData.add(PathNodeClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, pathData, brush);
        ImageVector built = builder.build();
        // Stored before it is returned, so every later call takes the early return above.
        expandLessIcon = built;
        return built;
    }

    // Returns the icon for the first two step states, or null for the others.
    public static final Integer getStepStateIcon(StepState stepState) {
        // The result depends on the order of StepState's constants: ordinal 0 gives error_icon,
        // ordinal 1 gives the checkmark drawable, and 2 or higher gives null.
        int ordinal = stepState.ordinal();
        return ordinal != 0 ? ordinal != 1 ? null : Integer.valueOf(R.drawable.checkmark_icon_f53e4fb)
                : Integer.valueOf(R.drawable.error_icon);
    }

    @Nullable
    public static TypedValue resolveTypedValue(@NonNull Context c, @AttrRes int attr) {
        TypedValue tv = new TypedValue();
        boolean found = c.getTheme().resolveAttribute(attr, tv, true);
        return found ? tv : null;
    }

    /**
     * Returns defaultValue unless attr resolves to TYPE_INT_BOOLEAN. Data 0 gives false and any
     * other data gives true, so an attribute stored as an integer also yields the default.
     */
    public static boolean resolveBoolean(
            @NonNull Context themedContext,
            @AttrRes int resId,
            boolean defaultValue) {
        TypedValue value = resolveTypedValue(themedContext, resId);
        boolean booleanValue = defaultValue;
        if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            booleanValue = value.data != 0;
        }
        return booleanValue;
    }

    /**
     * A full-width white clickable row with padding. It holds an add icon tinted with AppTheme's
     * accent colour and the Checkout_Billing_Address_Add label in the same colour. Tapping
     * anywhere on the row calls onClick.
     */
    public static final void AddBillingAddressRow(Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-307498061);
        // changed & 0xe is onClick's slot; when the caller left it 0, changedInstance sets 4 or 2.
        // Masking with 0xb and comparing with 2 then needs the slot at 2 or 6 and no force bit
        // before isSkipping is asked.
        if ((((changed & 0xe) == 0 ? (composerImpl.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier clickableRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F), ColorValue.WHITE, Shapes.rectangle),
                    onClick, 7);
            float padding = Dimens.screenPadding;
            UiModifier paddedRow = androidx.compose.foundation.layout.a_2.p(clickableRow, padding, 12);
            app.ui.modifier.VerticalAlignment verticalAlignment = app.ui.modifier.Alignments.rowVertical;
            composerImpl.startReplaceableGroup(693286680);
            // The row policy combines horizontalStart with rowVertical alignment. It is built
            // before the node exists, because the node setters below store it.
            app.compose.measure.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.horizontalStart, verticalAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = app.compose.node.NodeSetters.constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(paddedRow);
            // Only a ComposeApplier is accepted here. Any other applier makes
            // ComposeErrors.invalidApplier run, and the method ends by throwing.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the row node, creating it on first composition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and local map go through NodeUpdaters.set on every composition.
            // The key hash is set only while inserting, or when rememberedValue no longer equals
            // keyHash.
            NodeUpdaters.set(composerImpl, rowPolicy, app.compose.node.NodeSetters.setMeasurePolicy);
            NodeUpdaters.set(composerImpl, localMap, app.compose.node.NodeSetters.setLocalMap);
            NodeSetter setKeyHash = app.compose.node.NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                app.compose.groups.GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            app.compose.node.ContentEmitter.emit(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            ImagePainter addIcon = PainterResources.load(R.drawable.add_icon, composerImpl);
            long tint = AppTheme.colors(composerImpl).accent;
            // From Android 10 (API 29), ColorFilterFactory creates the filter from the tint and 5.
            // Older versions build a PorterDuffColorFilter from the same tint and 5, converted
            // through androidx.compose.ui.graphics.a_2.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tint),
                    androidx.compose.ui.graphics.a_2.t(5));
            androidx.compose.foundation.a_2.b(addIcon, null, null, null, null, 0.0F, new ColorFilterHolder(filter),
                    composerImpl, 56, 60);
            // The label and its accent colour are resolved on every run, and the label gets
            // padding in the second place.
            String label = StringResources.get(R.string.Checkout_Billing_Address_Add, composerImpl);
            long labelColor = AppTheme.colors(composerImpl).accent;
            TextKit.styledText(label, androidx.compose.foundation.layout.a_2.q(modifierRoot, padding, 0.0F, 2),
                    labelColor, null, 0, 0, null, composerImpl, 0, 120);
            app.compose.groups.GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        app.compose.runtime.ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart stores ComposableSlotLambda(changed, 4, onClick). CurrentLocationButton
            // builds the same class with 3.
            scope.block = new ComposableSlotLambda(changed, 4, onClick);
        }
    }

    /**
     * Resolves an integer theme attribute, or returns the default value.
     */
    public static int resolveInt(
            @NonNull Context themedContext,
            @AttrRes int resId,
            int defaultValue) {
        boolean proceed = true;
        TypedValue value = resolveTypedValue(themedContext, resId);
        int intValue = defaultValue;
        // Only TYPE_INT_DEC is accepted. An attribute written as a hex integer (TYPE_INT_HEX), a
        // boolean or a dimension falls back to defaultValue. For example, an attribute set to 4
        // returns 4, while an unset one returns defaultValue.
        if (value == null || value.type != TypedValue.TYPE_INT_DEC) {
            proceed = false;
        }
        if (proceed) {
            intValue = value.data;
        }
        return intValue;
    }

    /**
     * Error panel for the search screen: a box with a background-coloured column holding a title,
     * a subtitle and, for two error kinds, a retry button. Retrying passes the current searchQuery
     * back to onSearchQuaryChanged through a remembered BoundLambda.
     */
    public static final void AddressSearchError(ErrorState error, TextInputValue searchQuery,
            Function1 onSearchQuaryChanged, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(633719296);
        int dirty;
        // The slots are error (0x0e), searchQuery (0x70, through changed) and onSearchQuaryChanged
        // (0x380, through changedInstance).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(searchQuery) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0
                ? dirty | (composerImpl.changedInstance(onSearchQuaryChanged) ? 256 : 128) : dirty;
        // 0x2db is 731. Together with 146, it requires all three slots at 2 or 6 and no force bit
        // before isSkipping is asked.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is read once and used for the six getString calls in the ordinal switch.
            Context context = (Context) composerImpl.consume(p0_2.b);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            androidx.compose.runtime.CompositionLocal colorsKey = app.material.ColorSchemes.localColors;
            long backgroundColor = ((ColorPalette) composerImpl.consume(colorsKey)).background();
            ShapeValue rectangle = Shapes.rectangle;
            UiModifier boxModifier = androidx.compose.foundation.a_2.d(modifierRoot, backgroundColor, rectangle);
            composerImpl.startReplaceableGroup(733328855);
            app.compose.measure.MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(app.ui.modifier.Alignments.boxContent, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = app.compose.node.NodeSetters.constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the outer box node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = app.compose.node.NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = app.compose.node.NodeSetters.setLocalMap;
            NodeUpdaters.set(composerImpl, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = app.compose.node.NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                app.compose.groups.GroupHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            app.compose.node.ContentEmitter.emit(0, boxContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            // The inner column is padded with screenPadding and reads the background colour again
            // from the same colour local as the box.
            UiModifier columnModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.o(modifierRoot, Dimens.screenPadding),
                    ((ColorPalette) composerImpl.consume(colorsKey)).background(), rectangle);
            app.ui.modifier.HorizontalAlignment horizontalAlignment = app.ui.modifier.Alignments.columnHorizontal;
            composerImpl.startReplaceableGroup(-483455358);
            app.compose.measure.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalTop,
                    horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the inner column node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdaters.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdaters.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                app.compose.groups.GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            app.compose.node.ContentEmitter.emit(0, columnContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            // Mapping by ordinal: 0 gives the offline texts, 1 the no-address-found texts, and any
            // later constant the generic error texts.
            DetailsAdapter kind = error.errorType;
            int ordinal = kind.ordinal();
            ValuePair texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    texts = new ValuePair(context.getString(R.string.error_generic_title),
                            context.getString(R.string.error_generic_subtitle));
                } else {
                    texts = new ValuePair(context.getString(R.string.AddressSearch_NoAddressFound_Title),
                            context.getString(R.string.AddressSearch_NoAddressFound_Description));
                }
            } else {
                texts = new ValuePair(context.getString(R.string.error_offline_title),
                        context.getString(R.string.error_offline_subtitle));
            }
            String title = (String) texts.first;
            String subtitle = (String) texts.second;
            // The title is 20 sp with FontWeightValue.heading and the subtitle is 16 sp. Both fill
            // the width and use TextAlignment(3).
            long titleSize = TextKit.sp(20);
            FontWeightValue titleWeight = FontWeightValue.heading;
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            Checks.checkNotNull(title);
            TextComposables.text(title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130516);
            long subtitleSize = TextKit.sp(16);
            UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
            Checks.checkNotNull(subtitle);
            TextComposables.text(subtitle, subtitleModifier, 0L, subtitleSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130548);
            composerImpl.startReplaceableGroup(-1550244887);
            // Only retryable errors offer a retry button.
            if (kind == DetailsAdapter.NETWORK_ERROR || kind == DetailsAdapter.GENERAL_ERROR) {
                String retryText = StringResources.get(R.string.error_retry, composerImpl);
                DynamicText retryLabel = new DynamicText(retryText);
                composerImpl.startReplaceableGroup(2113317918);
                // invalid is 1 when searchQuery's slot reads 32 (changed) or the callback's slot
                // reads 256 (changed). A retry handler built for an older query is then replaced.
                int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
                Object onRetry = composerImpl.rememberedValue();
                if (invalid != 0 || onRetry == app.compose.runtime.ComposerEmpty.EMPTY) {
                    // BoundLambda captures searchQuery as it is at this moment, so a retry sends
                    // that exact value to onSearchQuaryChanged.
                    onRetry = new BoundLambda(22, onSearchQuaryChanged, searchQuery);
                    composerImpl.updateRememberedValue(onRetry);
                }
                Function0 retryCallback = (Function0) onRetry;
                composerImpl.endGroup(false);
                // changed 8 with defaults 6: bits 2 and 4 of defaults mark modifier and tag as
                // omitted. ActionButton therefore uses z1.m_2.c and an empty tag for the retry
                // button.
                ActionButton(8, 6, composerImpl, null,
                        new ButtonState(retryLabel, retryCallback, true, false, null, 24), null);
            }
            app.compose.groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            app.compose.groups.GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        app.compose.runtime.ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object holds error, searchQuery, the callback, changed and 14.
            scope.block = new ComposeLambda(error, searchQuery, onSearchQuaryChanged, changed, 14);
        }
    }

    /**
     * Turns a motion-easing theme attribute into a TimeInterpolator. An unresolved attribute
     * returns defaultInterpolator, and a non-string value throws. A "cubic-bezier(...)" or
     * "path(...)" string is parsed, and any other string is loaded as an interpolator resource.
     */
    @NonNull
    public static TimeInterpolator resolveMotionEasing(
            @NonNull Context context, @AttrRes int attrResId, @NonNull Interpolator defaultInterpolator) {
        TypedValue easingValueAttr = new TypedValue();
        // resolveAttribute is called with resolveRefs true, so a referenced string resource is
        // followed to its text.
        if (!context.getTheme().resolveAttribute(attrResId, easingValueAttr, true)) {
            return defaultInterpolator;
        }

        if (easingValueAttr.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for"
                            + " ?attr/motionEasing*Interpolator"
                            + " attributes or a string"
                            + " for ?attr/motionEasing* attributes.");
        }

        // String.valueOf turns a null string into "null", which matches neither function form and
        // goes to loadInterpolator.
        String easing = String.valueOf(easingValueAttr.string);
        if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
            // A string that is neither function form is taken as an @interpolator reference and
            // loaded by resourceId.
            return AnimationUtils.loadInterpolator(context, easingValueAttr.resourceId);
        }

        if (isFunctionCall(easing, "cubic-bezier")) {
            // For example, "cubic-bezier(0.4,0,0.2,1)" is cut after the 13 characters of
            // "cubic-bezier(" and before the final ")". That leaves "0.4,0,0.2,1", which splits
            // into four parts.
            String[] controlPoints =
                    easing.substring("cubic-bezier".length() + 1, easing.length() - 1).split(",");
            // Three or five parts, such as "cubic-bezier(0.4,0,1)", throw with the count found.
            if (controlPoints.length != 4) {
                throw new IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead"
                                + " got: "
                                + controlPoints.length);
            }

            // All four values must be in [0, 1], the y values included, because the same check is
            // applied to each.
            return EasingFactory.cubic(
                    parseEasingControlPoint(controlPoints, 0),
                    parseEasingControlPoint(controlPoints, 1),
                    parseEasingControlPoint(controlPoints, 2),
                    parseEasingControlPoint(controlPoints, 3));
        } else if (isFunctionCall(easing, "path")) {
            // For example, "path(M 0,0 L 1,1)" passes "M 0,0 L 1,1" to PathParser.createPath, and
            // the resulting path defines the curve.
            return EasingFactory.fromPath(
                    PathParser.createPath(easing.substring("path".length() + 1, easing.length() - 1)));
        } else {
            throw new IllegalArgumentException("Invalid motion easing type: " + easing);
        }
    }

    /**
     * True only for the name plus "(" at the start and ")" at the end. "path(M 0,0)" matches,
     * "path" alone does not, and "cubic-bezier(0.4" fails for lack of the closing bracket.
     */
    public static boolean isFunctionCall(@NonNull String easing, @NonNull String functionName) {
        return easing.startsWith(functionName + "(") && easing.endsWith(")");
    }

    /**
     * Float.parseFloat trims surrounding spaces, so " 0.2" from a split like "0.4, 0.2" is
     * accepted. Text that is not a number throws NumberFormatException.
     */
    public static float parseEasingControlPoint(@NonNull String[] controlPoints, int index) {
        float value = Float.parseFloat(controlPoints[index]);
        // Both ends are allowed: 0 and 1 pass, while -0.1 or 1.2 throw.
        if (value < 0 || value > 1) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + value);
        }
        return value;
    }

    /**
     * Builds a SimpleDateFormat from two java.text.DateFormat style constants: the date pattern, a
     * space, then the time pattern. For example, MEDIUM and SHORT give "MMM d, yyyy h:mm a", and
     * FULL and FULL give "EEEE, MMMM d, yyyy h:mm:ss a z".
     */
    @NonNull
    public static SimpleDateFormat createDateTimeFormat(int dateStyle, int timeStyle) {
        StringBuilder stringBuilder= new StringBuilder();

        String datePattern;
        // Any value other than FULL, LONG, MEDIUM or SHORT throws, with the style number added to
        // the message by TextHelpers.concat.
        switch (dateStyle) {
            case DateFormat.FULL:
                datePattern = "EEEE, MMMM d, yyyy";
                break;
            case DateFormat.LONG:
                datePattern = "MMMM d, yyyy";
                break;
            case DateFormat.MEDIUM:
                datePattern = "MMM d, yyyy";
                break;
            case DateFormat.SHORT:
                datePattern = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException(TextHelpers.concat("Unknown DateFormat style: ", dateStyle));
        }

        // The space is added before the time style is checked, but an invalid time style still
        // throws before anything is returned.
        stringBuilder.append(datePattern).append(" ");

        String timePattern;
        switch (timeStyle) {
            case DateFormat.FULL:
            // FULL and LONG share one time pattern that ends in the zone letter z; only MEDIUM and
            // SHORT leave out the zone.
            case DateFormat.LONG:
                timePattern = "h:mm:ss a z";
                break;
            case DateFormat.MEDIUM:
                timePattern = "h:mm:ss a";
                break;
            case DateFormat.SHORT:
                timePattern = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException(TextHelpers.concat("Unknown DateFormat style: ", timeStyle));
        }

        stringBuilder.append(timePattern);

        String dateTimePattern = stringBuilder.toString();

        // Locale.US is fixed, so month and weekday names and AM/PM come out in English whatever
        // the device locale.
        return new SimpleDateFormat(dateTimePattern, Locale.US);
    }

    /**
     * Looks up Class.isSealed, getPermittedSubclasses, isRecord and getRecordComponents once, and
     * caches the result in recordReflector.
     */
    @NonNull
    public static RecordReflector getRecordReflector() {
        RecordReflector record = recordReflector;
        // A cached object, including the all-null one, is returned as is, so the reflective lookup
        // runs at most once per cache fill.
        if (record == null) {
            try {
                record = new RecordReflector(Class.class.getMethod("isSealed"), Class.class.getMethod("getPermittedSubclasses"), Class.class.getMethod("isRecord"), Class.class.getMethod("getRecordComponents"));
            } catch (NoSuchMethodException e) {
                // If any of the four methods is missing, every handle is null; the object never
                // mixes found and missing methods, because the constructor runs only after all
                // four lookups succeed.
                record = new RecordReflector(null, null, null, null);
            }
            recordReflector = record;
        }
        return record;
    }

    /**
     * Copies Firebase Messaging fields from a message bundle into an analytics params bundle and
     * logs it as event under the origin "fcm". It returns after an error log when getInstance
     * throws IllegalStateException, and a null bundle is handled like an empty one.
     */
    public static void logEventToScion(Bundle bundle, String event) {
        try {
            FirebaseAppHandle.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle becomes an empty one, so every lookup below just returns null and only the
        // message type may be added.
        if (bundle == null) {
            bundle = new Bundle();
        }

        Bundle params = new Bundle();
        // c_id and c_l are copied whenever present, even as the empty string, while m_l and m_c
        // below are copied only when non-empty.
        String c_id = bundle.getString("google.c.a.c_id");
        if (c_id != null) {
            params.putString("_nmid", c_id);
        }
        String c_l = bundle.getString("google.c.a.c_l");
        if (c_l != null) {
            params.putString("_nmn", c_l);
        }
        String m_l = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(m_l)) {
            params.putString("label", m_l);
        }
        String m_c = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(m_c)) {
            params.putString("message_channel", m_c);
        }
        String from = bundle.getString("from");
        // Only topic senders are copied. For example, from "/topics/news" is stored under _nt,
        // while a plain sender id is left out.
        if (from != null && from.startsWith("/topics/")) {
            params.putString("_nt", from);
        }

        // The timestamp must parse as an int. For example, "1700" becomes the int 1700 under _nmt,
        // while text that is not a number, or a value too large for int, is logged and left out.
        String ts = bundle.getString("google.c.a.ts");
        if (ts != null) {
            try {
                int millis = Integer.parseInt(ts);
                params.putInt("_nmt", millis);
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e2);
            }
        }

        String udt = null;
        // The containsKey test comes first, so a missing key and an empty bundle both leave udt
        // null and add nothing.
        if (bundle.containsKey("google.c.a.udt")) {
            udt = bundle.getString("google.c.a.udt");
        }
        if (udt != null) {
            try {
                int shouldUseDeviceTime = Integer.parseInt(udt);
                params.putInt("_ndt", shouldUseDeviceTime);
            } catch (NumberFormatException e3) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e3);
            }
        }


        // NotificationParams.isNotification decides between "display" and "data". The value is
        // only used for the two events named below.
        boolean isDisplayMessage = NotificationParams.isNotification(bundle);
        String messageType = isDisplayMessage ? "display" : "data";
        // _nmc is added only for the events "_nr" and "_nf"; any other event carries no message
        // type.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            params.putString("_nmc", messageType);
        }

        // Priority 3 is Log.DEBUG, so the full payload is written only when debug logging is
        // enabled for the "FirebaseMessaging" tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + params);
        }

        // getInstance is called a second time here. An absent AnalyticsConnector component leads
        // to a warning only, with nothing logged.
        AnalyticsConnector analytics = FirebaseAppHandle.getInstance().get(AnalyticsConnector.class);
        if (analytics != null) {
            analytics.logEvent("fcm", event, params);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }
    public static CachedImage cachedImage;
    public static DrawScopeImpl cachedDrawScope;
    public static VectorImage cachedVectorImage;
    public static boolean methodResolved;
    public static Method cachedMethod;
    public static boolean methodAvailable;

    /**
     * One saved-address row laid out by a constraint-based measure policy. The full row is
     * clickable through AddressClickLambda(onClick, address, 0), and AddressItemContent receives
     * every argument to draw the content. There is no skip test, so the body runs on every call.
     */
    public static final void addressItem(Address address, Boolean primaryAddress, String countryCode, Function1 onClick,
            Function1 onEditClick, String subTitle, boolean shouldCheckFence, Composer composer, int changed,
            int defaults) {
        app.ui2.Checks.checkNotNullParameter(address, "address");
        app.ui2.Checks.checkNotNullParameter(countryCode, "countryCode");
        app.ui2.Checks.checkNotNullParameter(onClick, "onClick");
        app.ui2.Checks.checkNotNullParameter(onEditClick, "onEditClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-904439041);
        // Bits 0x20 and 0x40 of defaults mark subTitle and shouldCheckFence as left at their default.
        String title;
        if ((defaults & 0x20) != 0) {
            title = null;
        } else {
            title = subTitle;
        }
        // An omitted shouldCheckFence is forced to true before anything reads it, so the content
        // lambda and the restart see true.
        if ((defaults & 0x40) != 0) {
            shouldCheckFence = true;
        }
        // Three modifiers are chained in order: full width, a white rectangle background, then the
        // click handler.
        Modifier clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0F), Colors.WHITE,
                PaddingDefaults.RECTANGLE), new AddressClickLambda(onClick, address, 0), 7);
        float top;
        // The same Spacing.small is used for top and bottom; the 5 passed along with it is not a
        // padding amount.
        float bottom = top = Spacing.small;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(clickableModifier, 0.0F, top, 0.0F, bottom, 5);
        // GroupHelpers.startRememberGroups returns the remembered slot. A new ConstraintMeasurer
        // is made only when that slot holds the EMPTY sentinel, so one measurer lasts for this
        // row's lifetime.
        Object measurerValue = GroupHelpers.startRememberGroups(composerImpl, -270267587, -3687241);
        SentinelValue empty = ComposerEmpty.EMPTY;
        if (measurerValue == empty) {
            measurerValue = new ConstraintMeasurer();
            composerImpl.updateRememberedValue(measurerValue);
        }
        composerImpl.end(false);
        ConstraintMeasurer measurer = (ConstraintMeasurer) measurerValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeValue = composerImpl.rememberedValue();
        // The ConstraintScope is remembered the same way in its own group, so the scope and the
        // measurer are created once each.
        if (scopeValue == empty) {
            scopeValue = new ConstraintScope();
            composerImpl.updateRememberedValue(scopeValue);
        }
        composerImpl.end(false);
        ConstraintScope scope = (ConstraintScope) scopeValue;
        composerImpl.startReplaceableGroup(-3687241);
        Object stateValue = composerImpl.rememberedValue();
        // A mutable Boolean state starting at FALSE, created once and handed on to
        // rememberConstraintMeasurePolicy.
        if (stateValue == empty) {
            stateValue = States.mutableStateOf(Boolean.FALSE, StateFactory.policy);
            composerImpl.updateRememberedValue(stateValue);
        }
        composerImpl.end(false);
        // The call returns a pair: first the measure policy for the layout, second a Function0
        // that the content lambda receives.
        CartResult policyAndCallback = UiFunctions.rememberConstraintMeasurePolicy(scope, (ComposeState) stateValue,
                measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.first;
        Function0 onHelpersChanged = (Function0) policyAndCallback.second;
        // The semantics are built from the same measurer the policy uses, and both wrap the padded
        // clickable modifier.
        androidx.compose.ui.layout.a_2.a(Semantics.semantics(paddedModifier, false, new MeasurerSemanticsLambda(measurer, 0)),
                ComposeSupport.composableLambda(composerImpl, -819894182,
                new AddressItemContent(scope, onHelpersChanged, primaryAddress, changed, address, countryCode, changed,
                        composerImpl, shouldCheckFence, onClick, title, onEditClick)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps title, which is already null when bit 0x20 was set, and the
            // possibly forced shouldCheckFence, along with the original defaults word.
            scopeUpdate.updateBlock = new AddressItemRestarter(address, primaryAddress, countryCode, onClick, onEditClick,
                    title, shouldCheckFence, changed, defaults);
        }
    }

    /**
     * Like resolveTypedValue, but an unset attribute throws IllegalArgumentException. The message
     * names componentName and the attribute's resource name.
     */
    public static TypedValue requireTypedValue(int attributeResId, Context context, String componentName) {
        TypedValue value = resolveTypedValue(context, attributeResId);
        if (value == null) {
            // getResourceName throws Resources.NotFoundException when attributeResId is not a
            // resource at all, before this message is ever built.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    /**
     * A full-width, surface-coloured box with infoText inside, padded by Spacing.medium and
     * aligned with textstyle.TextAlignment(3).
     */
    public static final void infoMessage(int changed, Composer composer, String infoText) {
        app.ui2.Checks.checkNotNullParameter(infoText, "infoText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1351542761);
        int dirty;
        // infoText owns slot 0; when the caller left it empty, changed sets 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(infoText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb with result 2: slot 0 must read 2 or 6 and the force bit must be clear before
        // getSkipping is asked.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ((ColorScheme) composerImpl.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).getSurface(),
                    PaddingDefaults.RECTANGLE);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composables.ComposableContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.setNodeValue(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            CommonUtils.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !app.ui2.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // dirty & 0xe passes infoText's slot straight to UiFunctions.text, where it is also
            // the first argument.
            UiFunctions.text(infoText, androidx.compose.foundation.layout.a_2.o(modifier, Spacing.medium), 0L,
                    new textstyle.TextAlignment(3), 0, 0, null, composerImpl, dirty & 0xe, 116);
            GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds infoText, changed and 7.
            scopeUpdate.updateBlock = new TextRestartLambda(infoText, changed, 7);
        }
    }

    /**
     * Sets the elevation only when the background is a MaterialShape; any other background, or no
     * background, leaves the view unchanged.
     */
    public static void setElevation(View view, float elevation) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShape) {
            ((MaterialShape) background).setElevation(elevation);
        }
    }

    /**
     * A full-width, surface-coloured box with the places_powered_by_google_light image, aligned to
     * Alignments.CENTER, with Spacing.medium as both the second and fourth padding amounts.
     */
    public static final void poweredByGoogle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(689421039);
        // There is no parameter slot to compare, so changed == 0 (nothing forced) is the only
        // condition for asking getSkipping.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            androidx.compose.runtime.CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long surface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            Shape rectangle = PaddingDefaults.RECTANGLE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifier, surface, rectangle), 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = layouts.BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composables.ComposableContent content = androidx.compose.ui.layout.a_2.n(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.setNodeValue(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            CommonUtils.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !app.ui2.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            float top;
            float bottom = top = Spacing.medium;
            // The image modifier repeats the surface background inside the padding, so the padded
            // area has the box's colour.
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.s(modifier, 56, top, 0.0F, bottom, 4),
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface(), rectangle), 1.0F);
            // 3128 is 3072 plus 56. 3072 (3 << 10) sets slot 3, the CENTER argument, to 6; 56
            // (0x38) holds 0x30 for slot 1, the null description, plus bit 3.
            androidx.compose.foundation.a_2.b(ResourceUtils.painterResource(R.drawable.places_powered_by_google_light,
                    composerImpl), null, imageModifier, Alignments.CENTER, null, 0.0F, null, composerImpl, 3128, 112);
            GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds only changed and 0, because there are no other arguments.
            scopeUpdate.updateBlock = new IntRestartLambda(changed, 0);
        }
    }

    /**
     * Entry point for views whose background is a MaterialShape; any other background is ignored.
     */
    public static void setParentAbsoluteElevation(View view) {
        Drawable background = view.getBackground();
        if (background instanceof MaterialShape) {
            applyParentAbsoluteElevation(view, (MaterialShape) background);
        }
    }

    /**
     * The search screen body: a column with a white row holding a back icon and the query text
     * field, followed by content chosen from searchState. DoneState returns the geocode to the
     * calling activity and finishes it. ErrorState shows AddressSearchError, and
     * SearchSuccessState forwards its results and lists searchResult. SearchingState writes the
     * address into the query, InitialState clears the results, and null adds nothing. There is no
     * skip test.
     */
    public static final void addressSearch(int changed, Composer composer, ShoppingListState searchQuery,
            SearchState searchState, List searchResult, Function1 onSearchQuaryChanged,
            Function1 onSearchResultChanged, Function1 onAddressSearchSelected) {
        app.ui2.Checks.checkNotNullParameter(searchQuery, "searchQuery");
        app.ui2.Checks.checkNotNullParameter(onSearchQuaryChanged, "onSearchQuaryChanged");
        app.ui2.Checks.checkNotNullParameter(onSearchResultChanged, "onSearchResultChanged");
        app.ui2.Checks.checkNotNullParameter(searchResult, "searchResult");
        app.ui2.Checks.checkNotNullParameter(onAddressSearchSelected, "onAddressSearchSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-281700045);
        androidx.compose.ui.platform.j1_2 keyboardController = w1_2.a(composerImpl);
        composerImpl.startReplaceableGroup(652301502);
        Object focusValue = composerImpl.rememberedValue();
        SentinelValue empty = ComposerEmpty.EMPTY;
        // One FocusHandle for the life of this screen. It is shared by the text field's focus
        // modifier and the keyboard effect, so both act on the same field.
        if (focusValue == empty) {
            focusValue = new FocusHandle();
            composerImpl.updateRememberedValue(focusValue);
        }
        FocusHandle focusHandle = (FocusHandle) focusValue;
        composerImpl.end(false);
        // The column and row here are opened without a skip branch, so their groups are closed by
        // the end calls after the effect, in the reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, Alignments.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionContext columnLocals = composerImpl.getCurrentCompositionLocalMap();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        composables.ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(modifier);
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        CommonUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        CommonUtils.setNodeValue(composerImpl, columnLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composerImpl.inserting || !app.ui2.Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            GroupHelpers.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, columnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Modifier rowModifier = androidx.compose.foundation.a_2.d(modifier, Colors.WHITE, PaddingDefaults.RECTANGLE);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = layouts.RowLayoutPolicy.rowMeasurePolicy(layouts.Arrangements.START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionContext rowLocals = composerImpl.getCurrentCompositionLocalMap();
        composables.ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
        if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        CommonUtils.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
        CommonUtils.setNodeValue(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !app.ui2.Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            GroupHelpers.applyCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        ComposeHelpers.materialize(0, rowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
        androidx.compose.runtime.CompositionLocal contextLocal = p0_2.b;
        Context context = (Context) composerImpl.consume(contextLocal);
        VectorImage backIcon = AppIcons.backArrow();
        float medium = Spacing.medium;
        float extraSmall = Spacing.extraSmall;
        // The back icon's click handler is rebuilt from the context on every run, and it gets the
        // Spacing.medium and Spacing.extraSmall padding.
        IconHelpers.icon(backIcon, null,
                androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.s(modifier, medium, extraSmall,
                        0.0F, extraSmall, 4), new androidx.navigation.compose.p_2(context, 3), 7), 0L, composerImpl, 48, 8);
        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
        androidx.compose.runtime.CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
        long textColor = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getOnSurface();
        long surface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
        long transparent = Colors.TRANSPARENT;
        // onSurface sets the text colour and surface the container colour; the three TRANSPARENT
        // values fill the other places that are not zero.
        TextFieldColors colors = TextFieldDefaults.colors(textColor, surface, 0L, transparent, transparent, transparent,
                0L, 0L, 0L, 0L, 0L, composerImpl, 2096922);
        Modifier fieldModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                focusHandle);
        KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 7);
        composerImpl.startReplaceableGroup(-1200629205);
        // The done-action handler is rebuilt only when keyboardController is reported as changed,
        // or when nothing is remembered yet.
        boolean controllerChanged = composerImpl.changed(keyboardController);
        Object doneValue = composerImpl.rememberedValue();
        if (controllerChanged || doneValue == empty) {
            doneValue = new SwitchLambda(keyboardController, 22);
            composerImpl.updateRememberedValue(doneValue);
        }
        Function1 onDone = (Function1) doneValue;
        composerImpl.end(false);
        // FieldConfig receives onDone in its second place; KeyboardConfig(0, 3, 7) is built anew
        // on every run.
        FieldConfig fieldConfig = new FieldConfig(null, onDone, 47);
        composerImpl.startReplaceableGroup(-1200630460);
        int queryCallbackBits = changed & 0x380;
        // The slot for the query callback decides whether it is rebuilt. A caller value of 0x180
        // (static) or 0x80 (same) keeps the remembered wrapper. A value of 0x100 (changed)
        // rebuilds it. Only 0 or a value with 0x200 set makes changedInstance be asked.
        int queryCallbackChanged = (queryCallbackBits ^ 0x180) > 256 && composerImpl.changedInstance(onSearchQuaryChanged)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object queryValue = composerImpl.rememberedValue();
        if (queryCallbackChanged != 0 || queryValue == empty) {
            queryValue = new DispatchFunction(10, onSearchQuaryChanged);
            composerImpl.updateRememberedValue(queryValue);
        }
        Function1 onQueryChanged = (Function1) queryValue;
        composerImpl.end(false);
        // changed >> 3 & 0xe moves slot 1 into slot 0 for searchQuery, the first argument.
        // 0x30c00000 sets slot 9, the trailing-icon lambda, and slot 7, the placeholder, to 6.
        TextFieldHelpers.textField(searchQuery, onQueryChanged, fieldModifier, false, false, null, null,
                SearchPlaceholders.placeholder, null,
                ComposeSupport.composableLambda(composerImpl, -546450560,
                        new TrailingIconLambda(searchQuery, onSearchResultChanged, onSearchQuaryChanged, 3)),
                false, null, keyboardConfig, fieldConfig, false, 0, 0, null, null, colors, composerImpl,
                changed >> 3 & 0xe | 0x30c00000, 384, 511352);
        Unit unit = Unit.INSTANCE;
        composerImpl.startReplaceableGroup(-1200629108);
        // The effect object is rebuilt only when keyboardController is reported as changed.
        // runEffect is keyed on Unit.INSTANCE, a key that never changes.
        boolean controllerChangedForEffect = composerImpl.changed(keyboardController);
        Object effectValue = composerImpl.rememberedValue();
        if (controllerChangedForEffect || effectValue == empty) {
            effectValue = new ShowKeyboardAfterDelay(focusHandle, keyboardController, null);
            composerImpl.updateRememberedValue(effectValue);
        }
        Function2 showKeyboard = (Function2) effectValue;
        composerImpl.end(false);
        EffectHost.runEffect(unit, showKeyboard, composerImpl);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(652304511);
        // A null searchState adds no content below the field; only the surrounding groups are
        // opened and closed.
        if (searchState != null) {
            if (searchState instanceof DoneState) {
                composerImpl.startReplaceableGroup(-1200628581);
                Context localContext = (Context) composerImpl.consume(contextLocal);
                Activity activity = AppUtilsKt.findComponentActivity(localContext);
                if (activity != null) {
                    Intent intent = new Intent();
                    Geocode geocode = ((DoneState) searchState).geocode;
                    // The six extras are read from the DoneState's geocode: coordinates, postal
                    // code, street number, street name, city and country.
                    intent.putExtra("EXTRA_LAT_LNG", geocode.getCoordinates());
                    intent.putExtra("POSTAL_CODE", geocode.getPostalCode());
                    intent.putExtra("STREET_NUMBER", geocode.getStreetNumber());
                    intent.putExtra("STREET_NAME", geocode.getStreetName());
                    intent.putExtra("CITY", geocode.getCity());
                    intent.putExtra("COUNTRY", geocode.getCountry());
                    // -1 is Activity.RESULT_OK. The result is set before finish below, so the
                    // caller receives it when this activity closes.
                    activity.setResult(-1, intent);
                }
                // The activity is looked up again for finish, so a context with no activity in its
                // chain skips both setResult and finish.
                Activity finishingActivity = AppUtilsKt.findComponentActivity(localContext);
                if (finishingActivity != null) {
                    finishingActivity.finish();
                }
                composerImpl.end(false);
            } else if (searchState instanceof ErrorState) {
                composerImpl.startReplaceableGroup(-1200627612);
                // changed & 0x70 keeps slot 1 and queryCallbackBits keeps slot 2, which in
                // AddressSearchError are searchQuery and onSearchQuaryChanged. Slot 0 is left at
                // 0, so AddressSearchError compares error itself.
                AddressSearchError((ErrorState) searchState, searchQuery, onSearchQuaryChanged, composerImpl,
                        changed & 0x70 | queryCallbackBits);
                composerImpl.end(false);
            } else if (searchState instanceof SearchSuccessState) {
                composerImpl.startReplaceableGroup(-1200627453);
                // The callback runs during composition, on every pass made in this state. The list
                // drawn is the searchResult parameter, not the results just forwarded.
                onSearchResultChanged.invoke(((SearchSuccessState) searchState).searchResults);
                // changed >> 12 & 0x70 moves slot 5 into slot 1, carrying
                // onAddressSearchSelected's state to searchResults's second parameter; the 8 sets
                // bit 3 of slot 0.
                searchResults(searchResult, onAddressSearchSelected, composerImpl, changed >> 12 & 0x70 | 8);
                composerImpl.end(false);
            } else if (searchState instanceof SearchingState) {
                composerImpl.startReplaceableGroup(-1200627237);
                composerImpl.end(false);
                SearchingState searching = (SearchingState) searchState;
                // Fill the query with the picked address and put the cursor right after the street name.
                StringBuilder builder = new StringBuilder();
                Geocode geocode = searching.geocode;
                builder.append(AppUtilsKt.addressPart(geocode.getStreetName()));
                builder.append(AppUtilsKt.addressPart(geocode.getStreetNumber()));
                // The separator is added only when the street part produced text, so a geocode
                // with only postal code and city gets no leading ", ".
                if (builder.length() > 0) {
                    builder.append(", ");
                }
                String text = builder.append(AppUtilsKt.addressPart(geocode.getPostalCode()))
                        .append(AppUtilsKt.addressPart(geocode.getCity())).toString();
                app.ui2.Checks.checkNotNullExpressionValue(text, "toString(...)");
                String streetName = geocode.getStreetName();
                int cursor;
                // The cursor sits one character past the street name's length. For example, "Main"
                // gives 5, while a null street name puts the cursor at 0.
                if (streetName != null) {
                    cursor = streetName.length() + 1;
                } else {
                    cursor = 0;
                }
                // Both ends of the selection are the same offset, so the cursor is collapsed and
                // no text is selected.
                long selection = ResourceUtils.securityModule(cursor, cursor);
                // The query callback runs during composition, with the built text and that
                // collapsed selection.
                onSearchQuaryChanged.invoke(new app.functions.f0_2(text, selection, 4));
            } else if (app.ui2.Checks.areEqual(searchState, InitialState.INSTANCE)) {
                composerImpl.startReplaceableGroup(-1200626454);
                composerImpl.end(false);
                // The results callback receives null rather than an empty list; any other state
                // type falls into the empty group after this branch.
                onSearchResultChanged.invoke(null);
            } else {
                composerImpl.startReplaceableGroup(-1200626373);
                composerImpl.end(false);
            }
        }
        GroupHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds all six values and changed, with searchState first, which
            // is a different order from this method's parameters.
            scopeUpdate.updateBlock = new SearchRestarter(searchState, searchQuery, onSearchQuaryChanged,
                    onSearchResultChanged, searchResult, onAddressSearchSelected, changed);
        }
    }

    /**
     * Adds up the elevation of every ancestor that is a View, stores the total as the shape's
     * parentElevation, and calls updateZ only when the total changed.
     */
    public static void applyParentAbsoluteElevation(View view, MaterialShape shape) {
        ElevationOverlay overlay = shape.state.elevationOverlay;
        // Without an elevation overlay, or with one that is disabled, the ancestors are not walked
        // and nothing changes.
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            // The walk stops at the first parent that is not a View. For example, two parent views
            // at 2f and 4f give 6f.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap registry = ViewCompatRegistry.registry;
                elevation += ViewElevationHelper.getElevation(parentView);
            }
            ShapeState state = shape.state;
            // An equal total returns without calling updateZ, so repeated calls with the same
            // hierarchy cost only the walk.
            if (state.parentElevation != elevation) {
                state.parentElevation = elevation;
                shape.updateZ();
            }
        }
    }

    /**
     * When searchResult is not empty, draws a surface column holding a lazy list of the results.
     * Each entry is built by ResultListLambda with onAddressSearchSelected. An empty list draws
     * nothing, but the restart object is still set.
     */
    public static final void searchResults(List searchResult, Function1 onAddressSearchSelected, Composer composer,
            int changed) {
        app.ui2.Checks.checkNotNullParameter(searchResult, "searchResult");
        app.ui2.Checks.checkNotNullParameter(onAddressSearchSelected, "onAddressSearchSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1129141302);
        // searchResult is cast to Collection to ask isEmpty. Any List passes; a null one is
        // already rejected by the check above.
        if (!((Collection) searchResult).isEmpty()) {
            // rememberListState starts at index 0, so a list shown anew begins at the top.
            ListState listState = ComposeSupport.rememberListState(0, composerImpl, 3);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            androidx.compose.runtime.CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
            long surface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface();
            Shape rectangle = PaddingDefaults.RECTANGLE;
            Modifier columnModifier = androidx.compose.foundation.a_2.d(modifier, surface, rectangle);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = layouts.ColumnPolicies.columnMeasurePolicy(layouts.Arrangements.TOP, Alignments.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composables.ComposableContent content = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.setNodeValue(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            CommonUtils.setNodeValue(composerImpl, locals, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !app.ui2.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            ComposeSupport.lazyColumn(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifier,
                    ((ColorScheme) composerImpl.consume(colorSchemeLocal)).getSurface(), rectangle), 1.0F), listState,
                    null, false, null, null, null, false,
                    new ResultListLambda(searchResult, onAddressSearchSelected, 8), composerImpl, 0, 252);
            GroupHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object holds the list, the callback, changed and 19.
            scopeUpdate.updateBlock = new ResultsRestartLambda(searchResult, onAddressSearchSelected, changed, 19);
        }
    }

    // True when the message is not a direct-boot one and its extras flag analytics ("google.c.a.e" set to "1").
    public static boolean shouldLogAnalytics(Intent intent) {
        boolean enabled = false;
        // A null intent, the direct-boot receive action, a missing extras bundle, or any value
        // other than the exact string "1" (for example "true") all give false.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

// Composables for the address search item, search screen and top bar, and the article display.

    public static boolean lookupDone;
    public static Field cachedField;
    public static volatile boolean lookupEnabled = true;
    public static SharedState sharedState;

    /**
     * A clickable box for one Place2 suggestion; tapping it passes item to onAddressSearchSelected
     * through a DispatchingLambda. Inside, a padded column with a width of 1.0f shows primaryPart
     * at 16 sp and, when present, secondaryPart at 14 sp.
     */
    public static final void addressSearchItem(Place2 item, kotlin.jvm.functions.Function1 onAddressSearchSelected, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onAddressSearchSelected, "onAddressSearchSelected");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(-1117321292);
        // item owns slot 0 (through f) and the callback owns slot 1 (through h). The caller's
        // flags are kept for any slot it already filled.
        int i2 = (i & 14) == 0 ? (r.f(item) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= r.h(onAddressSearchSelected) ? 32 : 16;
        }
        // 91 with 18: both slots must be at 2 or 6 with no force bit.
        if ((i2 & 91) == 18 && r.C()) {
            r.V();
        } else {
            z1.m_2 modifier = z1.m_2.c;
            z1.p_2 mod = androidx.compose.foundation.a_2.j(modifier, new DispatchingLambda(24, onAddressSearchSelected, item), 7);
            r.c0(733328855);
            l0_2 measurePolicy = y0.u_2.c(z1.a_2.t, false, r);
            r.c0(-1323940314);
            int compositeKeyHash = r.N;
            r1_2 currentCompositionLocalMap = r.o();
            t2.m_2.m.getClass();
            t2.k_2 mDefinition = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(mod);
            boolean z = r.a instanceof androidx.compose.runtime.Applier;
            if (!z) {
                ts.b0_2.E();
                throw null;
            }
            r.f0();
            if (r.M) {
                r.n(mDefinition);
            } else {
                r.q0();
            }
            t2.j_2 nodeSetter = t2.l_2.f;
            CommonUtils.setIfChanged(r, measurePolicy, nodeSetter);
            t2.j_2 nodeSetter2 = t2.l_2.e;
            CommonUtils.setIfChanged(r, currentCompositionLocalMap, nodeSetter2);
            t2.j_2 nodeSetter3 = t2.l_2.i;
            if (r.M || !Intrinsics.areEqual(r.F(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, r, compositeKeyHash, nodeSetter3);
            }
            g0_2.k(0, content, new m2_2(r), r, 2058660585);
            // The padding values are 56, Spacing.defaultPadding, 0 and Spacing.defaultPadding,
            // followed by 4; the result gets a width of 1.0f.
            z1.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(modifier, 56, Spacing.defaultPadding, 0f, Spacing.defaultPadding, 4), 1.0f);
            r.c0(-483455358);
            l0_2 columnMeasurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, r);
            r.c0(-1323940314);
            int compositeKeyHash2 = r.N;
            r1_2 currentCompositionLocalMap2 = r.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl content2 = androidx.compose.ui.layout.a_2.n(modifierFillMaxWidth);
            if (!z) {
                ts.b0_2.E();
                throw null;
            }
            r.f0();
            if (r.M) {
                r.n(mDefinition);
            } else {
                r.q0();
            }
            CommonUtils.setIfChanged(r, columnMeasurePolicy, nodeSetter);
            CommonUtils.setIfChanged(r, currentCompositionLocalMap2, nodeSetter2);
            if (r.M || !Intrinsics.areEqual(r.F(), Integer.valueOf(compositeKeyHash2))) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash2, r, compositeKeyHash2, nodeSetter3);
            }
            g0_2.k(0, content2, new m2_2(r), r, 2058660585);
            long fontSize = app.compose.ComposeUtils.packInt(16);
            // 3072 sets slot 3, the font-size argument, to 6, because fontSize is a constant
            // computed from 16.
            v7_2.b(item.primaryPart, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131062);
            r.c0(-610895215);
            String str = item.secondaryPart;
            // A null secondaryPart draws one line of text, while the group around it is still
            // opened and closed.
            if (str != null) {
                v7_2.b(str, null, 0L, app.compose.ComposeUtils.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 3072, 0, 131062);
            }
            ComposeUtils.endGroups(r, false, false, true, false);
            ComposeUtils.endGroups(r, false, false, true, false);
            r.u(false);
        }
        x1_2 scope = r.w();
        if (scope != null) {
            // The restart object holds item, the callback, the original i and 20.
            scope.d = new ComposableLambda(item, onAddressSearchSelected, i, 20);
        }
    }

    /**
     * A padded column that stacks addressSearch above the poweredByGoogle footer; its background
     * comes from e2.s_2.b with 0.1f. There is no skip test, and its restart is a ScreenBody built
     * from every argument and $dirty.
     */
    public static final void searchScreen2(int $dirty, androidx.compose.runtime.Composer $restartable0, f3.f0_2 searchQuery, SearchState searchState, List searchResult, kotlin.jvm.functions.Function1 onSearchResultChanged, kotlin.jvm.functions.Function1 onSearchQueryChanged, kotlin.jvm.functions.Function1 onAddressSearchSelected) {
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(searchResult, "searchResult");
        Intrinsics.checkNotNullParameter(onSearchResultChanged, "onSearchResultChanged");
        Intrinsics.checkNotNullParameter(onSearchQueryChanged, "onSearchQueryChanged");
        Intrinsics.checkNotNullParameter(onAddressSearchSelected, "onAddressSearchSelected");
        n1.x_2 $composer = (n1.x_2) $restartable0;
        $composer.d0(-288333362);

        z1.m_2 modifier = z1.m_2.c;
        z1.p_2 mod = androidx.compose.foundation.a_2.d(modifier, e2.s_2.b(e2.s_2.b, 0.1f), k0_2.a);
        z1.p_2 mod2 = androidx.compose.foundation.layout.a_2.o(mod, Spacing.defaultPadding);

        $composer.c0(-483455358);
        l0_2 columnMeasurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, $composer);
        $composer.c0(-1323940314);
        int compositeKeyHash = $composer.N;
        r1_2 currentCompositionLocalMap = $composer.o();
        t2.m_2.m.getClass();
        t2.k_2 setMeasurePolicy = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(mod2);
        boolean z = $composer.a instanceof androidx.compose.runtime.Applier;
        if (!z) {
            ts.b0_2.E();
            throw null;
        }
        $composer.f0();
        if ($composer.M) {
            $composer.n(setMeasurePolicy);
        } else {
            $composer.q0();
        }
        CommonUtils.setIfChanged($composer, columnMeasurePolicy, t2.l_2.f);
        CommonUtils.setIfChanged($composer, currentCompositionLocalMap, t2.l_2.e);
        t2.j_2 setRoot = t2.l_2.i;
        if ($composer.M || !Intrinsics.areEqual($composer.F(), Integer.valueOf(compositeKeyHash))) {
            ComposeUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setRoot);
        }
        g0_2.k(0, content, new m2_2($composer), $composer, 2058660585);

        // The flags for addressSearch keep $dirty's slots 0, 1, 3 and 5 in place. Slot 4 (bits 13
        // to 15) moves down by 6 into slot 2, and bit 15 (32768) is always set.
        int screenBodyFlags = ($dirty & 458752) | ($dirty & 14 | 32768 | ($dirty & 112) | (($dirty >> 6) & 896) | ($dirty & 7168));
        // addressSearch takes onSearchQueryChanged before onSearchResultChanged, the reverse of
        // this method's parameter order.
        addressSearch(screenBodyFlags, $composer,
                searchQuery, searchState, searchResult,
                onSearchQueryChanged, onSearchResultChanged, onAddressSearchSelected);

        // Passing 0 forces nothing, so the footer can skip on its own once nothing has changed.
        poweredByGoogle($composer, 0);

        $composer.u(false);
        $composer.u(true);

        $composer.u(false);
        $composer.u(false);

        x1_2 tracker = $composer.w();
        if (tracker != null) {
            tracker.d = new ScreenBody(searchState, searchQuery, searchResult, onSearchResultChanged, onSearchQueryChanged, onAddressSearchSelected, $dirty);
        }
    }

    /**
     * A top bar whose content comes from two lambdas. ScreenContentLambda gets title, searchQuery
     * and the search and navigation clicks. OrderConfirmationLambda gets isLoading, infoText, the
     * location click and content. The eight parameters own slots 0 to 7 of i, in order.
     */
    public static final void searchTopBar(String title, String infoText, String searchQuery, boolean isLoading, kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 onSeachClicked, kotlin.jvm.functions.Function0 onAccessLocationClicked, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(infoText, "infoText");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onNavigationIconClicked, "onNavigationIconClicked");
        Intrinsics.checkNotNullParameter(onSeachClicked, "onSeachClicked");
        Intrinsics.checkNotNullParameter(onAccessLocationClicked, "onAccessLocationClicked");
        Intrinsics.checkNotNullParameter(content, "content");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(-616380187);
        // Strings use f, the Boolean uses g and the five lambdas use h; each slot the caller left
        // empty gets 4 or 2 shifted into place.
        int i2 = (i & 14) == 0 ? (r.f(title) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= r.f(infoText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= r.f(searchQuery) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= r.g(isLoading) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= r.h(onNavigationIconClicked) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= r.h(onSeachClicked) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i2 |= r.h(onAccessLocationClicked) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= r.h(content) ? 8388608 : 4194304;
        }
        // 23967451 tests the low and high bit of all eight slots plus bit 0. 4793490 is 2 in each
        // slot (2, 16, 128 and so on up to 4194304), so the body is skipped only when none reads
        // as changed.
        if ((i2 & 23967451) == 4793490 && r.C()) {
            r.V();
        } else {
            // The bar state comes from d4_2.c, and the container colour is the a() value of the
            // j1.m0_2 read from j1.o0_2.a.
            f4_2 barState = d4_2.c(r);
            j1.m0_2 colors = (j1.m0_2) r.l(j1.o0_2.a);
            long containerColor = colors.a();
            // 384 sets slot 2, the first content lambda, to 6 in the first flag word. The rest of
            // the lambda's inputs are compared inside it.
            d4_2.a(x2.l_2.a(z1.m_2.c, false, SearchTopBarSemantics.INSTANCE), barState,
                    ts.b0_2.x(r, 1867435072, new ScreenContentLambda(title, searchQuery, onSeachClicked, onNavigationIconClicked)),
                    null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, containerColor, 0L,
                    ts.b0_2.x(r, 1127386343, new OrderConfirmationLambda(isLoading, infoText, onAccessLocationClicked, content)),
                    r, 384, 12582912, 98296);
        }
        x1_2 scope = r.w();
        if (scope != null) {
            // The restart object holds all eight arguments and the original i.
            scope.d = new SearchTopBarRestart(title, infoText, searchQuery, isLoading, onNavigationIconClicked, onSeachClicked, onAccessLocationClicked, content, i);
        }
    }

    /**
     * Draws str as body text over the full width, padded by Spacing.defaultPadding and
     * Spacing.horizontalPadding, on the h() colour of the j1.m0_2 from j1.o0_2.a.
     */
    public static final void medicalDescription(int i, androidx.compose.runtime.Composer composer, String str) {
        Intrinsics.checkNotNullParameter(str, "medicalDescription");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(1233682527);
        // str owns slot 0, and mask 11 with 2 is the one-slot skip test.
        int i2 = (i & 14) == 0 ? (composerImpl.f(str) ? 4 : 2) | i : i;
        if ((i2 & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // i2 & 14 passes str's slot straight to bodyText, which takes the text first.
            app.compose.ComposeUtils.bodyText(str, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0f), 0.0f, Spacing.defaultPadding, 0.0f, 0.0f, 13), ((j1.m0_2) composerImpl.l(j1.o0_2.a)).h(), k0_2.a), Spacing.horizontalPadding, 12), 0L, null, 0, 0, null, composerImpl, i2 & 14, 124);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object holds str, the original i and 5.
            scope.d = new ComposableTextLambda(str, i, 5);
        }
    }

    /**
     * Chooses the layout for one article from displayOptions.displayMode. LIST goes to
     * articleListContent, and every other mode goes to CommonUtils.ArticleActions, with the slider
     * flag true only for SLIDER. In i2, bits 2 to 32 mark modifier and the four callbacks as
     * omitted. There is no skip test.
     */
    public static final void articleDisplay(Article article, z1.p_2 modifier2, kotlin.jvm.functions.Function0 onCheckListClicked, kotlin.jvm.functions.Function2 onItemCountClicked, kotlin.jvm.functions.Function1 onActionAdd, kotlin.jvm.functions.Function1 onPurchasedItemsClicked, kotlin.jvm.functions.Function1 showSnackBar, DisplayOptions displayOptions, kotlin.jvm.functions.Function2 onFavoriteClicked, androidx.compose.runtime.Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Intrinsics.checkNotNullParameter(displayOptions, "displayOptions");
        Intrinsics.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(-1210854418);
        // Defaults are put in before the branch, so both layouts and the restart get the filled-in
        // values.
        z1.p_2 modifier = (i2 & 2) != 0 ? z1.m_2.c : modifier2;
        kotlin.jvm.functions.Function0 onCheckListClick = (i2 & 4) != 0 ? DefaultCheckListClick.INSTANCE : onCheckListClicked;
        kotlin.jvm.functions.Function2 onItemCount = (i2 & 8) != 0 ? DefaultItemCountClick.INSTANCE : onItemCountClicked;
        kotlin.jvm.functions.Function1 actionReceiver = (i2 & 16) != 0 ? EmptyBlockLambda.INSTANCE : onActionAdd;
        kotlin.jvm.functions.Function1 actionReceiverAlt = (i2 & 32) != 0 ? DefaultPurchasedItemsClick.INSTANCE : onPurchasedItemsClicked;
        // Only LIST and everything else are told apart here; SLIDER is folded into the Boolean
        // argument of the second call.
        DisplayMode displayMode = displayOptions.displayMode;
        if (displayMode == DisplayMode.LIST) {
            r.c0(1571064748);
            // Slots 0 to 6 keep their place and 8 sets bit 3 of slot 0. (i >> 3) & 29360128 moves
            // onFavoriteClicked from slot 8 down to slot 7, because articleListContent has no
            // displayOptions parameter. The final 0 means no defaults.
            articleListContent(article, modifier, onCheckListClick, onItemCount, actionReceiver, actionReceiverAlt, showSnackBar, onFavoriteClicked, r, (i & 14) | 8 | (i & 112) | (i & 896) | (i & 7168) | (i & 57344) | (i & 458752) | (i & 3670016) | ((i >> 3) & 29360128), 0);
            r.u(false);
        } else {
            r.c0(1571065162);
            // i << 3 shifts each slot up by one, because ArticleActions puts the slider Boolean at
            // position 2.
            int shifted = i << 3;
            // Slots 0 and 1 stay in place, and i's slots 2 to 6 land in 3 to 7 by the shift.
            // 234881024 (7 << 25) keeps onFavoriteClicked in slot 8, and i's displayOptions slot
            // is dropped because it falls outside every mask.
            CommonUtils.ArticleActions(article, modifier, displayMode == DisplayMode.SLIDER, onCheckListClick, onItemCount, actionReceiver, actionReceiverAlt, showSnackBar, onFavoriteClicked, r, (shifted & 7168) | ((i & 14) | 8 | (i & 112)) | (shifted & 57344) | (shifted & 458752) | (shifted & 3670016) | (29360128 & shifted) | (234881024 & i), 0);
            r.u(false);
        }
        x1_2 scope = r.w();
        if (scope != null) {
            // The restart object holds the filled-in callbacks but the original i and i2, so a
            // rerun goes through the same default choices again.
            scope.d = new PagedListLambda(article, modifier, onCheckListClick, onItemCount, actionReceiver, actionReceiverAlt, showSnackBar, displayOptions, onFavoriteClicked, i, i2);
        }
    }

    /**
     * List layout for one article inside AppTheme.Theme, drawn by ArticleContentBlock. In i2, bits
     * 1 to 128 mark article, modifier and the six callbacks as omitted. articleDisplay always
     * passes i2 as 0, so these defaults apply only to other callers.
     */
    public static final void articleListContent(Article article, z1.p_2 modifier, kotlin.jvm.functions.Function0 onCheckListClicked, kotlin.jvm.functions.Function2 onItemCountClicked, kotlin.jvm.functions.Function1 onActionAdd, kotlin.jvm.functions.Function1 onPurchasedItemsClicked, kotlin.jvm.functions.Function1 showSnackBar, kotlin.jvm.functions.Function2 onFavoriteClicked, androidx.compose.runtime.Composer composer, int i, int i2) {
        z1.p_2 mod;
        kotlin.jvm.functions.Function1 actionReceiverAlt;
        Intrinsics.checkNotNullParameter(article, "article");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        Intrinsics.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        n1.x_2 r = (n1.x_2) composer;
        r.d0(137139367);

        int i3;
        // Each omitted parameter ORs 6 into its slot (6, 48, 384, 3072 and so on), which the skip
        // test accepts like 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (r.f(article) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Each default bit is kept in its own local, so the same test can be reused when the
        // values are filled in after the skip test.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= r.f(modifier) ? 32 : 16;
        }
        int checkListDefault = i2 & 4;
        kotlin.jvm.functions.Function0 onCheckListClick = onCheckListClicked;
        if (checkListDefault != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= r.h(onCheckListClicked) ? 256 : 128;
        }
        int itemCountDefault = i2 & 8;
        kotlin.jvm.functions.Function2 onItemCount = onItemCountClicked;
        if (itemCountDefault != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= r.h(onItemCountClicked) ? 2048 : 1024;
        }
        int actionAddDefault = i2 & 16;
        kotlin.jvm.functions.Function1 actionReceiver = onActionAdd;
        if (actionAddDefault != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= r.h(onActionAdd) ? 16384 : 8192;
        }
        int purchasedDefault = i2 & 32;
        if (purchasedDefault != 0) {
            i3 |= 196608;
        } else if ((i & 458752) == 0) {
            i3 |= r.h(onPurchasedItemsClicked) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 3670016) == 0) {
            i3 |= r.h(showSnackBar) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= r.h(onFavoriteClicked) ? 8388608 : 4194304;
        }

        // Eight slots compared as in searchTopBar. When the body is skipped, mod and
        // actionReceiverAlt keep the caller's values, so the restart below gets those.
        if ((i3 & 23967451) == 4793490 && r.C()) {
            r.V();
            mod = modifier;
            actionReceiverAlt = onPurchasedItemsClicked;
        } else {
            // Substitute defaults for parameters that were not supplied
            mod = modifierDefault != 0 ? z1.m_2.c : modifier;
            // These defaults (NoOpTrigger, NoOpBinaryAction, ItemActionReceiver,
            // ItemActionReceiverAlt) are different objects from the ones articleDisplay uses for
            // the same parameters.
            if (checkListDefault != 0) {
                onCheckListClick = NoOpTrigger.INSTANCE;
            }
            onItemCount = itemCountDefault != 0 ? NoOpBinaryAction.INSTANCE : onItemCount;
            if (actionAddDefault != 0) {
                actionReceiver = ItemActionReceiver.INSTANCE;
            }
            actionReceiverAlt = purchasedDefault != 0 ? ItemActionReceiverAlt.INSTANCE : onPurchasedItemsClicked;

            // The block receives article, mod, the check-list click, both receivers, showSnackBar
            // and onFavoriteClicked; 48 sets slot 1, the block, to 6.
            AppTheme.Theme(false, ts.b0_2.x(r, 528419179,
                    new ArticleContentBlock(article, mod, onCheckListClick, actionReceiver, actionReceiverAlt, showSnackBar, onFavoriteClicked)), r, 48, 1);
        }

        x1_2 scope = r.w();
        if (scope != null) {
            // The restart object is an androidx.navigation.compose.v_2 holding every value and
            // both original flag words.
            scope.d = new androidx.navigation.compose.v_2(
                    article, mod, onCheckListClick, onItemCount, actionReceiver,
                    actionReceiverAlt, showSnackBar, onFavoriteClicked, i, i2);
        }
    }



    /**
     * One article row: a column with a surface background holding a clickable padded row. The row
     * has an image column (image plus lead-time badge), a details column (category, title,
     * favourite button, price validity, label, medical text, badges, loyalty icon, price card,
     * quantity controls), and a divider under it. In defaults, bits 1 to 0x40 mark article,
     * modifier and the five callbacks as omitted.
     */
    public static final void ArticleItem(Article article, app.productlist.Modifier2 modifier, Function0 onClick,
            Function1 onAddClicked, Function1 onRemoveClicked, Function1 onCartChanged, Function2 onFavoriteClicked,
            Composer composer, int changed, int defaults) {
        ComposeHelpers.checkNotNullParameter(article, "article");
        ComposeHelpers.checkNotNullParameter(onFavoriteClicked, "onFavoriteClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1843102283);
        // Collect which arguments changed since the last composition
        int dirty;
        // article owns slot 0; an omitted article gets 6, and otherwise changed decides 4 or 2
        // when the caller left the slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        app.productlist.Modifier2 modifierArg;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierArg = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierArg = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifierArg = modifier;
        }
        int onClickDefault = defaults & 4;
        Function0 onClickArg;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            onClickArg = onClick;
        } else if ((changed & 0x380) == 0) {
            onClickArg = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClickArg = onClick;
        }
        int onAddDefault = defaults & 8;
        Function1 onAddArg;
        if (onAddDefault != 0) {
            dirty |= 0xc00;
            onAddArg = onAddClicked;
        } else if ((changed & 0x1c00) == 0) {
            onAddArg = onAddClicked;
            dirty |= composerImpl.changedInstance(onAddClicked) ? 2048 : 1024;
        } else {
            onAddArg = onAddClicked;
        }
        int onRemoveDefault = defaults & 0x10;
        Function1 onRemoveArg;
        if (onRemoveDefault != 0) {
            dirty |= 0x6000;
            onRemoveArg = onRemoveClicked;
        } else if ((changed & 0xe000) == 0) {
            onRemoveArg = onRemoveClicked;
            dirty |= composerImpl.changedInstance(onRemoveClicked) ? 16384 : 8192;
        } else {
            onRemoveArg = onRemoveClicked;
        }
        // onCartChanged follows the same rule as the others; changedInstance is asked only when
        // its slot, 0x70000, is empty.
        int onCartDefault = defaults & 0x20;
        Function1 onCartArg;
        if (onCartDefault != 0) {
            dirty |= 0x30000;
            onCartArg = onCartChanged;
        } else {
            onCartArg = onCartChanged;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.changedInstance(onCartChanged) ? 131072 : 65536;
            }
        }
        // The onFavoriteClicked slot is 0x380000. An omitted favourite callback only sets 1572864
        // (6 << 19); no substitute value is put in later.
        int favoriteBits;
        if ((defaults & 0x40) != 0) {
            favoriteBits = 1572864;
            dirty |= favoriteBits;
        } else if ((changed & 0x380000) == 0) {
            favoriteBits = composerImpl.changedInstance(onFavoriteClicked) ? 1048576 : 524288;
            dirty |= favoriteBits;
        }
        // 0x2db6db tests the low and high bits of slots 0 to 6. 599186 is 2 in each of those slots
        // (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288).
        if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The empty ModifierCompanion serves as the default modifier and as the base for every
            // inner modifier in this body.
            app.productlist.ModifierCompanion empty = app.productlist.ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifierArg = empty;
            }
            if (onClickDefault != 0) {
                onClickArg = NoOpAction.INSTANCE;
            }
            if (onAddDefault != 0) {
                onAddArg = BoundItemCheckAction.INSTANCE;
            }
            if (onRemoveDefault != 0) {
                onRemoveArg = ItemCheckAction.INSTANCE;
            }
            if (onCartDefault != 0) {
                onCartArg = StringCheckAction.INSTANCE;
            }
            // The surface background uses PaddingDefaults.DEFAULT_SHAPE, and
            // ARTICLE_ITEM_SEMANTICS is attached on top of the caller's modifier.
            app.productlist.Modifier2 rootModifier = SemanticsModifiers.semantics(androidx.compose.foundation.a_2.d(modifierArg,
                    MaterialThemeColors.colors(composerImpl).surface(), PaddingDefaults.DEFAULT_SHAPE), false,
                    ArticleItemSemantics.ARTICLE_ITEM_SEMANTICS);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = layout.LayoutAlignments.TOP;
            HorizontalAlignment start = app.productlist.Alignments.START;
            MeasurePolicy rootPolicy = layout.ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rootLocals = composerImpl.currentCompositionLocalMap();
            NodeCompanion.COMPANION.getClass();
            app.ui2.NodeFactory nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composable.ComposableLambda rootContent = androidx.compose.ui.layout.a_2.n(rootModifier);
            // The applier is read once and checked again before each node; any applier that is not
            // a ComposeApplier ends the method by throwing.
            runtime.ComposeApplier applier = composerImpl.applier;
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            CommonUtils.updateNode(composerImpl, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
            CommonUtils.updateNode(composerImpl, rootLocals, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, rootContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The item row fills the width and is made clickable through the remembered handler
            // before Spacing.medium padding.
            app.productlist.Modifier2 itemModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            composerImpl.startReplaceableGroup(-1134764378);
            // The click handler is remembered and only rebuilt when onClick changes
            int invalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new PreferencesStoreFactory(22, onClickArg);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            app.productlist.Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(itemModifier, clickHandler, 7);
            float medium = Spacing.medium;
            app.productlist.Modifier2 itemRowModifier = androidx.compose.foundation.layout.a_2.o(clickableModifier, medium);
            composerImpl.startReplaceableGroup(693286680);
            layout.HorizontalArrangement rowStart = layout.LayoutAlignments.START;
            app.productlist.VerticalAlignment rowTop = app.productlist.Alignments.TOP;
            MeasurePolicy itemRowPolicy = layout.RowLayoutPolicy.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int itemRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext itemRowLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda itemRowContent = androidx.compose.ui.layout.a_2.n(itemRowModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, itemRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, itemRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), itemRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(itemRowKeyHash, composerImpl, itemRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, itemRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy imageColumnPolicy = layout.ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext imageColumnLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda imageColumnContent = androidx.compose.ui.layout.a_2.n(empty);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, imageColumnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, imageColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), imageColumnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(imageColumnKeyHash, composerImpl, imageColumnKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, imageColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The image is 90 wide and 106 high; the lead-time badge below uses the same 90 width
            // so it lines up with the image.
            float imageWidth = 90;
            app.productlist.Modifier2 imageModifier = androidx.compose.foundation.layout.c_2
                    .g(androidx.compose.foundation.layout.c_2.o(empty, imageWidth), 106);
            // Precedence gives 0x38 | (dirty & 0xe): article's slot is kept, bit 3 is set, and
            // slot 1 reads 0x30 (6) for the locally built image modifier. ArticleTitle reuses the
            // same word.
            int articleChanged = 0x38 | dirty & 0xe;
            ComposeHelpers.ArticleImage(article, imageModifier, composerImpl, articleChanged);
            composerImpl.startReplaceableGroup(650521366);
            // The badge appears only when availabilityInfo exists and its type is LEAD_TIME; other
            // types add an empty group.
            AvailabilityInfo2 availability = article.availabilityInfo;
            if (availability != null) {
                composerImpl.startReplaceableGroup(1568328933);
                AvailabilityType2 leadTime = AvailabilityType2.LEAD_TIME;
                if (availability.getType() == leadTime) {
                    app.productlist.Modifier2 availabilityModifier = androidx.compose.foundation.layout.c_2.o(empty, imageWidth);
                    Parcelable.Creator<AvailabilityInfo2> availabilityCreator = AvailabilityInfo2.CREATOR;
                    AvailabilityViews.AvailabilityBadge(availabilityModifier, availability, false, true, composerImpl,
                            3078, 4);
                }
                composerImpl.end(false);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // A spacer Spacing.medium wide separates the image column from the details column.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(empty, medium),
                    composerImpl, 0);
            app.productlist.Modifier2 detailsModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = layout.ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            CompositionContext detailsLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.n(detailsModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, detailsPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, detailsLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, detailsContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The header row spaces its two children apart: the weighted title column, then the
            // favourite button.
            HorizontalOrVerticalArrangement spaceBetween = layout.LayoutAlignments.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy headerRowPolicy = layout.RowLayoutPolicy.rowMeasurePolicy(spaceBetween, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext headerRowLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda headerRowContent = androidx.compose.ui.layout.a_2.n(empty);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, headerRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, headerRowLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, headerRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            app.productlist.Modifier2 titleWidthModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            float small = Spacing.small;
            // Weight 1.0 lets the title column take the row width that the favourite button leaves
            // free.
            app.productlist.Modifier2 titleColumnModifier = RowScopeWeights.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.o(titleWidthModifier, small), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy titleColumnPolicy = layout.ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext titleColumnLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda titleColumnContent = androidx.compose.ui.layout.a_2.n(titleColumnModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, titleColumnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, titleColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), titleColumnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, titleColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1798248210);
            // The category chip is drawn only for a non-null tag, using categoryBackground and
            // categoryContent with Spacing.small padding below.
            String category = article.tag;
            if (category != null) {
                ScreenHelpers.Surface(androidx.compose.foundation.layout.a_2.s(empty, 0.0F, 0.0F, 0.0F, small, 7), null,
                        AppTheme.colors(composerImpl).categoryBackground,
                        AppTheme.colors(composerImpl).categoryContent, null, 0.0F,
                        ComposableLambdas.composableLambda(composerImpl, 1245149934, new TextRenderer(category, 2)),
                        composerImpl, 1572864, 50);
            }
            composerImpl.end(false);
            ArticleViews.ArticleTitle(article, true, composerImpl, articleChanged);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            Boolean favorite = article.favorite;
            // The favourite label receives false when article.favorite is null, together with the
            // article's sku.
            FavoriteKt.FavoriteButton(null, favorite, new ItemClickAction(onFavoriteClicked, article, 2),
                    ComposeUtils.favoriteLabel(favorite != null ? favorite.booleanValue() : false,
                            article.sku, composerImpl),
                    composerImpl, 0, 1);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            app.productlist.Modifier2 priceModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.a_2.q(empty, small, 0.0F, 2), 0.0F, 0.0F, 0.0F, small, 7);
            Parcelable.Creator<ArticlePrice> priceCreator = ArticlePrice.CREATOR;
            ArticlePrice price = article.price;
            // ArticleValidityText gets changed 8 and defaults 0, so it compares price and the
            // modifier itself.
            ArticleValidityText(price, priceModifier, composerImpl, 8, 0);
            app.productlist.Modifier2 labelRowModifier = androidx.compose.foundation.layout.a_2.q(empty, small, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy labelRowPolicy = layout.RowLayoutPolicy.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext labelRowLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda labelRowContent = androidx.compose.ui.layout.a_2.n(labelRowModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, labelRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, labelRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, labelRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // subtitle1 from portraitLabels is formatted first, and a null result draws no label.
            String label = AppUtilsKt.formatLabel(article.portraitLabels.getSubtitle1());
            composerImpl.startReplaceableGroup(1568331486);
            if (label != null) {
                FavoriteKt.ArticleLabel(label, null, true, composerImpl, 384, 2);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(empty, Spacing.extraSmall), composerImpl, 0);
            app.productlist.Modifier2 infoRowModifier = androidx.compose.foundation.layout.a_2.s(empty, small, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoRowPolicy = layout.RowLayoutPolicy.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext infoRowLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda infoRowContent = androidx.compose.ui.layout.a_2.n(infoRowModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, infoRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, infoRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), infoRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, infoRowContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            // The info column gets weight 1.0 inside the info row, so the badges and the price
            // column sit after it.
            app.productlist.Modifier2 infoColumnModifier = RowScopeWeights.weight(rowScope,
                    androidx.compose.foundation.layout.c_2.e(empty, 1.0F), 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoColumnPolicy = layout.ColumnLayoutPolicy.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoColumnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext infoColumnLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda infoColumnContent = androidx.compose.ui.layout.a_2.n(infoColumnModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, infoColumnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, infoColumnLocals, setLocalMap);
            if (composerImpl.inserting
                    || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), infoColumnKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setKeyHash);
            }
            NodeContent.emitContent(0, infoColumnContent, new ContentEmitter(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1798250371);
            // The medical label uses the small label style and onSurfaceVariant; a null
            // medicalLabel adds nothing.
            String medical = article.medicalLabel;
            if (medical != null) {
                TextStyle labelStyle = AppTheme.typography(composerImpl).labelSmall;
                MaterialText.Text(medical, null, MaterialThemeColors.colors(composerImpl).onSurfaceVariant(), 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 0, 0, null, labelStyle, composerImpl, 0, 48, 63482);
            }
            composerImpl.end(false);
            Badges badges = article.badges;
            List images;
            Image firstBadge;
            // Only the first top-left badge image is drawn. Null badges, a null list or an empty
            // list all give no badge.
            if (badges != null && (images = badges.getTopLeft()) != null) {
                firstBadge = (Image) ListUtils.firstOrNull(images);
            } else {
                firstBadge = null;
            }
            composerImpl.startReplaceableGroup(1798250785);
            if (firstBadge != null) {
                Parcelable.Creator<Image> imageCreator = Image.CREATOR;
                ArticleViews.BadgeImage(firstBadge, null, composerImpl, 0, 2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1918037199);
            // The loyalty badge, 32 by 22, is drawn only for ArticlePriceType.LOYALTY prices, with
            // its content description from loyalty_icon_description.
            if (price.type == ArticlePriceType.LOYALTY) {
                androidx.compose.foundation.a_2.b(BuildersKt.painterResource(R.drawable.loyalty_card_badge, composerImpl),
                        SizeUtils.stringResource(R.string.loyalty_icon_description, composerImpl),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(empty, 32), 22),
                        null, null, 0.0F, null, composerImpl, 392, 120);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1568333162);
            // A null or blank price amount skips both the spacer and the centred column holding
            // ArticleCard.
            String validity = price.amount;
            if (validity != null && !StringUtils.isBlank(validity)) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(empty, medium),
                        composerImpl, 0);
                HorizontalAlignment centerHorizontally = app.productlist.Alignments.CENTER_HORIZONTALLY;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy validityPolicy = layout.ColumnLayoutPolicy.columnMeasurePolicy(top, centerHorizontally,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int validityKeyHash = composerImpl.compoundKeyHash;
                CompositionContext validityLocals = composerImpl.currentCompositionLocalMap();
                composable.ComposableLambda validityContent = androidx.compose.ui.layout.a_2.n(empty);
                if (!(applier instanceof runtime.ComposeApplier)) {
                    ComposableLambdas.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CommonUtils.updateNode(composerImpl, validityPolicy, setMeasurePolicy);
                CommonUtils.updateNode(composerImpl, validityLocals, setLocalMap);
                if (composerImpl.inserting
                        || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), validityKeyHash)) {
                    GroupHelpers.updateCompositeKeyHash(validityKeyHash, composerImpl, validityKeyHash, setKeyHash);
                }
                NodeContent.emitContent(0, validityContent, new ContentEmitter(composerImpl), composerImpl,
                        2058660585);
                // (dirty << 3) & 0x70 moves article's slot 0 into slot 1, because article is
                // ArticleCard's second argument; 0x40 sets bit 6.
                ArticlePriceKt.ArticleCard(null, article, 0L, composerImpl, 0x40 | dirty << 3 & 0x70, 5);
                GroupHelpers.endGroups(composerImpl, false, true, false, false);
            }
            GroupHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(empty, medium),
                    composerImpl, 0);
            // The cart row fills the width and uses the END arrangement, so the quantity control
            // is pushed to the end.
            app.productlist.Modifier2 cartRowModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
            layout.HorizontalArrangement rowEnd = layout.LayoutAlignments.END;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy cartRowPolicy = layout.RowLayoutPolicy.rowMeasurePolicy(rowEnd, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int cartRowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext cartRowLocals = composerImpl.currentCompositionLocalMap();
            composable.ComposableLambda cartRowContent = androidx.compose.ui.layout.a_2.n(cartRowModifier);
            if (!(applier instanceof runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, cartRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, cartRowLocals, setLocalMap);
            if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), cartRowKeyHash)) {
                GroupHelpers.updateCompositeKeyHash(cartRowKeyHash, composerImpl, cartRowKeyHash, setKeyHash);
            }
            // The row content is invoked directly with flag 0, and its group is then opened
            // explicitly.
            cartRowContent.invoke(new ContentEmitter(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // dirty >> 6 & 0x1c00 moves onCart's slot 5 into slot 3, and dirty << 12 & 0xe000
            // moves article's slot 0 into slot 4, matching their argument places. 0x188000 sets
            // slot 6, the literal false, to 6 and sets bit 15.
            CartControlsKt.ArticleQuantityControl(null, new DeferredInvoker(onAddArg, article, 0),
                    new DeferredInvoker(onRemoveArg, article, 1), onCartArg, article, 0, false, composerImpl,
                    dirty >> 6 & 0x1c00 | 0x188000 | dirty << 12 & 0xe000, 33);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            // The divider uses AppTheme's divider colour and is closed inside the outer column.
            ScreenHelpers.Divider(null, AppTheme.colors(composerImpl).divider, 0.0F, 0.0F, composerImpl, 0, 13);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        // Register how to recompose this item with the same arguments
        ScopeUpdateRecord scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object holds the filled-in callbacks with the original changed and
            // defaults; modifierArg is cast to z1.p_2 for ArticleBlockWrapper.
            scope.updateBlock = new ArticleBlockWrapper(article, (z1.p_2) modifierArg, onClickArg, onAddArg, onRemoveArg,
                    onCartArg, onFavoriteClicked, changed, defaults);
        }
    }



    /**
     * Button content for a ButtonState: a circular progress indicator while state.isLoading,
     * otherwise the state's image tinted with backgroundColor, then its label on one line. In
     * defaults, bits 2, 4, 8 and 16 mark backgroundColor, typography, textAlign and indicatorColor
     * as omitted. Their values come from the theme in a defaults block.
     */
    public static final void StateImage(
            ButtonState state,
            long backgroundColor,
            app.typography.TextStyle typography,
            int textAlign,
            long indicatorColor,
            Composer composer, int changed, int defaults) {
        app.compose.Checks.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-517787144);
        // Each parameter owns a group of bits telling whether it changed since the last composition.
        int dirty;
        // For an omitted state, slot 0 reads 6; in the other four slots an omitted value always
        // reads 16, 128, 1024 or 8192 (the value for unchanged).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The short-circuit means changed is never asked for a defaulted colour, because its
            // own value is not used.
            dirty |= (defaults & 2) == 0 && composerImpl.changed(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.changed(typography) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.changed(textAlign) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.changed(indicatorColor) ? 16384 : 8192;
        }
        // 46811 tests the low and high bits of five slots. 9362 is 2 in each (2 + 16 + 128 + 1024
        // + 8192).
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are worked out between startDefaults and endDefaults. They are recomputed
            // when bit 0 of changed is clear or getDefaultsInvalid is true; otherwise the stored
            // values are kept.
            composerImpl.startDefaults();
            // When recomputed, each default clears its slot in dirty (for example, dirty &= -897
            // clears 0x380), so later flag words report that slot as 0 rather than unchanged.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    backgroundColor = AppTheme.colors(composerImpl).iconTint;
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    typography = AppTheme.typography(composerImpl).button;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                    textAlign = 3;
                }
                if ((defaults & 16) != 0) {
                    // The default indicator colour comes from ButtonDefaults.indicatorColors,
                    // picked for state.enabled, and its value field is unwrapped.
                    indicatorColor = ((ColorValue) ButtonDefaults.indicatorColors(0L, composerImpl, 0, 15)
                            .color(state.enabled, composerImpl).getValue()).value;
                    dirty &= -57345;
                }
            } else {
                // When the stored defaults are kept, skipToGroupEnd skips the defaults group and
                // the same slot bits are cleared, so both branches leave dirty in the same shape.
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~112;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.endDefaults();
            if (state.isLoading) {
                composerImpl.startReplaceableGroup(-221524911);
                // (dirty >> 9) & 112 moves indicatorColor's slot 4 (bits 13 to 15) into slot 1.
                ProgressIndicator.circular(0.0f, 0, (dirty >> 9) & 112, 29, indicatorColor, 0L, composerImpl, null);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-221524838);
                ImageSource imageSource = state.image;
                // From Android 10 (API 29), BlendModeStore builds the filter with 5; older
                // versions build a PorterDuffColorFilter from the same colour and 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeStore.INSTANCE.create(backgroundColor, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(backgroundColor),
                        androidx.compose.ui.graphics.a_2.t(5));
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(filter);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The image is drawn through MediaOrText at size 24; 48 sets slot 1, the size
                // modifier, to 6, and 24 marks contentScale and colorProvider as omitted.
                MediaOrText(imageSource, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24),
                        colorFilterHolder, null, null, composerImpl, 48, 24);
                composerImpl.startReplaceableGroup(-221524658);
                // The 8-unit spacer is added only when there is an image, so a text-only state has
                // no gap before its label.
                if (state.image != null) {
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composerImpl, 6);
                }
                composerImpl.end(false);
                // (dirty << 18) & 0x70000000 moves textAlign's slot 3 into slot 9, where TextAlign
                // is the tenth argument. In the second word, (dirty << 12) & 0x380000 moves
                // typography's slot 2 into slot 6, for argument 16, and 3072 sets the literal in
                // argument 13 to 6.
                ScaffoldHelpers.text(ComposeUtils.resolveText(state.label, composerImpl), null, 0L, 0L, null, null,
                        null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 1, 0, null, typography, composerImpl,
                        (dirty << 18) & 0x70000000, ((dirty << 12) & 0x380000) | 3072, 56830);
                composerImpl.end(false);
            }
        }
        app.runtime.ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The restart object holds the values after defaults were applied, with the original
            // flag words, so a rerun goes through the defaults block again.
            updateRecord.updateBlock = new TextContent(state, backgroundColor, typography, textAlign, indicatorColor,
                    changed, defaults);
        }
    }

    /**
     * A clickable row with a radio button and a text column for one distribution type. DELIVERY
     * uses the Service_Delivery strings and the delivery icon, and every other type uses the other
     * pair. onClick is both the row's click and the radio's click.
     */
    public static final void DistributionOption(
            DistributionType distributionType,
            boolean selected,
            Function0 onClick,
            Composer composer, int changed) {
        int dirty;
        app.compose.Checks.checkNotNullParameter(distributionType, "distributionType");
        app.compose.Checks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(6545695);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(distributionType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Title string, subtitle string and icon drawable are picked together in a Triple, so
            // they always come from the same branch.
            Triple resources = distributionType == DistributionType.DELIVERY
                    ? new Triple(Integer.valueOf(R.string.Service_Delivery), Integer.valueOf(R.string.Service_Delivery_Subtext), Integer.valueOf(R.drawable.delivery))
                    : new Triple(Integer.valueOf(R.string.Service_VelraLix), Integer.valueOf(R.string.Service_VelraLix_Subtext), Integer.valueOf(R.drawable.velralix));

            int titleRes = ((Number) resources.getFirst()).intValue();
            int subtitleRes = ((Number) resources.getSecond()).intValue();
            int iconRes = ((Number) resources.getThird()).intValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), ColorValue.SURFACE,
                    app.graphics.PaddingDefaults.RECTANGLE), onClick, 7);
            float smallSpacing = Spacing.SMALL;
            float mediumSpacing = Spacing.MEDIUM;
            Modifier2 modifierReady = androidx.compose.foundation.layout.a_2.s(clickableModifier, 0.0f, smallSpacing,
                    mediumSpacing, smallSpacing, 1);

            composerImpl.startReplaceableGroup(784032099);
            // The semantics block is rebuilt only when distributionType's slot reads 4, or when
            // nothing is remembered yet.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == app.runtime.ComposerEmpty.EMPTY) {
                remembered = new ActionCallback(distributionType, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composerImpl.end(false);
            Modifier2 selectionModifier = app.semantics.Semantics.semantics(modifierReady, false, semanticsBlock);
            app.modifier.VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = LayoutAlignments.START;
            app.measure.MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(startArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositionKey = composerImpl.compoundKeyHash;
            app.runtime.CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            NodeCompanion.COMPANION.getClass();
            MeasurePolicyNode factory = ComposeNodeDefaults.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(selectionModifier);
            boolean validApplier = composerImpl.applier instanceof app.runtime.ComposeApplier;
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            CommonUtils.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.SET_LOCAL_MAP;
            CommonUtils.updateNode(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeKey = ComposeNodeDefaults.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !app.compose.Checks.areEqual(composerImpl.rememberedValue(), compositionKey)) {
                GroupUtils.applyCompositeKey(compositionKey, composerImpl, compositionKey, setCompositeKey);
            }
            BooleanHash.emitContent(0, rowContent, new app.runtime.ContentEmitter(composerImpl), composerImpl, 2058660585);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves selected's slot 1 into slot 0 and onClick's slot 2 into
            // slot 1, the radio's first two parameters.
            RadioButtons.radio(selected, onClick, null, false, null, null, composerImpl, shifted & 14 | shifted & 112, 60);

            composerImpl.startReplaceableGroup(-483455358);
            app.measure.MeasurePolicy columnPolicy = ColumnLayoutPolicy.columnMeasurePolicy(LayoutAlignments.TOP, Alignment.START,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key = composerImpl.compoundKeyHash;
            app.runtime.CompositionContext columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !app.compose.Checks.areEqual(composerImpl.rememberedValue(), key)) {
                GroupUtils.applyCompositeKey(key, composerImpl, key, setCompositeKey);
            }
            BooleanHash.emitContent(0, columnContent, new app.runtime.ContentEmitter(composerImpl), composerImpl, 2058660585);

            composerImpl.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy titleRowPolicy = RowLayoutPolicy.rowMeasurePolicy(startArrangement, Alignment.TOP,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int key2 = composerImpl.compoundKeyHash;
            app.runtime.CompositionContext titleRowLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableContent titleRowContent = androidx.compose.ui.layout.a_2.n(modifierCompanion);
            if (!validApplier) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, titleRowPolicy, setMeasurePolicy);
            CommonUtils.updateNode(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.inserting || !app.compose.Checks.areEqual(composerImpl.rememberedValue(), key2)) {
                GroupUtils.applyCompositeKey(key2, composerImpl, key2, setCompositeKey);
            }
            BooleanHash.emitContent(0, titleRowContent, new app.runtime.ContentEmitter(composerImpl), composerImpl, 2058660585);

            // The icon is sized 24 by 24 and is followed by the title caption, padded with
            // mediumSpacing.
            Painter iconPainter = BuildersKt.painter(iconRes, composerImpl);
            float iconSize = 24;
            androidx.compose.foundation.a_2.b(iconPainter, null,
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.g(modifierCompanion, iconSize), iconSize),
                    null, null, 0.0f, null, composerImpl, 440, 120);
            ComposeUtils.captionText(app.resources.SizeUtils.string(titleRes, composerImpl),
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, mediumSpacing, 0.0f, 2), 0L, null, 0, 0,
                    null, composerImpl, 0, 124);
            GroupUtils.endGroups(composerImpl, false, true, false, false);

            // The subtitle sits below the icon and title row, with 4 as its second padding amount.
            ComposeUtils.LabeledTextField(app.resources.SizeUtils.string(subtitleRes, composerImpl),
                    androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 0L, null, 0,
                    0, 0, null, composerImpl, 48, 252);
            GroupUtils.endGroups(composerImpl, false, true, false, false);
            GroupUtils.endGroups(composerImpl, false, true, false, false);
        }
        app.runtime.ScopeUpdateRecord updateRecord2 = composerImpl.endRestartGroup();
        if (updateRecord2 != null) {
            // The restart object holds distributionType, selected, onClick, changed and 1.
            updateRecord2.updateBlock = new RestartDistributionOption(distributionType, selected, onClick, changed, 1);
        }
    }

    /**
     * A full-width, clickable row on the background colour, tagged "showMoreOrLess". It shows
     * "show more" with the expand-more icon while collapsed, and "show less" with the expand-less
     * icon otherwise. Tapping it runs ToggleClick built from onClick and collapsed.
     */
    public static final void ShowMoreToggle(boolean collapsed, Function1 onClick, Composer composer, int changed) {
        int dirty;
        app.compose.Checks.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-312155120);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            CompositionLocal localColors = ThemeLocals.LOCAL_COLORS;
            Modifier2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(
                    modifierCompanion, ((ColorScheme) composerImpl.consume(localColors)).background(),
                    app.graphics.PaddingDefaults.RECTANGLE), 1.0f);
            composerImpl.startReplaceableGroup(-1029583816);
            // ToggleClick is rebuilt when either collapsed (slot 0 at 4) or onClick (slot 1 at 32)
            // reads as changed, so the tap always carries the current collapsed value.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == app.runtime.ComposerEmpty.EMPTY) {
                remembered = new ToggleClick(onClick, collapsed, 2);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 toggleClick = (Function0) remembered;
            composerImpl.end(false);
            // The click is attached before the tag and the Spacing.MEDIUM padding in the chain.
            Modifier2 modifierA = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.platform.m1_2.G(
                    androidx.compose.foundation.a_2.j(modifierE, toggleClick, 7), "showMoreOrLess"), Spacing.MEDIUM);
            app.modifier.VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            BothAxesArrangement spreadArrangement = LayoutAlignments.SPREAD;
            composerImpl.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(spreadArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            app.runtime.CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            NodeCompanion.COMPANION.getClass();
            MeasurePolicyNode factory = ComposeNodeDefaults.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.a_2.n(modifierA);
            if (!(composerImpl.applier instanceof app.runtime.ComposeApplier)) {
                ComposableLambdas.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            CommonUtils.updateNode(composerImpl, rowPolicy, ComposeNodeDefaults.SET_MEASURE_POLICY);
            CommonUtils.updateNode(composerImpl, compositionContext, ComposeNodeDefaults.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = ComposeNodeDefaults.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !app.compose.Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupUtils.applyCompositeKey(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            BooleanHash.emitContent(0, rowContent, new app.runtime.ContentEmitter(composerImpl), composerImpl, 2058660585);

            // The label is picked from collapsed and also serves as the icon's content description
            // below.
            String label = app.resources.SizeUtils.string(collapsed ? R.string.ArticleList_Filter_ShowMore : R.string.ArticleList_Filter_ShowLess, composerImpl);
            long accentColor = ((ColorScheme) composerImpl.consume(localColors)).accent();
            FontFamily fontWeight = FontFamily.ACCENT;
            // 199680 is 3072 + 196608: slot 3, the 17 sp size, and slot 5, FontFamily.ACCENT, both
            // read 6.
            ScaffoldHelpers.text(label, null, accentColor, ComposeUtils.sp(17), null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);

            // Collapsed shows CommonUtils.expandMoreIcon(); expanded shows the cached
            // getExpandLessIcon().
            IconHelpers.icon(collapsed ? CommonUtils.expandMoreIcon() : getExpandLessIcon(), label, null,
                    ((ColorScheme) composerImpl.consume(localColors)).accent(), composerImpl, 0, 4);
            GroupUtils.endGroups(composerImpl, false, true, false, false);
        }
        app.runtime.ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The restart object holds collapsed, onClick, changed and 0.
            updateRecord.updateBlock = new RestartShowMoreToggle(collapsed, onClick, changed, 0);
        }
    }

    /**
     * Draws an ImageSource: an app.compose.Image becomes a ProductImageCard, a ResourceDescriptor
     * becomes a painted image with an optional content description, and any other type, or null,
     * draws nothing. In defaults, bits 2 to 16 mark modifier, colour filter, contentScale and
     * colour provider as omitted.
     */
    public static final void MediaOrText(
            ImageSource source,
            Modifier2 modifier,
            ColorFilterHolder colorFilterHolder,
            ContentScale contentScale,
            ColorProviderHolder colorProviderHolder,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-943853255);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each default bit is kept in a local, so the same test can fill in the value after the
        // skip test.
        int modifierDefault = defaults & 2;
        Modifier2 modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int colorFilterDefault = defaults & 4;
        ColorFilterHolder colorFilterHolder1 = colorFilterHolder;
        if (colorFilterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(colorFilterHolder) ? 256 : 128;
        }
        int contentScaleDefault = defaults & 8;
        ContentScale contentScale1 = contentScale;
        if (contentScaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
        }
        int colorProviderDefault = defaults & 16;
        ColorProviderHolder colorProviderHolder1 = colorProviderHolder;
        if (colorProviderDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(colorProviderHolder) ? 16384 : 8192;
        }
        // Five slots compared as in StateImage: 46811 with 9362.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults go into the *1 locals, and the restart below keeps those filled-in values.
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.INSTANCE;
            }
            if (colorFilterDefault != 0) {
                colorFilterHolder1 = null;
            }
            if (contentScaleDefault != 0) {
                contentScale1 = Alignment.CENTER;
            }
            if (colorProviderDefault != 0) {
                colorProviderHolder1 = ContentScaleDefaults.DEFAULT;
            }
            // A null source draws nothing, not even an empty group.
            if (source != null) {
                if (source instanceof app.compose.Image) {
                    composerImpl.startReplaceableGroup(-271522245);
                    // Flag remap: (dirty >> 3) & 7168 moves the colour provider from slot 4 to
                    // slot 3, and (dirty << 3) & 57344 moves contentScale from slot 3 to slot 4.
                    // (dirty << 18) & 0xe000000 moves the colour filter from slot 2 to slot 8.
                    // Slot 1 is kept, and 384 sets the literal false to 6.
                    ShopUiKt.ProductImageCard(((app.compose.Image) source).image, modifier1, false, colorProviderHolder1,
                            contentScale1, null, null, null, colorFilterHolder1, composerImpl,
                            (dirty & 112) | 384 | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344)
                                    | ((dirty << 18) & 0xe000000), 224);
                    composerImpl.end(false);
                } else if (source instanceof ResourceDescriptor) {
                    composerImpl.startReplaceableGroup(-271521871);
                    ResourceDescriptor resourceDescriptor = (ResourceDescriptor) source;
                    // The painter is built from the descriptor's resourceId on every run.
                    Painter painter = BuildersKt.painter(resourceDescriptor.resourceId, composerImpl);
                    composerImpl.startReplaceableGroup(-271521619);
                    ComposableLambdaWrapper description = resourceDescriptor.contentDescription;
                    // A null contentDescription gives a null description, which is passed on as
                    // is.
                    String contentDescription = description != null
                            ? ComposeUtils.resolveText(description, composerImpl) : null;
                    composerImpl.end(false);
                    // (dirty << 12) & 3670016 moves the colour filter from slot 2 to slot 6, and
                    // (dirty << 3) & 896 moves the modifier from slot 1 to slot 2. Slots 3 and 4
                    // are kept, and 8 sets bit 3 of slot 0.
                    androidx.compose.foundation.a_2.b(painter, contentDescription, modifier1, contentScale1,
                            colorProviderHolder1, 0.0f, colorFilterHolder1, composerImpl,
                            ((dirty << 12) & 3670016) | (((dirty << 3) & 896) | 8 | (dirty & 7168) | (dirty & 57344)),
                            32);
                    composerImpl.end(false);
                } else {
                    // Any other ImageSource type opens and closes an empty group.
                    composerImpl.startReplaceableGroup(-271521476);
                    composerImpl.end(false);
                }
            }
        }
        app.runtime.ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The restart object holds the filled-in values with the original changed, defaults
            // and 5.
            updateRecord.updateBlock = new ContentLambda(source, modifier1, colorFilterHolder1, contentScale1,
                    colorProviderHolder1, changed, defaults, 5);
        }
    }

    /**
     * A button 52 high over a width of 1.0f, with the label from labelRes (checked under the name
     * "state"), using buttonBackground and buttonContent colours and elevation 2. In defaults, bit
     * 1 marks labelRes as omitted, bit 2 modifier and bit 4 testTag.
     */
    public static final void InfoCard(
            int changed,
            int defaults,
            Composer composer,
            Modifier2 modifier,
            ButtonState labelRes,
            String testTag) {
        Modifier2 defaultModifier;
        String defaultText;
        int dirty;
        // The null check reports the name "state" for this parameter.
        app.compose.Checks.checkNotNullParameter(labelRes, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1844676353);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            defaultModifier = modifier;
        } else if ((changed & 112) == 0) {
            defaultModifier = modifier;
            dirty |= composerImpl.changed(defaultModifier) ? 32 : 16;
        } else {
            defaultModifier = modifier;
        }
        int textDefault = defaults & 4;
        // An omitted testTag ORs in 384 (slot 2 at 6); otherwise changed fills 256 or 128 when the
        // caller left the slot empty.
        if (textDefault != 0) {
            dirty |= 384;
            defaultText = testTag;
        } else if ((changed & 896) == 0) {
            defaultText = testTag;
            dirty |= composerImpl.changed(defaultText) ? 256 : 128;
        } else {
            defaultText = testTag;
        }
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                defaultModifier = ModifierCompanion.INSTANCE;
            }
            // An omitted tag becomes "" after the skip test, and the restart object keeps that
            // value.
            if (textDefault != 0) {
                defaultText = "";
            }
            // 52 is the height passed after a width of 1.0f.
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(defaultModifier, 1.0f), 52);
            composerImpl.startReplaceableGroup(-1918854348);
            // invalid is true when the tag's slot reads 256 (changed). The semantics block is then
            // rebuilt from defaultText with 16.
            boolean invalid = (dirty & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            Function1 semanticsBlock = (Function1) (invalid || rememberedValue == app.runtime.ComposerEmpty.EMPTY
                    ? BooleanHash.testTagSemantics(defaultText, 16, composerImpl) : rememberedValue);
            composerImpl.end(false);
            Modifier2 wrappedClickModifier = app.semantics.Semantics.semantics(sizedModifier, false, semanticsBlock);

            Function0 onClick = labelRes.onClicked;
            float zero = 0;
            // Only the second elevation value is non-zero (2); the other four are 0.
            ButtonElevation elevation = ButtonDefaults.elevation(zero, 2, zero, zero, zero, composerImpl, 0);
            CornerShape shape = AppTheme.shapes(composerImpl).button.shape;
            boolean enabled = labelRes.enabled;
            long contentColor = AppTheme.colors(composerImpl).buttonContent;
            // 805306368 is 3 << 28, which sets slot 9, the content lambda, to 6.
            ChipButton.button(onClick, wrappedClickModifier, enabled, null, elevation, shape, null,
                    ButtonDefaults.buttonColors(AppTheme.colors(composerImpl).buttonBackground, contentColor,
                            composerImpl, 4),
                    null, ComposableLambdas.composableLambda(composerImpl, 1982526223, new ButtonVariants(labelRes, 0)),
                    composerImpl, 805306368, 328);
        }
        app.runtime.ScopeUpdateRecord updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            // The restart object casts defaultModifier to z1.p_2 and uses 0 as its final value;
            // ActionButton builds the same class with 3.
            updateRecord.updateBlock = new TextButtonContent(labelRes, (z1.p_2) defaultModifier, defaultText, changed, defaults, 0);
        }
    }


    public static e2.a0_2 cachedGraphic;

    /**
     * A button 52 high over a width of 1.0f, built from a ButtonState. Its click and enabled flag
     * come from state and its content is ButtonVariants(state, 2). It uses the medium button shape
     * and elevation 2, and testTag goes into the semantics block. In defaults, bits 1, 2 and 4
     * mark state, modifier and tag as omitted.
     */
    public static final void CheckoutSubmitButton(int changed, int defaults, androidx.compose.runtime.Composer composer, z1.p_2 modifier, ButtonState state, String testTag) {
        Intrinsics.checkNotNullParameter(state, "state");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(228569283);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        z1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int tagDefault = defaults & 4;
        String tag;
        if (tagDefault != 0) {
            dirty |= 384;
            tag = testTag;
        } else if ((changed & 896) == 0) {
            tag = testTag;
            dirty |= impl.f(testTag) ? 256 : 128;
        } else {
            tag = testTag;
        }
        if ((dirty & 731) == 146 && impl.C()) {
            impl.V();
        } else {
            if (modifierDefault != 0) {
                modifier2 = z1.m_2.c;
            }
            if (tagDefault != 0) {
                tag = "";
            }
            // The colours come from j1.f0_2.a with 0L and 15 and are passed as the eighth
            // argument.
            w0_2 colors = j1.f0_2.a(0L, impl, 0, 15);
            z1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F), 52);
            impl.c0(-1198645737);
            // The semantics block is rebuilt only when the tag's slot reads 256, or when the
            // n1.i_2.t marker is returned.
            boolean tagChanged = (dirty & 896) == 256;
            Object remembered = impl.F();
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) (tagChanged || remembered == n1.i_2.t ? BooleanHash.stringLambda(tag, 18, impl) : remembered);
            impl.u(false);
            z1.p_2 taggedModifier = x2.l_2.a(sizedModifier, false, semantics);
            kotlin.jvm.functions.Function0 onClick = state.onClicked;
            float zero = 0;
            // Only the second elevation value is non-zero (2), as in InfoCard.
            j1.b1_2 elevation = j1.f0_2.b(zero, 2, zero, zero, zero, impl, 0);
            f1.a_2 shape = AppTheme.shapes(impl).buttons.medium;
            // 805306368 sets slot 9, the content lambda, to 6; the flags of the content itself are
            // compared inside the lambda.
            h1_2.c(onClick, taggedModifier, state.enabled, null, elevation, shape, null, colors, null, ts.b0_2.x(impl, -239195437, new ButtonVariants(state, 2)), impl,
                    805306368, 328);
        }
        x1_2 scope = impl.w();
        if (scope != null) {
            // The restart object holds state, modifier2, the filled-in tag, the flag words and 2.
            scope.d = new TextButtonContent(state, modifier2, tag, changed, defaults, 2);
        }
    }

    /**
     * One payment-method row: a radio, a column with title and optional subtitle, a weighted
     * spacer, optional info text, an edit icon when the method is editable, and an optional logo.
     * Tapping the row calls onClick through app.action.ActionLambda. The edit icon calls
     * onEditClicked through a remembered wrapper.
     */
    public static final void PaymentMethodItem(PaymentMethod paymentMethod, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onEditClicked,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1334062240);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(paymentMethod) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        // dirtyAll adds onEditClicked's slot 2 (through h) on top of the slots for paymentMethod
        // and onClick.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.h(onEditClicked) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.V();
        } else {
            z1.m_2 modifierCompanion = z1.m_2.c;
            // The row uses e2.s_2.f as its background colour and fills the width; the click
            // handler is built with paymentMethod and onClick.
            z1.p_2 rowBase = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.d(modifierCompanion, e2.s_2.f, k0_2.a), 1.0F),
                    new app.action.ActionLambda(3, paymentMethod, onClick), 7);
            float verticalPadding = Spacing.small;
            float horizontalPadding = Spacing.large;
            z1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, 0.0F, verticalPadding,
                    horizontalPadding, verticalPadding, 1);
            z1.f_2 verticalAlignment = z1.a_2.D;
            composerImpl.c0(693286680);
            l0_2 rowPolicy = b1_2.a(y0.l_2.a, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.N;
            r1_2 rowLocals = composerImpl.o();
            t2.m_2.m.getClass();
            t2.k_2 nodeFactory = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            t2.j_2 setMeasurePolicy = t2.l_2.f;
            i0_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
            t2.j_2 setLocals = t2.l_2.e;
            i0_2.j1(composerImpl, rowLocals, setLocals);
            t2.j_2 setHash = t2.l_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowHash)) {
                n5.c_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            g0_2.k(0, rowContent, new m2_2(composerImpl), composerImpl, 2058660585);
            d1_2 rowScope = d1_2.a;
            // dirtyAll & 0x70 keeps onClick's slot 1 in place, because onClick is also the radio's
            // second argument.
            w3_2.a(paymentMethod.isSelected(), onClick, null, paymentMethod.isEnabled(), null, null, composerImpl,
                    dirtyAll & 0x70, 52);
            z1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, Spacing.medium, 0.0F,
                    0.0F, 0.0F, 14);
            composerImpl.c0(-483455358);
            l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.N;
            r1_2 columnLocals = composerImpl.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.q0();
            }
            i0_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
            i0_2.j1(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
                n5.c_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
            String title = paymentMethod.getTitle();
            boolean enabled = paymentMethod.isEnabled();
            long titleColor;
            // A disabled method uses textDisabled for the title; an enabled one uses the e()
            // colour of the j1.m0_2 from j1.o0_2.a.
            if (enabled) {
                composerImpl.c0(-136853285);
                titleColor = ((j1.m0_2) composerImpl.l(j1.o0_2.a)).e();
            } else {
                composerImpl.c0(-136853247);
                titleColor = AppTheme.currentColors(composerImpl).textDisabled;
            }
            composerImpl.u(false);
            ComposeUtils.showText(title, null, titleColor, null, 0, 0, 0, null, 0L, "paymentMethodTitle",
                    composerImpl, 805306368, 506);
            composerImpl.c0(1609755715);
            String subtitle = paymentMethod.getSubtitle();
            // A null or blank subtitle draws nothing, and enabled picks textSecondary or
            // textDisabled for it.
            if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                String subtitleText = paymentMethod.getSubtitle();
                long subtitleColor;
                if (enabled) {
                    composerImpl.c0(-136852947);
                    subtitleColor = AppTheme.currentColors(composerImpl).textSecondary;
                } else {
                    composerImpl.c0(-136852904);
                    subtitleColor = AppTheme.currentColors(composerImpl).textDisabled;
                }
                composerImpl.u(false);
                ComposeUtils.bodyText(subtitleText, null, subtitleColor, null, 0, 0, "paymentMethodSubtitle",
                        composerImpl, 1572864, 58);
            }
            n5.c_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
            // The spacer gets weight 1.0 in the row scope, so the info text, edit icon and logo
            // are pushed to the end of the row.
            androidx.compose.foundation.layout.a_2.d(c1_2.a(rowScope, modifierCompanion, 1.0F), composerImpl, 0);
            composerImpl.c0(1609756127);
            // The info text is shown only for an enabled method with non-blank info.
            if (enabled) {
                String info = paymentMethod.getInfo();
                if (info != null && !kotlin.text.StringsKt.isBlank(info)) {
                    ComposeUtils.showText(paymentMethod.getInfo(), null, ((j1.m0_2) composerImpl.l(j1.o0_2.a)).e(), null,
                            0, 0, 0, null, 0L, "paymentMethodInfo", composerImpl, 805306368, 506);
                }
            }
            composerImpl.u(false);
            composerImpl.c0(1609757342);
            // The edit icon appears only when isEditable; its padding is horizontalPadding in the
            // third place.
            if (paymentMethod.isEditable()) {
                z1.p_2 editPadding = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F,
                        horizontalPadding, 0.0F, 11);
                composerImpl.c0(1609757511);
                // editChanged is 1 when onEditClicked's slot reads 256 (changed), which rebuilds
                // the wrapper through g0_2.h.
                int editChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object remembered = composerImpl.F();
                kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) (editChanged != 0 || remembered == n1.i_2.t
                        ? g0_2.h(13, onEditClicked, composerImpl) : remembered);
                composerImpl.u(false);
                z1.p_2 editModifier = androidx.compose.foundation.a_2.j(editPadding, onEdit, 7);
                androidx.compose.foundation.a_2.b(q6.i_2.m0(R.drawable.ic_edit, composerImpl), null, editModifier,
                        null, null, 0.0F, null, composerImpl, 56, 120);
            }
            composerImpl.u(false);
            composerImpl.c0(-1636029060);
            // The logo is loaded from image.url, sized 32, with horizontalPadding in the first
            // place; a null image draws no logo.
            Image logo = paymentMethod.getImage();
            if (logo != null) {
                androidx.compose.foundation.a_2.b(q6.i_2.v0(logo.url, composerImpl, 0, 30), null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.s(
                                modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 32),
                        null, null, 0.0F, null, composerImpl, 48, 120);
            }
            n5.c_2.v(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object holds paymentMethod, both callbacks, changed and 20.
            scope.d = new ComposeLambda(paymentMethod, onClick, onEditClicked, changed, 20);
        }
    }

    /**
     * An invoice form with company name and company UID fields and a save button. Both fields
     * start from the payment method's stored data, or else from the cart's billing address, and
     * are then edited in remembered states. Save is enabled only with a non-empty company name,
     * and it receives both states through a t1_2 wrapper.
     */
    public static final void InvoiceDetailsForm(SelradorUiState uiState, kotlin.jvm.functions.Function1 onSaveClicked, androidx.compose.runtime.Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(781876887);
        composerImpl.c0(1040210646);
        Object companyNameHolder = composerImpl.F();
        wb.e_2 empty = n1.i_2.t;
        k3_2 equalityPolicy = k3_2.a;
        if (companyNameHolder == empty) {
            // Prefer the payment method's stored company name, then the cart's billing address
            PaymentMethod paymentMethod;
            PaymentMethodAdditionalInfo additionalInfo;
            String companyName;
            if (uiState == null || (paymentMethod = uiState.paymentMethod) == null
                    || (additionalInfo = paymentMethod.getAdditionalData()) == null
                    || (companyName = additionalInfo.getCompanyName()) == null) {
                if (uiState != null) {
                    Cart cart = uiState.cart;
                    if (cart != null) {
                        CartAddress address = cart.billingAddress;
                        if (address != null) {
                            companyName = address.company;
                        } else {
                            companyName = null;
                        }
                    } else {
                        companyName = null;
                    }
                } else {
                    companyName = null;
                }
            }
            companyNameHolder = mc.b_2.U0(companyName, equalityPolicy);
            composerImpl.o0(companyNameHolder);
        }
        MutableState companyNameState = (MutableState) companyNameHolder;
        Object companyUidHolder = n5.c_2.f(composerImpl, false, 1040210865);
        // The UID follows the same order as the name: additionalData.getCompanyUid() first, then
        // billingAddress.vatNr, then null. The start value is chosen only when nothing is
        // remembered yet, so later changes to uiState do not reset a field.
        if (companyUidHolder == empty) {
            PaymentMethod paymentMethod;
            PaymentMethodAdditionalInfo additionalInfo;
            String companyUid;
            if (uiState == null || (paymentMethod = uiState.paymentMethod) == null
                    || (additionalInfo = paymentMethod.getAdditionalData()) == null
                    || (companyUid = additionalInfo.getCompanyUid()) == null) {
                if (uiState != null) {
                    Cart cart = uiState.cart;
                    if (cart != null) {
                        CartAddress address = cart.billingAddress;
                        if (address != null) {
                            companyUid = address.vatNr;
                        } else {
                            companyUid = null;
                        }
                    } else {
                        companyUid = null;
                    }
                } else {
                    companyUid = null;
                }
            }
            companyUidHolder = mc.b_2.U0(companyUid, equalityPolicy);
            composerImpl.o0(companyUidHolder);
        }
        MutableState companyUidState = (MutableState) companyUidHolder;
        composerImpl.u(false);
        z1.m_2 modifierCompanion = z1.m_2.c;
        z1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        float largeSpacing = Spacing.large;
        z1.p_2 columnModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.o(fillModifier, largeSpacing), e3_2.b(composerImpl).a(),
                k0_2.a);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = y0.l_2.e;
        composerImpl.c0(-483455358);
        l0_2 columnPolicy = y0.a0_2.a(verticalArrangement, z1.a_2.F, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.N;
        r1_2 columnLocals = composerImpl.o();
        t2.m_2.m.getClass();
        t2.k_2 nodeFactory = t2.l_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
            ts.b0_2.E();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.q0();
        }
        i0_2.j1(composerImpl, columnPolicy, t2.l_2.f);
        i0_2.j1(composerImpl, columnLocals, t2.l_2.e);
        t2.j_2 setHash = t2.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnHash)) {
            n5.c_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        g0_2.k(0, columnContent, new m2_2(composerImpl), composerImpl, 2058660585);
        ComposeUtils.showText(dq.j_2.F(R.string.PayByInvoice_B2B_DescriptionText, composerImpl), null, 0L, null, 0,
                0, 0, null, 0L, null, composerImpl, 0, 1022);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, Spacing.extraLarge), composerImpl, 0);
        z1.p_2 companyNameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        // The field text goes through rs.k_2.K0 with a limit value when a name exists; a null name
        // shows "".
        String companyNameValue = (String) companyNameState.getValue();
        String companyUidText = "";
        String companyNameText = companyNameValue != null ? rs.k_2.K0(59, companyNameValue) : "";
        y6_2 textFieldDefaults = y6_2.a;
        long companyNameCursor = AppTheme.currentColors(composerImpl).primary;
        String companyNameCurrent = (String) companyNameState.getValue();
        long companyNameIndicator;
        // The indicator uses the e() colour of e3_2.b once the name is non-empty, and textDisabled
        // while it is null or empty.
        if (companyNameCurrent != null && companyNameCurrent.length() > 0) {
            composerImpl.c0(-451458385);
            companyNameIndicator = e3_2.b(composerImpl).e();
        } else {
            composerImpl.c0(-451458347);
            companyNameIndicator = AppTheme.currentColors(composerImpl).textDisabled;
        }
        composerImpl.u(false);
        k1 companyNameColors = y6_2.e(e3_2.b(composerImpl).e(), 0L, 0L, companyNameCursor, 0L, 0L, 0L, 0L, 0L,
                companyNameIndicator, 0L, 0L, 0L, composerImpl, 2064350);
        composerImpl.c0(-451458228);
        Object companyNameChange = composerImpl.F();
        // The change handler is created once from companyNameState and writes edits back into that
        // state.
        if (companyNameChange == empty) {
            companyNameChange = n5.c_2.o(companyNameState, 8, composerImpl);
        }
        kotlin.jvm.functions.Function1 onCompanyNameChange = (kotlin.jvm.functions.Function1) companyNameChange;
        composerImpl.u(false);
        androidx.compose.runtime.internal.ComposableLambdaImpl companyNameLabel = PayByInvoiceStyles.companyNameStyle;
        State companyNameReader = companyNameState;
        m3_2.a(companyNameText, onCompanyNameChange, companyNameModifier, false, false, null, companyNameLabel, null,
                null, null, false, null, null, null, false, 0, 0, null, null, companyNameColors, composerImpl, 1573296,
                0, 524216);
        ComposeUtils.bodyText(dq.j_2.F(R.string.PayByInvoice_B2B_CompanyNameHint, composerImpl),
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                AppTheme.currentColors(composerImpl).textSecondary, null, 0, 0, null, composerImpl, 0, 120);
        androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(modifierCompanion, largeSpacing), composerImpl, 0);
        z1.p_2 companyUidModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        String companyUidValue = (String) companyUidState.getValue();
        // The UID text stays "" when the UID state is null, and otherwise goes through rs.k_2.K0
        // with its own limit value.
        if (companyUidValue != null) {
            companyUidText = rs.k_2.K0(14, companyUidValue);
        }
        long companyUidCursor = AppTheme.currentColors(composerImpl).primary;
        String companyUidCurrent = (String) companyUidState.getValue();
        long companyUidIndicator;
        if (companyUidCurrent != null && companyUidCurrent.length() > 0) {
            composerImpl.c0(-451457369);
            companyUidIndicator = e3_2.b(composerImpl).e();
        } else {
            composerImpl.c0(-451457331);
            companyUidIndicator = AppTheme.currentColors(composerImpl).textDisabled;
        }
        composerImpl.u(false);
        k1 companyUidColors = y6_2.e(e3_2.b(composerImpl).e(), 0L, 0L, companyUidCursor, 0L, 0L, 0L, 0L, 0L,
                companyUidIndicator, 0L, 0L, 0L, composerImpl, 2064350);
        composerImpl.c0(-451457212);
        Object companyUidChange = composerImpl.F();
        if (companyUidChange == empty) {
            companyUidChange = n5.c_2.o(companyUidState, 9, composerImpl);
        }
        kotlin.jvm.functions.Function1 onCompanyUidChange = (kotlin.jvm.functions.Function1) companyUidChange;
        composerImpl.u(false);
        m3_2.a(companyUidText, onCompanyUidChange, companyUidModifier, false, false, null,
                PayByInvoiceStyles.companyUidStyle, null, null, null, false, null, null, null, false, 0, 0, null,
                null, companyUidColors, composerImpl, 1573296, 0, 524216);
        ComposeUtils.bodyText(dq.j_2.F(R.string.PayByInvoice_B2B_CompanyUIDHint, composerImpl),
                androidx.compose.foundation.layout.a_2.s(modifierCompanion, largeSpacing, 0.0F, 0.0F, 0.0F, 14),
                AppTheme.currentColors(composerImpl).textSecondary, null, 0, 0, null, composerImpl, 0, 120);
        androidx.compose.foundation.layout.a_2.d(y0.b0_2.a(modifierCompanion), composerImpl, 0);
        Object[] formatArguments = new Object[0];
        StaticText saveLabel = new StaticText(R.string.PayByInvoice_SaveButtonLabel,
                Arrays.copyOf(formatArguments, 0));
        composerImpl.c0(-451456741);
        // Precedence gives (changed & 0x70) ^ 0x30. A caller slot of 0 makes h(onSaveClicked) be
        // asked, 0x20 (changed) rebuilds the wrapper, and 0x10 or 0x30 keeps it.
        int saveChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.h(onSaveClicked)
                || (changed & 0x30) == 32 ? 1 : 0;
        Object saveAction = composerImpl.F();
        State nameReader;
        if (saveChanged == 0 && saveAction != empty) {
            nameReader = companyNameReader;
        } else {
            // The save wrapper captures the two state objects rather than their current text, so
            // pressing save reads the values at that moment.
            saveAction = new t1_2(onSaveClicked, nameReader = companyNameReader, companyUidState, 11);
            composerImpl.o0(saveAction);
        }
        kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) saveAction;
        composerImpl.u(false);
        // Saving is only possible once a company name has been entered
        String currentName = (String) nameReader.getValue();
        boolean canSave = currentName != null ? currentName.length() > 0 : false;
        // changed 8 with defaults 6: modifier and tag are omitted, so ActionButton uses z1.m_2.c
        // and "".
        ActionButton(8, 6, composerImpl, null, new ButtonState(saveLabel, onSave, canSave, false, null, 24),
                null);
        x1_2 scope = dc.a_2.p(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart object holds uiState, onSaveClicked, changed and 1.
            scope.d = new InvoiceFormRestarter(uiState, onSaveClicked, changed, 1);
        }
    }



    /**
     * A one-line caption with the price's validity dates: "from" and "until" texts built from
     * validityStart and validityEnd, in textSecondary. It draws nothing when neither text applies.
     * In defaults, bit 1 marks price as omitted and bit 2 modifier.
     */
    public static final void ArticleValidityText(ArticlePrice price, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(price, "price");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(200282441);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (impl.f(price) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 91) == 18 && impl.C()) {
            impl.V();
        } else {
            if (modifierDefault != 0) {
                modifier2 = z1.m_2.c;
            }
            // Each date is formatted only when present, and the string resource wraps it; a
            // missing date leaves its text null.
            LocalDate validityStart = price.validityStart;
            String formatWeekdayDate = validityStart != null ? DateFormats.formatWeekdayDate(validityStart) : null;
            impl.c0(678555011);
            String string = formatWeekdayDate == null ? null : dq.j_2.G(R.string.article_validity_from, new Object[]{formatWeekdayDate}, impl);
            impl.u(false);
            LocalDate validityEnd = price.validityEnd;
            String formatWeekdayDate2 = validityEnd != null ? DateFormats.formatWeekdayDate(validityEnd) : null;
            impl.c0(678555139);
            String string2 = formatWeekdayDate2 == null ? null : dq.j_2.G(R.string.article_validity_until, new Object[]{formatWeekdayDate2}, impl);
            impl.u(false);
            // Before the start date both dates are shown, afterwards only the end date.
            if (validityStart != null) {
                // The formatter is read from DateFormats but the comparison below uses
                // LocalDate.now(), which follows the system default clock and zone.
                DateTimeFormatter formatter = DateFormats.weekdayDateFormat;
                // For a start date after today, the result is the from-text, a space and the
                // until-text. With no end date it is the from-text alone.
                if (LocalDate.now().isBefore(validityStart)) {
                    if (string2 != null) {
                        string = FragmentUtils.concatThree(string, " ", string2);
                    }
                } else {
                    // On or after the start date only the until-text is kept, which is null when
                    // there is no end date, and then nothing is drawn.
                    string = string2;
                }
            } else {
                string = string2;
            }
            // A null result draws no row, so an article without an end date shows nothing once its
            // start date has passed.
            if (string != null) {
                impl.c0(693286680);
                l0_2 measurePolicy = b1_2.a(y0.l_2.a, z1.a_2.C, impl);
                impl.c0(-1323940314);
                int keyHash = impl.N;
                r1_2 locals = impl.o();
                t2.m_2.m.getClass();
                t2.k_2 constructor = t2.l_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(modifier2);
                // The expression works out to 6 for any dirty, because the shifted bits fall
                // outside 7168; the value passed below, contentFlags >> 3 & 112, is therefore 0.
                int contentFlags = ((dirty >> 3 & 14) << 3 & 112) << 9 & 7168 | 6;
                // Layout nodes are only emitted when the applier is an androidx.compose.runtime.Applier. Otherwise this path
                // throws instead of building the row.
                if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                    ts.b0_2.E();
                    throw null;
                }
                impl.f0();
                if (impl.M) {
                    impl.n(constructor);
                } else {
                    impl.q0();
                }
                CommonUtils.setIfChanged(impl, measurePolicy, t2.l_2.f);
                CommonUtils.setIfChanged(impl, locals, t2.l_2.e);
                t2.j_2 keyHashSetter = t2.l_2.i;
                if (impl.M || !Intrinsics.areEqual(impl.F(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                BooleanHash.invokeContent(contentFlags >> 3 & 112, content, new m2_2(impl), impl, 2058660585);
                z2.d0_2 style = AppTheme.typography(impl).caption;
                // The caption style comes from AppTheme.typography, and the text colour from
                // AppTheme's textSecondary.
                v7_2.b(string, null, AppTheme.colors(impl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, impl, 0, 3120, 55290);
                ComposeUtils.endLayout(impl, false, true, false, false);
            }
        }
        x1_2 scope = impl.w();
        if (scope != null) {
            // The restart object holds price, the filled-in modifier, both flag words and 7.
            scope.d = new RestartLambda(price, modifier2, changed, defaults, 7);
        }
    }

    /**
     * The review footer: a column with GtcConsentRow, an optional privacy notice, and the submit
     * button. The column is drawn at alpha 0.5 until earlyAcceptTerms is true. The checkbox state
     * lives in a remembered MutableState that this function owns. Submit is enabled only when not
     * submitting, with terms accepted early and the checkbox ticked.
     */
    public static final void CheckoutReviewContent(boolean earlyAcceptTerms, boolean isSubmitting, String privacyPolicyUrl, kotlin.jvm.functions.Function0 submitOrderClicked, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(submitOrderClicked, "submitOrderClicked");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(1348025738);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.g(earlyAcceptTerms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(isSubmitting) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.f(privacyPolicyUrl) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.h(submitOrderClicked) ? 2048 : 1024;
        }
        n1.x_2 composerImpl;
        // Four slots: 5851 tests their low and high bits, and 1170 is 2 in each (2 + 16 + 128 +
        // 1024).
        if ((dirty & 5851) == 1170 && impl.C()) {
            impl.V();
            composerImpl = impl;
        } else {
            // The consent state comes from ec.b_2.o with CheckoutDefaultState as its initial
            // value, so the checkbox starts from whatever that object supplies.
            MutableState acceptedMandatory = (MutableState) ec.b_2.o(new Object[0], null, null, CheckoutDefaultState.INSTANCE, impl, 6);
            z1.m_2 companion = z1.m_2.c;
            float topPadding = Spacing.extraLarge;
            z1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.s(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F), ((j1.m0_2) impl.l(j1.o0_2.a)).h(), k0_2.a);
            float e = Spacing.medium;
            float f = Spacing.large;
            // The alpha is 0.5F while earlyAcceptTerms is false and 1.0F once it is true; large
            // padding goes on the sides and bottom, medium on top.
            z1.p_2 alpha = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.r(background, f, e, f, f),
                    !earlyAcceptTerms ? 0.5F : 1.0F);
            impl.c0(-483455358);
            l0_2 measurePolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, impl);
            impl.c0(-1323940314);
            int keyHash = impl.N;
            r1_2 locals = impl.o();
            t2.m_2.m.getClass();
            t2.k_2 constructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.n(alpha);
            if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, measurePolicy, t2.l_2.f);
            CommonUtils.setIfChanged(impl, locals, t2.l_2.e);
            t2.j_2 keyHashSetter = t2.l_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, content, new m2_2(impl), impl, 2058660585);
            // The Boolean is read once for the checkbox; the button condition below reads the
            // state again.
            boolean accepted = (Boolean) acceptedMandatory.getValue();
            impl.c0(-2098995363);
            boolean stateChanged = impl.f(acceptedMandatory);
            Object remembered = impl.F();
            // The checkbox handler is rebuilt only when acceptedMandatory reads as changed, or on
            // the n1.i_2.t marker.
            kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) (stateChanged || remembered == n1.i_2.t ? ComposeUtils.stateLambda(acceptedMandatory, 12, impl) : remembered);
            impl.u(false);
            // dirty & 14 passes earlyAcceptTerms's slot as slot 0, where GtcConsentRow takes
            // isEnabled, so the checkbox is disabled until terms are accepted early.
            GtcConsentRow(earlyAcceptTerms, accepted, onCheckedChange, impl, dirty & 14);
            impl.c0(-2098995300);
            // The privacy notice is drawn only for a non-null URL, at size 12.0F, tagged
            // CheckoutSemanticsTag.privacyNotice.
            if (privacyPolicyUrl != null) {
                RichTexts.RichText(privacyPolicyUrl,
                        x2.l_2.a(androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, topPadding, 7), false, CheckoutSemanticsTag.privacyNotice),
                        12.0F, 0L, impl, 384, 8);
            }
            impl.u(false);
            Object[] formatArgs = new Object[0];
            StaticText buttonText = new StaticText(R.string.Checkout_Review_ButtonText, Arrays.copyOf(formatArgs, 0));
            // For example, terms accepted early, the box ticked and no submit running gives true;
            // the same state while submitting gives false.
            boolean enabled = !isSubmitting && earlyAcceptTerms && (Boolean) acceptedMandatory.getValue();
            // 392 is 384 + 8, which sets slot 2, the literal tag, to 6 and sets bit 3; defaults 2
            // leaves the modifier out. isSubmitting also goes into ButtonState as its fourth
            // value.
            CheckoutSubmitButton(392, 2, composerImpl = impl, null, new ButtonState(buttonText, submitOrderClicked, enabled, isSubmitting, null, 16), "checkoutSubmitOrderBtn");
            ComposeUtils.endLayout(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object holds all four arguments and the original changed.
            scope.d = new ReviewRestartLambda(earlyAcceptTerms, isSubmitting, privacyPolicyUrl, submitOrderClicked, changed);
        }
    }

    /**
     * A card row with a tinted background: a coloured strip from ColoredBox, then a clickable
     * column with title in the accent colour, subTitle as body text and a trailing icon of size
     * 24. In defaults, bits 1, 2, 4 and 8 mark title, subTitle, contentDescription and onClick as
     * omitted; only contentDescription gets a substitute, "".
     */
    public static final void ReviewInfoCard(String title, String subTitle, String contentDescription, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        n1.x_2 impl = (n1.x_2) composer;
        impl.d0(1882474468);
        int dirty;
        // An omitted title or subTitle only sets its slot to 6; their null checks above still
        // apply.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.f(subTitle) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 384;
            description = contentDescription;
        } else if ((changed & 896) == 0) {
            description = contentDescription;
            dirty |= impl.f(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.h(onClick) ? 2048 : 1024;
        }
        // The same four-slot test as in CheckoutReviewContent: 5851 with 1170.
        if ((dirty & 5851) == 1170 && impl.C()) {
            impl.V();
        } else {
            // The description becomes "" after the skip test, and the restart object holds that
            // value.
            if (descriptionDefault != 0) {
                description = "";
            }
            z1.m_2 modifier = z1.m_2.c;
            // The background tint is AppTheme's accent colour passed through e2.s_2.b with 0.05F.
            z1.p_2 background = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.k(modifier, 2),
                    e2.s_2.b(AppTheme.colors(impl).accent, 0.05F), k0_2.a);
            impl.c0(-751703354);
            boolean descriptionChanged = (dirty & 896) == 256;
            Object remembered = impl.F();
            wb.e_2 empty = n1.i_2.t;
            // The semantics block is rebuilt from the description with 13 when its slot reads 256,
            // or on the marker.
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) (descriptionChanged || remembered == empty ? BooleanHash.stringLambda(description, 13, impl) : remembered);
            impl.u(false);
            z1.p_2 container = x2.l_2.a(background, false, semantics);
            impl.c0(693286680);
            l0_2 rowPolicy = b1_2.a(y0.l_2.a, z1.a_2.C, impl);
            impl.c0(-1323940314);
            int rowKeyHash = impl.N;
            r1_2 rowLocals = impl.o();
            t2.m_2.m.getClass();
            t2.k_2 constructor = t2.l_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(container);
            boolean validApplier = impl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            t2.j_2 measurePolicySetter = t2.l_2.f;
            CommonUtils.setIfChanged(impl, rowPolicy, measurePolicySetter);
            t2.j_2 localsSetter = t2.l_2.e;
            CommonUtils.setIfChanged(impl, rowLocals, localsSetter);
            t2.j_2 keyHashSetter = t2.l_2.i;
            if (impl.M || !Intrinsics.areEqual(impl.F(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, rowContent, new m2_2(impl), impl, 2058660585);
            // ColoredBox receives changed 0, so it compares its colour itself.
            ColoredBox(e3_2.b(impl).b(), impl, 0);
            impl.c0(39744919);
            // (dirty & 7168) == 2048 means onClick reads as changed, which rebuilds the click
            // wrapper.
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object rememberedClick = impl.F();
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (onClickChanged || rememberedClick == empty ? BooleanHash.callbackLambda(19, onClick, impl) : rememberedClick);
            impl.u(false);
            z1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.j(modifier,
                    clickAction, 7)), 1.0F), Spacing.large);
            impl.c0(-483455358);
            androidx.compose.foundation.layout.Arrangement.Vertical top = y0.l_2.c;
            z1.e_2 alignStart = z1.a_2.F;
            l0_2 columnPolicy = y0.a0_2.a(top, alignStart, impl);
            impl.c0(-1323940314);
            int columnKeyHash = impl.N;
            r1_2 columnLocals = impl.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(modifier4);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, columnPolicy, measurePolicySetter);
            CommonUtils.setIfChanged(impl, columnLocals, localsSetter);
            if (impl.M || !Intrinsics.areEqual(impl.F(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, columnContent, new m2_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = y0.l_2.g;
            z1.f_2 centerVertically = z1.a_2.D;
            z1.p_2 modifier5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            impl.c0(693286680);
            l0_2 innerRowPolicy = b1_2.a(spaceBetween, centerVertically, impl);
            impl.c0(-1323940314);
            int innerRowKeyHash = impl.N;
            r1_2 innerRowLocals = impl.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl innerRowContent = androidx.compose.ui.layout.a_2.n(modifier5);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, innerRowPolicy, measurePolicySetter);
            CommonUtils.setIfChanged(impl, innerRowLocals, localsSetter);
            if (impl.M || !Intrinsics.areEqual(impl.F(), innerRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(innerRowKeyHash, impl, innerRowKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, innerRowContent, new m2_2(impl), impl, 2058660585);
            d1_2 rowScope = d1_2.a;
            // A spacer Spacing.small wide comes first in the inner row; the text column after it
            // gets weight 1.0.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, Spacing.small), impl, 0);
            z1.p_2 modifier6 = c1_2.a(rowScope, modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaced = y0.l_2.e;
            impl.c0(-483455358);
            l0_2 textColumnPolicy = y0.a0_2.a(spaced, alignStart, impl);
            impl.c0(-1323940314);
            int textColumnKeyHash = impl.N;
            r1_2 textColumnLocals = impl.o();
            androidx.compose.runtime.internal.ComposableLambdaImpl textColumnContent = androidx.compose.ui.layout.a_2.n(modifier6);
            if (!validApplier) {
                ts.b0_2.E();
                throw null;
            }
            impl.f0();
            if (impl.M) {
                impl.n(constructor);
            } else {
                impl.q0();
            }
            CommonUtils.setIfChanged(impl, textColumnPolicy, measurePolicySetter);
            CommonUtils.setIfChanged(impl, textColumnLocals, localsSetter);
            if (impl.M || !Intrinsics.areEqual(impl.F(), textColumnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(textColumnKeyHash, impl, textColumnKeyHash, keyHashSetter);
            }
            BooleanHash.invokeContent(0, textColumnContent, new m2_2(impl), impl, 2058660585);
            AppTexts.TitleText(title, null, AppTheme.colors(impl).accent, null, 0, 0, null, impl, dirty & 14, 122);
            // dirty >> 3 & 14 moves subTitle's slot 1 into slot 0; 196608 sets argument 5, the
            // literal 4, to 6.
            AppTexts.BodyText(subTitle, androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, Spacing.tiny, 0.0F, 0.0F, 13), 0L, null, 0, 4,
                    0, null, impl, dirty >> 3 & 14 | 196608, 220);
            ComposeUtils.endLayout(impl, false, true, false, false);
            // The trailing icon is placed after the weighted text column, so it sits at the end of
            // the row.
            androidx.compose.foundation.a_2.b(q6.i_2.m0(R.drawable.ic_review_screen_trailing, impl), null,
                    androidx.compose.foundation.layout.c_2.k(modifier, 24), null, null, 0.0F, null, impl, 440, 120);
            ComposeUtils.endLayout(impl, false, true, false, false);
            ComposeUtils.endLayout(impl, false, true, false, false);
            ComposeUtils.endLayout(impl, false, true, false, false);
        }
        x1_2 scope = impl.w();
        if (scope != null) {
            // The restart object holds title, subTitle, the filled-in description, onClick and
            // both original flag words.
            scope.d = new CardRestartLambda(title, subTitle, description, onClick, changed, defaults);
        }
    }

    /**
     * Abstract with no body here; each concrete subclass supplies its own rule for a schedule and
     * a date-time.
     */
    public abstract boolean isActiveAt(Schedule schedule, LocalDateTime dateTime);

    /**
     * Abstract; the declared exceptions are the checked ones that reflective construction can
     * raise.
     */
    public abstract Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException;

    // Members the callers use that no part file held, written from their callers in the same
    // compiled form (changed flags, then defaults, where each bit marks an omitted parameter).

    /** A section heading: the section title's look (same parameters). */
    public static final void SectionHeader(int changed, int defaults, androidx.compose.runtime.Composer composer, z1.p_2 modifier, String title) {
        // The arguments are passed through unchanged, so SectionTitle applies its own defaults and
        // restart object.
        SectionTitle(changed, defaults, composer, modifier, title);
    }

    /** A plain paragraph of a checkout section, the full width. */
    public static final void SectionText(int changed, androidx.compose.runtime.Composer composer, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // There is no restart group of its own; changed & 14 passes the text's slot to bodyText,
        // and the width is 1.0f.
        app.compose.ComposeUtils.bodyText(text, androidx.compose.foundation.layout.c_2.e(z1.m_2.c, 1.0f), 0L, null, 0, 0, null, composer, changed & 14, 124);
    }

    /** The title above the current-location button of the location screen. */
    public static final void ColumnContent(int changed, androidx.compose.runtime.Composer composer, String title) {
        // Only the title slot is passed on, and defaults 2 marks modifier as omitted, so
        // SectionTitle uses z1.m_2.c.
        SectionTitle(changed & 14, 2, composer, null, title);
    }

    /** A secondary action's button: the checkout submit button for the state. */
    public static final void SecondaryActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, z1.p_2 modifier, ButtonState state, String testTag) {
        // This is a plain call, so the flag words and restart object belong to
        // CheckoutSubmitButton.
        CheckoutSubmitButton(changed, defaults, composer, modifier, state, testTag);
    }

    /** A secondary button (e.g. "add to calendar"): the checkout submit button for the state. */
    public static final void SecondaryButton(int changed, int defaults, androidx.compose.runtime.Composer composer, z1.p_2 modifier, ButtonState state, String testTag) {
        // Same delegation as SecondaryActionButton, including both flag words.
        CheckoutSubmitButton(changed, defaults, composer, modifier, state, testTag);
    }

    /** The address selection's billing item while no billing address is set: the add-billing-address row. */
    public static final void AddAddressButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // This is a plain call, so the restart object is the ComposableSlotLambda(changed, 4,
        // onClick) that AddBillingAddressRow sets.
        AddBillingAddressRow(onClick, composer, changed);
    }
}
