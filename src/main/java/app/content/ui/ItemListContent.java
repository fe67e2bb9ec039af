/*
 * Renders vouchers in one of two layouts, selected by a variant that is fixed by whichever
 * constructor ran. Variant 0 comes from the VoucherList constructor. It lays out a row on a
 * modifier built from source, with one ShopUiKt.VoucherCard per entry of vouchers.items and a
 * remembered DeferredInvoker per index. Variant 1 comes from the Function0 constructor. It lays
 * out a single Voucher as a clickable column: an image with a remembered aspect ratio, a title row
 * with an optional ToggleButton, a subtitle line and an optional badge. invoke unboxes the changed
 * flags and calls render, which casts the generic fields back to the types their constructor
 * stored.
 */
package app.content.ui;

import app.article.model.Image;
import app.article.model.Voucher;
import app.ui.checkout.CacheListComposablesKt;
import app.compose.ActionAdapter;
import app.compose.ComposeUtils;
import app.content.model.VoucherList;
import app.shop.ui.ShopUiKt;
import app.snackbar.ComposableLambdaWrapper;
import app.theme.AppTheme;
import app.theme.Spacing;

import app.flow.e3_2;
import app.flow.v7_2;

import n1.j1_2;
import n1.r1_2;
import n1.t2_2;

import app.ui4.v2_2;
import androidx.compose.runtime.Composer;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the VoucherList constructor and to 1 by the other constructor. Both render and
     * invoke treat every value other than 0 the same way as 1.
     */
    public final int variant;
    /**
     * Holds a v2_2 in variant 0 and a Function0 card-click callback in variant 1. Each constructor
     * pairs it with the matching variant value, so the casts in render agree with what was stored.
     */
    public final Object source;
    /**
     * Holds a VoucherList in variant 0 and a single Voucher in variant 1.
     */
    public final Object model;
    /**
     * Holds the Function1 given to every DeferredInvoker in variant 0. In variant 1 it holds the
     * ComposableLambdaWrapper subtitle source, which may be null; render then shows an empty
     * string.
     */
    public final Object extra;
    /**
     * Variant 0 passes it unchanged to every VoucherCard. In variant 1 the ToggleButton appears
     * only when this flag and voucher.showToggle are both true.
     */
    public final boolean showTitle;
    /**
     * Passed to every VoucherCard in variant 0 and to the ToggleButton in variant 1.
     */
    public final kotlin.jvm.functions.Function2 onClick;

    /**
     * Constructor for the single-voucher card (variant 1). contentDescription is later resolved
     * into the subtitle text.
     */
    public ItemListContent(kotlin.jvm.functions.Function0 items, Voucher vouchers, ComposableLambdaWrapper contentDescription, boolean showTitle, kotlin.jvm.functions.Function2 onClick) {
        super(2);
        this.variant = 1;
        this.source = items;
        this.model = vouchers;
        this.extra = contentDescription;
        this.showTitle = showTitle;
        this.onClick = onClick;
    }

    /**
     * Constructor for the voucher row (variant 0). Its parameter order differs from the other
     * constructor: onClick comes before showTitle.
     */
    public ItemListContent(v2_2 modifier, VoucherList vouchers, kotlin.jvm.functions.Function1 onVouchers, kotlin.jvm.functions.Function2 onClick, boolean showTitle) {
        super(2);
        this.variant = 0;
        this.source = modifier;
        this.model = vouchers;
        this.extra = onVouchers;
        this.onClick = onClick;
        this.showTitle = showTitle;
    }

    /**
     * changed is read only by the (changed & 0xb) == 2 test at the top of each branch. Child
     * layouts receive changedZero instead of it.
     */
    public final void render(Composer composer, int changed) {
        z1.f_2 verticalAlignment = z1.a_2.C;
        // Values read back with F() are compared by identity with this object. When they match, a
        // new value is built and stored with o0 instead of the stored one being reused.
        wb.e_2 empty = n1.i_2.t;
        Integer changedZero = 0;
        z1.m_2 modifierCompanion = z1.m_2.c;
        int variant = this.variant;
        Object extra = this.extra;
        Object model = this.model;
        Object source = this.source;
        // Remains null unless variant 1 has a non-null subtitle.
        String text = null;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    z1.p_2 scrollModifier = androidx.compose.foundation.a_2.k(modifierCompanion, (v2_2) source);
                    float horizontalPadding = 16;
                    float bottomPadding = 8;
                    // Padding around the row is 16 on the left and right, 0 on top and 8 at the
                    // bottom. The same 8 is passed to y0.l_2.g as the spacing between cards.
                    z1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, horizontalPadding, 0, horizontalPadding, bottomPadding);
                    y0.i_2 arrangement = y0.l_2.g(bottomPadding);
                    VoucherList vouchers = (VoucherList) model;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                    kotlin.jvm.functions.Function2 onClick = this.onClick;
                    boolean showTitle = this.showTitle;
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(693286680);
                    r2.l0_2 measurePolicy = y0.b1_2.a(arrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int keyHash = composerImpl.N;
                    r1_2 localMap = composerImpl.o();
                    t2.k_2 nodeConstructor = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    // Any applier other than androidx.compose.runtime.Applier ends here: ts.b0_2.E() runs and the branch
                    // throws.
                    if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    i6.i0_2.j1(composerImpl, measurePolicy, t2.l_2.f);
                    i6.i0_2.j1(composerImpl, localMap, t2.l_2.e);
                    t2.j_2 setKeyHash = t2.l_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), keyHash)) {
                        n5.c_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n5.c_2.u(composerImpl, materializer, composerImpl, changedZero, 2058660585);
                    composerImpl.c0(-2131364189);
                    int index = 0;
                    // index counts up from 0 alongside the loop. The index < 0 test catches int
                    // overflow after Integer.MAX_VALUE entries and throws through
                    // throwIndexOverflow.
                    for (Object element : vouchers.items) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Voucher voucher = (Voucher) element;
                        // showDetails and compact are read from the list rather than the voucher,
                        // so every card in one list gets the same two values.
                        boolean showDetails = vouchers.showDetails;
                        boolean compact = vouchers.compact;
                        composerImpl.c0(-301535485);
                        // The results of h and d are combined with the non-short-circuit |, so
                        // both calls always run. A new DeferredInvoker is built and stored when
                        // either call reports true or when nothing is stored yet; otherwise the
                        // stored invoker is reused for this index.
                        boolean keysChanged = composerImpl.h(onSelect) | composerImpl.d(index);
                        Object remembered = composerImpl.F();
                        if (keysChanged || remembered == empty) {
                            remembered = new DeferredInvoker(index, 0, onSelect);
                            composerImpl.o0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
                        composerImpl.u(false);
                        ShopUiKt.VoucherCard(voucher, onItemClick, onClick, showTitle, showDetails, compact, composerImpl, 8, 0);
                        index = nextIndex;
                    }
                    n5.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n1.x_2 composerImpl = (n1.x_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long surfaceColor = e3_2.b(composer).h();
                    e2.j0_2 shape = e2.k0_2.a;
                    z1.p_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(modifierCompanion, surfaceColor, shape),
                            1.0F);
                    n1.x_2 composerImpl = (n1.x_2) composer;
                    composerImpl.c0(211755292);
                    kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) source;
                    // clickAction is rebuilt through n5.c_2.p(2, onCardClick, composerImpl) when h
                    // reports that onCardClick changed or when F() returns the empty value;
                    // otherwise the stored value is cast and used.
                    boolean callbackChanged = composerImpl.h(onCardClick);
                    Object remembered = composerImpl.F();
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) (callbackChanged || remembered == empty ? n5.c_2.p(2, onCardClick, composerImpl) : remembered);
                    composerImpl.u(false);
                    Voucher voucher;
                    // Starting from backgroundModifier, this expression adds the click handler
                    // through a_2.j, then the item padding from the current dimens, then the
                    // content padding, and finally wraps the result with x2.l_2.a and a
                    // VoucherIntentAction. The voucher local is assigned inside this expression,
                    // and the rest of the branch reads it from there.
                    z1.p_2 cardModifier = x2.l_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.j(backgroundModifier,
                            clickAction, 7), AppTheme.currentDimens(composer).itemPaddingHorizontal, AppTheme.currentDimens(composer).itemPaddingVertical),
                            AppTheme.currentDimens(composer).contentPaddingHorizontal, AppTheme.currentDimens(composer).contentPaddingVertical), false,
                            new VoucherIntentAction(voucher = (Voucher) model, 1));
                    ComposableLambdaWrapper subtitle = (ComposableLambdaWrapper) extra;
                    kotlin.jvm.functions.Function2 onClick = this.onClick;
                    composerImpl.c0(-483455358);
                    r2.l0_2 columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composer);
                    composerImpl.c0(-1323940314);
                    int columnKeyHash = composerImpl.N;
                    r1_2 columnLocals = composerImpl.o();
                    t2.k_2 nodeConstructor = t2.l_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.a_2.n(cardModifier);
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    t2.j_2 setMeasurePolicy = t2.l_2.f;
                    i6.i0_2.j1(composer, columnPolicy, setMeasurePolicy);
                    t2.j_2 setLocals = t2.l_2.e;
                    i6.i0_2.j1(composer, columnLocals, setLocals);
                    t2.j_2 setKeyHash = t2.l_2.i;
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), columnKeyHash)) {
                        n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    n5.c_2.t(composer, columnMaterializer, composer, changedZero);
                    composerImpl.c0(2058660585);
                    // Width and height are boxed as Float, and a null size value stays null. This
                    // lets the ratio below fall back to 2.0 when either value is missing.
                    Integer width = voucher.image.width;
                    Float widthValue;
                    if (width != null) {
                        widthValue = (float) width.intValue();
                    } else {
                        widthValue = null;
                    }
                    Integer height = voucher.image.height;
                    Float heightValue;
                    if (height != null) {
                        heightValue = (float) height.intValue();
                    } else {
                        heightValue = null;
                    }
                    composerImpl.c0(-888894638);
                    Object aspectState = composerImpl.F();
                    // The ratio is computed only when nothing is stored. If the voucher's image
                    // size changes later, the first value is kept unless something else writes to
                    // aspectRatio. For example, a 400 by 300 image gives 1.333.
                    if (aspectState == empty) {
                        // Image aspect ratio, 2:1 while the image size is unknown
                        float ratio = widthValue != null && heightValue != null ? widthValue.floatValue() / heightValue.floatValue() : 2.0F;
                        aspectState = new j1_2(ratio);
                        composerImpl.o0(aspectState);
                    }
                    n1.d1_2 aspectRatio = (n1.d1_2) aspectState;
                    composerImpl.u(false);
                    Image image = voucher.image;
                    be.e_2 contentScale = r2.k_2.c;
                    // The image fills the width through c_2.e(…, 1.0F), takes its ratio from the
                    // stored aspectRatio through e(), and sits on the same surface color and shape
                    // as the card.
                    z1.p_2 imageModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), ((t2_2) aspectRatio).e(), false), e3_2.b(composer).h(), shape);
                    composerImpl.c0(-888894422);
                    Object rememberedListener = composerImpl.F();
                    // Built once with aspectRatio and then reused. It reaches ContentImage as the
                    // seventh argument, onImageState, so the image component can report back
                    // against the same ratio state.
                    if (rememberedListener == empty) {
                        rememberedListener = new ActionAdapter(aspectRatio, 6);
                        composerImpl.o0(rememberedListener);
                    }
                    kotlin.jvm.functions.Function1 onImageState = (kotlin.jvm.functions.Function1) rememberedListener;
                    composerImpl.u(false);
                    ShopUiKt.ContentImage(image, imageModifier, false, contentScale, null, null, onImageState, null, null, composer, 1575936, 436);
                    // The title row's top gap is the sum of two paddings: titleRowTopPadding from
                    // rowBase and Spacing.vertical from rowModifier. For example, 12 and 8 give
                    // 20.
                    z1.p_2 rowBase = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, AppTheme.currentDimens(composer).titleRowTopPadding, 0.0F, 0.0F, 13);
                    float rowTopPadding;
                    // The subtitle's top padding reuses this Spacing.vertical value.
                    float subtitleTopPadding = rowTopPadding = Spacing.vertical;
                    z1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = y0.l_2.g;
                    composerImpl.c0(693286680);
                    r2.l0_2 rowPolicy = y0.b1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composerImpl.c0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    r1_2 rowLocals = composerImpl.o();
                    androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        ts.b0_2.E();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.q0();
                    }
                    i6.i0_2.j1(composer, rowPolicy, setMeasurePolicy);
                    i6.i0_2.j1(composer, rowLocals, setLocals);
                    if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.F(), rowKeyHash)) {
                        n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n5.c_2.t(composer, rowMaterializer, composer, changedZero);
                    composerImpl.c0(2058660585);
                    y0.d1_2 rowScope = y0.d1_2.a;
                    String title = voucher.title;
                    z1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.s(y0.c1_2.a(rowScope, modifierCompanion, 1.0F), 0.0F, AppTheme.currentDimens(composer).titleTopPadding,
                            0.0F, 0.0F, 13);
                    long fontSize = ComposeUtils.toSp(AppTheme.currentDimens(composer).titleFontSize);
                    long titleColor = e3_2.b(composer).e();
                    // The line height is titleFontSize plus 5 before conversion to sp, so a
                    // titleFontSize of 16 gives 21.
                    long lineHeight = ComposeUtils.toSp(AppTheme.currentDimens(composer).titleFontSize + 5);
                    // strongTitleWeight selects e3.d0_2.A when true and e3.d0_2.z when false.
                    v7_2.b(title, titleModifier, titleColor, fontSize, null, AppTheme.currentDimens(composer).strongTitleWeight ? e3.d0_2.A : e3.d0_2.z, null, 0L, null, null, lineHeight, 2,
                            false, 2, 0, null, null, composer, 0, 3120, 119760);
                    composerImpl.c0(-888892929);
                    // No toggle node is added unless the showTitle field and voucher.showToggle
                    // are both true. It receives the voucher's id and toggleState along with
                    // onClick.
                    if (this.showTitle && voucher.showToggle) {
                        String id = voucher.id;
                        CacheListComposablesKt.ToggleButton(null, 0.0F, voucher.toggleState, id, onClick, composer, 0, 3);
                    }
                    n5.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    // A null subtitle, or a null resolved text, becomes "". The subtitle text node
                    // is therefore added on every pass, sometimes empty.
                    if (subtitle != null) {
                        text = ComposeUtils.resolveText(subtitle, composer);
                    }
                    String subtitleText = text == null ? "" : text;
                    long subtitleColor = AppTheme.currentColors(composer).secondaryText;
                    long subtitleSize = ComposeUtils.toSp(14);
                    v7_2.b(subtitleText, androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, subtitleTopPadding, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    composerImpl.c0(211758519);
                    // A badge is added only when badgeCount is non-null; its int value is passed
                    // to vk.q0_2.p.
                    Number badgeCount = voucher.badgeCount;
                    if (badgeCount != null) {
                        vk.q0_2.p(badgeCount.intValue(), composer, 0);
                    }
                    n5.c_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Both switch arms make the same call, because render already branches on variant. A
     * composerArg that is not a Composer, or a changedArg that is not a Number, fails the cast.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.render((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
