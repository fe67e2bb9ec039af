package app.compose;

import com.google.android.material.snackbar.Snackbar;
import androidx.compose.runtime.Composer;

/**
 * Grab-bag facade that the app's compiled code calls statically: Kotlin intrinsics and collection
 * helpers handing on to the real libraries, Compose stand-in helpers, and the app's own small
 * composables and helpers. Members are grouped by part.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // ---- Kotlin, collections, Parcel and cursor helpers (served libraries) ----
    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwIfNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static <T> T assertNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T checkNotNullFromComponent(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** Preconditions.checkNotNull(reference, message) of the Play services and Guava style. */
    public static <T> T checkNotNullWithMessage(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T checkNotNullWithMessage2(T reference, Object message) {
        return checkNotNullWithMessage(reference, message);
    }

    /** Preconditions.checkArgument with the message first: throws when the condition is false. */
    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Room's CursorUtil.getColumnIndexOrThrow: also finds a column whose name came back quoted. */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndexOrThrow(name);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int getLastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void putEnumName(android.os.Bundle bundle, String key, Enum<?> value) {
        bundle.putString(key, value.name());
    }

    /** Dagger Preconditions.checkNotNullFromComponent. */
    public static <T> T requireNonNullComponent(T value) {
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /** Dagger Preconditions.checkNotNullFromProvides, under the name the address graph calls. */
    public static <T> T requireNonNullProvision(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    // SafeParcelReader: a field header is (size << 16 | id), or 0xFFFF << 16 | id followed by the size.
    private static int readFieldSize(android.os.Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    private static void readExpectedSize(android.os.Parcel parcel, int header, int expected) {
        int size = readFieldSize(parcel, header);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")");
        }
    }

    /** Reads the object header; returns the position where the object's fields end. */
    public static int readObjectHeader(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readInt(android.os.Parcel parcel, int header) {
        readExpectedSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(android.os.Parcel parcel, int header) {
        readExpectedSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static <T> T readParcelable(android.os.Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static android.os.IBinder readStrongBinder(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        android.os.IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static void skipField(android.os.Parcel parcel, int header) {
        int size = readFieldSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Fails unless every field up to end was read. */
    public static void enforceParcelEnd(android.os.Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    // ---- Compose stand-in helpers ----

    /** value.sp: a TextUnit in sp. */
    public static long textUnit(int value) {
        return ComposeUtils.packInt(value);
    }

    /** Materializes a layout node's modifier (materializer run with its updater) and opens the group key. */
    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        t2.g0_2.k(changed, materializer, updater, composer, key);
    }

    /** ViewTreeLifecycleOwner.get: the lifecycle owner set on this view or a parent (for hosting a composition). */
    public static androidx.lifecycle.LifecycleOwner findViewTreeLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTrees.findLifecycleOwner(view);
    }

    /** ViewTreeLifecycleOwner.set: the owner a composition hosted below this view runs under. */
    public static void setViewTreeLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTrees.set(view, owner, null);
    }

    // ---- androidx and vendor helpers ----

    /** The Maps SDK's BitmapDescriptorFactory.fromBitmap: a marker icon from a bitmap. */
    public static va.MarkerIcon fromBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        return new va.MarkerIcon(bitmap);
    }

    // ---- the app's own composables and helpers ----

    /** The cart screen's six-flow combine (kotlinx.coroutines combine), held by app.util2.CommonUtils. */
    public static kotlinx.coroutines.flow.Flow combineFlows(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3,
            kotlinx.coroutines.flow.Flow flow4, kotlinx.coroutines.flow.Flow flow5, kotlinx.coroutines.flow.Flow flow6, kotlin.jvm.functions.Function7 transform) {
        return app.util2.CommonUtils.combineFlows(flow1, flow2, flow3, flow4, flow5, flow6, transform);
    }

    /**
     * Shows a snackbar with the message over the fragment's view. {@code defaults} is the compiled
     * default-arguments mask: bit 2 takes the default duration (Snackbar.LENGTH_SHORT, -1).
     */
    public static void showSnackbar(androidx.fragment.app.Fragment fragment, String message, int duration, int defaults) {
        Snackbar.make(fragment.requireView(), message, (defaults & 2) != 0 ? -1 : duration).show();
    }

    /**
     * A location as one line: street and number, then postal code and city (as CartAddress.formatAddress);
     * null when the location has no street.
     */
    public static String formatAddress(app.webview.Geocode location) {
        if (location.getStreetName() == null) {
            return null;
        }
        String number = location.getStreetNumber() == null ? "" : location.getStreetNumber();
        return location.getStreetName() + " " + number + ", " + location.getPostalCode() + " " + location.getCity();
    }

    /**
     * A horizontal gap of the given width (Spacer with Modifier.width); bit 0 of defaults means the
     * width is defaulted to the default spacing.
     */
    public static void HorizontalSpacer(float width, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        float w = (defaults & 1) != 0 ? app.theme.Spacing.defaultSpacing : width;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(z1.m_2.c, w), composer, 0);
    }

    /** An info row the whole of which is clickable: the text, onClick on a click (Modifier.clickable). */
    public static void clickableInfoRow(z1.p_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(text, androidx.compose.foundation.a_2.j(modifier, onClick, 7), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A label: the string resource as a text. */
    public static void labelWidget(int labelRes, androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(dq.j_2.F(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /**
     * Opens the screen an ActivityLink names: an intent for its activity class name, filled in by
     * block (the extras the screen reads), then started from context.
     */
    public static void launchViewIntent(android.content.Context context, app.navigation.ActivityLink link, kotlin.jvm.functions.Function1 block) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context, link.getActivityName());
        block.invoke(intent);
        context.startActivity(intent);
    }

    /** launchViewIntent with no extras (its defaulted block). */
    public static void launchViewIntentWithDefault(android.content.Context context, app.navigation.ActivityLink link) {
        launchViewIntent(context, link, intent -> kotlin.Unit.INSTANCE);
    }

    /** The customer as the app keeps it, from the API's CustomerDTO (CustomerModel.kt). */
    public static app.address2.CustomerData toCustomerModel(digital.riag.appsolution.models.response.CustomerDTO dto) {
        return CustomerModelKt.toCustomerModel(dto);
    }

    /** Sets the activity window's brightness (the web page's JS bridge: maximum, or the user's own). */
    public static void applyBrightness(android.app.Activity activity, navigation.BrightnessLevel level) {
        android.view.WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = level.value;
        activity.getWindow().setAttributes(params);
    }

    /** A UiText read in a composition (ComposeUtils.resolveText under the name ScreenLambda uses). */
    public static String resolveText(app.snackbar.ComposableLambdaWrapper text, androidx.compose.runtime.Composer composer) {
        return ComposeUtils.resolveText(text, composer);
    }

    /** The app's text button (modifier, label, action; composer, changed): a clickable TextButton node with its label. */
    public static void textButton(Object modifier, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("TextButton", text, modifier);
        node.onClick = onClick;
    }

    /**
     * The app's styled text (text, modifier, color, style, alignment, overflow, max lines, semantics tag;
     * composer, changed flags, defaults): a Material Text in the given color, with the alignment, overflow and
     * max lines, the tag as its test tag. An argument that defaults omits (bit 1 modifier, 2 color, 3 style,
     * 4 alignment, 5 overflow, 6 max lines, 7 tag) takes Text's default, as do those not passed on (54776).
     */
    public static void styledText(String text, Object modifier, long color, Object style, int textAlign, int overflow,
            int maxLines, Object tag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object textModifier = (defaults & 2) != 0 ? z1.m_2.c : modifier;
        if ((defaults & 128) == 0 && tag != null) {
            textModifier = androidx.compose.ui.platform.m1_2.G((androidx.compose.ui.Modifier) textModifier, (String) tag);
        }
        j1.v7_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, (defaults & 16) != 0 ? null : new k3.l_2(textAlign),
                0L, overflow, false, maxLines, 0, null, style, composer, changed, 0,
                54776 | defaults & 4 | (defaults & 8) << 13 | (defaults & 16) << 5 | (defaults & 32) << 6 | (defaults & 64) << 7);
    }

    // ---- shopping list (part shoplist) ----

    /**
     * The categories DAO's save (outlined here, SaveListAction calls it): in one transaction the table's
     * rows are deleted (deleteAdapter, "delete from Categories") and the given categories inserted.
     */
    public static void processItems(app.sync.CategoriesDaoImpl dao, java.util.List<?> items) {
        app.dispatch.d0_2 database = (app.dispatch.d0_2) dao.database;
        database.c();
        try {
            t5.g_2 delete = dao.deleteAdapter.a();
            try {
                delete.y();
            } finally {
                dao.deleteAdapter.d(delete);
            }
            t5.g_2 insert = dao.updateAdapter.a();
            try {
                for (Object item : items) {
                    dao.updateAdapter.e(insert, item);
                    insert.l0();
                }
            } finally {
                dao.updateAdapter.d(insert);
            }
            database.o();
        } finally {
            database.j();
        }
    }

    // The toolbar's own menu items of a screen with the top navigation: the cart action
    // opens the shopping cart; any other item is left to the screen's other menu providers (false).
    public static boolean onTopNavItemSelected(android.app.Activity host, android.view.MenuItem item) {
        if (item.getItemId() == at.billa.international.czech.ecom.R.id.action_cart) {
            host.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW)
                    .setClassName(host.getPackageName(), "digital.riag.appsolution.shoppingcart.ui.ShoppingCartActivity"));
            return true;
        }
        return false;
    }

    // The same for a NavMenuProvider's host (an activity).
    public static boolean onTopNavItemSelected(host.ActivityContext host, android.view.MenuItem item) {
        return onTopNavItemSelected((android.app.Activity) host, item);
    }

    /**
     * The top navigation menu of a screen (NavMenuProvider.onCreateMenu): the cart
     * action with the cart's count, following the cart while the screen lives unless observe is off
     * (bit 3 of defaults: observe). navigationKey names the screen's place in the navigation; the
     * menu shows the same for every screen.
     */
    public static kotlinx.coroutines.Job setupTopNavMenu$default(host.ActivityContext host, android.view.Menu menu,
            app.navigation2.BadgeState badges, String navigationKey, boolean observe, int defaults) {
        boolean observeBadges = (defaults & 8) != 0 || observe;
        return util.MainActivityExtensionsKt.showCartAction((androidx.fragment.app.FragmentActivity) host, menu, badges, observeBadges);
    }

    /** The fragment's string argument under key (app.extensions.requireStringArgument); a missing one throws. */
    public static String requireStringArgument(androidx.fragment.app.Fragment fragment, String key) {
        return app.extensions.FragmentExtensionsKt.requireStringArgument(fragment, key);
    }
    // ---- unowned names ----

    /** ConstraintLayout-compose's VerticalAnchorable.linkTo(anchor) (start or end edge; no margin). */
    public static void addStartConstraint(q3.f_2.Anchorable edge, q3.j_2 anchor) {
        edge.linkTo(anchor);
    }

    /** ConstraintLayout-compose's HorizontalAnchorable.linkTo(anchor) (top or bottom edge; no margin). */
    public static void addEndConstraint(q3.f_2.Anchorable edge, q3.k_2 anchor) {
        edge.linkTo(anchor);
    }

    // ---- content page: block views, compiled form, drawn by the form named, else by app.content.ui.ContentBlockViews ----
    /** A logged-in account (consent ComposeLambda kind 20: the icon beside the name and e-mail, tagged accountWidgetName and accountWidgetMail). */
    public static void AccountWidgetLoggedInView(app.content.model.AccountWidgetLoggedIn widget, androidx.compose.runtime.Composer composer, int changed) {
        new app.consent.ui.ComposeLambda(widget, 20).invoke(composer, 0);
    }

    public static void LoyaltyCardLoggedOutView(app.content.model.LoyaltyCardLoggedOut card, androidx.compose.runtime.Composer composer, int changed) {
        app.content.ui.ContentBlockViews.LoyaltyCardLoggedOutView(card);
    }

    public static void ListTitleView(String title, app.article.model.Link link, androidx.compose.runtime.Composer composer, int changed) {
        app.content.ui.ContentBlockViews.ListTitleView(title, link);
    }

    public static void HeadlineView(app.content.model.Headline headline, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.content.ui.ContentBlockViews.HeadlineView(headline, modifier);
    }

    public static void ContentCardListRow(Object modifier, app.content.model.ContentCardList list, boolean isCategory, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.content.ui.ContentBlockViews.ContentCardListRow(modifier, list, isCategory);
    }

    /**
     * A content page's article carousel: the article list in slider mode over the block's articles, tagged
     * contentPageArticleHorizontalList, as androidx.navigation.compose.j_2's default kind draws it (the list needs no
     * next page and opens no subcategory).
     */
    public static void HorizontalArticleListView(app.content.model.HorizontalArticleList list, kotlin.jvm.functions.Function2 updateShoppingListQuantity,
            kotlin.jvm.functions.Function2 updateCartQuantity, kotlin.jvm.functions.Function1 showSnackBar, kotlin.jvm.functions.Function2 onFavoriteClicked,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.checkout.CacheListComposablesKt.ArticleList(x2.l_2.a(z1.m_2.c, false, app.content.ui.SemanticsTagSetter.CONTENT_ARTICLE_LIST),
                new app.articles2.ArticleListState(new app.search.SearchState(list.articles, 29), java.util.Collections.emptyList()),
                new app.articles2.ArticleListConfig(0, new app.catalog.DisplayOptions(app.catalog.DisplayMode.SLIDER, 11), list.link,
                        updateShoppingListQuantity, updateCartQuantity, (kotlin.jvm.functions.Function1) subcategory -> kotlin.Unit.INSTANCE,
                        showSnackBar, app.content.ui.EmptyLambda.INSTANCE, null, onFavoriteClicked, 257), composer, 576, 0);
    }

    // ---- restarted app composables (bodies in app/render/RenderComposables.kt) ----

    /** A list's title; with a link the title opens it. */
    public static void showListTitle(String title, app.article.model.Link link, androidx.compose.runtime.Composer composer,
            int changed) {
        app.render.RenderComposablesKt.ListTitle(title, link);
    }

    /** The deposit crates choice: onToggle gets the new choice. */
    public static void CrateSelectionRow(app.article.model.Crates crates, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.RenderComposablesKt.CrateSelectionRow(crates, onToggle);
    }

    /** A text with its link after it (text, link text, link); the link text opens the link. */
    public static void linkPair(app.snackbar.ComposableLambdaWrapper text, app.snackbar.ComposableLambdaWrapper linkText,
            app.article.model.Link link, androidx.compose.runtime.Composer composer, int changed) {
        app.render.RenderComposablesKt.LinkPair(text, linkText, link);
    }

    // ---- merged compose lambda ----

    /** Kotlin's buildList: the builder's items as the built list. */
    public static app.collections.BuiltList build(builders.ItemListBuilder builder) {
        return new app.collections.BuiltList(builder);
    }

    // ---- voucher ticket ----

    /** The ticket's coins line (VoucherTicketContent): the number of coins as a text. */
    public static void coinsInfo(int coins, androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(String.valueOf(coins), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    // ---- search bar icons ----

    /** Material's Filled.Cancel vector, built once by the search bar's clear icon (SearchIconContent) and kept here. */
    public static vector.ImageVector helper;
    // ---- animation lambdas ----

    /** A section title of the delivery steps (app/animation/SwitchingLambda kind 15): the text as a Material Text. */
    public static void DisplayText(int changed, androidx.compose.runtime.Composer composer, String text) {
        j1.v7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    // ---- voucher card ----

    /** The voucher card's coins badge (VoucherCardContent): the number of coins, as the ticket's coins line. */
    public static void coinsWidget(int coins, androidx.compose.runtime.Composer composer, int changed) {
        coinsInfo(coins, composer, changed);
    }

    // ---- merged dispatch lambda ----
    /** buildList { ... } over kotlin-reflect's result collector: the built candidates (DispatchLambda kind 26). */
    public static collect.ClassCandidates build(builders.ResultCollector builder) {
        return new collect.ClassCandidates(builder);
    }

    /** ConstraintLayout's horizontal linkTo(anchor, target): the anchor records the anchor it is linked to. */
    public static void linkHorizontal(constraints.ConstrainedRef.Anchor anchor, constraints.ConstrainedRef.Anchor target) {
        anchor.linkedTo = target;
    }

    /** ConstraintLayout's vertical linkTo(anchor, target): the anchor records the anchor it is linked to. */
    public static void linkVertical(constraints.ConstrainedRef.Anchor anchor, constraints.ConstrainedRef.Anchor target) {
        anchor.linkedTo = target;
    }

    /** The content page's savings panel, compiled form (SavingsListSection, ComposableSwitchLambda kind 2): SavingsListSection kind 0, the savings in a row. */
    public static void SavingsPanel(java.util.List savings, androidx.compose.runtime.Composer composer, int changed) {
        new app.content.ui.SavingsListSection(savings, 0).invoke(composer, changed);
    }

    // ---- merged composable lambda app/ui4/ComposableLambda ----

    /**
     * Navigation-compose's PopulateVisibleList (kind 17): entries move in and out of the visible list as their
     * transitions start and stop; the stand-in runs no transitions (they settle at once), so the list stays as it is.
     */
    public static void showNavigationItems(java.util.List visibleEntries, java.util.Collection transitionsInProgress,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** An article image of the detail pager (kind 21, address/search/LazyListItems): shown, a click hands it to onClick. */
    public static void ClickableImage(app.article.model.Image image, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Image", null, null);
        node.contentDescription = image.contentDescription;
        node.onClick = () -> onClick.invoke(image);
    }

    /** An article (kind 25): its name as a text with the modifier. */
    public static void ArticleContent(app.article.model.Article article, z1.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(article.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
    }

    // ---- cycle names ----

    /** The loyalty badge, compiled form (address.search.ComposeRouter variant 1): an image, no description. */
    public static void LoyaltyBadge(androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).recordLeaf("Image", null, null);
    }

    /**
     * A service option row (app.layout.ServiceSelectionContent kind 6: delivery, click and collect, already a customer):
     * its icon, title and subtitle and, when the option is the selected address's, the selected icon with the
     * address; tagged testTag, a click runs onClick.
     */
    public static void ServiceSelector(int icon, String title, String subtitle, Integer selectedIcon, String selectedText,
            String testTag, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        n1.x_2 impl = (n1.x_2) composer;
        androidx.compose.ui.platform.UiNode row = impl.record("ServiceSelector");
        row.testTag = testTag;
        row.onClick = onClick;
        impl.inNode(row, () -> {
            impl.recordLeaf("Image", null, null);
            impl.recordLeaf("Text", title, null);
            impl.recordLeaf("Text", subtitle, null);
            if (selectedIcon != null && selectedText != null) {
                impl.recordLeaf("Image", null, null);
                impl.recordLeaf("Text", selectedText, null);
            }
        });
    }

    // ---- article row ----

    /** The article's image in its list row (AddressSearchComposables.ArticleItem): an image with its description. */
    public static void ArticleImage(app.article.model.Article article, app.productlist.Modifier2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Image", null, modifier);
        node.contentDescription = article.image != null ? article.image.contentDescription : null;
    }

    // ---- checkout buttons ----

    /**
     * The checkout's continue button, compiled form (app/checkout3/CheckoutPolicyContent's restart): a button, tappable
     * when enabled, whose tap runs onClick; the second flag (a step still loading) has nothing to show in the stand-in.
     */
    public static void CheckoutButton(boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Button", null, null);
        node.enabled = enabled;
        node.onClick = onClick;
    }

    // ---- list rows ----

    /**
     * The divider under a list row (ArticleItemsRenderer: distribution types, time slots): Material's Divider, indented
     * by startIndent dp (none when defaulted, as both callers have it).
     */
    public static void ItemDivider(float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j1.h1_2.f(null, 0L, 1.0F, (defaults & 1) != 0 ? 0.0F : startIndent, composer, 0, 7);
    }

    /**
     * A time slot row (ArticleItemsRenderer kind 4, the chosen day's slots; the row TimeslotsScreen shows): selectable,
     * a radio button showing whether it is the selected slot, the slot's time and its base fee when it has one; a tap
     * on the row or the button runs onClick.
     */
    public static void TimeslotItem(checkout.Timeslot timeslot, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        n1.x_2 impl = (n1.x_2) composer;
        androidx.compose.ui.platform.UiNode row = impl.record("TimeslotItem");
        row.onClick = onClick;
        row.checked = selected;
        impl.inNode(row, () -> {
            androidx.compose.ui.platform.UiNode radio = impl.recordLeaf("RadioButton", null, null);
            radio.checked = selected;
            radio.onClick = onClick;
            impl.recordLeaf("Text", timeslot.time, null);
            if (timeslot.baseFee != null) {
                impl.recordLeaf("Text", timeslot.baseFee, null);
            }
        });
    }

    // ---- content container items: what app.content.ui.SavingsListSection calls ----

    /** One saving's label with its points (the savings row). */
    public static void renderSavingsItem(digital.riag.appsolution.models.response.AggregateSavingsDTO saving, androidx.compose.runtime.Composer composer, int changed) {
        app.render.PanelRendersKt.SavingsItem(saving);
    }

    /** A container's headline: the page's headline block. */
    public static void renderHeadline(app.content.model.Headline headline, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HeadlineView(headline, modifier, composer, changed, defaults);
    }

    /**
     * A container's achievement progress bar: the bar of app.ui4.ComposableLambdaWrapper kind 8 (the additional
     * text, a segment per pair of neighbouring steps filled up to the points, the steps' values, the last step in the badge)
     * in a BoxWithConstraints over the points shown, a remembered int state (DispatchLambda kind 2: 0 when animate, else the
     * bar's points) that StateSyncCoroutine sets to the bar's points whenever they change.
     */
    public static void ContentBlock(app.content.model.AchievementProgressbarVisualization bar, Object modifier, boolean animate, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.e1_2 shown = (n1.e1_2) ec.b_2.o(new Object[0], null, null, new app.compose.lambdas.DispatchLambda(animate, bar, 2), composer, 6);
        runtime.Effects.launchedEffect(bar.points, new app.content.ui.StateSyncCoroutine(bar, shown, shown, null), composer);
        androidx.compose.foundation.layout.a_2.a(modifier, null, false, new app.ui4.ComposableLambdaWrapper(8, bar, shown), composer, 3072, 6);
    }

    // ---- article detail (the bodies in app/detail/ArticleDetailContent.kt) ----

    /**
     * The article detail's content (ScaffoldedContent's body; its restart is app.rotation.ThemedContentLambda): the
     * article, the scaffold's state, whether the shopping list and the cart are on, the list and cart quantity
     * callbacks (article, step), the image click (its url), the feature flag and the favourite callback (state, sku).
     */
    public static void ArticleCard(app.article.model.ArticleData item, app.flow.f4_2 scaffoldState, boolean shoppingListEnabled,
            boolean shoppingCartEnabled, kotlin.jvm.functions.Function2 onListQuantity, kotlin.jvm.functions.Function2 onCartQuantity,
            kotlin.jvm.functions.Function1 onImageClick, boolean featureEnabled, kotlin.jvm.functions.Function2 onFavorite,
            Composer composer, int changed) {
        app.detail.ArticleDetailContentKt.ArticleCard(item, scaffoldState, shoppingListEnabled, shoppingCartEnabled, onListQuantity,
                onCartQuantity, onImageClick, featureEnabled, onFavorite, composer, changed);
    }

    /** An article image sized to its place (its restart is app.rotation.ParamDispatchLambda kind 1); bit 0x2 of defaults: no modifier. */
    public static void ArticleImage(app.article.model.Image image, z1.p_2 modifier, Composer composer, int changed, int defaults) {
        app.detail.ArticleDetailContentKt.ArticleImage(image, modifier, composer, changed, defaults);
    }

    /** The list's scroll-to-top button, shown while visible; its restart scope is ToolbarLambda kind 0. */
    public static void ActionButton(z1.p_2 modifier, boolean visible, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.x_2 composerImpl = (n1.x_2) composer;
        composerImpl.d0(-1447035429);
        app.compose.ArticleListComposablesKt.ScrollToTopButton(visible, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
        n1.x1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.articles2.ToolbarLambda(modifier, visible, onClick, changed, defaults, 0);
        }
    }
}
