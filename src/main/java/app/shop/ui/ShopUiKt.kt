/*
 * Gathers the shop's Compose screens and widgets (remote images, store detail with a static map
 * and opening times, vouchers, cart, search fields, status and loading views), analytics helpers
 * that pass maps to MobileCore, Kotlin/Java class bridges and Android intent helpers, all as
 * static members of one companion object. The three tracking functions share the mutable companion
 * fields trackingDisabled, buildNumber and pagePrefix. Most composables build a dirty bit mask
 * from their changed and defaults arguments, then either skip their body or substitute defaults
 * and emit content; every one ends by storing a restart object built from its current arguments in
 * the scope returned by composer.w(). StateContent picks StatusView, LoadingIndicator or its
 * content lambda, StoreDetail uses StaticMapPreview (which uses StaticMap) and OpeningTimes, and
 * VoucherItem feeds VoucherCard. The members at the end forward to these under other names.
 */
package app.shop.ui

import androidx.activity.result.ActivityResultLauncher
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.compose.ui.platform.i1_2
import androidx.compose.ui.platform.p0_2
import androidx.fragment.app.Fragment
import app.analytics.AnalyticsEvent
import app.analytics.FilterAction
import at.billa.international.czech.ecom.R
import app.ui.animation.ComposeLambda as n0_2
import com.adobe.marketing.mobile.ExtensionApi
import com.adobe.marketing.mobile.MobileCore
import com.google.android.gms.location.LocationRequest
import cq.n_2
import cq.o_2
import digital.riag.appsolution.models.response.NavigationType
import e2.k0_2
import e2.t_2
import app.cart3.CartWrapper as i0_2
import app.shop.ui.StaticMapContent as d0_2
import app.flow.d4_2
import app.flow.e3_2
import app.flow.h1_2
import app.flow.j7_2
import app.flow.m0_2
import app.flow.o0_2
import app.flow.v3_2
import app.flow.x2_2
import app.flow.y6_2
import java.lang.reflect.Method
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import n1.m2_2
import n1.x_2
import org.json.JSONObject
import consent.helper.i_2
import app.ui2.g0_2
import app.ui3.ErrorDataState as r_2
import app.ui3.LoadingDataState as s_2
import app.ui3.CartResultState as u_2
import app.compose.Status2 as g1_2
import app.compose.PriceLabelContent as l1_2
import app.compose.q0_2
import app.compose.y_2
import app.compose.ScreenLambda as z0_2
import y0.b1_2
import app.content.ui.SectionCardContent as a1_2
import app.content.ui.GraphLambda as w0_2
import z1.m_2
import z1.p_2
import app.ui.article.ArticleSwitchBlock as w_2
import app.article.model.Image as h0_2
import app.article.model.Voucher as k1
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

abstract class ShopUiKt {

    /**
     * A subclass receives either a Throwable here or a result through onResult; nothing in this
     * class calls either one.
     */
    abstract fun onFailure(error: Throwable)

    abstract fun onResult(result: sd.t_2)

    companion object {
        @JvmField
        var imageCache: i2.g_2? = null

        // Written as "meta.buildnr" into every map built by the three tracking functions; until it
        // is assigned, the literal "unset" is what gets sent.
        @JvmField
        var buildNumber: String = "unset"

        // When true, trackShoppingListEvent, trackPageView and trackActionEvent return before
        // building any data, so nothing is handed to MobileCore.
        @JvmField
        var trackingDisabled: Boolean = false

        // Joined to a page name with a colon: a prefix of "shop" and a page "cart" give
        // "shop:cart" for both the page.name entry and the state string of trackPageView.
        @JvmField
        var pagePrefix: String = "unset"

        @JvmField
        var eventSink: ki.d_2? = null

        // Null-aware ordering: two identical references (both null included) give 0, a null first
        // value sorts before anything (-1), a null second value after it (1); only two non-null
        // values reach compareTo. Example: compareValues(null, 3) is -1, compareValues(3, null) is
        // 1.
        @JvmStatic
        fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int {
            // Identity, not equals, so two distinct but equal objects still go on to compareTo,
            // which is expected to return 0 for them.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            // The cast checks nothing at runtime; the two values must be comparable with each
            // other for compareTo to succeed.
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        // Returns the drawable's own bitmap when it can be reused as is, otherwise renders the
        // drawable into a freshly created bitmap sized by the factor from i_2.E. Reuse needs a
        // BitmapDrawable whose bitmap config equals the requested one, and either allowInexactSize
        // or a factor of exactly 1.0. Whenever size equals i7.h_2.c the drawable's own width and
        // height are used as the target; otherwise each side of size goes through l7.e_2.f with
        // the scale.
        @JvmStatic
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: i7.h_2,
            scale: i7.g_2,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                // A null or HARDWARE request is compared as ARGB_8888, so a bitmap whose own
                // config is HARDWARE is never returned directly, while an ARGB_8888 bitmap
                // satisfies a HARDWARE request.
                if (bitmap.config ==
                    (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)
                ) {
                    // With an inexact size allowed, a bitmap of the right config is returned
                    // whatever its dimensions.
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = i7.h_2.c
                    // Exact double comparison: only a factor of precisely 1.0 means the existing
                    // pixels already fit and no new bitmap is needed.
                    if (i_2.E(
                            width, height,
                            if (size == original) bitmap.width else l7.e_2.f(size.a, scale),
                            if (size == original) bitmap.height else l7.e_2.f(size.b, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // mutate() gives this drawable its own state, so the temporary setBounds below does
            // not leak into other drawables built from the same resource.
            val mutableDrawable = drawable.mutate()
            var sourceWidth = (mutableDrawable as? BitmapDrawable)?.bitmap?.width ?: mutableDrawable.intrinsicWidth
            // A bitmap's size is preferred, then the intrinsic size; a value of zero or less, such
            // as the -1 a Drawable reports when it has no intrinsic size, falls back to 512 on
            // that side alone.
            if (sourceWidth <= 0) {
                sourceWidth = 512
            }
            var sourceHeight = (mutableDrawable as? BitmapDrawable)?.bitmap?.height ?: mutableDrawable.intrinsicHeight
            if (sourceHeight <= 0) {
                sourceHeight = 512
            }
            val original = i7.h_2.c
            // The factor multiplies both sides: a factor of 0.5 with a 512 by 300 source gives
            // products 256.0 and 150.0, which q0_2.D1 turns into the Int sizes handed to
            // createBitmap.
            val multiplier = i_2.E(
                sourceWidth, sourceHeight,
                if (size == original) sourceWidth else l7.e_2.f(size.a, scale),
                if (size == original) sourceHeight else l7.e_2.f(size.b, scale),
                scale
            )
            val bitmapWidth = q0_2.D1(sourceWidth * multiplier)
            val bitmapHeight = q0_2.D1(multiplier * sourceHeight)
            // A software Canvas cannot draw into a hardware bitmap, so a null or HARDWARE request
            // is created as ARGB_8888; any other requested config is used as given.
            val result = Bitmap.createBitmap(
                bitmapWidth, bitmapHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            // Draw into the new bitmap, then restore the drawable's original bounds
            val bounds = mutableDrawable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // draw() paints inside the drawable's bounds, so bounds of exactly the new bitmap's
            // size make the drawing fill it edge to edge.
            mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
            mutableDrawable.draw(Canvas(result))
            mutableDrawable.setBounds(left, top, right, bottom)
            return result
        }

        // Builds a type for classifier with no type arguments, marked nullable when asked. Only
        // classifiers that declare no type parameters are accepted; others raise
        // IllegalArgumentException, and a classifier without descriptor raises pp.f_2. The result
        // wraps the simple type from `is`.f_2.m in nq.n1_2 with a null second argument.
        @JvmStatic
        fun createType(classifier: nq.a0_2, nullable: Boolean): nq.n1_2 {
            val arguments: List<kq.a0_2> = emptyList()
            // A null result from classifier.e() stops here with pp.f_2, whose message names the
            // classifier.
            val descriptor = classifier.e()
                ?: throw pp.f_2(
                    "Cannot create type for an unsupported classifier: $classifier (${nq.a0_2::class.java})",
                    1
                )
            val typeConstructor: `is`.x0_2 = descriptor.j()
            val parameters = typeConstructor.r()
            // Since the argument list is always empty, a classifier with, say, two type parameters
            // fails with "Class declares 2 type parameters, but 0 were provided."
            if (parameters.size != 0) {
                throw IllegalArgumentException("Class declares ${parameters.size} type parameters, but 0 were provided.")
            }
            val attributes = `is`.r0_2.v
            val typeParameters = typeConstructor.r()
            val typeArguments = arguments.mapIndexed { index, projection ->
                val type = (projection.b as nq.n1_2?)?.t
                val variance = projection.a
                val mapped = if (variance == null) -1 else lq.a_2.`$SwitchMap$kq$b0_2`[variance.ordinal]
                when (mapped) {
                    -1 -> `is`.j0_2(typeParameters[index] as tq.y0_2)
                    1 -> `is`.j0_2(type!!, `is`.n1_2.INVARIANT)
                    2 -> `is`.j0_2(type!!, `is`.n1_2.IN_VARIANCE)
                    3 -> `is`.j0_2(type!!, `is`.n1_2.OUT_VARIANCE)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The nullable flag goes straight into the simple type, so createType(c, true) and
            // createType(c, false) differ only in that flag.
            val simpleType = `is`.f_2.m(attributes, typeConstructor, typeArguments, nullable)
            return nq.n1_2(simpleType, null)
        }

        // annotationType() yields the declared annotation interface rather than the runtime proxy
        // class of the instance, and that interface is what toKClass converts.
        @JvmStatic
        fun annotationClass(annotation: Annotation): kq.d_2 {
            val annotationType = (annotation as java.lang.annotation.Annotation).annotationType()
            return toKClass(annotationType)
        }

        // The `as` cast throws ClassCastException for any KClass object that is not a dq.d_2.
        @JvmStatic
        fun toJavaClass(kClass: kq.d_2): Class<*> {
            return (kClass as dq.d_2).b()
        }

        // Maps a primitive Java class to its boxed class and returns every other class unchanged.
        // Example: the class for int becomes java.lang.Integer, void becomes java.lang.Void, and
        // String comes back as String.
        @JvmStatic
        fun javaObjectType(kClass: kq.d_2): Class<*> {
            val jClass = (kClass as dq.d_2).b()
            if (!jClass.isPrimitive) {
                return jClass
            }
            // Matching is on the class name; the nine listed names cover every primitive class,
            // void included.
            return when (jClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> jClass
            }
        }

        // Inverse of javaObjectType: a primitive class is returned as is, a wrapper class becomes
        // its primitive TYPE (java.lang.Integer becomes int), and any other class, such as String,
        // yields null.
        @JvmStatic
        fun javaPrimitiveType(kClass: kq.d_2): Class<*>? {
            val jClass = (kClass as dq.d_2).b()
            if (jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "java.lang.Integer" -> java.lang.Integer.TYPE
                "java.lang.Float" -> java.lang.Float.TYPE
                "java.lang.Short" -> java.lang.Short.TYPE
                "java.lang.Character" -> java.lang.Character.TYPE
                "java.lang.Boolean" -> java.lang.Boolean.TYPE
                "java.lang.Byte" -> java.lang.Byte.TYPE
                "java.lang.Long" -> java.lang.Long.TYPE
                "java.lang.Void" -> java.lang.Void.TYPE
                "java.lang.Double" -> java.lang.Double.TYPE
                else -> null
            }
        }

        // Converts in the opposite direction to toJavaClass; annotationClass relies on it.
        @JvmStatic
        fun toKClass(jClass: Class<*>): kq.d_2 {
            return dq.z_2.a.b(jClass)
        }

        // Picks the analytics action for a cart quantity change, or null when the change is not
        // reported.
        @JvmStatic
        fun actionForQuantityUpdate(quantity: Int, quantityUpdate: i0_2): FilterAction? {
            // Quantity 0 with Increase gives AddProduct, quantity 1 with Decrease gives
            // RemoveProduct, and Delete gives RemoveProduct at any quantity. Increase at 3 or
            // Decrease at 2 gives null. Example: (1, Delete) fails the first two tests and matches
            // the third.
            return if (quantity == 0 && quantityUpdate == i0_2.Increase) FilterAction.AddProduct
            else if (quantity == 1 && quantityUpdate == i0_2.Decrease) FilterAction.RemoveProduct
            else if (quantityUpdate == i0_2.Delete) FilterAction.RemoveProduct
            else null
        }

        // Builds a request queue with a BasicNetwork over com.android.volley.toolbox.f_2 and a
        // cache from com.android.volley.toolbox.d_2 on the directory from q6.h_2, then starts one
        // cache dispatcher and one dispatcher per slot of queue.h before returning it. The
        // returned queue is already running, so callers only add requests.
        @JvmStatic
        fun newRequestQueue(context: Context): i8.l_2 {
            val network = com.android.volley.toolbox.BasicNetwork(com.android.volley.toolbox.f_2())
            // The application context is used so the queue does not hold on to an Activity passed
            // in as context.
            val applicationContext = context.applicationContext
            val cacheDirectory = q6.h_2(applicationContext, 11)
            val queue = i8.l_2(com.android.volley.toolbox.d_2(cacheDirectory), network)
            // Stop any running dispatchers before starting new ones
            val cacheDispatcher = queue.i
            cacheDispatcher?.b()
            // On a freshly built queue the cache dispatcher read above may be null and the slots
            // may be empty, which the null checks tolerate.
            for (dispatcher in queue.h) {
                if (dispatcher != null) {
                    dispatcher.x = true
                    dispatcher.interrupt()
                }
            }
            // The cache dispatcher and every network dispatcher share queue.d, queue.e and
            // queue.g; only the cache dispatcher gets queue.c and only the network dispatchers get
            // queue.f.
            queue.i = i8.b_2(queue.c, queue.d, queue.e, queue.g)
            queue.i.start()
            var index = 0
            // One new dispatcher per existing slot, so the number of network dispatchers is the
            // length of queue.h fixed when the queue was constructed.
            while (index < queue.h.size) {
                val dispatcher = i8.f_2(queue.d, queue.f, queue.e, queue.g)
                queue.h[index] = dispatcher
                dispatcher.start()
                index++
            }
            return queue
        }

        // Opens turn-by-turn navigation to the coordinates through a "google.navigation:" view
        // intent; walking adds "&mode=w", every other NavigationType leaves the mode out.
        @JvmStatic
        fun startNavigation(context: Context, latitude: Double, longitude: Double, type: NavigationType) {
            // Double's string form is locale independent, so the coordinates always use a dot:
            // 48.2 and 16.37 give "google.navigation:q=48.2,16.37".
            val uri = "google.navigation:q=$latitude,$longitude"
            val target = if (type == NavigationType.WALKING) "$uri&mode=w" else uri
            // There is no catch here, so ActivityNotFoundException from startActivity reaches the
            // caller, unlike in dialPhoneNumber.
            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(target)))
        }

        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user; the number is appended to "tel:" as given.
        @JvmStatic
        fun dialPhoneNumber(context: Context, phoneNumber: String) {
            val intent = Intent("android.intent.action.DIAL")
            intent.data = Uri.parse("tel:" + phoneNumber)
            // A device with no app for ACTION_DIAL ends in the empty catch, so the call simply
            // does nothing.
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
            }
        }

        // Sends an action to MobileCore.f under the event's name with build number, event name,
        // optional context entries, a category chosen by ordinal and an optional product id. Does
        // nothing while trackingDisabled is set.
        @JvmStatic
        fun trackShoppingListEvent(
            event: FilterAction,
            additionalContext: List<AnalyticsEvent> = listOf(),
            productId: String? = null
        ) {
            // Checked first, so a disabled tracker builds no map and never calls MobileCore.
            if (trackingDisabled) return

            val data =
                mutableMapOf<String, String?>(
                    "meta.buildnr" to buildNumber,
                    "event.name" to event.name,
                )
            // Contexts are merged in list order after the two base entries, so a later context
            // overrides an earlier one and any context may replace "meta.buildnr" or "event.name".
            for (context in additionalContext) {
                data.putAll(context.toMap())
            }

            // Depends on FilterAction's declaration order: ordinals 0 to 14 are "ShoppingList", 15
            // to 26 get no category, 27 and 28 are "Favorites", and any ordinal past 28 throws
            // NoWhenBranchMatchedException. Reordering or adding constants changes or breaks this
            // table.
            val category = when (event.ordinal) {
                in 0..14 -> "ShoppingList"
                in 15..26 -> null
                27, 28 -> "Favorites"
                else -> throw NoWhenBranchMatchedException()
            }
            // Written after the contexts, so these two entries win over context values; a null
            // category or productId writes no key at all, leaving any value a context put there.
            if (category != null) data["event.category"] = category
            if (productId != null) data["event.context"] = productId

            // The same event name is both the first argument and the "event.name" entry, unless a
            // context replaced the latter.
            MobileCore.f(event.name, data)
        }

        // Reports a page view to MobileCore.g as "prefix:pageName" with build number, page name,
        // page type and any context entries; does nothing while trackingDisabled is set.
        @JvmStatic
        fun trackPageView(pageName: String, pageType: String?, additionalContext: List<AnalyticsEvent> = listOf()) {
            if (trackingDisabled) return

            // Computed once here, so a context that overrides "page.name" changes the map entry
            // but not this first argument.
            val state = "$pagePrefix:$pageName"
            val data =
                mutableMapOf<String, String?>(
                    "meta.buildnr" to buildNumber,
                    "page.name" to "$pagePrefix:$pageName",
                    "page.type" to pageType,
                )
            // Contexts come last, so their entries replace the base ones with the same key; a null
            // pageType stays in the map as a null value.
            for (context in additionalContext) {
                data.putAll(context.toMap())
            }

            MobileCore.g(state, data)
        }

        // Sends an action with page, event and product data to MobileCore.f; unlike
        // trackShoppingListEvent it merges no contexts and always writes "event.category",
        // possibly as null.
        @JvmStatic
        fun trackActionEvent(
            event: FilterAction,
            pageType: String,
            pageName: String,
            eventLabel: String?,
            productId: String? = null,
            category: String? = null
        ) {
            if (trackingDisabled) return

            // Same ordinal table as in trackShoppingListEvent; here a null category is stored as a
            // null value instead of leaving the key out.
            val eventCategory = when (event.ordinal) {
                in 0..14 -> "ShoppingList"
                in 15..26 -> null
                27, 28 -> "Favorites"
                else -> throw NoWhenBranchMatchedException()
            }
            // This value only feeds the eVar83 part of the products string; "event.category" still
            // comes from the ordinal table above.
            val eventCategoryOverride = category

            // Semicolon-separated products entry with an empty first field, the product id,
            // quantity 1, price 0.0, an empty field and eVar83. Example: product "123" and
            // category "Dairy" give ";123;1;0.0;;eVar83=Dairy"; both null give ";;1;0.0;;eVar83=".
            val products = ";${productId ?: ""};1;0.0;;eVar83=${eventCategoryOverride ?: ""}"

            val data =
                mutableMapOf<String, String?>(
                    "meta.buildnr" to buildNumber,
                    "page.name" to "$pagePrefix:$pageName",
                    "page.type" to pageType,
                    "event.action" to event.name,
                    "event.category" to eventCategory,
                    "&&products" to products,
                    "event.label" to eventLabel,
                )

            // All keys are present on every call, since mutableMapOf keeps null values such as a
            // missing eventLabel.
            MobileCore.f(event.name, data)
        }

        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // ushr shifts zeros in, so the high 53 bits form a non-negative number that converts
            // exactly, and multiplying by 2048 is exact; only the addition of the low 11 bits can
            // round. Example: 5 gives 5.0, and -1 (all ones) gives 2^64 - 1, rounded to
            // 1.8446744073709552E19.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL).toDouble()
        }

        // Shows an image: a non-null resizable image goes through a layout call with
        // RemoteImageContent, while a null or non-resizable image is loaded from its url by
        // mc.b_2.b, optionally with the image_placeholder drawable. Omitted arguments become m_2.c
        // for the modifier, true for the placeholder, r2.k_2.b for scaling, z1.a_2.x for alignment
        // and null for the three callbacks and the color filter. The image itself has no
        // substitute; a null image simply yields a null url and description.
        @JvmStatic
        fun RemoteImage(
            image: h0_2?,
            modifier: p_2?,
            showPlaceholder: Boolean,
            contentScale: r2.l_2?,
            alignment: z1.d_2?,
            onLoading: cq.k_2?,
            onSuccess: cq.k_2?,
            onError: cq.k_2?,
            colorFilter: t_2?,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var placeholderEnabled = showPlaceholder
            val composer = parentComposer as x_2
            composer.d0(1381555087)
            // dirty keeps three bits per parameter in declaration order, image in 0xe, modifier in
            // 0x70 and so on up to the color filter in 0xe000000. A parameter flagged in defaults
            // gets 6 in its slot; one whose slot in changed is empty gets 4 or 2 from the composer
            // check; a slot the caller already filled is kept.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(image)) 4 else 2) or changed
            } else {
                changed
            }
            // Bit 2 of defaults marks the modifier as omitted; 0x30 is the value 6 moved into the
            // modifier's slot.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val placeholderDefault = defaults and 4
            if (placeholderDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(showPlaceholder)) 256 else 128)
            }
            val scaleDefault = defaults and 8
            if (scaleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(contentScale)) 2048 else 1024)
            }
            val alignmentDefault = defaults and 0x10
            var currentAlignment = alignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 16384 else 8192)
            }
            val onLoadingDefault = defaults and 0x20
            var currentOnLoading = onLoading
            if (onLoadingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onLoading)) 131072 else 65536)
            }
            val onSuccessDefault = defaults and 0x40
            if (onSuccessDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.h(onSuccess)) 1048576 else 524288)
            }
            val onErrorDefault = defaults and 0x80
            if (onErrorDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.h(onError)) 8388608 else 4194304)
            }
            val colorFilterDefault = defaults and 0x100
            if (colorFilterDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.f(colorFilter)) 67108864 else 33554432)
            }
            val currentModifier: p_2?
            val currentScale: r2.l_2?
            val currentOnSuccess: cq.k_2?
            val currentOnError: cq.k_2?
            val currentColorFilter: t_2?
            if ((dirty and 0xb6db6db) == 38347922 && composer.C()) {
                composer.V()
                currentModifier = modifier
                currentScale = contentScale
                currentOnSuccess = onSuccess
                currentOnError = onError
                currentColorFilter = colorFilter
            } else {
                // Defaults are substituted only on this path; the other path keeps the raw,
                // possibly null arguments, and since the restart object also receives the defaults
                // mask, the next run substitutes them again.
                currentModifier = if (modifierDefault != 0) m_2.c else modifier
                if (placeholderDefault != 0) {
                    placeholderEnabled = true
                }
                currentScale = if (scaleDefault != 0) r2.k_2.b else contentScale
                if (alignmentDefault != 0) {
                    currentAlignment = z1.a_2.x
                }
                if (onLoadingDefault != 0) {
                    currentOnLoading = null
                }
                currentOnSuccess = if (onSuccessDefault != 0) null else onSuccess
                currentOnError = if (onErrorDefault != 0) null else onError
                currentColorFilter = if (colorFilterDefault != 0) null else colorFilter
                // resizable images take the first branch, where RemoteImageContent receives every
                // resolved argument and the alignment, scale and color filter are not handed to
                // mc.b_2.b.
                if (image != null && image.resizable) {
                    composer.c0(457551191)
                    // (dirty shr 3) and 0xe moves the modifier's slot down to the callee's first
                    // slot: a defaulted modifier's 0x30 becomes 6.
                    androidx.compose.foundation.layout.a_2.a(
                        currentModifier, null, false,
                        ts.b0_2.x(
                            composer, 1495313278,
                            RemoteImageContent(
                                image, placeholderEnabled, currentOnLoading, currentOnSuccess, currentOnError,
                                currentAlignment, currentScale, currentColorFilter
                            )
                        ),
                        composer, ((dirty shr 3) and 0xe) or 0xc00, 6
                    )
                    composer.u(false)
                } else {
                    composer.c0(457552241)
                    // Reached with a null image as well, in which case url and contentDescription
                    // are both null.
                    val url = image?.url
                    val contentDescription = image?.contentDescription
                    composer.c0(457552381)
                    // The placeholder painter is resolved only when enabled, so passing false
                    // hands null to mc.b_2.b.
                    val placeholder = if (placeholderEnabled) i_2.m0(R.drawable.image_placeholder, composer) else null
                    composer.u(false)
                    // The slots of dirty are re-packed into the two masks handed to mc.b_2.b; for
                    // example the modifier's slot 0x70, shifted up three bits, becomes 0x380, the
                    // slot of the third argument, which is the modifier.
                    val shifted = dirty shl 3
                    mc.b_2.b(
                        url, contentDescription, currentModifier, placeholder, currentOnLoading, currentOnSuccess,
                        currentOnError, currentAlignment, currentScale, currentColorFilter, composer,
                        (shifted and 0xe000000) or
                            ((shifted and 0x380) or 0x1000 or (shifted and 0x380000) or (shifted and 0x1c00000)) or
                            ((dirty shl 15) and 0x70000000),
                        ((dirty shr 9) and 0xe) or ((dirty shr 18) and 0x380)
                    )
                    composer.u(false)
                }
            }
            // Both paths end here; the stored w_2 carries the resolved values after substitution,
            // the raw ones after a skip, together with the original changed and defaults.
            val scope = composer.w()
            if (scope != null) {
                scope.d = w_2(
                    image, currentModifier, placeholderEnabled, currentScale, currentAlignment, currentOnLoading,
                    currentOnSuccess, currentOnError, currentColorFilter, changed, defaults, 2
                )
            }
        }

        // Chooses what to show for a result state: an r_2 error shows StatusView with an offline
        // state for a MessageException and a generic error state otherwise, an s_2 shows
        // LoadingIndicator, a SuccessDataState goes to content, and any other state shows nothing.
        // In both error states the retry action wraps onRetry.
        @JvmStatic
        fun StateContent(state: u_2, onRetry: cq.a_2, content: o_2, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(1577485762)
            // Three slots: state in 0xe, onRetry in 0x70 and content in 0x380, each 4 or 2 from
            // the composer check unless the caller's changed already fills it.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onRetry)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // 0x2db keeps bit 0 and the low and high bit of the three slots; 146 (0x92) means each
            // slot reads 2 or 6, none 4.
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.V()
            } else {
                if (state is r_2) {
                    composer.c0(-150020851)
                    // Only a MessageException, or a subclass through `is`, chooses the offline
                    // state; every other throwable gets the generic one.
                    val isConnectionError = state.throwable is app.error2.MessageException
                    val empty = n1.i_2.t
                    if (isConnectionError) {
                        composer.c0(-150020783)
                        composer.c0(-150020730)
                        // 32 means onRetry's slot reads 4, so a new retry wrapper is built with
                        // g0_2.h; with the caller's 16 in that slot the value from composer.F() is
                        // reused unless it is the n1.i_2.t sentinel.
                        val retryChanged = (dirty and 0x70) == 32
                        val remembered = composer.F()
                        val retry =
                            (if (retryChanged || remembered == empty) g0_2.h(24, onRetry, composer) else remembered) as cq.a_2
                        composer.u(false)
                        StatusView(app.onetrust.ConsentUtils.offlineErrorState(retry), composer, 0)
                        composer.u(false)
                    } else {
                        composer.c0(-150020696)
                        composer.c0(-150020643)
                        val retryChanged = (dirty and 0x70) == 32
                        val remembered = composer.F()
                        val retry =
                            (if (retryChanged || remembered == empty) g0_2.h(25, onRetry, composer) else remembered) as cq.a_2
                        composer.u(false)
                        StatusView(app.onetrust.ConsentUtils.genericErrorState(retry), composer, 0)
                        composer.u(false)
                    }
                    composer.u(false)
                } else if (state is s_2) {
                    composer.c0(-150020576)
                    LoadingIndicator(true, composer, 6)
                    composer.u(false)
                } else if (state is app.ui3.SuccessDataState) {
                    composer.c0(-150020502)
                    // (dirty shr 3) and 0x70 moves content's slot (0x380) down into the second
                    // slot of the mask handed to content.I, the slot its state argument follows.
                    content.I(state, composer, (dirty shr 3) and 0x70)
                    composer.u(false)
                } else {
                    // A state of none of the three types emits nothing between the group calls.
                    composer.c0(-150020458)
                    composer.u(false)
                }
            }
            val scope = composer.w()
            if (scope != null) {
                // StaticMapPreview builds the same n0_2 class, with 22 instead of 23 as the last
                // argument.
                scope.d = n0_2(state, onRetry, content, changed, 23)
            }
        }

        // Store selection screen: d4_2.a receives a top bar lambda with onNavigationIconClick and
        // a body lambda, StoreSelectionContent, that carries all remaining arguments. No dirty
        // mask is built here, so every call reaches d4_2.a and only changed goes to the restart
        // object.
        @JvmStatic
        fun StoreSelectionScreen(
            uiState: app.ui3.CartResultState,
            selectedStoreId: String?,
            placesAPIKey: String,
            openGoogleMaps: n_2,
            onStoreSelected: cq.a_2,
            onError: cq.a_2,
            onNavigationIconClick: cq.a_2,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(-1679335423)
            // The outer modifier is m_2.c with x2.l_2.a applying ShopUiDefaults.noSemantics, the
            // same pairing CartContent, SearchField and SearchTopBar use.
            d4_2.a(
                x2.l_2.a(m_2.c, false, ShopUiDefaults.noSemantics), null,
                ts.b0_2.x(composer, -692109690, app.articles2.CheckoutComposables(6, onNavigationIconClick)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ts.b0_2.x(
                    composer, 51868479,
                    StoreSelectionContent(uiState, onError, selectedStoreId, placesAPIKey, openGoogleMaps, onStoreSelected)
                ),
                composer, 384, 12582912, 131066
            )
            val scope = composer.w()
            if (scope != null) {
                // No defaults mask exists for this function, so the restart object gets only the
                // arguments and changed.
                scope.d = StoreSelectionScreenRestart(
                    uiState, selectedStoreId, placesAPIKey, openGoogleMaps, onStoreSelected, onError,
                    onNavigationIconClick, changed
                )
            }
        }

        // Store detail page: a full-size column holds a card with the static map preview
        // (clickable to open maps), street, zip and city, optional distance and additional info,
        // and the select button, followed by the opening times when any exist. It builds no dirty
        // mask; the caller's changed is re-sliced for StaticMapPreview and stored with the restart
        // object.
        @JvmStatic
        fun StoreDetail(
            store: app.clickcollect.VelraLixStore,
            isSelected: Boolean,
            placesAPIKey: String,
            openGoogleMaps: n_2,
            onStoreSelected: cq.a_2,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(-182536202)
            val companion = m_2.c
            val fullSize = androidx.compose.foundation.layout.c_2.d(companion)
            val colors = o0_2.a
            // Colors come from the m0_2 palette that composer.l reads from o0_2.a; the page uses
            // its a() entry and the card h().
            val backgroundColor = (composer.l(colors) as m0_2).a()
            val rectangle = k0_2.a
            val screenModifier = androidx.compose.foundation.a_2.o(
                androidx.compose.foundation.a_2.d(fullSize, backgroundColor, rectangle),
                androidx.compose.foundation.a_2.m(composer)
            )
            // Each nested layout repeats one sequence: a key, the policy from y0.a0_2.a or a
            // similar call, composer.N and composer.o(), the applier check, node creation or reuse
            // depending on composer.M, the three i6.i0_2.j1/n5.c_2.r setters, then the content.
            // The same sequence recurs in StaticMapPreview, OpeningTimes, LoadingIndicator,
            // StatusView and SearchTopBar.
            composer.c0(-483455358)
            val verticalArrangement = y0.l_2.c
            val horizontalAlignment = z1.a_2.F
            val screenPolicy = y0.a0_2.a(verticalArrangement, horizontalAlignment, composer)
            composer.c0(-1323940314)
            val screenHash = composer.N
            val screenLocals = composer.o()
            val nodeConstructor = t2.l_2.b
            val screenContent = androidx.compose.ui.layout.a_2.n(screenModifier)
            // Computed once and reused for the card's check further down; a composer whose a is
            // not an Applier ends in an exception.
            val hasApplier = composer.a is androidx.compose.runtime.Applier
            if (!hasApplier) {
                ts.b0_2.E()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.M) {
                composer.n(nodeConstructor)
            } else {
                composer.q0()
            }
            val setPolicy = t2.l_2.f
            i6.i0_2.j1(composer, screenPolicy, setPolicy)
            val setLocals = t2.l_2.e
            i6.i0_2.j1(composer, screenLocals, setLocals)
            val setHash = t2.l_2.i
            // The hash setter runs only when composer.M holds or composer.F() returns something
            // other than the current screenHash, so an equal hash is not written again.
            if (composer.M || composer.F() != screenHash) {
                n5.c_2.r(screenHash, composer, screenHash, setHash)
            }
            g0_2.k(0, screenContent, m2_2(composer), composer, 2058660585)
            val fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
            val smallSpacing = al.g_2.d
            // The card spans the full width with smallSpacing below it and a background from the
            // palette's h(); mediumSpacing and largeSpacing then pad its inside.
            val cardBackground = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.s(fullWidth, 0.0f, 0.0f, 0.0f, smallSpacing, 7),
                (composer.l(colors) as m0_2).h(), rectangle
            )
            val mediumSpacing = al.g_2.f
            val largeSpacing = al.g_2.g
            val cardModifier = androidx.compose.foundation.layout.a_2.p(cardBackground, mediumSpacing, largeSpacing)
            composer.c0(-483455358)
            val cardPolicy = y0.a0_2.a(verticalArrangement, horizontalAlignment, composer)
            composer.c0(-1323940314)
            val cardHash = composer.N
            val cardLocals = composer.o()
            val cardContent = androidx.compose.ui.layout.a_2.n(cardModifier)
            if (!hasApplier) {
                ts.b0_2.E()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.M) {
                composer.n(nodeConstructor)
            } else {
                composer.q0()
            }
            i6.i0_2.j1(composer, cardPolicy, setPolicy)
            i6.i0_2.j1(composer, cardLocals, setLocals)
            if (composer.M || composer.F() != cardHash) {
                n5.c_2.r(cardHash, composer, cardHash, setHash)
            }
            cardContent.I(m2_2(composer), composer, 0)
            composer.c0(2058660585)
            // A click on the map runs OpenStoreInMapsAction with openGoogleMaps and this store;
            // mediumSpacing separates the map from the address text.
            val mapModifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.a_2.j(companion, OpenStoreInMapsAction(openGoogleMaps, store), 7),
                0.0f, 0.0f, 0.0f, mediumSpacing, 7
            )
            // (changed shr 3) and 0x70 moves placesAPIKey's slot (0x380, third parameter) into the
            // second slot of StaticMapPreview's mask, where its apiKey parameter sits.
            StaticMapPreview(store.coordinate, placesAPIKey, mapModifier, composer, (changed shr 3) and 0x70)
            y_2.A(
                store.street, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                0L, null, 0, 0, null, composer, 0, 124
            )
            // Zip and city share one line separated by a single space, for example "<zip> <city>".
            y_2.A("${store.zip} ${store.city}", null, 0L, null, 0, 0, null, composer, 0, 126)
            composer.c0(-446799551)
            // A null distance shows no distance line; otherwise its Float value fills
            // R.string.map_storeCell_distance_kilometers, so 1.25 is passed as 1.25f.
            val distance: Number? = store.distanceFromUserLocation
            if (distance != null) {
                y_2.j(
                    dq.j_2.G(R.string.map_storeCell_distance_kilometers, arrayOf<Any>(distance.toFloat()), composer),
                    androidx.compose.foundation.layout.a_2.s(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                    0L, null, 0, 0, 0, null, composer, 0, 252
                )
            }
            composer.u(false)
            composer.c0(-446799302)
            // Shown only when additionalInfo is non-null, with the same top padding as the
            // distance line.
            val openingInfo = store.additionalInfo
            if (openingInfo != null) {
                y_2.j(
                    openingInfo, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, smallSpacing, 0.0f, 0.0f, 13),
                    0L, null, 0, 0, 0, null, composer, 0, 252
                )
            }
            composer.u(false)
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(companion, largeSpacing), composer, 0
            )
            val formatArgs = emptyArray<Any>()
            // The selected store shows the "selected" text and the other stores the "select" text;
            // formatArgs is always empty.
            val buttonText = if (isSelected) {
                app.snackbar.StaticText(R.string.storeDetail_ButtonText_selected, *formatArgs)
            } else {
                app.snackbar.StaticText(R.string.storeDetail_ButtonText_select, *formatArgs)
            }
            // vk.p_2 gets !isSelected, so the button for the already selected store receives
            // false; "locationSelectionButton" is the tag passed along with it.
            h6.b0_2.x(
                392, 2, composer, null, vk.p_2(buttonText, onStoreSelected, !isSelected, false, null, 24),
                "locationSelectionButton"
            )
            n5.c_2.v(composer, false, true, false, false)
            androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.g(companion, smallSpacing), composer, 0
            )
            composer.c0(-1972230347)
            val openingTimes: List<*> = store.openingTimes
            // An empty list leaves out the whole opening-times section, title included.
            if (openingTimes.isNotEmpty()) {
                OpeningTimes(openingTimes, composer, 8)
            }
            n5.c_2.v(composer, false, false, true, false)
            composer.u(false)
            val scope = composer.w()
            if (scope != null) {
                // The trailing 0 is the defaults value, since this function has no omitted
                // arguments.
                scope.d = StoreDetailRestart(store, isSelected, placesAPIKey, openGoogleMaps, onStoreSelected, changed, 0)
            }
        }

        // Box with the static map underneath and a rounded label row with a map icon and the "show
        // in map" text over it, the row placed by z1.a_2.B. The map is drawn with its default zoom
        // and size.
        @JvmStatic
        fun StaticMapPreview(coordinates: app.clickcollect.Coordinate, apiKey: String, modifier: p_2, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(-1589604455)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(coordinates)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(apiKey)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            // Same three-slot skip test as in StateContent: coordinates 0xe, apiKey 0x70, modifier
            // 0x380.
            if ((dirty and 0x2db) == 146 && composer.C()) {
                composer.V()
            } else {
                val boxAlignment = z1.a_2.B
                composer.c0(733328855)
                val boxPolicy = y0.u_2.c(boxAlignment, false, composer)
                composer.c0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val nodeConstructor = t2.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(modifier)
                val boxChanged = (((((((dirty shr 6) and 0xe) or 0x30) shl 3) and 0x70) shl 9) and 0x1c00) or 6
                val hasApplier = composer.a is androidx.compose.runtime.Applier
                if (!hasApplier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.q0()
                }
                val setPolicy = t2.l_2.f
                i6.i0_2.j1(composer, boxPolicy, setPolicy)
                val setLocals = t2.l_2.e
                i6.i0_2.j1(composer, boxLocals, setLocals)
                val setHash = t2.l_2.i
                if (composer.M || composer.F() != boxHash) {
                    n5.c_2.r(boxHash, composer, boxHash, setHash)
                }
                g0_2.k((boxChanged shr 3) and 0x70, boxContent, m2_2(composer), composer, 2058660585)
                // defaults 6 marks zoom (bit 2) and mapSize (bit 4) as omitted, so the 0 and null
                // here are replaced by zoom 16 and size 13f by 20f inside StaticMap. The changed
                // value keeps coordinates' slot and moves apiKey's slot 0x70 up six bits to
                // 0x1c00, StaticMap's fourth slot.
                StaticMap(coordinates, 0, null, apiKey, composer, (dirty and 0xe) or ((dirty shl 6) and 0x1c00), 6)
                val companion = m_2.c
                // The label keeps 8f of end and 18f of bottom padding, is clipped to 12f corners
                // with a background from the palette's h(), and is padded by 12f and 6f inside.
                val labelPadding = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 8f, 18f, 3)
                val cornerRadius = 12f
                val labelModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.ui.draw.a_2.c(labelPadding, f1.h_2.a(cornerRadius)),
                        (composer.l(o0_2.a) as m0_2).h(), k0_2.a
                    ),
                    cornerRadius, 6f
                )
                composer.c0(693286680)
                val rowPolicy = b1_2.a(y0.l_2.a, z1.a_2.C, composer)
                composer.c0(-1323940314)
                val rowHash = composer.N
                val rowLocals = composer.o()
                val rowContent = androidx.compose.ui.layout.a_2.n(labelModifier)
                if (!hasApplier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.q0()
                }
                i6.i0_2.j1(composer, rowPolicy, setPolicy)
                i6.i0_2.j1(composer, rowLocals, setLocals)
                if (composer.M || composer.F() != rowHash) {
                    n5.c_2.r(rowHash, composer, rowHash, setHash)
                }
                g0_2.k(0, rowContent, m2_2(composer), composer, 2058660585)
                // 16f icon with al.g_2.d after it, then the label text from
                // R.string.map_storeDetail_showInMapLabel.
                val icon = i_2.m0(R.drawable.map_show_in_map_icon, composer)
                x2_2.a(
                    56, 8, 0L, composer,
                    androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.c_2.g(companion, 16f), 0.0f, 0.0f, al.g_2.d, 0.0f, 11
                    ),
                    icon, null
                )
                y_2.l(dq.j_2.F(R.string.map_storeDetail_showInMapLabel, composer), null, 0L, null, 0, 0, null, composer, 0, 126)
                n5.c_2.v(composer, false, true, false, false)
                n5.c_2.v(composer, false, true, false, false)
            }
            val scope = composer.w()
            if (scope != null) {
                // Restart object shared in class with StateContent; the 22 sets this use apart
                // from StateContent's 23.
                scope.d = n0_2(coordinates, apiKey, modifier, changed, 22)
            }
        }

        // Opening hours card: a title, then a row of two columns, day names on the left and
        // "opens-closes" times on the right. Day names are matched against English weekday names
        // and shown in the device locale; a name that matches none is shown unchanged. No dirty
        // mask is built; changed only goes to the restart object.
        @JvmStatic
        fun OpeningTimes(openingTimes: List<*>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(1832142783)
            val companion = m_2.c
            val background = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                (composer.l(o0_2.a) as m0_2).h(), k0_2.a
            )
            val mediumSpacing = al.g_2.f
            val columnModifier = androidx.compose.foundation.layout.a_2.o(background, mediumSpacing)
            composer.c0(-483455358)
            val verticalArrangement = y0.l_2.c
            val horizontalAlignment = z1.a_2.F
            val columnPolicy = y0.a0_2.a(verticalArrangement, horizontalAlignment, composer)
            composer.c0(-1323940314)
            val columnHash = composer.N
            val columnLocals = composer.o()
            val nodeConstructor = t2.l_2.b
            val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
            val hasApplier = composer.a is androidx.compose.runtime.Applier
            if (!hasApplier) {
                ts.b0_2.E()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.M) {
                composer.n(nodeConstructor)
            } else {
                composer.q0()
            }
            val setPolicy = t2.l_2.f
            i6.i0_2.j1(composer, columnPolicy, setPolicy)
            val setLocals = t2.l_2.e
            i6.i0_2.j1(composer, columnLocals, setLocals)
            val setHash = t2.l_2.i
            if (composer.M || composer.F() != columnHash) {
                n5.c_2.r(columnHash, composer, columnHash, setHash)
            }
            g0_2.k(0, columnContent, m2_2(composer), composer, 2058660585)
            // Title from R.string.map_storeDetail_openingTimes_title with al.g_2.d below it.
            y_2.k0(
                dq.j_2.F(R.string.map_storeDetail_openingTimes_title, composer),
                androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, al.g_2.d, 7),
                0L, null, 0, 0, null, composer, 0, 124
            )
            composer.c0(693286680)
            val rowPolicy = b1_2.a(y0.l_2.a, z1.a_2.C, composer)
            composer.c0(-1323940314)
            val rowHash = composer.N
            val rowLocals = composer.o()
            val rowContent = androidx.compose.ui.layout.a_2.n(companion)
            if (!hasApplier) {
                ts.b0_2.E()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.M) {
                composer.n(nodeConstructor)
            } else {
                composer.q0()
            }
            i6.i0_2.j1(composer, rowPolicy, setPolicy)
            i6.i0_2.j1(composer, rowLocals, setLocals)
            if (composer.M || composer.F() != rowHash) {
                n5.c_2.r(rowHash, composer, rowHash, setHash)
            }
            g0_2.k(0, rowContent, m2_2(composer), composer, 2058660585)
            // mediumSpacing at the end of the days column separates it from the hours column.
            val daysModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, mediumSpacing, 0.0f, 11)
            composer.c0(-483455358)
            val daysPolicy = y0.a0_2.a(verticalArrangement, horizontalAlignment, composer)
            composer.c0(-1323940314)
            val daysHash = composer.N
            val daysLocals = composer.o()
            val daysContent = androidx.compose.ui.layout.a_2.n(daysModifier)
            if (!hasApplier) {
                ts.b0_2.E()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.M) {
                composer.n(nodeConstructor)
            } else {
                composer.q0()
            }
            i6.i0_2.j1(composer, daysPolicy, setPolicy)
            i6.i0_2.j1(composer, daysLocals, setLocals)
            if (composer.M || composer.F() != daysHash) {
                n5.c_2.r(daysHash, composer, daysHash, setHash)
            }
            g0_2.k(0, daysContent, m2_2(composer), composer, 2058660585)
            composer.c0(1021614304)
            @Suppress("UNCHECKED_CAST")
            val times = openingTimes as Iterable<app.clickcollect.StoreOpeningTime>
            for (openingTime in times) {
                // Find the weekday whose English name matches, to show it in the app's locale
                val iterator = DayOfWeek.values().iterator()
                var match: Any?
                do {
                    val days = iterator
                    if (!days.hasNext()) {
                        match = null
                        break
                    }
                    match = days.next()
                } while (!(match as DayOfWeek).getDisplayName(TextStyle.FULL, Locale.ENGLISH).equals(openingTime.dayOfWeek, true))
                // A matched weekday gets its full name in Locale.getDefault(): "monday" in any
                // case matches MONDAY and shows as "Montag" under a German default locale.
                val day = match as DayOfWeek?
                val displayName = day?.getDisplayName(TextStyle.FULL, Locale.getDefault())
                // No match (e.g. "Mo") leaves the text exactly as stored.
                val label = displayName ?: openingTime.dayOfWeek
                val textColor = (composer.l(o0_2.a) as m0_2).e()
                y_2.j(
                    label, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, al.g_2.c, 7),
                    textColor, null, 0, 0, 0, null, composer, 0, 248
                )
            }
            n5.c_2.v(composer, false, false, true, false)
            composer.u(false)
            composer.c0(-483455358)
            // Both columns walk times in the same order and add al.g_2.c below each entry, so
            // entry i of each column belongs to the same opening time.
            val hoursPolicy = y0.a0_2.a(y0.l_2.c, horizontalAlignment, composer)
            composer.c0(-1323940314)
            val hoursHash = composer.N
            val hoursLocals = composer.o()
            val hoursConstructor = t2.l_2.b
            val hoursContent = androidx.compose.ui.layout.a_2.n(companion)
            if (!hasApplier) {
                ts.b0_2.E()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.M) {
                composer.n(hoursConstructor)
            } else {
                composer.q0()
            }
            i6.i0_2.j1(composer, hoursPolicy, t2.l_2.f)
            i6.i0_2.j1(composer, hoursLocals, t2.l_2.e)
            val setHoursHash = t2.l_2.i
            if (composer.M || composer.F() != hoursHash) {
                n5.c_2.r(hoursHash, composer, hoursHash, setHoursHash)
            }
            g0_2.k(0, hoursContent, m2_2(composer), composer, 2058660585)
            composer.c0(1021614964)
            for (openingTime in times) {
                // Joins the two values with a hyphen and no spaces: opens "08:00" and closes
                // "20:00" give "08:00-20:00".
                val hours = "${openingTime.opens}-${openingTime.closes}"
                val textColor = (composer.l(o0_2.a) as m0_2).e()
                y_2.j(
                    hours, androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, al.g_2.c, 7),
                    textColor, null, 0, 0, 0, null, composer, 0, 248
                )
            }
            n5.c_2.v(composer, false, false, true, false)
            n5.c_2.v(composer, false, false, true, false)
            n5.c_2.v(composer, false, false, true, false)
            composer.u(false)
            val scope = composer.w()
            if (scope != null) {
                // ContentList uses the same lambda class with 3 instead of 1 as its middle
                // argument.
                scope.d = app.rotation.ComposableSwitchLambda(changed, 1, openingTimes)
            }
        }

        // Content card sized from a width and its layout: five slots (modifier, card, width,
        // enabled, layout) feed the skip test, and only the modifier has a substitute (m_2.c). The
        // card is drawn by PageSheetContent inside ProvideAppTheme with the context read from
        // p0_2.b and a height computed from the layout's ordinal.
        @JvmStatic
        fun ContentCardItem(
            modifier: p_2?,
            contentCard: app.content.model.ContentCard,
            width: Float,
            enabled: Boolean,
            cardLayout: app.content.model.CardLayout,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(106836637)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(contentCard)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(width)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(cardLayout)) 16384 else 8192)
            }
            // 0xb6db and 9362 (0x2492) are the five-slot form of the skip test used in
            // RemoteImage.
            if ((dirty and 0xb6db) == 9362 && composer.C()) {
                composer.V()
            } else {
                // Substituted only when the body runs; a skipped run keeps the raw modifier, and
                // the restart object below receives whichever value is current.
                if (modifierDefault != 0) {
                    currentModifier = m_2.c
                }
                // The value from composer.l(p0_2.b) is cast directly to Context, so anything else
                // there fails with ClassCastException.
                val context = composer.l(p0_2.b) as Context
                // Height derived from the card's aspect ratio
                val height = when (cardLayout.ordinal) {
                    0 -> width
                    // Ordinals 0 and 3 give a square, 1 a height of 4/3 of the width and 2 a
                    // height of 3/4: a width of 120 gives 160 for ordinal 1 and 90 for ordinal 2.
                    // An ordinal past 3 throws NoWhenBranchMatchedException.
                    1 -> 4 * width / 3
                    2 -> 3 * width / 4
                    3 -> width
                    else -> throw NoWhenBranchMatchedException()
                }
                // The false and 48, 1 are fixed; only the content lambda varies between
                // ProvideAppTheme calls in this class.
                app.theme.AppTheme.ProvideAppTheme(
                    false,
                    ts.b0_2.x(composer, -1584725927, app.content.ui.PageSheetContent(currentModifier as p_2?, contentCard, context, width, height, enabled)),
                    composer, 48, 1
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // The restart object gets the possibly substituted modifier together with the
                // original defaults mask.
                scope.d = app.compose.ButtonContent(currentModifier, contentCard, width, enabled, cardLayout, changed, defaults)
            }
        }

        // Wraps SavingsListSection(content, 1) in ProvideAppTheme; there is no skip test, so the
        // wrapper is emitted on every call.
        @JvmStatic
        fun ContentList(content: List<*>, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(977795637)
            app.theme.AppTheme.ProvideAppTheme(false, ts.b0_2.x(composer, 367884785, app.content.ui.SavingsListSection(content, 1)), composer, 48, 1)
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.rotation.ComposableSwitchLambda(changed, 3, content)
            }
        }

        // Map box of full width with the outline color as background, aligned by z1.a_2.x, whose
        // content d0_2 receives size, center, zoom and key. Omitted zoom becomes 16 and an omitted
        // size becomes Pair(13f, 20f); the coordinates and key have no substitute.
        @JvmStatic
        fun StaticMap(
            centerCoordinates: app.clickcollect.Coordinate,
            zoom: Int,
            mapSize: kotlin.Pair<*, *>?,
            apiKey: String,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentZoom = zoom
            val composer = parentComposer as x_2
            composer.d0(-100373690)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(centerCoordinates)) 4 else 2) or changed
            } else {
                changed
            }
            val zoomDefault = defaults and 2
            // Starts at the default zoom and is replaced by the passed zoom only when bit 2 of
            // defaults is clear.
            var defaultZoom = 16
            if (zoomDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.d(zoom)) 32 else 16)
            }
            var currentSize: kotlin.Pair<*, *>?
            if ((changed and 0x380) == 0) {
                val sizeChanged: Int
                if ((defaults and 4) == 0) {
                    currentSize = mapSize
                    sizeChanged = if (composer.f(mapSize)) 256 else 128
                } else {
                    currentSize = mapSize
                    sizeChanged = 128
                }
                dirty = dirty or sizeChanged
            } else {
                currentSize = mapSize
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(apiKey)) 2048 else 1024)
            }
            // Four-slot skip test: 0x16db keeps bit 0 plus the low and high bit of each slot, and
            // 1170 (0x492) means all four read 2 or 6.
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.V()
            } else {
                composer.X()
                // When bit 0 of changed is set and composer.B() is false, the passed zoom and
                // mapSize are kept exactly as given and no default is applied.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                } else {
                    // Trace for StaticMapPreview's call: zoom 0 with defaults 6 leaves defaultZoom
                    // at 16, so currentZoom becomes 16; a caller passing zoom 12 with bit 2 clear
                    // gets 12.
                    if (zoomDefault == 0) {
                        defaultZoom = currentZoom
                    }
                    // The default size is applied only here, when bit 4 is set; otherwise
                    // currentSize keeps the caller's mapSize, which may be null.
                    if ((defaults and 4) != 0) {
                        currentSize = kotlin.Pair(13.0f, 20.0f)
                        currentZoom = defaultZoom
                    } else {
                        currentZoom = defaultZoom
                    }
                }
                composer.v()
                // The box's modifier, the content lambda and the resolved zoom and size are built
                // on every run that reaches this point.
                androidx.compose.foundation.layout.a_2.a(
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.c_2.e(m_2.c, 1.0f), app.theme.AppTheme.currentColors(composer).outline, k0_2.a
                    ),
                    z1.a_2.x, false,
                    ts.b0_2.x(composer, -1154221520, d0_2(currentSize, centerCoordinates, currentZoom, apiKey)),
                    composer, 3120, 4
                )
            }
            val scope = composer.w()
            if (scope != null) {
                // Stores the resolved zoom and size with the original defaults, so a rerun applies
                // the same substitutions.
                scope.d = app.screens.DualSectionLambda(centerCoordinates, currentZoom, currentSize, apiKey, changed, defaults)
            }
        }

        // Voucher list in ProvideAppTheme with VoucherListContent. No dirty mask is built; omitted
        // click and action callbacks become ShopUiDefaults.noCallback and noAction, and bit 1 of
        // defaults is never consulted.
        @JvmStatic
        fun VoucherList(
            voucherList: app.content.model.VoucherList,
            onVoucherClick: cq.k_2?,
            onVoucherAction: n_2?,
            enabled: Boolean,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentOnVoucherClick = onVoucherClick
            var currentOnVoucherAction = onVoucherAction
            val composer = parentComposer as x_2
            composer.d0(1715818286)
            // Bit 2 marks onVoucherClick and bit 4 onVoucherAction as omitted; enabled has no
            // substitute.
            if ((defaults and 2) != 0) {
                currentOnVoucherClick = ShopUiDefaults.noCallback
            }
            if ((defaults and 4) != 0) {
                currentOnVoucherAction = ShopUiDefaults.noAction
            }
            val scrollState = androidx.compose.foundation.a_2.m(composer)
            // The value from androidx.compose.foundation.a_2.m(composer) is created here and
            // passed into the content together with the list and callbacks.
            app.theme.AppTheme.ProvideAppTheme(
                false,
                ts.b0_2.x(
                    composer, 902705394,
                    VoucherListContent(scrollState, voucherList, currentOnVoucherClick, currentOnVoucherAction, enabled)
                ),
                composer, 48, 1
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = VoucherListRestart(voucherList, currentOnVoucherClick, currentOnVoucherAction, enabled, changed, defaults)
            }
        }

        // Text view for an HTML string: a TextViewFactory built from color, font resource and size
        // and an update lambda built from the HTML are handed to n3.i_2.b with the modifier.
        // Omitted values become m_2.c, 14.0f, R.font.font_regular and the palette's c() color. The
        // factory is rebuilt only when one of the three style slots reads 4, the update only when
        // the html slot does.
        @JvmStatic
        fun HtmlText(
            html: String,
            modifier: p_2?,
            fontSize: Float,
            fontRes: Int,
            color: Long,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentFontSize = fontSize
            var currentFontRes = fontRes
            var currentColor = color
            val composer = parentComposer as x_2
            composer.d0(1641945082)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(html)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            val fontSizeDefault = defaults and 4
            if (fontSizeDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(fontSize)) 256 else 128)
            }
            // An omitted fontRes or color is marked 1024 or 8192 (slot value 2) without asking the
            // composer; the slot is then cleared below, so it never counts as a change.
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if ((defaults and 8) == 0 && composer.d(fontRes)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(color)) 16384 else 8192)
            }
            if ((0xb6db and dirty) == 9362 && composer.C()) {
                composer.V()
            } else {
                composer.X()
                // On this path the defaults are not substituted, but the two slots are still
                // cleared so styleChanged stays false for them.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = m_2.c
                    }
                    // 14.0f replaces an omitted size; its slot keeps 6 (0x180), which is not 256
                    // and so does not force a new factory.
                    if (fontSizeDefault != 0) {
                        currentFontSize = 14.0f
                    }
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                        currentFontRes = R.font.font_regular
                    }
                    if ((defaults and 0x10) != 0) {
                        currentColor = (composer.l(o0_2.a) as m0_2).c()
                        dirty = dirty and 0xe000.inv()
                    }
                }
                composer.v()
                composer.c0(528144277)
                // A new factory is built when the color slot reads 4 (16384), fontRes reads 4
                // (2048) or fontSize reads 4 (256), or when composer.F() returns the n1.i_2.t
                // sentinel. Example: a changed color alone is enough.
                val styleChanged =
                    ((dirty and 0xe000) == 16384) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256)
                var viewFactory = composer.F()
                val empty = n1.i_2.t
                if (styleChanged || viewFactory == empty) {
                    viewFactory = app.compose.TextViewFactory(currentColor, currentFontRes, currentFontSize)
                    composer.o0(viewFactory)
                }
                val factory = viewFactory as cq.k_2
                composer.u(false)
                composer.c0(528144551)
                // 4 in html's slot, or nothing stored yet, builds a new update lambda through
                // g0_2.i; otherwise the stored one is reused.
                val htmlChanged = (dirty and 0xe) == 4
                val remembered = composer.F()
                val update = (if (htmlChanged || remembered == empty) g0_2.i(html, 29, composer) else remembered) as cq.k_2
                composer.u(false)
                // dirty and 0x70 passes modifier's slot on unchanged, since the modifier is the
                // second argument here too.
                n3.i_2.b(factory, currentModifier, update, composer, dirty and 0x70, 0)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.compose.ImageContentLambda(html, currentModifier, currentFontSize, currentFontRes, currentColor, changed, defaults)
            }
        }

        // Shows a full-size box with z1.a_2.t alignment and an indicator from v3_2.a centered in
        // it in the theme's accent color, only while visible is true.
        @JvmStatic
        fun LoadingIndicator(visible: Boolean, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(1878500703)
            // One-slot skip test: 0xb keeps bit 0 and the slot's low and high bit, so 2 or 6 in
            // visible's slot passes and 4 fails. Example: changed 0 with an unchanged flag gives
            // 2, 2 and 0xb is 2.
            if (((if ((changed and 0xe) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed) and 0xb) == 2 &&
                composer.C()
            ) {
                composer.V()
            } else if (visible) {
                val companion = m_2.c
                val fullSize = androidx.compose.foundation.layout.c_2.d(companion)
                composer.c0(733328855)
                val boxPolicy = y0.u_2.c(z1.a_2.t, false, composer)
                composer.c0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val nodeConstructor = t2.l_2.b
                val boxContent = androidx.compose.ui.layout.a_2.n(fullSize)
                if (composer.a !is androidx.compose.runtime.Applier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.q0()
                }
                i6.i0_2.j1(composer, boxPolicy, t2.l_2.f)
                i6.i0_2.j1(composer, boxLocals, t2.l_2.e)
                val setHash = t2.l_2.i
                if (composer.M || composer.F() != boxHash) {
                    n5.c_2.r(boxHash, composer, boxHash, setHash)
                }
                g0_2.k(0, boxContent, m2_2(composer), composer, 2058660585)
                val centered = androidx.compose.foundation.layout.b_2.a.a(companion, z1.a_2.x)
                // 28 and the other numbers are fixed; only the accent color comes from the current
                // theme.
                v3_2.a(0.0f, 0, 0, 28, app.theme.AppTheme.currentColors(composer).accent, 0L, composer, centered)
                n5.c_2.v(composer, false, true, false, false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = z0_2(visible, changed)
            }
        }

        // Full-width surface with al.g_2.d padding and corners of f1.h_2.a(al.g_2.c) holding
        // MockedDataTogglesContent for the map and callback. No dirty mask is built, so the
        // surface is emitted on every call.
        @JvmStatic
        fun MockedDataToggles(mockedData: Map<*, *>, onToggleUpdate: cq.k_2, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(-1202995604)
            val shape = f1.h_2.a(al.g_2.c)
            h1_2.d(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.o(m_2.c, al.g_2.d), 1.0f
                ),
                shape, 0.0f,
                ts.b0_2.x(composer, 1301920207, MockedDataTogglesContent(mockedData, onToggleUpdate)),
                composer, 1572864, 60
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.snackbar.RenderLambda(mockedData, onToggleUpdate, changed, 11)
            }
        }

        // Single voucher: six slots feed the skip test; omitted onClick, onActivate and isSelected
        // become noClick, noAction and false, while omitted isEnabled and isExpanded are only
        // marked. It computes a card width with y_2.M0 and an optional validity label, then draws
        // VoucherCard with a re-packed mask.
        @JvmStatic
        fun VoucherItem(
            voucherItem: k1,
            onClick: cq.a_2?,
            onActivate: n_2?,
            isSelected: Boolean,
            isEnabled: Boolean,
            isExpanded: Boolean,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentSelected = isSelected
            val composer = parentComposer as x_2
            composer.d0(1609823431)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(voucherItem)) 4 else 2) or changed
            } else {
                changed
            }
            val onClickDefault = defaults and 2
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val onActivateDefault = defaults and 4
            var currentOnActivate = onActivate
            if (onActivateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onActivate)) 256 else 128)
            }
            val selectedDefault = defaults and 8
            if (selectedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isExpanded)) 131072 else 65536)
            }
            if ((0x5b6db and dirty) == 74898 && composer.C()) {
                composer.V()
            } else {
                // Defaults are applied only when the body runs, and the restart object receives
                // the resolved values.
                if (onClickDefault != 0) {
                    currentOnClick = ShopUiDefaults.noClick
                }
                if (onActivateDefault != 0) {
                    currentOnActivate = ShopUiDefaults.noAction
                }
                if (selectedDefault != 0) {
                    currentSelected = false
                }
                // Computed on every run; VoucherCard gets it as its width, so its own 150f default
                // never applies here.
                val cardWidth = y_2.M0(false, 2, 0.0f, composer, 12)
                // A null resource from voucherValidityText gives a null label; otherwise y_2.D1
                // resolves the resource inside its own group.
                val labelResource = app.compose.util.voucherValidityText(voucherItem)
                composer.c0(1522576134)
                val label = if (labelResource == null) null else y_2.D1(labelResource, composer)
                composer.u(false)
                // VoucherCard takes its parameters in a different order, so slots are moved:
                // isExpanded from slot 5 (0x70000) shr 6 to slot 3 (0x1c00), isSelected from slot
                // 3 shl 3 to slot 4 (0xe000), isEnabled from slot 4 shl 9 to slot 7 (0x1c00000).
                // Slots 0–2 stay; width and label slots are left empty, so VoucherCard checks
                // those itself.
                VoucherCard(
                    voucherItem, currentOnClick, currentOnActivate, isExpanded, currentSelected, cardWidth, label,
                    isEnabled, composer,
                    (dirty and 0xe) or 8 or (dirty and 0x70) or (dirty and 0x380) or ((dirty shr 6) and 0x1c00) or
                        ((dirty shl 3) and 0xe000) or ((dirty shl 9) and 0x1c00000),
                    0
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = w0_2(
                    voucherItem, currentOnClick, currentOnActivate, currentSelected, isEnabled, isExpanded, changed,
                    defaults
                )
            }
        }

        // Voucher card inside ProvideAppTheme, drawn by a1_2 with all resolved arguments. Eight
        // slots feed the skip test; omitted onClick, onActivate, isExpanded, isSelected and width
        // become noClick, noAction, false, false and 150f, while label and isEnabled are only
        // marked.
        @JvmStatic
        fun VoucherCard(
            voucherItem: k1,
            onClick: cq.a_2?,
            onActivate: n_2?,
            isExpanded: Boolean,
            isSelected: Boolean,
            width: Float,
            label: String?,
            isEnabled: Boolean,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentExpanded = isExpanded
            var currentSelected = isSelected
            var currentWidth = width
            val composer = parentComposer as x_2
            composer.d0(1085684585)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(voucherItem)) 4 else 2) or changed
            } else {
                changed
            }
            val onClickDefault = defaults and 2
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val onActivateDefault = defaults and 4
            var currentOnActivate = onActivate
            if (onActivateDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onActivate)) 256 else 128)
            }
            val expandedDefault = defaults and 8
            if (expandedDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(isExpanded)) 2048 else 1024)
            }
            val selectedDefault = defaults and 0x10
            if (selectedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isSelected)) 16384 else 8192)
            }
            val widthDefault = defaults and 0x20
            if (widthDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.c(width)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.f(label)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 0xc00000
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 8388608 else 4194304)
            }
            // Eight-slot skip test: 0x16db6db and 4793490 (0x492492) require every slot to read 2
            // or 6 and bit 0 to be clear.
            if ((dirty and 0x16db6db) == 4793490 && composer.C()) {
                composer.V()
            } else {
                // On a skipped run the raw arguments reach the restart object, which also receives
                // defaults, so the next run substitutes again.
                if (onClickDefault != 0) {
                    currentOnClick = ShopUiDefaults.noClick
                }
                if (onActivateDefault != 0) {
                    currentOnActivate = ShopUiDefaults.noAction
                }
                if (expandedDefault != 0) {
                    currentExpanded = false
                }
                if (selectedDefault != 0) {
                    currentSelected = false
                }
                if (widthDefault != 0) {
                    currentWidth = 150f
                }
                // a1_2 receives width before the voucher and the callbacks apart, an order unlike
                // this function's own parameter list.
                app.theme.AppTheme.ProvideAppTheme(
                    false,
                    ts.b0_2.x(
                        composer, 1956361261,
                        a1_2(
                            currentOnClick, currentWidth, voucherItem, currentExpanded, currentSelected,
                            currentOnActivate, isEnabled, label
                        )
                    ),
                    composer, 48, 1
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = VoucherCardRestart(
                    voucherItem, currentOnClick, currentOnActivate, currentExpanded, currentSelected, currentWidth,
                    label, isEnabled, changed, defaults
                )
            }
        }

        // Cart screen: d4_2.a gets d4_2.c(composer) and a body lambda, CartOverviewContent, with
        // the state and all twelve callbacks. Its thirteen parameters need two masks: an Int holds
        // bit 0 plus ten three-bit slots (bits 1 to 30), so the last three use changed1. No
        // parameter has a default.
        @JvmStatic
        fun CartScreen(
            uiState: app.cart6.CartState,
            updateQuantityInCart: n_2,
            onArticleClicked: cq.k_2,
            removeVoucherClicked: cq.k_2,
            removeCodeVoucherClicked: cq.k_2,
            openVoucherClicked: cq.k_2,
            openCodeVoucherClicked: cq.k_2,
            openVouchersClicked: cq.k_2,
            onDiscountCollectorClicked: n_2,
            onCratesClicked: cq.k_2,
            openCheckoutClicked: cq.a_2,
            showSnackbar: cq.k_2,
            onError: cq.a_2,
            parentComposer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(-1887659176)
            // Slots 0 to 9 cover uiState through onCratesClicked; uiState is checked with
            // composer.f, the callbacks with composer.h.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(uiState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(updateQuantityInCart)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onArticleClicked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(removeVoucherClicked)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(removeCodeVoucherClicked)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openVoucherClicked)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openCodeVoucherClicked)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openVouchersClicked)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDiscountCollectorClicked)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCratesClicked)) 536870912 else 268435456)
            }
            // changed1 restarts slot numbering: openCheckoutClicked in 0xe, showSnackbar in 0x70,
            // onError in 0x380.
            var dirty1 = if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.h(openCheckoutClicked)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.h(showSnackbar)) 32 else 16)
            }
            if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.h(onError)) 256 else 128)
            }
            // Both masks must pass: 306783378 (0x12492492) over ten slots in dirty and 146 over
            // three in dirty1.
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x2db) == 146 && composer.C()) {
                composer.V()
            } else {
                // CartOverviewContent takes onArticleClicked before updateQuantityInCart, the
                // reverse of this function's parameter order.
                d4_2.a(
                    null, d4_2.c(composer), null, null, null, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    ts.b0_2.x(
                        composer, -437214314,
                        app.cart6.CartOverviewContent(
                            uiState, onArticleClicked, updateQuantityInCart, removeVoucherClicked,
                            removeCodeVoucherClicked, openVoucherClicked, openCodeVoucherClicked, openVouchersClicked,
                            onDiscountCollectorClicked, onCratesClicked, openCheckoutClicked, showSnackbar, onError
                        )
                    ),
                    composer, 0, 12582912, 131069
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.cart6.CartOverviewContentLambda(
                    uiState, updateQuantityInCart, onArticleClicked, removeVoucherClicked, removeCodeVoucherClicked,
                    openVoucherClicked, openCodeVoucherClicked, openVouchersClicked, onDiscountCollectorClicked,
                    onCratesClicked, openCheckoutClicked, showSnackbar, onError, changed, changed1
                )
            }
        }

        // Successful cart: ts.b0_2.d gets a full-size modifier with the palette's a() background
        // and noSemantics, and a CartListContent holding the cart taken from uiState, uiState
        // itself and all the callbacks. Twelve parameters use dirty for ten and dirty1 for two.
        @JvmStatic
        fun CartContent(
            uiState: app.cart6.SuccessState,
            onArticleClicked: cq.k_2,
            updateQuantityInCart: n_2,
            removeVoucherClicked: cq.k_2,
            removeCodeVoucherClicked: cq.k_2,
            openVoucherClicked: cq.k_2,
            openCodeVoucherClicked: cq.k_2,
            openVouchersClicked: cq.k_2,
            onDiscountCollectorClicked: n_2,
            onCratesClicked: cq.k_2,
            openCheckoutClicked: cq.a_2,
            showSnackbar: cq.k_2,
            parentComposer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(1655333076)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(uiState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(onArticleClicked)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(updateQuantityInCart)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(removeVoucherClicked)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(removeCodeVoucherClicked)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openVoucherClicked)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openCodeVoucherClicked)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(openVouchersClicked)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDiscountCollectorClicked)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCratesClicked)) 536870912 else 268435456)
            }
            // dirty1 here covers only openCheckoutClicked (0xe) and showSnackbar (0x70), so its
            // skip test below is the two-slot 0x5b against 18 (0x12).
            val dirtyCheckout = if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.h(openCheckoutClicked)) 4 else 2)
            } else {
                changed1
            }
            val dirty1 = if ((changed1 and 0x70) == 0) {
                dirtyCheckout or (if (composer.h(showSnackbar)) 32 else 16)
            } else {
                dirtyCheckout
            }
            if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composer.C()) {
                composer.V()
            } else {
                // uiState.cart is read only on the path that draws; CartListContent receives both
                // it and uiState.
                val cart = uiState.cart
                ts.b0_2.d(
                    x2.l_2.a(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(m_2.c),
                            (composer.l(o0_2.a) as m0_2).a(), k0_2.a
                        ),
                        false, ShopUiDefaults.noSemantics
                    ),
                    null, null, false, null, null, null, false,
                    app.cart6.CartListContent(
                        cart, onArticleClicked, updateQuantityInCart, showSnackbar, uiState, openVoucherClicked,
                        removeVoucherClicked, openCodeVoucherClicked, removeCodeVoucherClicked, openVouchersClicked,
                        onDiscountCollectorClicked, onCratesClicked, openCheckoutClicked
                    ),
                    composer, 0, 254
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = CartContentRestart(
                    uiState, onArticleClicked, updateQuantityInCart, removeVoucherClicked, removeCodeVoucherClicked,
                    openVoucherClicked, openCodeVoucherClicked, openVouchersClicked, onDiscountCollectorClicked,
                    onCratesClicked, openCheckoutClicked, showSnackbar, changed, changed1
                )
            }
        }

        // Status page: a full-size column with the palette's a() background, horizontal
        // mediumSpacing and semantics from StatusSemantics shows, each only when present, an image
        // of 120f, a title, a message and up to two buttons. A button appears only when both its
        // text and its action are non-null.
        @JvmStatic
        fun StatusView(status: g1_2, parentComposer: Composer, changed: Int) {
            val composer = parentComposer as x_2
            composer.d0(2060461017)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(status)) 4 else 2) or changed
            } else {
                changed
            }
            // One-slot skip test: status must read 2 or 6 in 0xe and bit 0 of changed must be
            // clear.
            if ((dirty and 0xb) == 2 && composer.C()) {
                composer.V()
            } else {
                val companion = m_2.c
                val background = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(companion),
                    (composer.l(o0_2.a) as m0_2).a(), k0_2.a
                )
                val mediumSpacing = al.g_2.f
                val padded = androidx.compose.foundation.layout.a_2.q(background, mediumSpacing, 0.0f, 2)
                composer.c0(-1856100474)
                // A new StatusSemantics is built when status's slot reads 4 or nothing has been
                // stored yet; otherwise the stored one is reused.
                val statusChanged = (dirty and 0xe) == 4
                var semantics = composer.F()
                if (statusChanged || semantics == n1.i_2.t) {
                    semantics = StatusSemantics(status)
                    composer.o0(semantics)
                }
                val semanticsProperties = semantics as cq.k_2
                composer.u(false)
                val columnModifier = x2.l_2.a(padded, false, semanticsProperties)
                // y0.l_2.e arranges and z1.a_2.G aligns the children, unlike the column policy
                // used in StoreDetail.
                val verticalArrangement = y0.l_2.e
                val horizontalAlignment = z1.a_2.G
                composer.c0(-483455358)
                val columnPolicy = y0.a0_2.a(verticalArrangement, horizontalAlignment, composer)
                composer.c0(-1323940314)
                val columnHash = composer.N
                val columnLocals = composer.o()
                val nodeConstructor = t2.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(columnModifier)
                if (composer.a !is androidx.compose.runtime.Applier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.q0()
                }
                i6.i0_2.j1(composer, columnPolicy, t2.l_2.f)
                i6.i0_2.j1(composer, columnLocals, t2.l_2.e)
                val setHash = t2.l_2.i
                if (composer.M || composer.F() != columnHash) {
                    n5.c_2.r(columnHash, composer, columnHash, setHash)
                }
                g0_2.k(0, columnContent, m2_2(composer), composer, 2058660585)
                composer.c0(-600908259)
                // status.image is a resource id; null leaves out the image and its al.g_2.g bottom
                // padding.
                val imageRes: Number? = status.image
                if (imageRes != null) {
                    val painter = i_2.m0(imageRes.toInt(), composer)
                    val imagePadding = androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, al.g_2.g, 7)
                    val imageSize = 120f
                    androidx.compose.foundation.a_2.b(
                        painter, null,
                        androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.c_2.g(imagePadding, imageSize), imageSize
                        ),
                        null, null, 0.0f, null, composer, 440, 120
                    )
                }
                composer.u(false)
                composer.c0(-600907932)
                val title = status.title
                // Title and message are resolved through y_2.D1; a null title or message leaves
                // that text and its padding out.
                if (title != null) {
                    y_2.A(
                        y_2.D1(title, composer),
                        androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, mediumSpacing, 7),
                        0L, k3.l_2(3), 0, 0, null, composer, 48, 116
                    )
                }
                composer.u(false)
                composer.c0(-600907706)
                val message = status.message
                if (message != null) {
                    y_2.i(
                        y_2.D1(message, composer),
                        androidx.compose.foundation.layout.a_2.s(companion, 0.0f, 0.0f, 0.0f, al.g_2.h, 7),
                        0L, k3.l_2(3), 0, 0, 0, null, 0L, null, composer, 48, 1012
                    )
                }
                composer.u(false)
                composer.c0(-600907471)
                // A primary text with a null action shows no button at all, and the text alone is
                // never drawn.
                val primaryText = status.primaryButtonText
                if (primaryText != null) {
                    composer.c0(-600907416)
                    val primaryAction = status.primaryButtonAction
                    if (primaryAction != null) {
                        h6.b0_2.x(0, 6, composer, null, vk.p_2(primaryText, primaryAction, false, false, null, 28), null)
                    }
                    composer.u(false)
                }
                composer.u(false)
                composer.c0(-1856099114)
                val secondaryText = status.secondaryButtonText
                // Same rule as the primary button: text and action must both be present.
                if (secondaryText != null) {
                    composer.c0(-600907088)
                    val secondaryAction = status.secondaryButtonAction
                    if (secondaryAction != null) {
                        h6.b0_2.x(0, 6, composer, null, vk.p_2(secondaryText, secondaryAction, false, false, null, 28), null)
                    }
                    composer.u(false)
                }
                n5.c_2.v(composer, false, false, true, false)
                composer.u(false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = StatusViewRestart(changed, 23, status)
            }
        }

        // Full-width search field that gets focus through a FocusRequester, clears focus on the
        // keyboard action through ClearFocusAction, reports text through QueryChangeAction and
        // offers ClearQueryIcon as trailing content. Four slots feed the skip test.
        @JvmStatic
        fun SearchField(
            searchQuery: String,
            placeholder: String,
            onSearchQueryChanged: cq.k_2,
            onClearSearchQueryClicked: cq.a_2,
            parentComposer: Composer,
            changed: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(-222604603)
            var dirtyQuery = if ((changed and 0xe) == 0) {
                (if (composer.f(searchQuery)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirtyQuery = dirtyQuery or (if (composer.f(placeholder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirtyQuery = dirtyQuery or (if (composer.h(onSearchQueryChanged)) 256 else 128)
            }
            val dirty = if ((changed and 0x1c00) == 0) {
                dirtyQuery or (if (composer.h(onClearSearchQueryClicked)) 2048 else 1024)
            } else {
                dirtyQuery
            }
            if ((dirty and 0x16db) == 1170 && composer.C()) {
                composer.V()
            } else {
                // The focus manager is read as nullable and passed as is to ClearFocusAction.
                val focusManager = composer.l(i1_2.f) as c2.d_2?
                composer.c0(-1700845836)
                var rememberedRequester = composer.F()
                val empty = n1.i_2.t
                // Created only when nothing is stored yet, so the same requester lasts for the
                // field's whole life; no argument change replaces it.
                if (rememberedRequester == empty) {
                    rememberedRequester = c2.k_2()
                    composer.o0(rememberedRequester)
                }
                val focusRequester = rememberedRequester as c2.k_2
                composer.u(false)
                val fieldModifier = androidx.compose.ui.focus.a_2.k(
                    x2.l_2.a(androidx.compose.foundation.layout.c_2.e(m_2.c, 1.0f), false, ShopUiDefaults.noSemantics),
                    focusRequester
                )
                val shape = f1.h_2.a(0)
                val textColor = e3_2.b(composer).d()
                val focusedIndicator = e3_2.b(composer).f()
                val unfocusedIndicator = e3_2.b(composer).f()
                val cursorColor = e3_2.b(composer).f()
                val placeholderColor = e2.s_2.b(e3_2.b(composer).d(), 0.6f)
                val fieldColors = y6_2.f(
                    textColor, focusedIndicator, e3_2.b(composer).g(), 0L, 0L, 0L, cursorColor, unfocusedIndicator,
                    0L, 0L, placeholderColor, composer, 1552370
                )
                val textStyle = app.theme.AppTheme.currentTypography(composer).body1
                val keyboardOptions = g1.y0_2(1, 3, 3)
                // g1.x0_2 gets ClearFocusAction in one position and the default mask 47; the other
                // actions stay null.
                val keyboardActions = g1.x0_2(null, ClearFocusAction(focusManager), 47)
                composer.c0(-1700845017)
                // A new QueryChangeAction is built when onSearchQueryChanged's slot reads 4 (256);
                // otherwise the stored one is reused.
                val callbackChanged = (dirty and 0x380) == 256
                var rememberedCallback = composer.F()
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = QueryChangeAction(onSearchQueryChanged)
                    composer.o0(rememberedCallback)
                }
                val onValueChange = rememberedCallback as cq.k_2
                composer.u(false)
                // Placeholder shows the placeholder text; the trailing icon receives the current
                // query and the clear callback.
                val placeholderContent = ts.b0_2.x(composer, 158985920, TextContent(placeholder))
                val trailingIcon = ts.b0_2.x(composer, 729257726, ClearQueryIcon(searchQuery, onClearSearchQueryClicked))
                val queryDirty = dirty and 0xe
                // queryDirty carries the query's slot to j7_2.b's first slot; the other bits in
                // the masks are fixed.
                j7_2.b(
                    searchQuery, onValueChange, fieldModifier, false, false, textStyle, null, placeholderContent, null,
                    trailingIcon, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, fieldColors,
                    composer, queryDirty or 0x30c00000, 384, 249176
                )
                composer.c0(-1700843946)
                // The RequestFocusEffect is rebuilt whenever the query's slot reads 4, and y_2.p
                // receives the current one.
                val queryChanged = queryDirty == 4
                var rememberedEffect = composer.F()
                if (queryChanged || rememberedEffect == empty) {
                    rememberedEffect = RequestFocusEffect(focusRequester)
                    composer.o0(rememberedEffect)
                }
                val effect = rememberedEffect as n_2
                composer.u(false)
                y_2.p(null, effect, composer, 0, 1)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.animation.AnimatedContentLambda2(changed, 7, searchQuery, placeholder, onSearchQueryChanged, onClearSearchQueryClicked)
            }
        }

        // Column with a top bar from j1.e0_2.b (title, navigation icon, background) and below it a
        // clickable search box laid out with a q3.w_2 measurer and q3.p_2 scope whose content,
        // SearchBarContent, shows the search text, placeholder and optional filter button. Omitted
        // navigationIcon and onFilterClick become null and an omitted background the palette's
        // f(); the remaining omitted parameters are only marked.
        @JvmStatic
        fun SearchTopBar(
            title: String,
            searchText: String,
            searchPlaceholder: String,
            navigationIcon: n_2?,
            backgroundColor: Long,
            onSearchClick: cq.a_2,
            onFilterClick: cq.a_2?,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentBackground = backgroundColor
            val composer = parentComposer as x_2
            composer.d0(-688696090)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.f(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(searchText)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(searchPlaceholder)) 256 else 128)
            }
            val navigationDefault = defaults and 8
            var currentNavigationIcon = navigationIcon
            if (navigationDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(navigationIcon)) 2048 else 1024)
            }
            // An omitted background is marked 8192 (value 2) without asking the composer and its
            // slot is cleared after substitution, as in HtmlText.
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(backgroundColor)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onSearchClick)) 131072 else 65536)
            }
            val filterDefault = defaults and 0x40
            var currentOnFilterClick = onFilterClick
            if (filterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onFilterClick)) 1048576 else 524288)
            }
            // Seven-slot skip test: 0x2db6db against 599186 (0x92492).
            if ((dirty and 0x2db6db) == 599186 && composer.C()) {
                composer.V()
            } else {
                composer.X()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else {
                    // Reached for a normal run; the forced path above keeps the raw navigation
                    // icon, background and filter callback.
                    if (navigationDefault != 0) {
                        currentNavigationIcon = null
                    }
                    if ((defaults and 0x10) != 0) {
                        currentBackground = (composer.l(o0_2.a) as m0_2).f()
                        dirty = dirty and 0xe000.inv()
                    }
                    if (filterDefault != 0) {
                        currentOnFilterClick = null
                    }
                }
                composer.v()
                composer.c0(-483455358)
                val companion = m_2.c
                val columnPolicy = y0.a0_2.a(y0.l_2.c, z1.a_2.F, composer)
                composer.c0(-1323940314)
                val columnHash = composer.N
                val columnLocals = composer.o()
                val nodeConstructor = t2.l_2.b
                val columnContent = androidx.compose.ui.layout.a_2.n(companion)
                if (composer.a !is androidx.compose.runtime.Applier) {
                    ts.b0_2.E()
                    throw NullPointerException()
                }
                composer.f0()
                if (composer.M) {
                    composer.n(nodeConstructor)
                } else {
                    composer.q0()
                }
                i6.i0_2.j1(composer, columnPolicy, t2.l_2.f)
                i6.i0_2.j1(composer, columnLocals, t2.l_2.e)
                val setHash = t2.l_2.i
                if (composer.M || composer.F() != columnHash) {
                    n5.c_2.r(columnHash, composer, columnHash, setHash)
                }
                columnContent.I(m2_2(composer), composer, 0)
                composer.c0(2058660585)
                // ((dirty shr 3) and 0x380) moves navigationIcon's slot 3 (0x1c00) to slot 2, its
                // position as third argument here; (dirty and 0xe000) keeps background in slot 4,
                // its fifth position.
                j1.e0_2.b(
                    ts.b0_2.x(composer, -781385612, TextContent(title)), null, currentNavigationIcon, null,
                    currentBackground, 0L, 0, composer,
                    ((dirty shr 3) and 0x380) or 0x180006 or (dirty and 0xe000), 42
                )
                val fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                val rectangle = k0_2.a
                val barBackground = androidx.compose.foundation.a_2.d(fullWidth, currentBackground, rectangle)
                val mediumSpacing = al.g_2.f
                // The search box sits inside the bar's background with mediumSpacing at the sides
                // and al.g_2.c above, using the palette's h() as its own background.
                val searchBackground = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.a_2.r(barBackground, mediumSpacing, al.g_2.c, mediumSpacing, 10),
                    (composer.l(o0_2.a) as m0_2).h(), rectangle
                )
                composer.c0(-477280563)
                // 131072 means onSearchClick's slot reads 4; then n5.c_2.p builds a new click
                // wrapper, otherwise the stored one is reused.
                val searchClickChanged = (dirty and 0x70000) == 131072
                val rememberedClick = composer.F()
                val empty = n1.i_2.t
                val onClick =
                    (if (searchClickChanged || rememberedClick == empty) n5.c_2.p(0, onSearchClick, composer) else rememberedClick) as cq.a_2
                composer.u(false)
                val searchModifier = androidx.compose.foundation.layout.a_2.o(
                    x2.l_2.a(androidx.compose.foundation.a_2.j(searchBackground, onClick, 7), false, ShopUiDefaults.noSemantics),
                    al.g_2.d
                )
                // Measurer, scope and flag are each created once and never replaced by argument
                // changes.
                composer.c0(-270267587)
                composer.c0(-3687241)
                var rememberedMeasurer = composer.F()
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = q3.w_2()
                    composer.o0(rememberedMeasurer)
                }
                composer.u(false)
                val measurer = rememberedMeasurer as q3.w_2
                composer.c0(-3687241)
                var rememberedScope = composer.F()
                if (rememberedScope == empty) {
                    rememberedScope = q3.p_2()
                    composer.o0(rememberedScope)
                }
                composer.u(false)
                val constraintScope = rememberedScope as q3.p_2
                composer.c0(-3687241)
                var rememberedFlag = composer.F()
                if (rememberedFlag == empty) {
                    rememberedFlag = mc.b_2.U0(false, n1.k3_2.a)
                    composer.o0(rememberedFlag)
                }
                composer.u(false)
                // y_2.F2 returns a Pair: its first element is used as the layout policy and its
                // second as the callback handed to SearchBarContent.
                val measureResult = y_2.F2(constraintScope, rememberedFlag as MutableState<Any?>, measurer, composer)
                val measurePolicy = measureResult.first as r2.l0_2?
                val onHelpersChanged = measureResult.second as cq.a_2
                // SearchBarContent receives this function's dirty mask as well as the composer.
                androidx.compose.ui.layout.a_2.a(
                    x2.l_2.a(searchModifier, false, ShopUiDefaults.noSemantics),
                    ts.b0_2.x(
                        composer, -819894182,
                        SearchBarContent(
                            constraintScope, onHelpersChanged, searchText, composer, dirty, currentOnFilterClick,
                            searchPlaceholder
                        )
                    ),
                    measurePolicy, composer, 48, 0
                )
                n5.c_2.v(composer, false, false, true, false)
                composer.u(false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = l1_2(
                    title, searchText, searchPlaceholder, currentNavigationIcon, currentBackground, onSearchClick,
                    currentOnFilterClick, changed, defaults
                )
            }
        }

        // Wraps VoucherCarouselContent with selected index, list, enabled flag and action in
        // ProvideAppTheme; only an omitted onVoucherAction (bit 4) is replaced, by
        // ShopUiDefaults.noAction.
        @JvmStatic
        fun VoucherCarousel(
            voucherList: List<*>,
            enabled: Boolean,
            onVoucherAction: n_2?,
            selectedIndex: Int,
            parentComposer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composer = parentComposer as x_2
            composer.d0(382093489)
            val currentOnVoucherAction = if ((defaults and 4) != 0) ShopUiDefaults.noAction else onVoucherAction
            app.theme.AppTheme.ProvideAppTheme(
                false,
                ts.b0_2.x(composer, -883028371, VoucherCarouselContent(selectedIndex, voucherList, enabled, currentOnVoucherAction)),
                composer, 48, 1
            )
            val scope = composer.w()
            if (scope != null) {
                scope.d = VoucherCarouselRestart(voucherList, enabled, currentOnVoucherAction, selectedIndex, changed, defaults)
            }
        }

        // Concatenates the method's name, the text qp.p_2.J3 makes from its parameter types with
        // "", "(" and ")" and nq.b_2.F, and the return type as rendered by zq.d_2.b.
        @JvmStatic
        fun methodSignature(method: Method): String {
            val name = method.name
            val parameterTypes = method.parameterTypes
            val parameters = qp.p_2.J3(parameterTypes, "", "(", ")", nq.b_2.F, 24)
            val returnType = method.returnType
            return name + parameters + zq.d_2.b(returnType)
        }

        // Returns a new map with the same keys in which only selectedKey holds value and every
        // other key holds false; the input map is left untouched. A key that is absent makes every
        // entry false, and an empty map gives an empty map.
        @JvmStatic
        fun selectExclusively(selectedKey: String, toggles: Map<*, *>, value: Boolean): Map<*, *> {
            val pairs = ArrayList<kotlin.Pair<*, *>>(toggles.size)
            for (entry in toggles.entries) {
                // Keys compare with equals: for {a=true, b=false}, selecting "b" with true gives
                // {a=false, b=true}, with false {a=false, b=false}. toMap keeps the pair order.
                val pair = if (entry.key == selectedKey) {
                    kotlin.Pair(entry.key, value)
                } else {
                    kotlin.Pair(entry.key, false)
                }
                pairs.add(pair)
            }
            return pairs.toMap()
        }

        // Builds a w7.h_2 from an optional set of JSON fields. Any field that is missing or of
        // another runtime type becomes null, and missing arrays stay null rather than empty.
        // Arrays are converted by i_2.g0 with a field-specific mapper, the conditions mapper
        // taking extensionApi.
        @JvmStatic
        fun conditionFromJson(json: JSONObject, extensionApi: ExtensionApi): w7.h_2 {
            val logic = json.opt("logic") as? String
            val conditionsArray = json.optJSONArray("conditions")
            val conditions = if (conditionsArray != null) i_2.g0(conditionsArray, w7.f_2(extensionApi, 0)) else null
            val key = json.opt("key") as? String
            val matcher = json.opt("matcher") as? String
            val valuesArray = json.optJSONArray("values")
            val values = if (valuesArray != null) i_2.g0(valuesArray, w7.g_2.u) else null
            val eventsArray = json.optJSONArray("events")
            val events = if (eventsArray != null) i_2.g0(eventsArray, w7.g_2.v) else null
            // Kept as whatever opt returns, so a JSON null arrives as JSONObject.NULL, not Kotlin
            // null, and numbers keep their parsed type.
            val value = json.opt("value")
            val from = json.opt("from") as? Long
            val to = json.opt("to") as? Long
            val searchType = json.opt("searchType") as? String
            return w7.h_2(logic, conditions, key, matcher, values, events, value, from, to, searchType)
        }

        // Checks the device's location settings for one request and attaches two listeners to the
        // resulting task: one wraps onSettingsSatisfied, the other wraps resolutionLauncher. Both
        // listeners run on za.l_2.a.
        @JvmStatic
        fun checkLocationSettings(
            fragment: Fragment,
            locationRequest: LocationRequest,
            resolutionLauncher: ActivityResultLauncher<*>?,
            onSettingsSatisfied: (() -> Any?)?
        ) {
            val requests = ArrayList<LocationRequest>()
            requests.add(locationRequest)
            val settingsRequest = sa.g_2(requests, false, false)
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this must be called while it is.
            val context = fragment.requireContext()
            val settingsClient: ba.h_2 = pa.j_2(context, null, pa.g_2.j, ba.b_2.a, ba.g_2.c)
            val call = ca.r_2()
            call.e = pa.i_2(settingsRequest as Any, 0)
            call.d = 2426
            // The listeners are added only after the task is obtained; both share the same
            // executor.
            val task = settingsClient.d(0, call.a())
            val successListener = em.a_2(b1.p0_2(7, onSettingsSatisfied), 2)
            val executor = za.l_2.a
            task.c(executor, successListener)
            task.b(executor, em.a_2(resolutionLauncher, 0))
        }

        // Combines one or more callbacks into a CombinedCallbacks; an empty argument list fails
        // require with IllegalArgumentException.
        @JvmStatic
        fun combineAll(vararg functions: cq.k_2): CombinedCallbacks {
            require(functions.size > 0)
            return CombinedCallbacks(functions)
        }
    
        // ---- The names the app's other files call these members by (the same composables and helpers) ----

        /** ContentList under the name its callers use. */
        @JvmStatic
        fun ContentCarousel(content: List<*>, parentComposer: Composer, changed: Int) = ContentList(content, parentComposer, changed)

        /** ContentCardItem under the name its callers use. */
        @JvmStatic
        fun ContentCardLayout(
            modifier: Any?, contentCard: app.content.model.ContentCard, width: Float, enabled: Boolean,
            cardLayout: app.content.model.CardLayout, parentComposer: androidx.compose.runtime.Composer, changed: Int,
            defaults: Int
        ) = ContentCardItem(modifier as p_2?, contentCard, width, enabled, cardLayout, parentComposer as Composer, changed, defaults)

        /** RemoteImage under the name the article blocks use. */
        @JvmStatic
        fun ArticleImage(
            image: h0_2?, modifier: p_2?, showPlaceholder: Boolean, contentScale: r2.l_2?, alignment: z1.d_2?,
            onLoading: cq.k_2?, onSuccess: cq.k_2?, onError: cq.k_2?, colorFilter: t_2?, parentComposer: Composer,
            changed: Int, defaults: Int
        ) = RemoteImage(
            image, modifier, showPlaceholder, contentScale, alignment, onLoading, onSuccess, onError, colorFilter,
            parentComposer, changed, defaults
        )

        /** RemoteImage under the name the content blocks use. */
        @JvmStatic
        fun ContentImage(
            image: h0_2?, modifier: Any?, showPlaceholder: Boolean, contentScale: r2.l_2?, alignment: z1.d_2?,
            onLoading: cq.k_2?, onSuccess: cq.k_2?, onError: cq.k_2?, colorFilter: t_2?, parentComposer: Composer,
            changed: Int, defaults: Int
        ) = RemoteImage(
            image, modifier as p_2?, showPlaceholder, contentScale, alignment, onLoading, onSuccess, onError,
            colorFilter, parentComposer, changed, defaults
        )

        /** RemoteImage under the name the product images use; a bare URL stands for an image of that URL. */
        @JvmStatic
        fun ProductImageCard(
            image: Any?, modifier: Any?, showPlaceholder: Boolean, contentScale: r2.l_2?, alignment: z1.d_2?,
            onLoading: cq.k_2?, onSuccess: cq.k_2?, onError: cq.k_2?, colorFilter: t_2?, parentComposer: Composer,
            changed: Int, defaults: Int
        ) = RemoteImage(
            if (image is String) h0_2(image, false, null, null, null) else image as h0_2?, modifier as p_2?,
            showPlaceholder, contentScale, alignment, onLoading, onSuccess, onError, colorFilter, parentComposer,
            changed, defaults
        )

        /** StatusView under the name the screens use. */
        @JvmStatic
        fun ShoppingStatusMessage(status: g1_2, parentComposer: Composer, changed: Int) = StatusView(status, parentComposer, changed)

        /** CartContent under the name the cart screen uses. */
        @JvmStatic
        fun CartScaffold(
            uiState: app.cart6.SuccessState, onArticleClicked: cq.k_2, updateQuantityInCart: n_2,
            removeVoucherClicked: cq.k_2, removeCodeVoucherClicked: cq.k_2, openVoucherClicked: cq.k_2,
            openCodeVoucherClicked: cq.k_2, openVouchersClicked: cq.k_2, onDiscountCollectorClicked: n_2,
            onCratesClicked: cq.k_2, openCheckoutClicked: cq.a_2, showSnackbar: cq.k_2, parentComposer: Composer,
            changed: Int, changed1: Int
        ) = CartContent(
            uiState, onArticleClicked, updateQuantityInCart, removeVoucherClicked, removeCodeVoucherClicked,
            openVoucherClicked, openCodeVoucherClicked, openVouchersClicked, onDiscountCollectorClicked, onCratesClicked,
            openCheckoutClicked, showSnackbar, parentComposer, changed, changed1
        )

        /** VoucherCard under the name the content rows use. */
        @JvmStatic
        fun VoucherItemContent(
            voucherItem: k1, onClick: cq.a_2?, onActivate: n_2?, isExpanded: Boolean, isSelected: Boolean, width: Float,
            label: String?, isEnabled: Boolean, parentComposer: Composer, changed: Int, defaults: Int
        ) = VoucherCard(
            voucherItem, onClick, onActivate, isExpanded, isSelected, width, label, isEnabled, parentComposer, changed,
            defaults
        )

        /** StaticMapPreview under the name its restart lambda uses. */
        @JvmStatic
        fun coordinateLabel(coordinates: app.clickcollect.Coordinate, apiKey: String, modifier: Any?, parentComposer: Composer, changed: Int) =
            StaticMapPreview(coordinates, apiKey, modifier as p_2, parentComposer, changed)

        /** StateContent under the name its restart lambda uses. */
        @JvmStatic
        fun cartSummary(state: u_2, onRetry: cq.a_2, content: o_2, parentComposer: Composer, changed: Int) =
            StateContent(state, onRetry, content, parentComposer, changed)

        /** StateContent under the name the service selection uses. */
        @JvmStatic
        fun ResultStateContent(state: u_2, onRetry: cq.a_2, content: o_2, parentComposer: Composer, changed: Int) =
            StateContent(state, onRetry, content, parentComposer, changed)

        /** SearchTopBar under the name the address screens use. */
        @JvmStatic
        fun SelectionField(
            title: String, searchText: String, searchPlaceholder: String, navigationIcon: n_2?, backgroundColor: Long,
            onSearchClick: cq.a_2, onFilterClick: cq.a_2?, parentComposer: Composer, changed: Int, defaults: Int
        ) = SearchTopBar(
            title, searchText, searchPlaceholder, navigationIcon, backgroundColor, onSearchClick, onFilterClick,
            parentComposer, changed, defaults
        )

        /** trackActionEvent in the form the Java callers use (the last argument is the compiled defaults mask). */
        @JvmStatic
        fun trackEvent(event: FilterAction, pageType: String, pageName: String, eventLabel: String?, productId: String?, defaults: Int) =
            trackActionEvent(event, pageType, pageName, eventLabel, productId)

        /** trackActionEvent in the form the Java callers use (the last argument is the compiled defaults mask). */
        @JvmStatic
        fun trackActionEventDefault(
            event: FilterAction, pageType: String, pageName: String, eventLabel: String?, productId: String?, defaults: Int
        ) = trackActionEvent(event, pageType, pageName, eventLabel, productId)

        /** trackShoppingListEvent with its defaults (bit 1: no context, bit 2: no product). */
        @JvmStatic
        fun track(event: FilterAction, additionalContext: List<AnalyticsEvent>?, defaults: Int) =
            trackShoppingListEvent(event, if (defaults and 2 != 0 || additionalContext == null) listOf() else additionalContext)

        /** trackShoppingListEvent with a context and no product. */
        @JvmStatic
        fun trackEvents(event: FilterAction, additionalContext: List<AnalyticsEvent>, defaults: Int) =
            trackShoppingListEvent(event, additionalContext)

        /** actionForQuantityUpdate under the name the list screens use. */
        @JvmStatic
        fun quantityUpdateAction(quantity: Int, quantityUpdate: i0_2): FilterAction? = actionForQuantityUpdate(quantity, quantityUpdate)

        /** dialPhoneNumber under the names its callers use. */
        @JvmStatic
        fun dialPhone(context: Context, phoneNumber: String) = dialPhoneNumber(context, phoneNumber)

        // Same as dialPhone: opens the dialer with the number and places no call.
        @JvmStatic
        fun callPhone(context: Context, phoneNumber: String) = dialPhoneNumber(context, phoneNumber)

        /** startNavigation under the name the store finder uses. */
        @JvmStatic
        fun openNavigation(context: Context, latitude: Double, longitude: Double, type: NavigationType) =
            startNavigation(context, latitude, longitude, type)

        /** checkLocationSettings under the name the location helper uses. */
        @JvmStatic
        fun checkLocationSettings2(
            fragment: Fragment, locationRequest: LocationRequest, resolutionLauncher: ActivityResultLauncher<*>?,
            onSettingsSatisfied: (() -> Any?)?
        ) = checkLocationSettings(fragment, locationRequest, resolutionLauncher, onSettingsSatisfied)

        /** selectExclusively under the name the developer settings use. */
        @JvmStatic
        fun mapWithMatchingFlag(selectedKey: String, toggles: Map<*, *>, value: Boolean): Map<*, *> =
            selectExclusively(selectedKey, toggles, value)
    }
}
