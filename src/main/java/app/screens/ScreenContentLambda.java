/*
 * Bundles six Compose content blocks and one zip extra-field reader into a single two-argument
 * function object, chosen by switchIndex and fed by four untyped captured values. Callers build it
 * through one of three constructors: two fix the index (1 and 5) and assign parameters to fields
 * in a crossed order, and the generic one takes the index directly. invoke(Object, Object) sends
 * indexes 0 to 5 to invoke(Composer, int), where each branch casts the captures to the types it
 * expects. Any other index reads a timestamp extra field from the source held in firstCapture and
 * writes the results into the other three captures.
 */
package app.screens;

import app.article.list.ActionLambda;

import address.AddressLambdas;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.ui.platform.p0_2;

import at.billa.international.czech.ecom.R;

import banner.DistributionTypeMappings;
import app.content.ui.SemanticsTagSetter;
import app.content.ui.VoucherLinkAction;

import app.animation.SwitchingLambda;

import app.articles2.CheckoutComposables;

import app.consent.ui.PreferencesStoreFactory;

import app.content.model.AccountWidget;
import app.content.model.PrimaryButton;
import app.content.model.SecondaryButton;

import kotlin.jvm.functions.Function2;

import app.datetime.DateFormats;

import kotlin.jvm.internal.Lambda;

import e2.k0_2;
import e2.s_2;

import app.flow.g4_2;
import app.flow.h1_2;
import app.flow.h4_2;
import app.flow.x2_2;

import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import app.article.model.CartAddress;
import app.article.model.DateTimeWindow;
import app.article.model.DistributionType;
import app.article.model.Link;
import app.article.model.TimeSlot;

import n1.i3_2;
import n1.i_2;
import n1.r1_2;
import n1.x_2;

import r2.l0_2;

import app.shop.ui.ShopUiKt;

import app.theme.AppTheme;
import app.theme.Spacing;

import coroutines.jobs.b0_2;


import app.compose.ActionAdapter;
import app.compose.ComposeUtils;

import y0.b1_2;
import y0.c1_2;
import y0.d1_2;

import z1.f_2;
import z1.m_2;
import z1.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke methods. Indexes 0 to 5 draw composable content, and any
     * other value means the zip extra-field reader in invoke(Object, Object). In invoke(Composer,
     * int), however, every index from 5 upward falls into the banner branch.
     */
    public final int switchIndex;
    /**
     * The type depends on the branch: a String for 0 and 1, a p_2 for 2 and 3, an f1.g_2 shape for
     * 4, a CartAddress or null for 5, and the rt.i_2 source for the zip reader.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes switchIndex to 1. The third parameter goes into fourthCapture and the fourth into
     * thirdCapture. Branch 1 therefore wraps thirdCapture as leading content and uses
     * fourthCapture as the top bar's click callback; swapping the arguments swaps those roles.
     */
    public ScreenContentLambda(String firstParam, String secondParam, kotlin.jvm.functions.Function0 fourthParam, kotlin.jvm.functions.Function0 thirdParam) {
        super(2);
        this.switchIndex = 1;
        this.firstCapture = firstParam;
        this.secondCapture = secondParam;
        this.fourthCapture = fourthParam;
        this.thirdCapture = thirdParam;
    }
    /**
     * The caller chooses the branch here, and this is the only constructor that can select 0, 2,
     * 3, 4 or the zip reader. For the zip reader, the three later captures must be Ref.ObjectRef
     * holders, or the casts in invoke throw.
     */
    public ScreenContentLambda(Object firstParam, Object secondParam, Object thirdParam, Object fourthParam, int switchParam) {
        super(2);
        this.switchIndex = switchParam;
        this.firstCapture = firstParam;
        this.secondCapture = secondParam;
        this.thirdCapture = thirdParam;
        this.fourthCapture = fourthParam;
    }

    /**
     * Fixes switchIndex to 5, the service banner. The service click callback is the second
     * parameter but lands in fourthCapture, and the time-slot callback lands in thirdCapture.
     */
    public ScreenContentLambda(CartAddress firstParam, kotlin.jvm.functions.Function0 fourthParam, DateTimeWindow secondParam, kotlin.jvm.functions.Function0 thirdParam) {
        super(2);
        this.switchIndex = 5;
        this.firstCapture = firstParam;
        this.fourthCapture = fourthParam;
        this.secondCapture = secondParam;
        this.thirdCapture = thirdParam;
    }

    /**
     * Each branch first checks the change bits: when changed masked with 0xb equals 2 and C()
     * returns true, it calls V() and returns without drawing. For example, changed 2 with C() true
     * skips, while changed 3 always draws.
     */
    public final void invoke(Composer composer, int changed) {
        Integer value = 0;
        m_2 companion = m_2.c;
        int switchIndex = this.switchIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object fourthCapture = this.fourthCapture;
        Object firstCapture = this.firstCapture;
        switch (switchIndex) {
            case 0:
                if ((changed & 0xb) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Passes the captures straight through in field order: two strings, a one-argument
                // callback and a no-argument callback.
                ShopUiKt.SearchField((String) firstCapture, (String) secondCapture, (kotlin.jvm.functions.Function1) thirdCapture, (kotlin.jvm.functions.Function0) fourthCapture, composer, 0);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String title = (String) firstCapture;
                    String query = (String) secondCapture;
                    // The placeholder is the Address_DeliveryAddress_SearchPlaceholder string
                    // resource, looked up through the composer on every run of this branch.
                    String placeholder = dq.j_2.F(R.string.Address_DeliveryAddress_SearchPlaceholder, composer);
                    // thirdCapture is wrapped in CheckoutComposables variant 1 and turned into
                    // composable leading content under a fixed key, so that key must stay stable
                    // between runs.
                    androidx.compose.runtime.internal.ComposableLambdaImpl leadingContent = b0_2.x(composer, -1471380337, new CheckoutComposables(1, (kotlin.jvm.functions.Function0) thirdCapture));
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.c0(417531018);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) fourthCapture;
                    boolean callbackChanged = composerImpl.h(onClick);
                    Object remembered = composerImpl.F();
                    // A new PreferencesStoreFactory variant 29 around onClick is built and stored
                    // through o0 only when h reports a different onClick or F returns the i_2.t
                    // marker. Otherwise the object returned by F is reused, so an unchanged
                    // callback keeps the same wrapper.
                    if (callbackChanged || remembered == i_2.t) {
                        remembered = new PreferencesStoreFactory(29, onClick);
                        composerImpl.o0(remembered);
                    }
                    kotlin.jvm.functions.Function0 rememberedCallback = (kotlin.jvm.functions.Function0) remembered;
                    // Pairs with c0(417531018) above; removing either call leaves them unbalanced.
                    composerImpl.u(false);
                    // Besides the title, query, placeholder and leading content, SearchTopBar gets
                    // 0L, the remembered click wrapper and AddressLambdas.content as trailing
                    // content.
                    ShopUiKt.SearchTopBar(title, query, placeholder, leadingContent, 0L, rememberedCallback, AddressLambdas.content, composer, 1575936, 16);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // The click action is ActionLambda variant 2, built from the Link in
                    // secondCapture and the Context in thirdCapture. Branch 3 repeats this with
                    // variant 3.
                    ActionLambda actionLambda = new ActionLambda((Link) secondCapture, (Context) thirdCapture, 2);
                    // The p_2 in firstCapture is combined with Spacing.contentHorizontal and
                    // Spacing.buttonVertical, then passed through c_2.e with 1.0F and c_2.b with
                    // 53 and 1.
                    p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p((p_2) firstCapture,
                            Spacing.contentHorizontal, Spacing.buttonVertical), 1.0F), 53, 1);
                    i3_2 shapesLocal = h4_2.a;
                    // The button shape is field c of the g4_2 value read from the composer with
                    // key h4_2.a. The label is SwitchingLambda variant 9 over the PrimaryButton in
                    // fourthCapture, keyed by a fixed number.
                    h1_2.c(actionLambda, buttonModifier, false, null, null, ((g4_2) ((x_2) composer).l(shapesLocal)).c, null, null, null,
                            b0_2.x(composer, 403192278, new SwitchingLambda((PrimaryButton) fourthCapture, 9)), composer, 805306368, 476);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    ActionLambda actionLambda = new ActionLambda((Link) secondCapture, (Context) thirdCapture, 3);
                    p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p((p_2) firstCapture,
                            Spacing.contentHorizontal, Spacing.buttonVertical), 1.0F), 53, 1);
                    i3_2 shapesLocal = h4_2.a;
                    // Same layout as branch 2, but drawn by h1_2.j, which takes fewer arguments.
                    // The label is SwitchingLambda variant 10 over a SecondaryButton, so
                    // fourthCapture must hold that type here.
                    h1_2.j(actionLambda, buttonModifier, false, ((g4_2) ((x_2) composer).l(shapesLocal)).c, null, null, null,
                            b0_2.x(composer, 536689240, new SwitchingLambda((SecondaryButton) fourthCapture, 10)), composer, 805306368, 476);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Branch 4 lays out an account widget as one row holding an icon, a spacer and
                    // a text column. rowAlignment goes into b1_2.a together with y0.l_2.a to build
                    // the row's policy.
                    f_2 rowAlignment = z1.a_2.D;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.c0(-1109253224);
                    p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    float horizontalPadding = Spacing.contentHorizontal;
                    p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, horizontalPadding);
                    long backgroundColor = s_2.f;
                    f1.g_2 shape = (f1.g_2) firstCapture;
                    // The shape in firstCapture is used twice, with background color s_2.f and
                    // again in the ui.draw step, so the fill and the drawn outline follow the same
                    // form.
                    p_2 widgetModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.d(paddedModifier, backgroundColor, shape), shape);
                    AccountWidget widget = (AccountWidget) secondCapture;
                    Link link = widget.getLink();
                    Context context = (Context) thirdCapture;
                    // The VoucherLinkAction variant 1 step is added only when the widget has a
                    // link; with a null link no action is attached.
                    if (link != null) {
                        widgetModifier = androidx.compose.foundation.a_2.j(widgetModifier, new VoucherLinkAction(link, context, 1), 7);
                    }
                    composerImpl.c0(-1109253198);
                    // The outline is added only when the theme dimens have outlined set: width 1,
                    // accent color and the same shape. Otherwise the modifier stays as built
                    // above.
                    p_2 outlinedModifier = AppTheme.dimens(composerImpl).outlined ? androidx.compose.foundation.a_2.f(widgetModifier, 1, AppTheme.colors(composerImpl).accent, shape) : widgetModifier;
                    composerImpl.u(false);
                    // These two u(false) calls pair with c0(-1109253224) and c0(-1109253198)
                    // above, in reverse order.
                    composerImpl.u(false);
                    // Inner spacing reuses the same horizontal value and adds
                    // Spacing.widgetVertical on the other axis.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(outlinedModifier, horizontalPadding, Spacing.widgetVertical);
                    Locale locale = (Locale) fourthCapture;
                    composerImpl.c0(693286680);
                    l0_2 rowPolicy = b1_2.a(y0.l_2.a, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    r1_2 rowLocals = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 nodeFactory = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // If the applier is not an androidx.compose.runtime.Applier, b0_2.E() runs, and throw null is reached
                    // only if it returns, so layout never proceeds. The flag is reused for the
                    // nested column because the same composer is checked.
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    t2.j_2 setMeasurePolicy = t2.l_2.f;
                    // The row policy and the locals are always written through j1.
                    i6.i0_2.j1(composerImpl, rowPolicy, setMeasurePolicy);
                    t2.j_2 setLocals = t2.l_2.e;
                    i6.i0_2.j1(composerImpl, rowLocals, setLocals);
                    t2.j_2 setKeyHash = t2.l_2.i;
                    // The key hash is written only when M is true or F returns a value other than
                    // rowKeyHash, so an equal stored hash is left as it is.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowKeyHash)) {
                        n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n5.c_2.u(composerImpl, rowContent, composerImpl, value, 2058660585);
                    // The icon gets the value 32 through c_2.k on the base modifier and is drawn
                    // with the theme accent color.
                    p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 32);
                    h2.b_2 iconPainter = q6.i_2.m0(R.drawable.joe_widget_icon, composerImpl);
                    x2_2.a(440, 0, AppTheme.colors(composerImpl).accent, composerImpl, iconModifier, iconPainter, null);
                    // A c_2.o spacer sized by horizontalPadding separates the icon from the text
                    // column, so icon gap and outer padding stay equal.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(companion, horizontalPadding), composerImpl, 0);
                    composerImpl.c0(-483455358);
                    l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    r1_2 columnLocals = composerImpl.o();
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(companion);
                    if (!validApplier) {
                        b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    i6.i0_2.j1(composerImpl, columnPolicy, setMeasurePolicy);
                    i6.i0_2.j1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKeyHash)) {
                        n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n5.c_2.u(composerImpl, columnContent, composerImpl, value, 2058660585);
                    Parcelable.Creator<Link> creator = Link.CREATOR;
                    // Both text lines get the widget, the Context and the captured Locale. Their
                    // wording can therefore vary with the Locale passed at construction, not only
                    // with the device settings. The 576 flag is passed to both.
                    ComposeUtils.CoinsTitle(widget, context, locale, composerImpl, 576);
                    ComposeUtils.VoucherSubtitle(widget, context, locale, composerImpl, 576);
                    n5.c_2.v(composerImpl, false, true, false, false);
                    n5.c_2.v(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Reached for index 5 from the dedicated constructor, and for any index above
                    // 5 in this method. The banner row sits on background s_2.f with shape k0_2.a.
                    p_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(companion, s_2.f,
                            k0_2.a), 1);
                    CartAddress cartAddress = (CartAddress) firstCapture;
                    // Crossed mapping matching the index-5 constructor: onServiceClick comes from
                    // fourthCapture and onTimeSlotClick from thirdCapture.
                    kotlin.jvm.functions.Function0 onServiceClick = (kotlin.jvm.functions.Function0) fourthCapture;
                    DateTimeWindow dateTimeWindow = (DateTimeWindow) secondCapture;
                    kotlin.jvm.functions.Function0 onTimeSlotClick = (kotlin.jvm.functions.Function0) thirdCapture;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.c0(693286680);
                    l0_2 rowPolicy = b1_2.a(y0.l_2.a, z1.a_2.C, composerImpl);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    r1_2 rowLocals = composerImpl.o();
                    t2.m_2.m.getClass();
                    t2.k_2 nodeFactory = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(bannerModifier);
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    i6.i0_2.j1(composerImpl, rowPolicy, t2.l_2.f);
                    i6.i0_2.j1(composerImpl, rowLocals, t2.l_2.e);
                    t2.j_2 setKeyHash = t2.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), rowKeyHash)) {
                        n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n5.c_2.u(composerImpl, rowContent, composerImpl, value, 2058660585);
                    d1_2 rowScope = d1_2.a;
                    // The service button gets 1.0F from the row scope through c1_2.a, and
                    // ActionAdapter variant 7, which holds the possibly null address, is passed to
                    // x2.l_2.a.
                    p_2 serviceModifier = x2.l_2.a(c1_2.a(rowScope, companion, 1.0F), false, new ActionAdapter(cartAddress, 7));
                    // hasAddress becomes the third ActionButton argument; the second argument is
                    // true for the service button and false for the time-slot button.
                    boolean hasAddress = cartAddress != null;
                    DistributionType iconType;
                    if (cartAddress != null) {
                        iconType = cartAddress.distributionType;
                    } else {
                        iconType = null;
                    }
                    int iconCase;
                    // Icon choice: a null address or a null distribution type gives -1 and
                    // service_empty, a mapped value of 1 gives delivery, 2 gives velralix, and any
                    // other mapped value throws NoWhenBranchMatchedException.
                    if (iconType == null) {
                        iconCase = -1;
                    } else {
                        iconCase = DistributionTypeMappings.$SwitchMap$model$DistributionType[iconType.ordinal()];
                    }
                    int serviceIcon;
                    if (iconCase != -1) {
                        if (iconCase != 1) {
                            if (iconCase != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            serviceIcon = R.drawable.velralix;
                        } else {
                            serviceIcon = R.drawable.delivery;
                        }
                    } else {
                        serviceIcon = R.drawable.service_empty;
                    }
                    DistributionType captionType;
                    if (cartAddress != null) {
                        captionType = cartAddress.distributionType;
                    } else {
                        captionType = null;
                    }
                    // The caption uses the same mapping a second time, so both choices must stay
                    // aligned when a distribution type is added.
                    int captionCase;
                    if (captionType == null) {
                        captionCase = -1;
                    } else {
                        captionCase = DistributionTypeMappings.$SwitchMap$model$DistributionType[captionType.ordinal()];
                    }
                    String serviceCaption;
                    if (captionCase != -1) {
                        if (captionCase != 1) {
                            if (captionCase != 2) {
                                // Even the throwing path calls c0 then u(false) before the
                                // exception, so this choice's c0 and u(false) pair up on every
                                // path.
                                composerImpl.c0(1652988446);
                                composerImpl.u(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composerImpl.c0(1652991572);
                            serviceCaption = dq.j_2.F(R.string.Service_VelraLix, composerImpl);
                            composerImpl.u(false);
                        } else {
                            composerImpl.c0(1652991467);
                            serviceCaption = dq.j_2.F(R.string.Service_Delivery, composerImpl);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.c0(1652991654);
                        serviceCaption = dq.j_2.F(R.string.Service_Banner_SelectServiceCaption, composerImpl);
                        composerImpl.u(false);
                    }
                    String formattedAddress;
                    if (cartAddress != null) {
                        formattedAddress = cartAddress.formatAddress();
                    } else {
                        formattedAddress = null;
                    }
                    composerImpl.c0(1652991763);
                    // With no address, or when formatAddress returns null, the title falls back to
                    // the Service_Banner_SelectServiceTitle string.
                    String serviceTitle = formattedAddress == null ? dq.j_2.F(R.string.Service_Banner_SelectServiceTitle, composerImpl) : formattedAddress;
                    composerImpl.u(false);
                    // Clicks go to the callback from fourthCapture; 48 and 0 are fixed flags.
                    ComposeUtils.ActionButton(serviceModifier, true, hasAddress, serviceIcon, serviceCaption, serviceTitle, onServiceClick, composerImpl, 48, 0);
                    composerImpl.c0(-1507511661);
                    // The time slot part is only shown once a service address is chosen
                    if (cartAddress != null) {
                        p_2 timeSlotModifier = x2.l_2.a(c1_2.a(rowScope, companion, 1.0F), false, SemanticsTagSetter.SERVICE_BANNER_TIME_SLOT);
                        // hasDateTimeWindow only reflects that a window exists. A window with a
                        // null date still counts as set, yet its title falls back to the
                        // select-timeslot text.
                        boolean hasDateTimeWindow = dateTimeWindow != null;
                        LocalDate date;
                        if (dateTimeWindow != null) {
                            date = dateTimeWindow.date;
                        } else {
                            date = null;
                        }
                        composerImpl.c0(1652992384);
                        String dateText;
                        if (date == null) {
                            dateText = null;
                        } else {
                            // The Context is read from the composer with key p0_2.b, not taken
                            // from the captures.
                            Context context = (Context) composerImpl.l(p0_2.b);
                            DateTimeFormatter weekdayFormat = DateFormats.weekdayDateFormat;
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Compares epoch days with today's date on the system clock. The same
                            // day gives 0 and Today, the next day gives 1 and Tomorrow. Anything
                            // else, including past dates with negative values, uses
                            // longDateFormat; for example, a date three days ahead gives 3 and a
                            // formatted date.
                            long daysFromToday = date.toEpochDay() - LocalDate.now().toEpochDay();
                            if (daysFromToday == 0L) {
                                dateText = context.getString(R.string.Today);
                            } else if (daysFromToday == 1L) {
                                dateText = context.getString(R.string.Tomorrow);
                            } else {
                                dateText = date.format(DateFormats.longDateFormat);
                                Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                            }
                            Intrinsics.checkNotNull(dateText);
                        }
                        composerImpl.u(false);
                        composerImpl.c0(1652992362);
                        // Without a date, the title falls back to Service_Banner_SelectTimeslot.
                        String timeSlotTitle = dateText == null ? dq.j_2.F(R.string.Service_Banner_SelectTimeslot, composerImpl) : dateText;
                        composerImpl.u(false);
                        TimeSlot timeSlot;
                        String time;
                        // The subtitle time is null when either the window or its timeSlot is
                        // missing.
                        if (dateTimeWindow != null && (timeSlot = dateTimeWindow.timeSlot) != null) {
                            time = timeSlot.time;
                        } else {
                            time = null;
                        }
                        // Uses the timeslot drawable, and clicks go to the callback from
                        // thirdCapture.
                        ComposeUtils.ActionButton(timeSlotModifier, false, hasDateTimeWindow, R.drawable.timeslot, timeSlotTitle, time, onTimeSlotClick, composerImpl, 48, 0);
                    }
                    n5.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Each case from 0 to 5 does the same unboxing, so the second argument must be a
            // Number and the first a Composer, or the casts throw.
            switch (switchIndex) {
                case 0:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                case 5:
                    invoke((Composer) first, ((Number) second).intValue());
                    return unit;
                default:
                    {
                        // Zip extra field: header id and data size; 21589 (0x5455) is the extended timestamp field
                        int headerId = ((Number) first).intValue();
                        long dataSize = ((Number) second).longValue();
                        // Any other header id is ignored, and the call returns Unit without
                        // reading from the source.
                        if (headerId == 21589) {
                            // requiredSize starts at 1 for the flags byte and grows by 4 for each
                            // timestamp the flags announce. For example, flags 0b101 (modified and
                            // creation) need 1+4+4 = 9 bytes, so a dataSize of 8 throws.
                            long requiredSize = 1L;
                            if (dataSize < 1L) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            rt.i_2 source = (rt.i_2) this.firstCapture;
                            // The flags byte is read only after the first size check, so a
                            // zero-length field throws before any byte is consumed.
                            byte flags = source.readByte();
                            boolean hasModifiedTime = (flags & 1) == 1;
                            boolean hasAccessTime = (flags & 2) == 2;
                            boolean hasCreationTime = (flags & 4) == 4;
                            if (hasModifiedTime) {
                                requiredSize = 5L;
                            }
                            if (hasAccessTime) {
                                requiredSize += 4L;
                            }
                            // The creation time is added only in this comparison, because it is
                            // the last term and requiredSize is not used again.
                            if (dataSize < (hasCreationTime ? requiredSize + 4L : requiredSize)) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Timestamps are read in the fixed order modified, access, creation.
                            // Each value F returns is multiplied by 1000, from the field's seconds
                            // to milliseconds, and stored in its own ObjectRef capture; absent
                            // ones leave their holder untouched.
                            if (hasModifiedTime) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) secondCapture).element = source.F() * 1000L;
                            }
                            if (hasAccessTime) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) thirdCapture).element = source.F() * 1000L;
                            }
                            if (hasCreationTime) {
                                ((kotlin.jvm.internal.Ref.ObjectRef) fourthCapture).element = source.F() * 1000L;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the IOException from the zip reader, leaves through
            // sneakyThrow as the same object, although invoke declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
