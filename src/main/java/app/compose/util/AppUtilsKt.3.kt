@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ComposeUtils
import app.compose.ResourceDescriptor
import app.compose.StateHolder
import app.compose.geometry.IntSizes
import app.compose.unit.LayoutConstraints
import androidx.compose.ui.unit.Density as PixelDensity
import app.compose.unit.TextUnitTypes
import app.compose.unit.TextUnits
import app.config.AppInfo
import app.config.CountryCodeProvider
import app.config.DebugFlags
import app.config.Hosts
import app.config.ServerConfigProvider
import app.content.model.RewardItem
import app.modules.AddressFormLog
import app.di.AppComponent
import app.di.CommonComponentProvider
import app.di.builder.AppComponentBuilder
import app.di.check.BuilderPreconditions
import app.dispatch.SqlQuery
import app.dispatch.SupportDatabase
import app.graphics.FloatPair
import app.image.ImageComposables
import app.notifications.PushSender as ClickListener
import app.network.AuthSource
import app.network.cache.CacheEntry
import app.network.cache.HttpResponse
import app.network.cache.NetworkLog
import app.notification.NoOpClickListener
import app.onetrust.ConsentUtils
import kotlin.reflect.KType as TypeDescriptor
import kotlin.jvm.internal.TypeReference as TypeDescriptorImpl
import app.reflect.jvm.ClassMapping
import app.scroll.ListScrollState
import app.shared.SharedValue
import app.theme.AppTheme
import app.webview.AppConfig
import app.webview.BasicAuthCredentials
import app.webview.WebViewConfig
import at.billa.international.czech.ecom.R
import digital.riag.appsolution.MainApplication
import java.lang.reflect.Type
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

lateinit var instance: AppComponent

var sharedValue: SharedValue? = null

/**
 * Shifts each bound by dx or dy, flooring at 0. An unbounded max (Integer.MAX_VALUE) stays
 * unbounded. Example: width 10..50 with dx=-20 gives 0..30.
 */
fun offsetConstraints(dx: Int, dy: Int, constraints: Long): Long {
    val minWidth = LayoutConstraints.getMinWidth(constraints)
    val maxWidth = LayoutConstraints.getMaxWidth(constraints)
    var newMinWidth = if ((minWidth + dx) < 0) 0 else minWidth + dx
    val newMaxWidth = if (maxWidth == Integer.MAX_VALUE) maxWidth else if ((maxWidth + dx) < 0) 0 else maxWidth + dx
    val minHeight = LayoutConstraints.getMinHeight(constraints)
    val maxHeight = LayoutConstraints.getMaxHeight(constraints)
    var newMinHeight = if ((minHeight + dy) < 0) 0 else minHeight + dy
    val newMaxHeight = if (maxHeight == Integer.MAX_VALUE) maxHeight else if ((maxHeight + dy) < 0) 0 else maxHeight + dy
    return createConstraints(newMinWidth, newMaxWidth, newMinHeight, newMaxHeight)
}

fun transformByScaleRatio(matrix: FloatArray, fromScale: FloatArray, toScale: FloatArray): FloatArray {
    // Both scale arrays are transformed in place, so the caller's arrays are changed. The ratios
    // below use the transformed values.
    multiplyVector3InPlace(matrix, fromScale)
    multiplyVector3InPlace(matrix, toScale)
    val eigenValues = floatArrayOf(
        toScale[0] / fromScale[0],
        toScale[1] / fromScale[1],
        toScale[2] / fromScale[2]
    )
    // Result is inverse(M) · diag(ratios) · M. A zero component in fromScale makes its ratio
    // infinite or NaN.
    return multiplyMatrix3x3(invertMatrix3x3(matrix), multiplyDiagonal3x3(eigenValues, matrix))
}

fun scanParentViews(containerView: View, outAttrs: EditorInfo, inputConnection: InputConnection?) {
    if (inputConnection != null && outAttrs.hintText == null) {
        // Walks up to the root of the view hierarchy without inspecting any parent.
        var parent: ViewParent? = containerView.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Min is tested first, so when min > max every value below min returns min.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) {
        return min
    }
    if (value > max) {
        return max
    } else {
        return value
    }
}

/**
 * Returns null when the response has no headers or any Cache-Control token is no-cache or
 * no-store. Otherwise all expiry times are epoch milliseconds on the local clock.
 */
fun parseCacheHeaders(response: HttpResponse): CacheEntry? {
    val now = System.currentTimeMillis()
    val headers = response.headers ?: return null
    val serverDateHeader = headers["Date"]
    // A missing or unparsable Date becomes 0, which also rules out the Expires branch below.
    val serverDate = if (serverDateHeader != null) parseDateAsEpoch(serverDateHeader) else 0L
    val cacheControl = headers["Cache-Control"]
    var hasCacheControl = false
    var mustRevalidate = false
    var maxAge = 0L
    var staleWhileRevalidate = 0L
    if (cacheControl != null) {
        val tokens = cacheControl.split(",")
        for (rawToken in tokens) {
            val token = rawToken.trim()
            // Returns at once, even if max-age or other tokens were already read.
            if (token == "no-cache" || token == "no-store") {
                return null
            }
            // substring(8) drops exactly the "max-age=" prefix. A later max-age token overwrites
            // an earlier one.
            if (token.startsWith("max-age=")) {
                try {
                    maxAge = token.substring(8).toLong()
                } catch (e: Exception) {
                    // malformed value, keep the previous one
                }
            } else if (token.startsWith("stale-while-revalidate=")) {
                try {
                    // 23 is the length of "stale-while-revalidate=".
                    staleWhileRevalidate = token.substring(23).toLong()
                } catch (e: Exception) {
                    // malformed value, keep the previous one
                }
            } else if (token == "must-revalidate" || token == "proxy-revalidate") {
                mustRevalidate = true
            }
        }
        hasCacheControl = true
    }
    val expiresHeader = headers["Expires"]
    val serverExpires = if (expiresHeader != null) parseDateAsEpoch(expiresHeader) else 0L
    val lastModifiedHeader = headers["Last-Modified"]
    val lastModified = if (lastModifiedHeader != null) parseDateAsEpoch(lastModifiedHeader) else 0L
    val serverEtag = headers["ETag"]
    val softExpire: Long
    val finalExpire: Long
    // Any Cache-Control header takes precedence over Expires, even one without max-age. In that
    // case maxAge stays 0 and the entry is stale at once. Example at now=T with max-age=60 and
    // stale-while-revalidate=30: softTtl is T+60000 and ttl is T+90000. Adding must-revalidate
    // makes ttl T+60000.
    if (hasCacheControl) {
        softExpire = now + maxAge * 1000L
        finalExpire = if (mustRevalidate) softExpire else staleWhileRevalidate * 1000L + softExpire
    } else if (serverDate > 0L && serverExpires >= serverDate) {
        softExpire = now + (serverExpires - serverDate)
        finalExpire = softExpire
    } else {
        // A zero TTL marks the entry as already expired.
        softExpire = 0L
        finalExpire = 0L
    }
    val entry = CacheEntry()
    entry.data = response.data
    entry.etag = serverEtag
    entry.softTtl = softExpire
    entry.ttl = finalExpire
    entry.serverDate = serverDate
    entry.lastModified = lastModified
    entry.responseHeaders = headers
    entry.allResponseHeaders = response.allHeaders
    return entry
}

fun approximatelyEquals(a: FloatPair, b: FloatPair): Boolean {
    if (a === b) {
        return true
    }
    // Each component must differ by strictly less than 0.001. NaN components only match through
    // the identity check.
    return abs(a.first - b.first) < 0.001f && abs(a.second - b.second) < 0.001f
}

/**
 * Returns the charset parameter of Content-Type as written, case and quotes kept. Defaults to
 * "utf-8" when headers, the header or the parameter are missing. Example: "text/html;
 * charset=ISO-8859-1" gives "ISO-8859-1".
 */
fun parseCharset(headers: Map<String, String>?): String {
    if (headers == null) return "utf-8"
    val contentType = headers["Content-Type"]
    if (contentType != null) {
        val parts = contentType.split(";")
        for (i in 1 until parts.size) {
            // Index 0 is the media type and is skipped. "charset=" loses its empty value to
            // dropLastWhile and "a=b=c" splits into three, so both fail the size check.
            val pair = parts[i].trim().split("=").dropLastWhile { it.isEmpty() }
            if (pair.size == 2 && pair[0] == "charset") {
                return pair[1]
            }
        }
    }
    return "utf-8"
}

/**
 * preferWrapper picks the boxed class for primitives. Casting to TypeDescriptorImpl throws
 * ClassCastException for any other implementation.
 */
fun toJavaTypeWithFlag(type: TypeDescriptor, preferWrapper: Boolean): Type {
    val impl = type as TypeDescriptorImpl
    val classifier = impl.classifier
    if (classifier is TypeParameterClassifier) {
        return TypeVariableImpl(classifier)
    }
    if (classifier !is ClassClassifier) {
        throw UnsupportedOperationException("Unsupported type classifier: $impl")
    }
    val jClass: Class<*> = if (preferWrapper) ClassMapping.toJavaObjectType(classifier) else ClassMapping.toJavaClass(classifier)
    val args = impl.arguments
    if (args.isEmpty()) {
        return jClass
    }
    // Primitive arrays return as is. Object arrays need exactly one argument. Invariant or null
    // variance keeps the plain array class.
    if (jClass.isArray) {
        if (jClass.componentType.isPrimitive) {
            return jClass
        }
        val elemType = args.singleOrNull()
            ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $impl")
        return when (elemType.variance) {
            null, TypeVariance.INVARIANT -> jClass
            TypeVariance.IN, TypeVariance.OUT -> {
                // The !! throws if an in or out projection carries no type.
                val elemJava = toJavaType(elemType.type!!)
                // Only non-class element types need a generic array wrapper.
                if (elemJava is Class<*>) jClass else GenericArrayTypeImpl(elemJava)
            }
        }
    }
    return createParameterizedType(jClass, args)
}

/**
 * Parses the HTTP date form in GMT. Locale.US keeps day and month names parseable whatever the
 * device locale. A new SimpleDateFormat is made per call because instances are not thread-safe.
 * Any unparsable input yields 0.
 */
fun parseDateAsEpoch(dateStr: String): Long {
    try {
        val format: DateFormat = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
        format.timeZone = TimeZone.getTimeZone("GMT")
        return format.parse(dateStr).time
    } catch (e: ParseException) {
        // "0" and "-1" are common placeholder values, so they are logged only at debug level.
        if ("0" != dateStr && "-1" != dateStr) {
            Log.e("Volley", NetworkLog.buildMessage("Unable to parse dateStr: %s, falling back to 0", dateStr), e)
        } else {
            NetworkLog.debug("Unable to parse dateStr: %s, falling back to 0", dateStr)
        }
        return 0L
    }
}

fun toJavaType(type: TypeDescriptor): Type = toJavaTypeWithFlag(type, false)

/**
 * Builds the component once and caches it both on the application and in instance. Later calls
 * ignore their context.
 */
fun getCommonComponent(context: Context): AppComponent {
    if (!::instance.isInitialized) {
        val applicationContext = context.applicationContext
        if (applicationContext !is CommonComponentProvider) {
            throw IllegalStateException("The application context you have passed does not implement CommonComponentProvider")
        }
        // Passing the interface check is not enough: the context must also be a MainApplication or
        // this cast throws.
        val app = applicationContext as MainApplication
        if (app.commonComponent == null) {
            val builder = AppComponentBuilder()
            builder.application = app
            builder.authSource = ServerConfigProvider(app)
            builder.appInfo = AppInfo()
            val list = Hosts.excludedHosts.toList()
            val list2 = Hosts.blockedHosts.toList()
            val list3 = Hosts.allowedHosts.toList()
            val mobileAppRedirectPath = app.getString(R.string.website_app_redirect_path)
            val decodedBytes = Base64.decode("YXBwc29sdXRpb246Z2Q0ZFBoOTJZR1luV0RaNw==", 0)
            val credentials = String(decodedBytes, Charsets.UTF_8).split(":")
            val username = credentials[0]
            val password = credentials[1]
            val basicAuth = BasicAuthCredentials(username, password)
            val webViewConfig = WebViewConfig(list, list2, list3, mobileAppRedirectPath, basicAuth)
            builder.appConfig = AppConfig(webViewConfig)
            builder.debugFlags = DebugFlags()
            builder.countryCodeProvider = CountryCodeProvider()
            builder.clickListener = NoOpClickListener()
            // Each requireSet runs before the !! reads below, so a missing field fails here with
            // its class named.
            BuilderPreconditions.requireSet(builder.application, Application::class.java)
            BuilderPreconditions.requireSet(builder.authSource, AuthSource::class.java)
            BuilderPreconditions.requireSet(builder.appInfo, AppInfo::class.java)
            BuilderPreconditions.requireSet(builder.appConfig, AppConfig::class.java)
            BuilderPreconditions.requireSet(builder.countryCodeProvider, CountryCodeProvider::class.java)
            BuilderPreconditions.requireSet(builder.debugFlags, DebugFlags::class.java)
            BuilderPreconditions.requireSet(builder.clickListener, ClickListener::class.java)
            val generatedAppComponent = AppComponent(
                AddressFormLog(),
                AddressFormLog(),
                DebugFlags(),
                DebugFlags(),
                DebugFlags(),
                ConsentUtils(),
                DebugFlags(),
                AddressFormLog(),
                ConsentUtils(),
                DebugFlags(),
                builder.application!!,
                builder.authSource!!,
                builder.appInfo!!,
                builder.appConfig!!,
                builder.countryCodeProvider!!,
                builder.debugFlags!!,
                builder.clickListener!!
            )
            app.commonComponent = generatedAppComponent
        }
        instance = app.commonComponent
            ?: throw UninitializedPropertyAccessException("lateinit property commonComponent has not been initialized")
    }
    return instance
}

/**
 * Width is the high 32 bits of size and height the low 32. Example: 300x200 under max width 250
 * gives 250x200.
 */
fun constrainSize(constraints: Long, size: Long): Long {
    return IntSizes.pack(
        (size shr 32).toInt().coerceIn(
            LayoutConstraints.getMinWidth(constraints),
            LayoutConstraints.getMaxWidth(constraints)
        ),
        (size and 0xffffffffL).toInt().coerceIn(
            LayoutConstraints.getMinHeight(constraints),
            LayoutConstraints.getMaxHeight(constraints)
        )
    )
}

fun queryCursor(db: SupportDatabase, sqLiteQuery: SqlQuery): Cursor {
    return db.query(sqLiteQuery, null)
}

/**
 * Every bound of other is clamped into the range of constraints, so the result never exceeds them.
 * Example: width 0..100 with other 50..200 gives 50..100.
 */
fun intersectConstraints(constraints: Long, other: Long): Long {
    return createConstraints(
        LayoutConstraints.getMinWidth(other).coerceIn(
            LayoutConstraints.getMinWidth(constraints),
            LayoutConstraints.getMaxWidth(constraints)
        ),
        LayoutConstraints.getMaxWidth(other).coerceIn(
            LayoutConstraints.getMinWidth(constraints),
            LayoutConstraints.getMaxWidth(constraints)
        ),
        LayoutConstraints.getMinHeight(other).coerceIn(
            LayoutConstraints.getMinHeight(constraints),
            LayoutConstraints.getMaxHeight(constraints)
        ),
        LayoutConstraints.getMaxHeight(other).coerceIn(
            LayoutConstraints.getMinHeight(constraints),
            LayoutConstraints.getMaxHeight(constraints)
        )
    )
}

@Composable
fun rememberIndexHolder(index: Int = 0): StateHolder {
    // A new holder is created whenever index changes. It does not survive activity recreation.
    val stateHolder = remember(index) { StateHolder(index) }
    return stateHolder
}

@Composable
fun RewardScreen(content: RewardItem, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colors.background),
        contentAlignment = Alignment.TopCenter
    ) {
        val percent = content.percent
        val completed = percent >= 100.0
        val circleSize = 175
        // Progress is capped at 100 for drawing, while completed stays true for any value at or
        // above 100.
        RewardProgressCircle(circleSize, (if (percent > 100.0) 100.0 else percent).toFloat(), completed)
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Spacing scales with circleSize 175: 26.25 dp here, a 105 dp image and a 10.5 dp gap.
            Spacer(Modifier.height((0.15 * circleSize).dp))
            val imagePair = content.rewardImage
            if (imagePair != null) {
                ImageComposables.RemoteImage(imagePair, Modifier.size((0.6 * circleSize).dp))
            }
            Spacer(Modifier.height((circleSize * 0.06).dp))
            ProgressOverlay(
                content.points,
                content.pointsNecessary,
                completed,
                ResourceDescriptor(R.drawable.reward_checkmark_icon)
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = ComposeUtils.resolveText(content.title, currentComposer),
                style = AppTheme.typography.headline
            )
            val voucher = content.voucher
            if (voucher != null) {
                val voucherLabel = content.voucherLabel
                // The voucher appears only when both it and its label exist and the reward is
                // complete.
                if (voucherLabel != null && percent >= 100.0) {
                    VoucherItem(voucher, voucherLabel)
                }
            }
            val validityLabel = content.voucherExpiresLabel
            if (validityLabel != null) {
                Spacer(Modifier.height(8.dp))
                val composedText = ComposeUtils.resolveText(validityLabel, currentComposer)
                Text(
                    text = composedText,
                    color = AppTheme.colors.textSecondary,
                    style = AppTheme.typography.caption
                )
            }
        }
    }
}

fun constrainHeight(height: Int, constraints: Long): Int {
    // coerceIn throws IllegalArgumentException if the min exceeds the max.
    return height.coerceIn(LayoutConstraints.getMinHeight(constraints), LayoutConstraints.getMaxHeight(constraints))
}

@Composable
fun rememberListScrollState(): ListScrollState {
    val firstVisibleItemIndex = 0
    val firstVisibleItemScrollOffset = 0
    // The Saver restores the position after recreation, so the zero start applies only to the
    // first composition.
    return rememberSaveable(saver = ListScrollState.Saver) {
        ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    }
}

@Composable
fun ToggleCheckbox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: Function1<Boolean, Unit>
) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        colors = CheckboxDefaults.colors(checkedColor = AppTheme.colors.accent)
    )
}

fun constrainWidth(width: Int, constraints: Long): Int {
    return width.coerceIn(LayoutConstraints.getMinWidth(constraints), LayoutConstraints.getMaxWidth(constraints))
}

fun resolveTextUnitToPx(textUnit: Long, fontSize: Float, density: PixelDensity): Float {
    val type = TextUnits.getType(textUnit)
    // One unit type is converted through the density, the other scales with the font size.
    return if (TextUnitTypes.isSame(type, 4294967296L)) {
        density.toPx(textUnit)
    } else if (TextUnitTypes.isSame(type, 8589934592L)) {
        TextUnits.getValue(textUnit) * fontSize
    } else {
        Float.NaN
    }
}
