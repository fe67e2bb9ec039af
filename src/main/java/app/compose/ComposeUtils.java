package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Grab-bag facade that the app's compiled code calls statically: Kotlin intrinsics and collection
 * helpers handing on to the real libraries, Compose stand-in helpers, and the app's own small
 * composables and helpers. Members are grouped by part.
 */
public class ComposeUtils {
    protected ComposeUtils() {
    }

    // ---- Kotlin, collections, Parcel and cursor helpers (served libraries) ----
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** MapsKt.mapCapacity: a hash map capacity that holds the given count without rehashing. */
    public static int growCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    public static <K, V> java.util.Map<K, V> singletonMapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** CollectionsKt.plus(Collection, Iterable) as an ArrayList. */
    public static <T> java.util.ArrayList<T> concat(java.util.Collection<? extends T> first, Iterable<? extends T> second) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(first);
        for (T element : second) {
            result.add(element);
        }
        return result;
    }

    // SafeParcelWriter: a field header is (size << 16 | id), or 0xFFFF << 16 | id followed by the size.
    public static void writePackedInts(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Begins a field of variable size; returns the position where its data starts. */
    public static int writeParcelHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends the field begun at start by writing its size in front of it. */
    public static void writeSizePrefix(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = writeParcelHeader(parcel, id);
        parcel.writeString(value);
        writeSizePrefix(parcel, start);
    }

    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = writeParcelHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        writeSizePrefix(parcel, start);
    }

    public static void writeBinderWithHeader(android.os.Parcel parcel, int id, android.os.IBinder value) {
        if (value == null) {
            return;
        }
        int start = writeParcelHeader(parcel, id);
        parcel.writeStrongBinder(value);
        writeSizePrefix(parcel, start);
    }

    /** Data-class hashCode step for a Long field. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mapCapacity(int expectedSize) {
        return growCapacity(expectedSize);
    }

    /** Data-class toString steps: append every part in order. */
    public static StringBuilder appendFields(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static StringBuilder appendParts(StringBuilder sb, Object... parts) {
        return appendFields(sb, parts);
    }

    /** Data-class toString end: appends the last value and the suffix, returns the text. */
    public static String appendClosing(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendListAndClose(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString end (Voucher, VoucherCart); added by the appmodel part. */
    public static String finishString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** MapsKt toSingletonMap: a one-entry map holding the map's first entry. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map firstEntryMap(java.util.Map map) {
        java.util.Map.Entry entry = (java.util.Map.Entry) map.entrySet().iterator().next();
        return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // ---- Compose stand-in helpers ----

    /** Materializes a layout node's modifier (the content group is opened by the caller). */
    public static void applySkippableUpdate(androidx.compose.runtime.Composer composer, Object materializer,
            androidx.compose.runtime.Composer composer2, Object changed) {
        n5.c_2.t(composer, materializer, composer2, changed);
    }

    /** A remembered setter of state (the compiled lambda writing its argument into the state). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function1 rememberStateSetter(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }

    /** A remembered callback that calls callback (the compiled wrapping lambda). */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function0 rememberCallback(int kind, kotlin.jvm.functions.Function0 callback,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 wrapper = () -> {
            callback.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    /** TextUnit in sp (the packed unit type 1 in the high word, the float bits in the low word). */
    public static long packInt(int value) {
        return packFloatBits(value, 0x100000000L);
    }

    public static long packDouble(double value) {
        return packFloatBits((float) value, 0x100000000L);
    }

    public static long toSp(float value) {
        return packFloatBits(value, 0x100000000L);
    }

    public static long sp(int value) {
        return packInt(value);
    }

    /** A packed TextUnit of the given unit type. */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** (result + value's hash) * factor, as a data class's hashCode folds a float. */
    public static int hashFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }

    /** Closes the four groups of a layout (content group, node, node group, outer group). */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }

    /** Stores a new layout node's composite key hash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, Object value, Object setter) {
        n5.c_2.r(hash, composer, value, setter);
    }

    /** Materializes a layout node's modifier and opens its content group. */
    public static void applySkippableUpdateAndStartGroup(androidx.compose.runtime.Composer composer, Object materializer,
            androidx.compose.runtime.Composer composer2, Object changed, int key) {
        n5.c_2.u(composer, materializer, composer2, changed, key);
    }

    // ---- androidx and vendor helpers ----

    /** Play services' LocationRequest priority check (zzae.zza): only the four known priorities pass. */
    public static int checkPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("priority " + priority + " must be a Priority.PRIORITY_* constant");
        }
        return priority;
    }

    /** A Compose nav controller for context (navigation-compose's createNavController). */
    public static androidx.navigation.NavHostController createNavController(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** The NavController of the nav host around view (Navigation.findNavController). */
    public static androidx.navigation.NavController asNavState(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }

    /**
     * Navigates to destinationId (an action, destination or nested graph) with args. The transition
     * and navigator extras only choose animations, which the views here do not run.
     */
    public static void navigateWithAnimation(androidx.navigation.NavController navController, int destinationId,
                                             android.os.Bundle args, Object transition, Object extras, int defaults) {
        navController.navigate(destinationId, args, null);
    }

    public static void navigateWithAnimation$default(androidx.navigation.NavController navController, int destinationId,
                                                     android.os.Bundle args, Object transition, Object extras, int defaults) {
        navigateWithAnimation(navController, destinationId, args, transition, extras, defaults);
    }

    /** navigate(destinationId, args, navOptions); a null navOptions navigates without options. */
    public static void navigate(androidx.navigation.NavController navController, int destinationId,
                                android.os.Bundle args, Object navOptions, Object extras, int defaults) {
        androidx.navigation.NavOptions options = navOptions instanceof androidx.navigation.NavOptionsBuilder ? ((androidx.navigation.NavOptionsBuilder) navOptions).build()
                : (androidx.navigation.NavOptions) navOptions;
        navController.navigate(destinationId, args, options);
    }

    // ---- the app's own composables and helpers ----

    /**
     * The intent that opens an in-app deep link (a link with the app's own scheme in a text): a view of
     * the uri inside this app, where MainActivity reads the link from the intent's data. newTask adds
     * FLAG_ACTIVITY_NEW_TASK for a context that is no activity.
     */
    public static android.content.Intent resolveDeepLink(android.content.Context context, android.net.Uri uri, boolean newTask) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        intent.setPackage(context.getPackageName());
        if (newTask) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * The app's text: the text with its colour, alignment, line limits, style and background, tagged
     * with testTag when one is given (bit 9 of defaults: no tag). Bit 1 of defaults: no modifier.
     */
    public static void showText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            int overflow, Object style, long background, String testTag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.platform.UiNode node =
                ((n1.x_2) composer).recordLeaf("Text", text, (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 512) == 0 && testTag != null) {
            node.testTag = testTag;
        }
    }

    /** The app's tagged text (showText without style and background): tag is the test tag. */
    public static void LabeledTextField(String text, Object modifier, long color, Object textAlign, int maxLines,
            int minLines, int overflow, String tag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode node =
                ((n1.x_2) composer).recordLeaf("Text", text, (defaults & 2) != 0 ? null : modifier);
        if ((defaults & 128) == 0 && tag != null) {
            node.testTag = tag;
        }
    }

    /** The text in upper case (the titles of the store selection and similar screens). */
    public static void UppercaseText(int changed, androidx.compose.runtime.Composer composer, String text) {
        j1.v7_2.b(text.toUpperCase(java.util.Locale.getDefault()), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Takes the view out of the layout (GONE). */
    public static void hide(android.view.View view) {
        view.setVisibility(android.view.View.GONE);
    }

    public static void show(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    /** VISIBLE when visible, otherwise GONE. */
    public static void setVisibleOrGone(android.view.View view, boolean visible) {
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    public static void setVisible(android.view.View view, boolean visible) {
        setVisibleOrGone(view, visible);
    }

    /** A literal string as a UiText (DynamicText). */
    public static app.snackbar.DynamicText toTextItem(String value) {
        return new app.snackbar.DynamicText(value);
    }

    /**
     * Opens a back-end link where it says: BROWSER in the browser (an ACTION_VIEW intent), WEBVIEW in
     * the app's web view with the url (tagged with the page prefix as "app") and the link's title; a
     * link that names neither goes to the browser when {@code browserWhenUnset}, else to the web view.
     * A link with the app's own scheme opens in the app whatever its opening option, and so does a
     * link of the shop's site that the app handles (its profile, a search) instead of the browser:
     * a link that names its own screen (getIntentFromWebUri: an article, content or tab page, the
     * search) starts that screen over the current one, so back returns there; any other goes to the
     * app's activity that takes it (resolveDeepLink: the package set), as MainActivity for /profile.
     */
    public static void openLinkByType(android.content.Context context, app.article.model.Link link, boolean browserWhenUnset) {
        android.net.Uri uri = android.net.Uri.parse(link.url);
        app.article.model.LinkOpeningOption option = link.linkOpeningOption;
        boolean browser = option == null ? browserWhenUnset : option == app.article.model.LinkOpeningOption.BROWSER;
        String path = uri.getPath() == null ? "" : uri.getPath();
        boolean shopLinkForTheApp = browser && "https".equals(uri.getScheme())
                && context.getString(at.billa.international.czech.ecom.R.string.website_host).equals(uri.getHost())
                && (path.equals(context.getString(at.billa.international.czech.ecom.R.string.website_profile_path)) || path.startsWith("/search/"));
        if (shopLinkForTheApp || link.url.startsWith(context.getString(at.billa.international.czech.ecom.R.string.deeplink_scheme) + ":")) {
            android.content.Intent screen = util.MainActivityExtensionsKt.getIntentFromWebUri(context, uri, false);
            if (screen == null || "digital.riag.appsolution.MainActivity".equals(screen.getComponent().getClassName())) {
                screen = resolveDeepLink(context, uri, false);
            }
            if (!(context instanceof android.app.Activity)) {
                screen.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(screen);
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        if (browser) {
            intent.setData(android.net.Uri.parse(link.url));
        } else {
            intent.setClassName(context.getPackageName(), app.navigation.WebViewDestination.INSTANCE.getActivityName());
            intent.putExtra("URL", android.net.Uri.parse(link.url).buildUpon()
                    .appendQueryParameter("app", app.tracking.TrackingSettings.pagePrefix).toString());
            intent.putExtra("TITLE", link.webViewTitle);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The analytics context of a page (page.name "prefix:pageName", page.type), merged into a tracked event. */
    public static app.analytics.PageEvent createPageId(String pageName, String pageType) {
        return new app.analytics.PageEvent(pageType, pageName);
    }

    public static app.analytics.PageEvent createPageElement(String pageName, String pageType) {
        return createPageId(pageName, pageType);
    }

    /** A UiText read in a composition, against the composition's context. */
    public static String resolveText(app.snackbar.ComposableLambdaWrapper text, androidx.compose.runtime.Composer composer) {
        return getLocalizedText(text, composer);
    }

    /** resolveText in source form (Kotlin composables): against the current composition. */
    public static String resolveText(app.snackbar.ComposableLambdaWrapper text) {
        return resolveText(text, n1.x_2.current());
    }

    public static String getLocalizedText(app.snackbar.ComposableLambdaWrapper text, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return text.asString(context);
    }

    // ---- shopping list (part shoplist) ----

    /**
     * The shopping list's categories screen: a scaffold whose app bar is app.scroll.ScreenLambda's default kind
     * (title, back, expand or collapse all) and whose content is app.animation.SwitchingLambda kind 14 (the
     * categories, each opening to its articles).
     */
    public static void CategorySelector(Object state, kotlin.jvm.functions.Function0 onToggleAll, kotlin.jvm.functions.Function0 onBack,
            Object composer, int changed) {
        app.flow.d4_2.a(null, null, new app.scroll.ScreenLambda(onBack, state, onToggleAll, 2), null, null, null, 0, false,
                null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, new app.animation.SwitchingLambda(state, 14),
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }
    /**
     * The intent that opens a link the web view should not load itself: an intent: URI as it
     * describes, any scheme other than the web's and those SsoViewModel.openExternalUri handles
     * (mailto, tel) as a view intent; null keeps the link in the web view. browserFallback lets an
     * intent: URI without a resolving app fall back to its browser_fallback_url.
     */
    public static android.content.Intent intentForUri(android.content.Context context, android.net.Uri uri, boolean browserFallback) {
        String scheme = uri.getScheme();
        if (scheme == null) {
            return null;
        }
        switch (scheme.toLowerCase(java.util.Locale.ROOT)) {
            case "http":
            case "https":
            case "about":
            case "data":
            case "javascript":
            case "mailto":
            case "tel":
                return null;
            case "intent":
                try {
                    android.content.Intent intent = android.content.Intent.parseUri(uri.toString(), android.content.Intent.URI_INTENT_SCHEME);
                    intent.addCategory(android.content.Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    String fallback = intent.getStringExtra("browser_fallback_url");
                    if (browserFallback && fallback != null
                            && intent.resolveActivity(context.getPackageManager()) == null) {
                        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(fallback));
                    }
                    return intent;
                } catch (java.net.URISyntaxException e) {
                    return null;
                }
            default:
                return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        }
    }

    /**
     * Opens a web address in the browser; with a title the user picks the app from a chooser of that
     * title. From a context that is no activity the browser starts in a new task.
     */
    public static void openInBrowser(android.content.Context context, String url, String chooserTitle) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (chooserTitle != null) {
            intent = android.content.Intent.createChooser(intent, chooserTitle);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Hands a one-off action to the screen through its event state; the screen runs it with its context. */
    public static void launchWithCallback(kotlinx.coroutines.flow.MutableStateFlow events, Object action) {
        events.setValue(action);
    }

    // The app's alert dialog: title, message and up to three buttons with their
    // listeners; a null text leaves that part out, a null cancel listener makes it not cancelable.
    // The last argument is the compiled default-argument mask; nulls already say what is absent.
    public static android.app.AlertDialog showAlertDialog(android.content.Context context, String title, String message,
            String positive, String negative, String neutral, android.content.DialogInterface.OnClickListener onPositive,
            android.content.DialogInterface.OnClickListener onNegative, android.content.DialogInterface.OnClickListener onNeutral,
            android.content.DialogInterface.OnCancelListener onCancel, int defaults) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(context);
        if (title != null) builder.setTitle(title);
        if (message != null) builder.setMessage(message);
        if (positive != null) builder.setPositiveButton(positive, onPositive);
        if (negative != null) builder.setNegativeButton(negative, onNegative);
        if (neutral != null) builder.setNeutralButton(neutral, onNeutral);
        builder.setCancelable(onCancel != null);
        if (onCancel != null) builder.setOnCancelListener(onCancel);
        android.app.AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    // Lifecycle.coroutineScope as a folded caller reads it (the lifecycle's scope).
    public static kotlinx.coroutines.CoroutineScope getLifecycleScope(androidx.lifecycle.t_2 lifecycle) {
        return androidx.lifecycle.LifecycleOwnerKt.getCoroutineScope((androidx.lifecycle.Lifecycle) lifecycle);
    }

    // ---- unowned names ----

    /**
     * The message a screen shows for a failed API call: the server's own message for an error body,
     * the offline text for a failure without a connection (MessageException), the general error text
     * otherwise; null when an error body carries no message (then nothing is shown).
     */
    public static String getErrorMessage(android.content.Context context, app.error2.ApiException2 error) {
        if (error instanceof app.error2.ApiErrorException) {
            digital.riag.appsolution.models.ecom.error.ErrorDTO body = ((app.error2.ApiErrorException) error).error;
            String message = body != null ? body.getErrorMessage() : null;
            return message == null || message.trim().isEmpty() ? null : message;
        }
        return context.getString(error instanceof app.error2.MessageException
                ? at.billa.international.czech.ecom.R.string.error_short_offline
                : at.billa.international.czech.ecom.R.string.error_short_unknown);
    }

    /**
     * A menu row's semantics tag (MenuItemSemantics): the prefix with the row's link address, or with its
     * text when it has no link; the tag a test or the start finds the row by.
     */
    public static String resolveUrlPath(String prefix, app.article.model.Link link, String text) {
        return prefix + ":" + (link != null ? link.url : text);
    }

    // ---- article list ----

    /** A subcategory section's title (text, modifier, color, style, maxLines, overflow, ..., composer, changed, defaults). */
    public static void SectionTitle(String text, Object modifier, long color, Object style, int maxLines, int overflow, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.article.list.SectionTitleKt.SectionTitle(text);
    }

    // ---- cart and shop UI keystones ----

    /**
     * A screen title (text, modifier, color, style, maxLines, overflow, testTag, composer, changed, defaults): the text
     * tagged with testTag (the top bars pass "toolbarTitle"); defaulted modifier and max lines are none and unbounded.
     */
    public static void renderTitle(String text, Object modifier, long color, Object style, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) modifier : z1.m_2.c;
        Object tagged = x2.l_2.a(base, false, (kotlin.jvm.functions.Function1) receiver -> {
            x2.t_2.f(receiver, testTag);
            return kotlin.Unit.INSTANCE;
        });
        app.flow.ScaffoldHelpers.perform(text, tagged, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0, 0);
    }

    // ---- content page ----
    /**
     * Opens a url as the app's links do (openLinkByType, no opening option given): in the browser when
     * external, else in the app's web view titled title. defaults is the compiled default-argument mask:
     * 4 leaves external at false, 8 leaves the title unset.
     */
    public static void openLinkWithFallback(android.content.Context context, String url, boolean external, String title, int defaults) {
        openLinkByType(context, new app.article.model.Link(url, null, (defaults & 8) != 0 ? null : title), (defaults & 4) == 0 && external);
    }

    // Content page block views: compiled form (block, ..., composer, changed[, defaults]), drawn by the
    // form each names, else by app.content.ui.ContentBlockViews on the current composition.
    /** A menu row (app.scroll.ScreenLambda kind 8: item, context, the logout callback): its text; a tap opens its link. A plain row has no logout. */
    public static void MenuItemView(app.content.model.MenuItem2 item, androidx.compose.runtime.Composer composer, int changed) {
        LogoutMenuItemView(item, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** The content page's menu row (ScreenLambda kind 8 as above): a tap on a row linking to appsolution://logout runs onLogout. */
    public static void LogoutMenuItemView(app.content.model.MenuItem2 item, kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.Composer composer, int changed) {
        new app.scroll.ScreenLambda(item, ((n1.x_2) composer).l(androidx.compose.ui.platform.p0_2.b), onLogout, 8).invoke(composer, 0);
    }

    public static void AccountWidgetView(app.content.model.AccountWidget widget, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.content.ui.ContentBlockViews.AccountWidgetView(widget, modifier);
    }

    public static void AccountWidgetLoggedOutView(app.content.model.AccountWidgetLoggedOut widget, androidx.compose.runtime.Composer composer, int changed) {
        app.content.ui.ContentBlockViews.AccountWidgetLoggedOutView(widget);
    }

    public static void LoyaltyCardLoggedInView(app.content.model.LoyaltyCardLoggedIn card, androidx.compose.runtime.Composer composer, int changed) {
        // The card body (app/content/ui/LoyaltyCardContent, variant 1: the padded card around variant 0); the page has no logo bitmap.
        new app.content.ui.LoyaltyCardContent(null, card, 1).invoke(composer, changed);
    }

    public static void ContentCardListView(Object modifier, app.content.model.ContentCardList list, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.content.ui.ContentBlockViews.ContentCardListView(modifier, list);
    }

    public static void ImageSliderView(app.content.model.ImageSlider slider, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.content.ui.ContentBlockViews.ImageSliderView(slider, modifier);
    }

    /** A primary button (ScreenContentLambda case 2: modifier, the button's link, the context, the button); defaults bit 1 leaves the modifier unset. */
    public static void PrimaryButtonView(Object modifier, app.content.model.PrimaryButton button, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new app.screens.ScreenContentLambda((defaults & 1) != 0 ? z1.m_2.c : modifier, button.link,
                ((n1.x_2) composer).l(androidx.compose.ui.platform.p0_2.b), button, 2).invoke((Composer) composer, 0);
    }

    /** A secondary button (ScreenContentLambda case 3, as the primary one). */
    public static void SecondaryButtonView(Object modifier, app.content.model.SecondaryButton button, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new app.screens.ScreenContentLambda((defaults & 1) != 0 ? z1.m_2.c : modifier, button.link,
                ((n1.x_2) composer).l(androidx.compose.ui.platform.p0_2.b), button, 3).invoke((Composer) composer, 0);
    }

    /** The service banner (ScreenContentLambda case 5: the service button, and the time slot button once an address is chosen). */
    public static void ServiceBannerView(app.article.model.CartAddress address, app.article.model.DateTimeWindow window,
            kotlin.jvm.functions.Function0 onServiceClick, kotlin.jvm.functions.Function0 onTimeslotClick, androidx.compose.runtime.Composer composer, int changed) {
        new app.screens.ScreenContentLambda(address, onServiceClick, window, onTimeslotClick).invoke((Composer) composer, 0);
    }

    // ---- service selection ----

    /** A screen's title text (text, modifier, color, style, maxLines, overflow, testTag, composer, changed, defaults): a Text tagged testTag. */
    public static void DisplayText(String text, Object modifier, long color, Object style, int maxLines, int overflow, String testTag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Text", text, modifier).testTag = testTag;
    }

    // ---- restarted app composables (bodies in app/render/RenderComposables.kt) ----

    /** Observes the screen's state flow: once a value is selected the activity from owner closes. */
    public static void ObserveValue(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function0 owner,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.RenderComposablesKt.ObserveValue(source, owner);
    }

    /** A slider image; with a link it opens the link. */
    public static void ImageCard(app.article.model.ImageSliderImage image, android.content.Context context,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.RenderComposablesKt.ImageCard(image, context);
    }

    /** The menu's log-out entry: the menu row above (ScreenLambda kind 8). */
    public static void LogoutItem(app.content.model.MenuItem2 item, kotlin.jvm.functions.Function0 onLogout,
            androidx.compose.runtime.Composer composer, int changed) {
        LogoutMenuItemView(item, onLogout, composer, changed);
    }

    /** An address card of a list: a click hands the address to onClick. */
    public static void showAddressCard(app.address2.Address address, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.RenderComposablesKt.AddressCard(address, onClick);
    }

    /** An info dialog with its actions and close (onClose). */
    public static void showCloseDialog(app.article.model.InfoView info, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        app.render.RenderComposablesKt.CloseDialog(info, onClose);
    }

    // ---- merged compose lambda ----

    /** Compose's updateState(AnimationScope, AnimationState): the state takes this frame's value and velocity. */
    public static void copyState(app.compose.internal.k_2 scope, app.compose.internal.AnimationStateValues state) {
        state.valueState.setValue(scope.e.getValue());
        state.velocity = scope.b();
        state.isRunning = scope.running;
    }

    /** Compose's durationScale of a coroutine context: no motion-duration scale element here, so 1. */
    public static float getWeight(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    // ---- merged dispatch lambda ----
    /** TextUnit.isUnspecified of a packed text unit: no unit type bits set. */
    public static boolean isUnspecified(long packed) {
        return (packed & 0xff00000000L) == 0L;
    }

    /** TextUnit's pack(type, value): the unit type bits with the float's bits in the low 32. */
    public static long packTextUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** kotlin-reflect's annotations of a deserialized enum entry (DispatchLambda kind 26): none are read here. */
    public static Object annotationsFor(lazycontext.LazyResolveContext context, runtimejava.ProtoBinding binding) {
        return java.util.Collections.emptyList();
    }

    // ---- cart discount collector (bodies in app/render/CartRenders.kt) ----

    /** The cart's discount collector, compiled form (CartDelegateLambda kind 0, ComposableLambdaWrapper kind 12): onToggle gets (choice, article). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DiscountCollectorContent(app.article.model.DiscountCollectorEcom collector,
            kotlin.jvm.functions.Function2 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.render.CartRendersKt.DiscountCollector(collector, onToggle);
    }

    /** The same on a card (CartDelegateLambda's other kind). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DiscountCollectorCard(app.article.model.DiscountCollectorEcom collector,
            kotlin.jvm.functions.Function2 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.render.CartRendersKt.DiscountCollectorCard(collector, onToggle);
    }

    // ---- cart ----

    /** A cart category's title row (CheckoutItemContent's cart rows): the category name as a text. */
    public static void CategoryTitle(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier,
            String text) {
        app.flow.ScaffoldHelpers.perform(text, modifier, 16L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    // ---- address search composables ----

    /** The app's styled texts (text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults): a Text, tagged when a tag is given. */
    public static void HeadlineText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    public static void BodyText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    public static void bodyText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    public static void captionText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** The label text (text, modifier, color, textAlign, maxLines, minLines, overflow, testTag, composer, changed, defaults). */
    public static void LabelText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            int overflow, String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** A remembered value handler writing the value into the state (n5.c_2.o). */
    public static Object stateLambda(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return n5.c_2.o(state, kind, composer);
    }

    private static void styledText(String text, Object modifier, String testTag, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Text", text, modifier);
        if (testTag != null) {
            node.testTag = testTag;
        }
    }

    // ---- animation ----

    /** Compose's Transition.animateValue: a child animation of the transition, settled at its target at once. */
    public static app.compose.internal.TransitionAnimationState animateValue(app.compose.internal.Transition transition,
            Object initialValue, Object targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            app.compose.internal.TwoWayConverter converter, String label, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.compose.internal.TransitionAnimationState)) {
            remembered = new app.compose.internal.TransitionAnimationState(targetValue, label);
            composer.updateRememberedValue(remembered);
        }
        ((app.compose.internal.TransitionAnimationState) remembered).updateTarget(targetValue);
        return (app.compose.internal.TransitionAnimationState) remembered;
    }

    /** A line of text (app/animation/SwitchingLambda's default item: the description the delivery steps give). */
    public static void DistanceText(int changed, androidx.compose.runtime.Composer composer, String text) {
        j1.v7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) default form (mask): nothing animates here,
     * so a spring spec that settles at once. */
    public static t0.o_2 spring(float stiffness, int mask, Object visibilityThreshold) {
        return new t0.o_2();
    }

    // ---- unavailable products, compiled form ----

    /**
     * The unavailable products step as app/login/LoginIntContent mode 1 shows it: its state, title, info text and
     * button text, the button's action (remove them) and the close action; the body is UnavailableProductsScreenKt's.
     */
    public static void ConfirmRemoveScreen(app.ui3.CartResultState state, app.snackbar.ComposableLambdaWrapper title,
            app.snackbar.ComposableLambdaWrapper subtext, app.snackbar.ComposableLambdaWrapper actionButtonText,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        digital.riag.appsolution.shoppingcart.ui.unavailableproducts.UnavailableProductsScreenKt.ConfirmRemoveScreen(
                state, title, subtext, actionButtonText, onSave, onClose);
    }

    // ---- app composables of the restart lambdas (bodies in app/compose/AppComposableBodies.kt) ----

    /** The review step's address and time slot, each with its edit button. */
    public static void AddressWindowSummary(app.article.model.CartAddress address, app.article.model.DateTimeWindow window,
            kotlin.jvm.functions.Function0 onEditAddress, kotlin.jvm.functions.Function0 onEditTimeSlot,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComposableBodies.AddressWindowSummary(address, window, onEditAddress, onEditTimeSlot);
    }

    /** A CartResult screen: progress, error with retry, or the loaded entries. */
    public static void CartResultContent(app.ui3.CartResult result, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onMore,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComposableBodies.CartResultContent(result, onRetry, onSelect, onMore);
    }

    /** The component browser's groups screen (grouped map, browser state, its nav controller, open a group). */
    public static void StateMapScreen(java.util.Map groups, androidx.compose.runtime.MutableState browserState,
            app.navigation.Navigator navigator, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        AppComposableBodies.StateMapScreen(groups, onClick);
    }

    /** A suggestion group's header row. */
    public static void ExpandableRow(category.CategoryItem category, androidx.compose.runtime.Composer composer, int changed) {
        AppComposableBodies.ExpandableRow(category);
    }

    // ---- merged composable lambda app/ui4/ComposableLambda ----

    /** A clickable area (ComposableLambda's default kind): a Box of the modifier whose click runs onClick. */
    public static void ActionArea(z1.Modifier2 modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Box", null, modifier);
        node.onClick = onClick;
    }

    // ---- shop UI names ----

    /** The body text in its longer compiled form (the invoice form's description): the same Text as BodyText. */
    public static void BodyText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            int overflow, Object style, long lineHeight, String testTag, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** String.format over the first count arguments (the compiled form of Kotlin's String.format); message is the checked-expression name. */
    public static String format(Object[] args, int count, String pattern, String message) {
        return String.format(pattern, java.util.Arrays.copyOf(args, count));
    }

    /**
     * The service banner's button (app.screens.ScreenContentLambda case 5: the service, then the time slot): a clickable
     * node showing its caption over its title (either may be missing). filled tells whether a value is chosen; icon is
     * the drawable shown beside them (nothing is drawn).
     */
    public static void ActionButton(z1.p_2 modifier, boolean primary, boolean filled, int icon, String caption, String title,
            kotlin.jvm.functions.Function0 onClick, Composer restartComposer, int changed, int defaults) {
        n1.x_2 composer = (n1.x_2) restartComposer;
        androidx.compose.ui.platform.UiNode node = composer.recordLeaf("Button", null, modifier);
        node.onClick = onClick;
        composer.inNode(node, () -> {
            if (caption != null) styledText(caption, null, null, composer);
            if (title != null) styledText(title, null, null, composer);
        });
    }

    /** The coins widget's title (ScreenContentLambda case 4, a logged-in widget): its coins, grouped as the locale writes numbers. */
    public static void CoinsTitle(app.content.model.AccountWidget widget, android.content.Context context, java.util.Locale locale,
            n1.x_2 composer, int changed) {
        styledText(context.getString(at.billa.international.czech.ecom.R.string.joeCoinsWidget_coins,
                java.text.NumberFormat.getIntegerInstance(locale).format(((app.content.model.LoggedIn) widget).coins)), null, null, composer);
    }

    /** The coins widget's voucher line (case 4): the vouchers held, grouped as the locale writes numbers. */
    public static void VoucherSubtitle(app.content.model.AccountWidget widget, android.content.Context context, java.util.Locale locale,
            n1.x_2 composer, int changed) {
        styledText(context.getString(at.billa.international.czech.ecom.R.string.joeCoinsWidget_vouchers,
                java.text.NumberFormat.getIntegerInstance(locale).format(((app.content.model.LoggedIn) widget).vouchers)), null, null, composer);
    }

    // ---- cycle names ----

    /** Animatable(initialValue) (app.layout.ServiceSelectionContent's cursor and tab animations), no bounds. */
    public static app.compose.internal.RotationController createAnimatable(float initialValue) {
        return new app.compose.internal.RotationController(initialValue, null, null);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static app.compose.internal.TweenSpec tweenSpec(int durationMillis, int delayMillis, Object easing) {
        return new app.compose.internal.TweenSpec(durationMillis, delayMillis, easing);
    }

    /**
     * A headline text, compiled form (app.service.ServiceScreenComposables' info text): the text with the modifier,
     * colour and alignment, in the theme's headline weight.
     */
    public static void headlineText(String text, Object modifier, long color, Object textAlign, int overflow, int maxLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j1.v7_2.b(text, modifier, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L,
                null, textAlign, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131068);
    }

    // ---- review step texts (CacheListComposablesKt.ReviewOrderStep, compiled form) ----

    /** The label text without a min-lines slot (text, modifier, color, textAlign, maxLines, overflow, testTag, ...). */
    public static void LabelText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** A secondary text (text, modifier, color, textAlign, maxLines, minLines, overflow, testTag, composer, changed, defaults). */
    public static void SecondaryText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            int overflow, String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** A hint text (text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults). */
    public static void HintText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    // ---- article row ----

    /** The favourite toggle's accessibility label: is or is not a favourite, with the article's number. */
    public static String favoriteLabel(boolean favorite, String articleNumber, androidx.compose.runtime.Composer composer) {
        return dq.j_2.G(favorite ? at.billa.international.czech.ecom.R.string.article_accessibility_isFavorite
                : at.billa.international.czech.ecom.R.string.article_accessibility_isNotFavorite, new Object[]{articleNumber}, composer);
    }

    // ---- price texts (ArticlePriceKt's price rows, ContentDispatchLambda) ----

    /** A label text (text, modifier, color, textAlign, maxLines, minLines, testTag, composer, changed, defaults). */
    public static void labelText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** A display text, the regular price (same arguments as labelText). */
    public static void DisplayTextAlt(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /** A display text, the alternate price layout (same arguments as labelText). */
    public static void DisplayTextAlt2(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    // ---- list rows ----

    /** A title text (ArticleItemsRenderer's voucher percent), the form of HeadlineText: a Text, tagged when a tag is given. */
    public static void TitleText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    // ---- dispatch lambda rows (bodies in app/dispatch/DispatchRows.kt) ----

    /** A row of an expanded group (item, selected, select, close, composer, changed). */
    public static void showStatusContent(app.ui.animation.TextItem item, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.dispatch.DispatchRows.StatusRow(item, selected, onSelect, onClose);
    }

    // ---- delivery confirmation (body in app/compose/AppComposableBodies.kt) ----

    /**
     * The delivery confirmation's screen as ConfirmationScreenContent calls it (address, status, event, saving, then
     * back, address search, check again, close, save; composer, changed).
     */
    public static void SearchScaffold(app.webview.Geocode address, evmeren.ConfirmationStatus status, evmeren.ConfirmationEvent event,
            boolean saving, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSearch, kotlin.jvm.functions.Function0 onCheck,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSave, androidx.compose.runtime.Composer composer, int changed) {
        AppComposableBodies.DeliveryConfirmation(address, status, event, saving, onBack, onSearch, onCheck, onClose, onSave);
    }

    // ---- shared composable area ----

    /** A footnote text, ContentDispatchLambda's default variant (same arguments as labelText). */
    public static void footnoteText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /**
     * A toggle chip (PriceSummaryLambda restarts it): its text, checked while selected; a tap hands the opposite
     * choice to onChange (modifier, selected, text, four colours, onChange, composer, changed, defaults).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ToggleChip(Object modifier, boolean selected, String text, long color, long selectedColor,
            long contentColor, long selectedContentColor, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode chip = ((n1.x_2) composer).recordLeaf("ToggleChip", text, modifier);
        chip.checked = selected;
        chip.onClick = () -> {
            onChange.invoke(!selected);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The list search screen (app.ui.StateUpdateContent's restart): SearchScreenKt.renderSearchScreen. */
    public static void renderSearchScreen(app.shoppinglist3.SearchUiState state, androidx.compose.runtime.Composer composer, int changed) {
        app.shoppinglist3.SearchScreenKt.renderSearchScreen(state, composer, changed);
    }

    /** The list search's results (app.ui.StateUpdateContent's restart): SearchScreenKt.renderSearchResults. */
    public static void renderSearchResults(app.shoppinglist3.SearchUiState state, androidx.compose.runtime.Composer composer, int changed) {
        app.shoppinglist3.SearchScreenKt.renderSearchResults(state, composer, changed);
    }

    // The loyalty card's number fields (LoyaltyCardContent): the title over the value, in the
    // column's alignment; toastState is the state the card's two fields share for their toast (none shown here).
    public static void ShowToastContent(app.snackbar.StaticText title, app.snackbar.DynamicText value, Object modifier, Object alignment,
            MutableState toastState, androidx.compose.runtime.Composer composer, int changed) {
        ((n1.x_2) composer).recordLeaf("Text", getLocalizedText(title, composer), modifier);
        ((n1.x_2) composer).recordLeaf("Text", getLocalizedText(value, composer), null);
    }

    // ---- article/search area ----

    /** A string preference key named name (DataStore's stringPreferencesKey; the filter state's save). */
    public static androidx.datastore.preferences.core.Preferences.Key<String> createNamedTag(String name) {
        return androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey(name);
    }

    // ---- content container items: what app.content.ui.SavingsListSection calls ----

    /** A container's icon button (app.scroll.ScreenLambda kind 7: modifier, button, context): icon and text, a tap opens its link. */
    public static void ItemContent(app.content.model.IconButton button, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new app.scroll.ScreenLambda((defaults & 2) != 0 ? z1.m_2.c : modifier, button,
                ((n1.x_2) composer).l(androidx.compose.ui.platform.p0_2.b), 7).invoke(composer, 0);
    }

    /** A container's booster slider: its boosters side by side, each the booster card of consent ComposeLambda kind 22 (image, title, description). */
    public static void renderBoosterSlider(app.content.model.BoosterSlider slider, Object modifier, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        c.inNode(c.recordLeaf("Row", null, modifier), () -> {
            for (Object booster : slider.boosters) new app.consent.ui.ComposeLambda(booster, 22).invoke(composer, 0);
        });
    }

    /** A container's image slider: the page's image slider block. */
    public static void renderItem(app.content.model.ImageSlider slider, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ImageSliderView(slider, modifier, composer, changed, defaults);
    }

    /** A container's achievement circle (image, amount, text). */
    public static void ContentContainer(app.content.model.AchievementCircleVisualization circle, androidx.compose.runtime.Composer composer, int changed) {
        app.content.ui.ContentBlockViews.AchievementCircleView(circle);
    }

    /** A container's milestone list (the track, then each milestone's precondition and reward); ComposableWrapper kind 0 restarts it. */
    public static void ContentBox(Object modifier, app.content.model.MilestoneList list, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1409356402);
        app.content.ui.ContentBlockViews.MilestoneListView(list, modifier);
        n1.x1_2 scope = restart.w();
        if (scope != null && modifier instanceof z1.p_2) {
            scope.d = new app.content.ui.ComposableWrapper((z1.p_2) modifier, list, changed, defaults, 0);
        }
    }

    // ---- the coins widget: the composables app.content.ui.LocaleContent restarts ----

    /**
     * A logged-in member's coins widget: the row of ScreenContentLambda case 4 (shape, widget, context, locale): icon,
     * coins and vouchers, a tap opens its link. The code gives the widget's rounded corners no size: 8.
     */
    public static void accountWidget(app.content.model.AccountWidget config, android.content.Context context, java.util.Locale locale,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1100355215);
        new app.screens.ScreenContentLambda(f1.h_2.a(8), config, context, locale, 4).invoke((Composer) composer, 0);
        n1.x1_2 scope = restart.w();
        if (scope != null) {
            scope.d = new app.content.ui.LocaleContent(config, context, locale, changed, 0);
        }
    }

    /** A logged-out coins widget: the login button (its title) opening the widget's link. */
    public static void accountWidgetVariant(app.content.model.AccountWidget config, android.content.Context context, java.util.Locale locale,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1525469641);
        app.content.ui.ContentBlockViews.CoinsWidgetLoggedOutContent(config, context);
        n1.x1_2 scope = restart.w();
        if (scope != null) {
            scope.d = new app.content.ui.LocaleContent(config, context, locale, changed, 1);
        }
    }

    /** A milestone list's track (ComposableWrapper kind 1 restarts it). */
    public static void showProgressSteps(z1.p_2 modifier, app.content.model.MilestoneList list, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1046393093);
        app.content.ui.ContentBlockViews.MilestoneTrackView(list, modifier);
        n1.x1_2 scope = restart.w();
        if (scope != null) {
            scope.d = new app.content.ui.ComposableWrapper(modifier, list, changed, defaults, 1);
        }
    }

    // ---- address selection ----

    /** A section label (text, modifier, color, style ..., composer, changed, defaults): the text, its own line. */
    public static void SectionLabel(String text, Object modifier, long color, Object style, int maxLines, int minLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        styledText(text, modifier, testTag, composer);
    }

    /**
     * The delivery confirmation's content as its scaffold's content (AddressSelectionScreen kind 2) calls it: status,
     * state setter, padding, address, back, retry (composer, changed); body in evmeren/ConfirmationStateContent.kt.
     */
    public static void ContentState(evmeren.ConfirmationStatus status, kotlin.jvm.functions.Function1 onValueChange, Object padding,
            app.webview.Geocode address, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        evmeren.ConfirmationStateContentKt.ConfirmationStateContent(status, (androidx.compose.foundation.layout.PaddingValues) padding, address, onBack, onRetry);
    }

    /** Closes a layout's content, its node and the groups opened before it (n5.c_2.v, the end of a Box or Row). */
    public static void endContent(androidx.compose.runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        n5.c_2.v(composer, a, b, c, d);
    }
}
