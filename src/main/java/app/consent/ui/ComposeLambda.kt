/*
 * Routes one two-argument callback to many bodies: the kind fixed at construction decides how
 * invoke reads its arguments and how target is cast. Kinds 0, 4, 5, 12, 16, 17 and 18 react to
 * events and return Unit. Kinds 1 to 3, 6, 8 and 11 compute and return a value, with 1 to 3 going
 * through measureOffset. Every other kind is a composable call: its arguments must be the Composer
 * and the changed flags, and content draws it. Nothing is stored beyond the two fields, and a
 * target of the wrong type for its kind fails at its cast.
 */
package app.consent.ui

import accountwidget.AccountWidgetSemantics
import addresses.LoadAddressesTask
import addressselection.clearSession
import kotlinx.coroutines.launch
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.p0_2
import app.search.ArticleSearchViewModel
import at.billa.international.czech.ecom.R
import checkout2.PaymentMethodScreen as CheckoutStep
import com.google.android.gms.maps.model.LatLng
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import app.content.model.AccountWidgetLoggedIn
import app.content.model.Booster
import app.content.model.ServiceBanner as ServiceState
import app.content2.CodeVoucherState
import app.content2.ContentPageFragment
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import app.content2.MessageErrorState
import app.ui3.LoadingDataState
import contentpagebody.ContentPageSuccessBody
import digital.riag.appsolution.articlepage.presentation.compose.articlefilter.FilterListView
import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment
import digital.riag.appsolution.contentpage.presentation.ContentPageSuccessScreenView
import digital.riag.appsolution.loginint.presentation.LoginIntActivity
import digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsFragment
import filter.FilterListActions
import filterlist.FilterList
import app.shop.ui.ShopUiKt.Companion.ContentImage
import app.flow.e3_2
import app.flow.o0_2
import app.flow.v7_2
import app.flow.x2_2
import kotlin.jvm.internal.Lambda
import app.map.compose.c1_2
import login.LoginEventHandler
import login.LoginEvents
import app.login.LoginIntContent as ScreenContentLambda
import app.article.model.AddressType
import app.article.model.InfoBodyImageHorizontalList2
import productcard.ProductCardDimens
import app.cart.ShoppingCartProductConfig as ProductCardAction
import app.ui3.LoadingDataState as UnavailableProductsLoading
import app.consent.ui.v_2
import app.shoppinglist2.SuccessState as ShoppingListState
import app.theme.AppTheme
import app.theme.Dimens
import app.compose.TextFieldState as j1_2
import y0.b1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Two-argument lambda shared by several call sites: [kind] selects the body to run
 * and [target] is the value that body captured.
 */
class ComposeLambda(@JvmField val target: Any?, @JvmField val kind: Int) :
    Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Kind 16 sends the toggle to the list manager of the fragment's view model with the flag
     * first. Every other kind, which is kind 18 when called from invoke, casts target to the
     * screen config and calls its onFavoriteClicked with the reference first. A null isFavorite is
     * passed on unchanged in both cases.
     */
    fun onFavoriteToggled(isFavorite: Boolean?, reference: String) {
        when (kind) {
            16 -> {
                val fragment = target as ContentPageFragment
                fragment.viewModel.listManager.toggleFavorite(isFavorite, reference)
            }
            else -> (target as ContentPageSuccessScreenConfig).onFavoriteClicked.invoke(reference, isFavorite)
        }
    }

    /**
     * Draws the body chosen by kind into composer. The locals declared first are shared defaults.
     * modifier is the base value passed or extended in kinds 9, 14, 20, 22, 23 and 28.
     * horizontalAlignment goes to the columns of kinds 20 and 23, and shape goes to kinds 22 and
     * 23. zero is the changed value handed to nested content in kinds 20, 22, 23 and 24. Branches
     * cast composer to n1.x_2 where they need it, so any other Composer type fails at that cast.
     */
    fun content(composer: Composer, changed: Int) {
        val horizontalAlignment: z1.e_2 = z1.a_2.F
        val zero = 0
        val shape: e2.j0_2 = e2.k0_2.a
        val modifier: z1.m_2 = z1.m_2.c
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed and 0xb) == 2) {
            // Masking with 0xb keeps bits 0, 1 and 3 of changed. The check passes for changed = 2
            // or 6 (6 and 0xb is 2) but not for 0, 3 or 10, and in those cases the branches below
            // always run. Only when it passes does C() decide whether V() is called and the method
            // returns before any branch.
            val composerImpl = composer as n1.x_2
            if (composerImpl.C()) {
                composerImpl.V()
                return
            }
        }
        when (kind) {
            // Kind 7 hands the composer to the a method of the AbstractComposeView target with the
            // fixed flag 8 and adds nothing of its own.
            7 -> (target as androidx.compose.ui.platform.AbstractComposeView).a(composer, 8)
            9 -> {
                // Images are handled in list order, and an empty list adds nothing. Each image
                // gets its own painter from its url and its own contentDescription. The same size
                // 48 is passed to both c_2.o and c_2.g, so the two size calls always receive equal
                // values.
                for (image in (target as InfoBodyImageHorizontalList2).images) {
                    val painter: androidx.compose.ui.graphics.painter.Painter = q6.i_2.v0(image.url, composer, 0, 30)
                    val contentScale: r2.l_2 = r2.k_2.b
                    val contentDescription = image.contentDescription
                    val size = 48f
                    androidx.compose.foundation.a_2.b(
                        painter,
                        contentDescription,
                        androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.o(modifier, size),
                            size,
                        ),
                        null,
                        contentScale,
                        0.0f,
                        null,
                        composer,
                        24960,
                        104,
                    )
                }
            }
            10 -> {
                // The list is drawn only when filterListState is non-null; otherwise this kind
                // adds nothing. The two callbacks and the flag are read from the view on each run
                // and bundled into a new FilterListActions.
                val view = target as FilterListView
                val filterListState = view.filterListState
                if (filterListState != null) {
                    val onTermClick = view.onTermClick
                    val trackShowMoreLessEvent = view.trackShowMoreLessEvent
                    val showMoreEnabled = view.showMoreEnabled
                    FilterList(
                        filterListState,
                        FilterListActions(onTermClick, trackShowMoreLessEvent, showMoreEnabled),
                        composer,
                        8,
                    )
                }
            }
            // Kind 13 passes the label of the j1_2 target, run through y_2.D1, as the first
            // argument to v7_2.b, the same call kinds 20 and 22 use for their text. The remaining
            // arguments are constant zeros, nulls and false.
            13 -> v7_2.b(
                app.compose.y_2.D1((target as j1_2).label, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070,
            )
            14 -> {
                // A new bitmap is decoded from resources on every run of this body, with ARGB_8888
                // requested through the options. passwordVisible.value must hold a Boolean. True
                // picks ic_hide_password and the "Hide password" description, and false picks
                // ic_show_password and "Show password", so icon and description always agree.
                val options = BitmapFactory.Options()
                options.inPreferredConfig = Bitmap.Config.ARGB_8888
                val composerImpl = composer as n1.x_2
                // The value read through l with p0_2.b must be a Context, or the cast throws; its
                // resources supply the drawable.
                val resources = (composerImpl.l(p0_2.b) as Context).resources
                val passwordVisible = target as MutableState<Any?>
                val bitmap: Bitmap = BitmapFactory.decodeResource(
                    resources,
                    if (passwordVisible.value as Boolean) R.drawable.ic_hide_password else R.drawable.ic_show_password,
                    options,
                )
                val imageBitmap = e2.d_2(bitmap)
                val visibilityToggleContentDescription =
                    if (passwordVisible.value as Boolean) "Hide password" else "Show password"
                // The tint is whatever c() returns on the j1.m0_2 read through o0_2.a. Kind 21
                // reads the same value for its b() and e() results.
                val tint = (composerImpl.l(o0_2.a) as j1.m0_2).c()
                composerImpl.c0(-554892675)
                composerImpl.c0(1157296644)
                // A new h2.a_2 is built from imageBitmap and passed to o0 only when f returns true
                // for imageBitmap or F returns the n1.i_2.t value. Otherwise the value F returned
                // is reused. In both cases the painter must be an h2.a_2 for the cast in the icon
                // call.
                val painterChanged = composerImpl.f(imageBitmap)
                var painter = composerImpl.F()
                if (painterChanged || painter === n1.i_2.t) {
                    painter = h2.a_2(imageBitmap)
                    composerImpl.o0(painter)
                }
                // Each of the two c0 calls above is matched by one u(false), one before the icon
                // call and one after it, so their counts stay equal within this branch.
                composerImpl.u(false)
                x2_2.a(8, 0, tint, composerImpl, modifier, painter as h2.a_2, visibilityToggleContentDescription)
                composerImpl.u(false)
            }
            // Kind 15 passes the i2.g_2 target as the first argument to x2_2.b with the constant
            // flags 48 and 12.
            15 -> x2_2.b(target as i2.g_2, null, null, 0L, composer, 48, 12)
            19 -> {
                // Kind 19 copies the view's fields into a new ContentPageSuccessState and
                // ContentPageSuccessScreenConfig on every run, so the body always receives the
                // view's current values and callbacks. view.onFavoriteClicked becomes the config's
                // onFavoriteClicked, the one onFavoriteToggled calls when a kind other than 16
                // holds such a config.
                val view = target as ContentPageSuccessScreenView
                val contentPageItems = view.contentPageItems
                val listState = view.listState
                val isRefreshing: Boolean = view.refreshing
                val state = ContentPageSuccessState(contentPageItems, listState, isRefreshing)
                val isLoading: Boolean = view.category
                ContentPageSuccessBody(
                    state,
                    ContentPageSuccessScreenConfig(
                        isLoading,
                        view.shoppingCartEnabled,
                        view.hideMenu,
                        view.onLogout,
                        view.updateShoppingListQuantity,
                        view.updateCartQuantity,
                        view.voucherUpdate,
                        view.showSnackBar,
                        view.onServiceBannerServiceClicked,
                        view.onServiceBannerTimeslotClicked,
                        view.resetCodeVoucherState,
                        view.onAddCodeVoucherClicked,
                        view.onPullRefresh,
                        view.onFavoriteClicked,
                    ),
                    composer,
                    8,
                )
            }
            20 -> {
                // Kind 20 builds a row with the account icon, a gap of Dimens.contentPadding and a
                // column of name and mail. The row modifier chains c_2.e at 1.0f and a_2.o with
                // the same contentPadding value, and the row uses z1.a_2.D as its vertical
                // alignment.
                val verticalAlignment: z1.f_2 = z1.a_2.D
                val fullWidth: z1.p_2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val spacing = Dimens.contentPadding
                val rowModifier: z1.p_2 = androidx.compose.foundation.layout.a_2.o(fullWidth, spacing)
                val account = target as AccountWidgetLoggedIn
                val composerImpl = composer as n1.x_2
                // Row: account icon next to a column with name and mail
                composerImpl.c0(693286680)
                val rowPolicy: r2.l0_2 = b1_2.a(y0.l_2.a, verticalAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                val rowKeyHash = composerImpl.N
                val rowLocals = composerImpl.o()
                val nodeFactory: t2.k_2 = t2.l_2.b
                val rowContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.a_2.n(rowModifier)
                // composerImpl.a is tested once here, and the result is reused before the column,
                // so both nodes depend on the same test. When it fails, ts.b0_2.E() runs and a
                // NullPointerException is thrown before f0 is reached.
                val validApplier = composerImpl.a is androidx.compose.runtime.Applier
                if (!validApplier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composerImpl.f0()
                // Exactly one of n(nodeFactory) and q0() runs per node, depending on M. The column
                // below and kinds 22 and 23 repeat this pattern.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                val setMeasurePolicy: t2.j_2 = t2.l_2.f
                i6.i0_2.j1(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals: t2.j_2 = t2.l_2.e
                i6.i0_2.j1(composerImpl, rowLocals, setLocals)
                val setKeyHash: t2.j_2 = t2.l_2.i
                // The key hash is written through setKeyHash only when M is true or F() returns
                // something other than the hash read from N; otherwise that write is skipped.
                if (composerImpl.M || composerImpl.F() != rowKeyHash) {
                    n5.c_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                // zero goes in as the changed flags of rowContent. The last number here is the
                // same one kind 22 passes to c0 right after its n5.c_2.t call.
                n5.c_2.u(composerImpl, rowContent, composerImpl, zero, 2058660585)
                // The icon comes from ic_account_widget_logged_in with a null content description,
                // and 64 is passed to c_2.k.
                val iconModifier: z1.p_2 = androidx.compose.foundation.layout.c_2.k(modifier, 64f)
                androidx.compose.foundation.a_2.b(
                    q6.i_2.m0(R.drawable.ic_account_widget_logged_in, composerImpl), null, iconModifier,
                    null, null, 0.0f, null, composerImpl, 440, 120,
                )
                // a_2.d receives modifier extended by c_2.o with the same spacing value used for
                // the row padding, and it sits between the icon and the column in call order.
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.o(modifier, spacing),
                    composerImpl,
                    0,
                )
                composerImpl.c0(-483455358)
                // The column repeats the row's node sequence with its own policy, key hash, locals
                // and content, aligned by the shared horizontalAlignment.
                val columnPolicy: r2.l0_2 = y0.a0_2.a(y0.l_2.c, horizontalAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.o()
                val columnContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.a_2.n(modifier)
                if (!validApplier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                i6.i0_2.j1(composerImpl, columnPolicy, setMeasurePolicy)
                i6.i0_2.j1(composerImpl, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != columnKeyHash) {
                    n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n5.c_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585)
                // Name and mail each carry their own semantics object from AccountWidgetSemantics
                // through x2.l_2.a. Only the name's modifier goes through a_2.s, with 4f as its
                // fourth value. The name uses the title style of AppTheme.typography and the mail
                // uses the body style.
                v7_2.b(
                    account.name,
                    x2.l_2.a(
                        androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, 0.0f, 0.0f, 4f, 7),
                        false,
                        AccountWidgetSemantics.nameSemantics,
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).title, composerImpl, 0, 0, 65532,
                )
                v7_2.b(
                    account.mail,
                    x2.l_2.a(modifier, false, AccountWidgetSemantics.mailSemantics),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).body, composerImpl, 0, 0, 65532,
                )
                // n5.c_2.v runs twice with identical flags, the same count as the layouts opened
                // in this branch; kind 22 ends the same way.
                n5.c_2.v(composerImpl, false, true, false, false)
                n5.c_2.v(composerImpl, false, true, false, false)
            }
            21 -> {
                // Kind 21 shows the CodeVoucher_Placeholder string, with a colour chosen by state
                // type. LoadingState takes b() of the value read through o0_2.a, and
                // MessageErrorState takes the error colour of AppTheme.colors. Any other state
                // takes e() of the o0_2.a value. Each of the three paths calls c0 with its own
                // number and then one u(false).
                val prefix = dq.j_2.F(R.string.CodeVoucher_Placeholder, composer)
                val state = target as CodeVoucherState
                val contentColor: Long
                if (state is app.content2.LoadingState) {
                    val composerImpl = composer as n1.x_2
                    composerImpl.c0(-1797529389)
                    contentColor = (composerImpl.l(o0_2.a) as j1.m0_2).b()
                    composerImpl.u(false)
                } else if (state is MessageErrorState) {
                    val composerImpl = composer as n1.x_2
                    composerImpl.c0(-1797529304)
                    contentColor = AppTheme.colors(composer).error
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as n1.x_2
                    composerImpl.c0(-1797529232)
                    contentColor = (composerImpl.l(o0_2.a) as j1.m0_2).e()
                    composerImpl.u(false)
                }
                // contentColor is the third argument to y_2.i; all other arguments are constants,
                // with the flags 0 and 1018.
                app.compose.y_2.i(prefix, null, contentColor, null, 0, 0, 0, null, 0L, null, composer, 0, 1018)
            }
            22 -> {
                // Kind 22 casts target to Booster. The box receives 240 through c_2.g after c_2.e
                // at 1.0f, and then a_2.d with AppTheme's outline colour and the shared shape.
                val boxModifier: z1.p_2 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        240f,
                    ),
                    AppTheme.colors(composer).outline,
                    shape,
                )
                val item = target as Booster
                val composerImpl = composer as n1.x_2
                // Box: full-width image with a column of title and text on top
                composerImpl.c0(733328855)
                val boxPolicy: r2.l0_2 = y0.u_2.c(z1.a_2.t, false, composer)
                composerImpl.c0(-1323940314)
                val boxKeyHash = composerImpl.N
                val boxLocals = composerImpl.o()
                val nodeFactory: t2.k_2 = t2.l_2.b
                val boxContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.a_2.n(boxModifier)
                val validApplier = composerImpl.a is androidx.compose.runtime.Applier
                if (!validApplier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                val setMeasurePolicy: t2.j_2 = t2.l_2.f
                i6.i0_2.j1(composer, boxPolicy, setMeasurePolicy)
                val setLocals: t2.j_2 = t2.l_2.e
                i6.i0_2.j1(composer, boxLocals, setLocals)
                val setKeyHash: t2.j_2 = t2.l_2.i
                if (composerImpl.M || composerImpl.F() != boxKeyHash) {
                    n5.c_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                // Kinds 20 and 23 pass 2058660585 to n5.c_2.u in one call. This kind instead calls
                // n5.c_2.t and then c0 with that number separately, and its column below splits
                // the same way.
                n5.c_2.t(composer, boxContent, composer, zero)
                composerImpl.c0(2058660585)
                // The only placement the column gets comes from this box scope: its a method adds
                // z1.a_2.x to the column modifier.
                val boxScope: androidx.compose.foundation.layout.b_2 = androidx.compose.foundation.layout.b_2.a
                val image = item.image
                val contentScale: r2.l_2 = r2.k_2.a
                val imageModifier: z1.p_2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                // ContentImage gets the booster image with modifier extended by c_2.e at 1.0f and
                // the scale r2.k_2.a, unlike the r2.k_2.b scale in kind 9.
                ContentImage(image, imageModifier, false, contentScale, null, null, null, null, null, composer, 3120, 500)
                // The column modifier is built inside out. a_2.o with 20f comes first, then c_2.k
                // with 200f. Next, a_2.d takes the a() value of e3_2.b passed through e2.s_2.b
                // with 0.9f, together with f1.h_2.a. Last, boxScope.a adds z1.a_2.x.
                val columnModifier: z1.p_2 = boxScope.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.layout.a_2.o(modifier, 20f),
                            200f,
                        ),
                        e2.s_2.b(e3_2.b(composer).a(), 0.9f),
                        f1.h_2.a,
                    ),
                    z1.a_2.x,
                )
                // The columns of kinds 20 and 23 use y0.l_2.c with z1.a_2.F, whereas this one uses
                // y0.l_2.e with z1.a_2.G.
                val centerHorizontally: z1.e_2 = z1.a_2.G
                val centerVertically: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = y0.l_2.e
                composerImpl.c0(-483455358)
                val columnPolicy: r2.l0_2 = y0.a0_2.a(centerVertically, centerHorizontally, composer)
                composerImpl.c0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.o()
                val columnContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (!validApplier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                i6.i0_2.j1(composer, columnPolicy, setMeasurePolicy)
                i6.i0_2.j1(composer, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.F() != columnKeyHash) {
                    n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n5.c_2.t(composer, columnContent, composer, zero)
                composerImpl.c0(2058660585)
                // The title passes vk.y_2.T1(48) and e3.d0_2.A to v7_2.b, two values the text
                // calls of kinds 13 and 20 leave empty.
                v7_2.b(
                    app.compose.y_2.D1(item.title, composer), null, 0L, vk.y_2.T1(48), null, e3.d0_2.A, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030,
                )
                // The description goes to y_2.j, not v7_2.b. Its modifier goes through c_2.p with
                // Float.NaN and 160f, then through a_2.s with 4f as its second value. k3.l_2(3)
                // and 3 are among the arguments.
                app.compose.y_2.j(
                    app.compose.y_2.D1(item.description, composer),
                    androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.c_2.p(modifier, Float.NaN, 160f),
                        0.0f,
                        4f,
                        0.0f,
                        0.0f,
                        13,
                    ),
                    0L, k3.l_2(3), 0, 3, 0, null, composer, 196656, 212,
                )
                n5.c_2.v(composerImpl, false, true, false, false)
                n5.c_2.v(composerImpl, false, true, false, false)
            }
            23 -> {
                // Kind 23 draws the ServiceState target. The Dimens padding pair goes to a_2.p
                // twice: once before a_2.d, and again after the optional border to make the column
                // modifier.
                val composerImpl = composer as n1.x_2
                composerImpl.c0(-450086717)
                val wrapModifier: z1.p_2 = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                    null,
                    3,
                )
                val horizontalPadding = Dimens.contentPadding
                val verticalPadding = Dimens.contentPaddingVertical
                val backgroundModifier: z1.p_2 = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.p(wrapModifier, horizontalPadding, verticalPadding),
                    e3_2.b(composerImpl).h(),
                    shape,
                )
                composerImpl.c0(-450086691)
                // a_2.f, with width 1f, the outline colour and the shared shape, is added only
                // when AppTheme.settings reports showBorders; otherwise backgroundModifier passes
                // through unchanged. The two c0 calls above are matched by the two u(false) calls
                // after it.
                val borderedModifier: z1.p_2 = if (AppTheme.settings(composerImpl).showBorders) {
                    androidx.compose.foundation.a_2.f(backgroundModifier, 1f, AppTheme.colors(composerImpl).outline, shape)
                } else {
                    backgroundModifier
                }
                composerImpl.u(false)
                composerImpl.u(false)
                val columnModifier: z1.p_2 =
                    androidx.compose.foundation.layout.a_2.p(borderedModifier, horizontalPadding, verticalPadding)
                val metaData = target as ServiceState
                composerImpl.c0(-483455358)
                val columnPolicy: r2.l0_2 = y0.a0_2.a(y0.l_2.c, horizontalAlignment, composerImpl)
                composerImpl.c0(-1323940314)
                val columnKeyHash = composerImpl.N
                val columnLocals = composerImpl.o()
                val nodeFactory: t2.k_2 = t2.l_2.b
                val columnContent: androidx.compose.runtime.internal.ComposableLambdaImpl = androidx.compose.ui.layout.a_2.n(columnModifier)
                // composerImpl.a is tested directly here rather than through a saved result, since
                // this branch opens a single node.
                if (composerImpl.a !is androidx.compose.runtime.Applier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composerImpl.f0()
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.q0()
                }
                // The setters come straight from t2.l_2.f and t2.l_2.e, the same values kinds 20
                // and 22 keep in setMeasurePolicy and setLocals.
                i6.i0_2.j1(composerImpl, columnPolicy, t2.l_2.f)
                i6.i0_2.j1(composerImpl, columnLocals, t2.l_2.e)
                val setKeyHash: t2.j_2 = t2.l_2.i
                if (composerImpl.M || composerImpl.F() != columnKeyHash) {
                    n5.c_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                }
                n5.c_2.u(composerImpl, columnContent, composerImpl, zero, 2058660585)
                // ServiceBannerView gets the address and time window with two empty lambdas, so
                // both callbacks it receives do nothing in this kind.
                app.compose.ComposeUtils.ServiceBannerView(metaData.address, metaData.dateTimeWindow, {}, {}, composerImpl, 0)
                // u is called four times in the order false, true, false, false, rather than the
                // n5.c_2.v pair kinds 20 and 22 use.
                composerImpl.u(false)
                composerImpl.u(true)
                composerImpl.u(false)
                composerImpl.u(false)
            }
            24 -> {
                // In this kind, target is itself the lambda to run, and it is always
                // invoked with 0 as its changed flags.
                @Suppress("UNCHECKED_CAST")
                (target as (Composer, Int) -> Any?).invoke(composer, zero)
            }
            25 -> {
                // Email events are wired first and password events second. Each gets a
                // LoginEventHandler of the activity with index 0 or 1, so one handler class serves
                // both fields.
                val activity = target as LoginIntActivity
                val emailUiState = activity.viewModel
                val onEmailEvent = LoginEventHandler(activity, 0)
                LoginEvents(emailUiState.emailState, onEmailEvent, composer, 8)
                val viewModelLazy = activity.viewModel
                val passwordUiState = viewModelLazy
                val onPasswordEvent = LoginEventHandler(activity, 1)
                LoginEvents(passwordUiState.passwordState, onPasswordEvent, composer, 8)
                // dialog is the value of what mc.b_2.D returns for uiState, here with null as its
                // second argument. When dialog is null, nothing is added beyond the two
                // LoginEvents calls. Otherwise AppTheme.Theme wraps a ScreenContentLambda built
                // with 0, the dialog and the activity.
                val dialog = mc.b_2.D(viewModelLazy.uiState, null, null, composer, 2).value
                if (dialog != null) {
                    AppTheme.Theme(
                        false,
                        ts.b0_2.x(composer, -1155284288, ScreenContentLambda(0, dialog, activity)),
                        composer,
                        48,
                        1,
                    )
                }
            }
            26 -> {
                // Kind 26 wraps the LatLng target in c1_2 and passes it as the second argument to
                // le.m0_2.c; every other argument is a constant, with mask 262141.
                val location = target as LatLng
                le.m0_2.c(
                    null, c1_2(location), 0.0f, 0L, false, false, null, 0L, 0.0f, null, null, null, false,
                    0.0f, null, null, null, null, composer, 0, 0, 262141,
                )
            }
            27 -> {
                // A new UnavailableProductsLoading is created on every run and goes to mc.b_2.D as
                // its second argument, beside the view model's uiState. ScreenContentLambda gets
                // 1, the fragment and then the state, the reverse of the state-then-activity order
                // kind 25 uses.
                val fragment = target as UnavailableProductsFragment
                val viewModel = fragment.viewModel
                val initial = UnavailableProductsLoading()
                val productsState = mc.b_2.D(viewModel.uiState, initial, null, composer, 2).value
                AppTheme.Theme(
                    false,
                    ts.b0_2.x(composer, 1610328735, ScreenContentLambda(1, fragment, productsState)),
                    composer,
                    48,
                    1,
                )
            }
            28 -> {
                // Kind 28 loads the drawable named by productCardActionIcon, tinted with
                // AppTheme's iconTint. Its modifier is extended by c_2.k at
                // ProductCardDimens.iconSize, and it has a null description.
                val painter: h2.b_2 = q6.i_2.m0((target as ProductCardAction).productCardActionIcon, composer)
                x2_2.a(
                    440,
                    0,
                    AppTheme.colors(composer).iconTint,
                    composer,
                    androidx.compose.foundation.layout.c_2.k(modifier, ProductCardDimens.iconSize),
                    painter,
                    null,
                )
            }
            else -> {
                // Any kind that has no branch in content lands here and must carry a
                // ShoppingListState. The icon and label offer to collapse when all categories are
                // expanded and to expand otherwise.
                if ((target as ShoppingListState).allCategoriesExpanded) {
                    val composerImpl = composer as n1.x_2
                    composerImpl.c0(689478785)
                    // Both branches pass the same 8, 12 and 0L; only the c0 number, the drawable
                    // and the string resource differ.
                    x2_2.a(
                        8, 12, 0L, composerImpl, null,
                        q6.i_2.m0(R.drawable.shoppinglist_collapseallcategories, composerImpl),
                        dq.j_2.F(R.string.ShoppingList_CollapseAllCategories, composerImpl),
                    )
                    composerImpl.u(false)
                } else {
                    val composerImpl = composer as n1.x_2
                    composerImpl.c0(689479141)
                    x2_2.a(
                        8, 12, 0L, composerImpl, null,
                        q6.i_2.m0(R.drawable.shoppinglist_expandallcategories, composerImpl),
                        dq.j_2.F(R.string.ShoppingList_ExpandAllCategories, composerImpl),
                    )
                    composerImpl.u(false)
                }
            }
        }
    }

    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
    fun measureOffset(packedSize: Long, layoutDirection: unit.LayoutDirection): Long {
        // Case 1 uses target as z1.f_2 and the height, case 2 passes the whole packed size
        // to z1.g_2, and every other value, case 3 included, uses z1.e_2 with the width from the
        // high 32 bits.
        return when (kind) {
            // Worked example: packedSize = (100L shl 32) or 40L holds 100 high and 40 low. Kind 1
            // masks out 40, calls a(0, 40) and puts the result second in mc.b_2.c, with 0 first.
            // The else path shifts out 100, calls a with it and layoutDirection, and puts the
            // result first, with 0 second.
            1 -> mc.b_2.c(0, (target as z1.f_2).a(0, (packedSize and 0xffffffffL).toInt()))
            // Kind 2 passes packedSize unsplit, with 0L first.
            2 -> (target as z1.g_2).a(0L, packedSize, layoutDirection)
            else -> mc.b_2.c((target as z1.e_2).a(0, (packedSize shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * kind picks the body. Targets 1 to 3, 6, 8 and 11 return their result, and the rest
     * return Unit. Any value without its own branch here is handed to content with p1 as the
     * composer and p2 as the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 0 handles a consent switch, with p1 as the id String and p2 as the Boolean. The
            // SDK update is skipped when viewModel.c is null, but the rest still runs. id is added
            // to m, and n maps the group from k.h(id) to m only when that group is non-null. c()
            // then runs, followed by e() when switched on or s.h(false) when switched off.
            0 -> {
                val id = p1 as String
                val isChecked = p2 as Boolean
                val viewModel = (target as v_2).z()
                val sdk: OTPublishersHeadlessSDK? = viewModel.c
                sdk?.updateSDKConsentStatus(id, isChecked)
                val updatedIds = viewModel.m
                updatedIds.add(id)
                val groupId: String? = viewModel.k.h(id)
                if (groupId != null) {
                    viewModel.n.put(groupId, updatedIds)
                }
                viewModel.c()
                if (isChecked) {
                    viewModel.e()
                } else {
                    viewModel.s.h(false)
                }
            }
            1, 2, 3 -> {
                // Targets 1, 2 and 3 share this path, and measureOffset picks the alignment by
                // kind. These are among the few targets that return a value instead of Unit.
                val offset = measureOffset((p1 as m3.i_2).a, p2 as unit.LayoutDirection)
                // The a field of p1 supplies the packed size that measureOffset splits, and the
                // Long result is wrapped in m3.g_2 before it is returned.
                return m3.g_2(offset)
            }
            4 -> {
                // p1 may be any Number. It is converted to Float before it goes to e.g on the
                // l1.m_2 target, and this kind returns Unit.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (target as l1.m_2).e.g(value)
            }
            5 -> {
                val applied = p1 as Set<*>
                p2 as x1.h_2
                val observer = target as x1.a0_2
                // Append the applied set to the pending changes without losing concurrent updates
                while (true) {
                    val pending = observer.b
                    // Worked example: with nothing pending, the applied set is stored alone. With
                    // one earlier set S pending, pending becomes listOf(S, applied), and with the
                    // list [S, T] it becomes [S, T, applied]. Any other pending value runs
                    // n1.y_2.g and then throws a NullPointerException.
                    val old = pending.get()
                    val updated: Collection<*> = when {
                        old == null -> applied
                        old is Set<*> -> listOf(old, applied)
                        old is List<*> -> old + listOf(applied)
                        else -> {
                            n1.y_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // compareAndSet is retried with the same updated value while pending still
                    // holds old. Once another thread replaces old, the outer loop recomputes
                    // updated from the new value. After a successful swap, observer.a receives
                    // DispatchJob(observer, 13) only when x1.a0_2.a(observer) returns true, and
                    // invoke returns Unit at once.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            if (x1.a0_2.a(observer)) {
                                observer.a.invoke(DispatchJob(observer, 13))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            6 -> {
                val acc = p1 as z1.p_2
                // Elements that are z1.j_2 are first built by their factory from the composer held
                // in target. Every other element is chained onto acc unchanged.
                var memberElement: z1.p_2 = p2 as z1.n_2
                if (memberElement is z1.j_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = memberElement.d as Function3<z1.p_2, Composer, Int, z1.p_2>
                    val composer = target as Composer
                    // The factory is called with z1.m_2.c, the same base value content uses as
                    // modifier, and 0. Its result is passed through ec.b_2.m with the same
                    // composer before it is chained onto acc.
                    memberElement = ec.b_2.m(composer, factory.invoke(z1.m_2.c, composer, 0))
                }
                return acc.r(memberElement)
            }
            8 -> {
                // p1 only has to be an f3.t_2. f3.k0_2 builds one adapter from the
                // AndroidComposeView target and p2, and the returned f3.a_2 receives that adapter
                // twice, once wrapped by f3.g0_2.
                p1 as f3.t_2
                val platformTextInput = p2 as f3.v_2
                val view = target as AndroidComposeView
                val adapter = f3.k0_2(view, platformTextInput)
                return f3.a_2(f3.g0_2(adapter), adapter)
            }
            11 -> {
                val query = p1 as String
                // p2 may be any Number and is truncated by toInt, so 2.7 becomes page 2. The flow
                // from createArticlePageFlow is returned directly.
                val page = (p2 as Number).toInt()
                return (target as ArticleSearchViewModel).articlePageRepo.createArticlePageFlow(
                    query = query,
                    page = page,
                )
            }
            12 -> {
                p1 as String
                val bundle = p2 as Bundle
                // A missing KEY_NEW_ADDRESS_ID reads as -1. A missing KEY_ADDRESS_TYPE throws
                // Exception("no value found"), and a name matching no AddressType makes valueOf
                // throw IllegalArgumentException. Both happen before the skip flag is read, so
                // even a skip result needs a valid type.
                val addressId = bundle.getInt("KEY_NEW_ADDRESS_ID", -1)
                val addressType = bundle.getString("KEY_ADDRESS_TYPE")?.let { AddressType.valueOf(it) }
                    ?: throw Exception("no value found")
                // Skipping selection navigates to the overview step and launches
                // SkipSelectionTask. The address reload below is then skipped.
                if (bundle.getBoolean("KEY_SKIP_ADDRESS_SELECTION")) {
                    val fragment = target as AddressSelectionFragment
                    // The OVERVIEW route goes to p on the value from q6.i_2.J(fragment), and
                    // clearSession is launched in the coroutine scope from ta.i_2.q0. This path
                    // then returns without touching selectedBilling, isSaving or the address
                    // reload.
                    q6.i_2.J(fragment).p(CheckoutStep.OVERVIEW.route(), false)
                    ta.i_2.q0(fragment.viewModel).launch { clearSession() }
                    return Unit
                }
                val viewModel = (target as AddressSelectionFragment).viewModel
                // Worked example: addressId 7 gives selectedId 7, and -1 gives null. Only a
                // billing type writes selectedBilling, so any other type leaves the earlier
                // selection in place.
                val selectedId: Int? = if (addressId == -1) null else addressId
                if (addressType.isBillingAddress()) {
                    viewModel.selectedBilling.value = selectedId
                }
                // LoadAddressesTask, built with false and null, is handed to q6.i_2.e0 along with
                // the view model's scope. isSaving becomes true only after that call returns.
                q6.i_2.e0(ta.i_2.q0(viewModel), null, 0, LoadAddressesTask(viewModel, false, null), 3)
                viewModel.isSaving = true
            }
            // p1 is the reference and p2 the flag, which may be null; onFavoriteToggled then
            // orders them for each kind's receiver.
            16, 18 -> onFavoriteToggled(p2 as Boolean?, p1 as String)
            17 -> {
                // True appends filterItem, and false removes its first occurrence. Selecting the
                // same item twice leaves two entries, and removing an absent item changes nothing.
                val filterItem = p1 as String
                val isSelected = p2 as Boolean
                @Suppress("UNCHECKED_CAST")
                if (isSelected) {
                    (target as androidx.compose.runtime.snapshots.SnapshotStateList<String>).add(filterItem)
                } else {
                    (target as androidx.compose.runtime.snapshots.SnapshotStateList<String>).remove(filterItem)
                }
            }
            else -> content(p1 as Composer, (p2 as Number).toInt())
        }
        // Every path that did not return earlier yields Unit here: kinds 0 and 4, kind 12 without
        // the skip flag, kinds 16, 17 and 18, and all kinds drawn by content.
        return Unit
    }
}
