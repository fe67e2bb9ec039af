/*
 * Holds static helpers for a consent user interface and its storage. They parse JSON style
 * settings into property objects, colour buttons and image views by focus state, roll subgroup
 * consent up to parent categories, and encode IAB TCF consent data into bit strings and
 * SharedPreferences keys. Encoding starts at encodeTcString, which joins encodeCoreTcSegment and
 * encodePublisherTcSegment; both build zero-padded binary pieces, flatten them and hand them to
 * encodeBitString. All of this stages writes on one editor that encodeTcString applies at the end.
 * getInstance must run before getIabTcfValues, and it fixes the static useNonStandardTexts flag
 * that chooses key names. Unrelated helpers (base64 and hex decoding, lifecycle, navigation
 * argument types, pooled statements) share the class, whose interface overrides are mostly empty
 * or constant.
 */
package app.onetrust

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.FragmentManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.preference.PreferenceManager
import android.text.Editable
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.widget.Button
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import at.billa.international.czech.ecom.R
import codename.CodenameFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.onetrust.otpublishers.headless.Internal.Log.OTLogger
import com.onetrust.otpublishers.headless.UI.mobiledatautils.`OTFragmentUtils$1`
import digital.riag.appsolution.addaddress.presentation.search.AddressSearchActivity
import errorstate.ErrorState
import java.io.File
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.Arrays
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.snackbar.StaticText

/**
 * One object stands in for all the listed interfaces; the real work is in the static companion
 * helpers, and the instance overrides at the bottom mostly do nothing or return fixed values.
 */
open class DetailsAdapter : i0.b0_2, n5.d_2, q5.a_2, c8.a_2, g7.f_2, lt.c0_2, tq.u0_2, sr.s_2, wc.c_2, bd.c_2,
    t5.c_2, z7.c_2 {
    /**
     * Companion state is process-wide: getInstance fills instance, iabKeys and useNonStandardTexts
     * once, and setTransitionVisibility caches its reflected field here.
     */
    companion object {
        /**
         * Set by the first getInstance call under the class lock and returned unchanged on every
         * later call.
         */
        @JvmField
        var instance: DetailsAdapter? = null

        /**
         * Preference keys carrying a .int or .string suffix that tells getIabTcfValues which
         * getter to use; null until getInstance runs, and getIabTcfValues dereferences it with !!.
         */
        @JvmField
        var iabKeys: ArrayList<String>? = null

        /**
         * Fixed by the first getInstance call; it picks between the UseNonStandardTexts and
         * UseNonStandardStacks key names in every TCF writer, while the stored value always comes
         * from UseNonStandardStacks.
         */
        @JvmField
        var useNonStandardTexts = false

        @JvmField
        var cachedInstance: DetailsAdapter? = null

        /**
         * Reflected mViewFlags field of View, or null when the lookup failed.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Marks that the lookup has been attempted, so a failed lookup is not repeated on each
         * call.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        @JvmField
        var fallbackInstance: DetailsAdapter? = null

        /**
         * Builds a font property whose only field set from JSON is d, taken from fontSize; without
         * that key the object keeps whatever z9.o_2(1) gives it.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseFontProperty(json: JSONObject): z9.o_2 {
            val font = z9.o_2(1)
            if (json.has("fontSize")) {
                font.d = json.getString("fontSize")
            }
            return font
        }

        /**
         * Fetches the wd.m0_2 component from the object mc.g_2.c() returns, asking by class; the
         * cast throws if b returns any other type.
         */
        @JvmStatic
        fun getSessionGenerator(): wd.m0_2 =
            mc.g_2.c().b(wd.m0_2::class.java) as wd.m0_2

        /**
         * Sizes the sheet to two thirds of the display height and expands it; a 1920 px display
         * gives 1920 * 2 / 3 = 1280 px, and integer division turns 1000 px into 666.
         */
        @JvmStatic
        fun expandBottomSheet(context: Context?, dialog: gb.g_2) {
            val bottomSheet: FrameLayout? = dialog.findViewById(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                val layoutParams = bottomSheet.layoutParams
                // With a null context the height stays 0, so the sheet gets height 0.
                var windowHeight = 0
                if (context != null) {
                    val displayMetrics = DisplayMetrics()
                    (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
                    windowHeight = displayMetrics.heightPixels
                }
                if (layoutParams != null) {
                    layoutParams.height = windowHeight * 2 / 3
                }
                bottomSheet.layoutParams = layoutParams
                behavior.J(BottomSheetBehavior.STATE_EXPANDED)
                behavior.I(bottomSheet.measuredHeight)
            }
        }

        // Adds an invisible label view that describes the view with the given id.
        @JvmStatic
        fun addAccessibilityText(context: Context?, text: String?, layout: ViewGroup?, forId: Int) {
            // Nothing is added when layout is null. The label stays VISIBLE but has zero width and
            // height, so it sits in the view tree without taking space, and n4.m0_2.h then ties it
            // to forId.
            if (layout != null) {
                val tv = TextView(context)
                tv.visibility = TextView.VISIBLE
                tv.height = 0
                tv.width = 0
                tv.text = text
                layout.addView(tv)
                n4.m0_2.h(tv, forId)
            }
        }

        /**
         * Keeps one u5.b_2 wrapper in refHolder.u and reuses it while its t field is the very same
         * SQLiteDatabase (identity check); a different database gets a new wrapper that replaces
         * the cached one.
         */
        @JvmStatic
        fun getWrappedDatabase(refHolder: g.a_2, sqLiteDatabase: SQLiteDatabase): u5.b_2 {
            var database = refHolder.u as u5.b_2?
            if (database == null || database.t != sqLiteDatabase) {
                database = u5.b_2(sqLiteDatabase)
                refHolder.u = database
            }
            return database
        }

        /**
         * For each parent category with SubGroups and a CustomGroupId whose Status does not
         * contain always, derives the parent status from its subgroups with computeParentStatus
         * and stores it through updateParentConsent.
         */
        @JvmStatic
        fun updateParentCategoryConsents(context: Context, categories: JSONArray, consentStatus: JSONObject) {
            // One try wraps the whole loop, so the first JSONException, such as a category without
            // Status or a group missing from consentStatus, stops all remaining categories and is
            // only logged.
            try {
                for (index in 0 until categories.length()) {
                    val category = categories.getJSONObject(index)
                    if (category.has("SubGroups") && category.has("CustomGroupId")
                        && !category.getString("Status").contains("always")
                    ) {
                        val groupId = category.getString("CustomGroupId")
                        val currentStatus = consentStatus.getInt(groupId)
                        // consentStatus is both the source of subgroup statuses
                        // (isLegitimateInterest is false) and the target, so a parent updated
                        // earlier in the loop is seen by later categories that read that same id.
                        updateParentConsent(
                            consentStatus, groupId,
                            computeParentStatus(consentStatus, currentStatus, category, false, null, null),
                            currentStatus, context
                        )
                    }
                }
            } catch (e: JSONException) {
                a0.b_2.C(
                    e, StringBuilder("error while setting default consent status of parent category,err: "),
                    "OneTrust", 6
                )
            }
        }

        /**
         * Adds the tagged lifecycle report fragment to the activity at most once, checked by tag;
         * on API 29 and above it also registers androidx.lifecycle.v0_2 as activity lifecycle
         * callbacks, and that registration happens on every call.
         */
        @JvmStatic
        fun injectReportFragment(activity: Activity) {
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(androidx.lifecycle.v0_2())
            }
            val fragmentManager: FragmentManager = activity.fragmentManager
            if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                fragmentManager.beginTransaction()
                    .add(androidx.lifecycle.w0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit()
                // Runs the commit at once, so the fragment is attached before this method returns
                // and a second call finds it by tag.
                fragmentManager.executePendingTransactions()
            }
        }

        /**
         * Removes the ten numbered PublisherRestrictions keys and applies the editor. Because
         * apply runs on a shared editor, every put already staged on it is written at the same
         * moment; puts made afterwards need another apply.
         */
        @JvmStatic
        fun clearPublisherRestrictions(editor: SharedPreferences.Editor) {
            editor.remove("IABTCF_PublisherRestrictions1")
            editor.remove("IABTCF_PublisherRestrictions2")
            editor.remove("IABTCF_PublisherRestrictions3")
            editor.remove("IABTCF_PublisherRestrictions4")
            editor.remove("IABTCF_PublisherRestrictions5")
            editor.remove("IABTCF_PublisherRestrictions6")
            editor.remove("IABTCF_PublisherRestrictions7")
            editor.remove("IABTCF_PublisherRestrictions8")
            editor.remove("IABTCF_PublisherRestrictions9")
            editor.remove("IABTCF_PublisherRestrictions10")
            editor.apply()
        }

        /**
         * Exact comparison with the java.vm.name property; a missing property gives null and
         * therefore false.
         */
        @JvmStatic
        fun isDalvik(): Boolean {
            return "Dalvik" == System.getProperty("java.vm.name")
        }

        /**
         * The background is left untouched when a.a_2.k reports the string; otherwise
         * Color.parseColor throws IllegalArgumentException on a value it cannot parse.
         */
        @JvmStatic
        fun setViewBackgroundColor(view: View, backgroundColor: String?) {
            if (!a.a_2.k(backgroundColor)) {
                view.setBackgroundColor(Color.parseColor(backgroundColor))
            }
        }

        /**
         * Position and code name travel as fragment arguments under ARG_POSITION and CODENAME, so
         * the fragment can still read them after the system recreates it.
         */
        @JvmStatic
        fun newFragmentForCodename(position: Int, codeName: String): CodenameFragment {
            return CodenameFragment().apply {
                arguments = Bundle().apply {
                    putString("CODENAME", codeName)
                    putInt("ARG_POSITION", position)
                }
            }
        }

        /**
         * ColorStateList takes the first state set that matches, and the empty set matches every
         * state, so the checked entry must come first: a checked box gets tickColor, any other
         * state boxColor.
         */
        @JvmStatic
        fun setCheckBoxTint(checkBox: CompoundButton, tickColor: Int, boxColor: Int) {
            val states = arrayOf(
                intArrayOf(android.R.attr.state_checked), // checked
                intArrayOf() // any other state
            )
            val colors = intArrayOf(
                tickColor,
                boxColor
            )
            checkBox.buttonTintList = ColorStateList(states, colors)
        }

        /**
         * Null context, type or query are passed on as they are; the activity reads the extras
         * under EXTRA_ADDRESS_TYPE and EXTRA_QUERY.
         */
        @JvmStatic
        fun createAddressSearchIntent(context: Context?, type: String?, query: String?): Intent {
            return Intent(context, AddressSearchActivity::class.java).apply {
                putExtra("EXTRA_ADDRESS_TYPE", type)
                putExtra("EXTRA_QUERY", query)
            }
        }

        /**
         * Gives each non-null compound drawable its own SRC_IN filter, which keeps the drawable's
         * shape and paints it in the colour; a blank colour becomes 0, fully transparent.
         */
        @JvmStatic
        fun tintCompoundDrawables(view: TextView, color: String?) {
            for (drawable in view.compoundDrawables) {
                if (drawable != null) {
                    drawable.setColorFilter(PorterDuffColorFilter(parseColorOrZero(color), PorterDuff.Mode.SRC_IN))
                }
            }
        }

        @JvmStatic
        fun toByteString(bytes: ByteArray): rt.j_2 {
            val length = bytes.size
            la.f_2.h(bytes.size, 0, length)
            return rt.j_2(qp.p_2.w3(bytes, 0, length))
        }

        /**
         * Shows a cancelable dialog with a title and QR image, coloured by the style: k_3 as
         * background and l as title colour, each applied only when set. Nothing happens for a null
         * activity, and isContextValid logs that case under TV Utils.
         */
        @JvmStatic
        fun showVendorQrCode(activity: FragmentActivity?, qrCodeUrl: String?, title: String?, style: p.c_2) {
            if (activity != null && isContextValid(activity, "TV Utils")) {
                val builder = AlertDialog.Builder(activity)
                val dialogView = activity.layoutInflater.inflate(R.layout.ot_tv_vendor_qrcode, null)
                val container: View = dialogView.findViewById<LinearLayout>(R.id.vendor_qrcode_tv_layout)
                val titleView = dialogView.findViewById<TextView>(R.id.ot_tv_qr_code_vendor_title)
                val qrCodeView = dialogView.findViewById<ImageView>(R.id.ot_tv_qr_code_vendor)
                titleView.text = title
                val backgroundColor = style.k_3 as String?
                val textColor = style.l as String?
                if (!a.a_2.k(backgroundColor)) {
                    container.setBackgroundColor(parseColorOrZero(backgroundColor))
                }
                if (!a.a_2.k(textColor)) {
                    titleView.setTextColor(parseColorOrZero(textColor))
                }
                i_2.p(qrCodeUrl, activity, "#00000000", textColor, qrCodeView, true)
                builder.setView(dialogView)
                val dialog: Dialog = builder.create()
                dialog.setCancelable(true)
                dialog.show()
                // Position and size are set after show(): the margins go into x and y of a copy of
                // the current window attributes, and that copy is assigned back so the window
                // takes the change.
                val marginHorizontal = activity.resources.getDimensionPixelSize(R.dimen.ot_tv_margin_medium)
                val marginVertical = activity.resources.getDimensionPixelSize(R.dimen.ot_tv_qr_vendor_vertical_margin)
                val params = WindowManager.LayoutParams()
                params.copyFrom(dialog.window!!.attributes)
                params.gravity = 49
                params.x = marginHorizontal
                params.y = marginVertical
                dialog.window!!.attributes = params
                val width = activity.resources.getDimensionPixelSize(R.dimen.ot_tv_qr_code_view_width)
                val height = activity.resources.getDimensionPixelSize(R.dimen.ot_tv_qr_code_view_height)
                dialog.window!!.setLayout(width, height)
                // The decor background is tinted with the style background; when that colour is
                // blank the tint is 0.
                val background: Drawable? = dialog.window!!.decorView.background
                if (background != null) {
                    background.setTint(parseColorOrZero(backgroundColor))
                }
            }
        }

        /**
         * Builds the offline error screen from a title, a subtitle, an icon, a retry label and the
         * given retry action; the last argument is null.
         */
        @JvmStatic
        fun offlineErrorState(primaryButtonAction: () -> Unit) = ErrorState(
            StaticText(R.string.error_offline_title),
            StaticText(R.string.error_offline_subtitle),
            R.drawable.ic_error_offline,
            StaticText(R.string.error_retry),
            primaryButtonAction,
            null
        )

        // Shows the fragment now, or once the activity is resumed again if it cannot take it yet.
        @JvmStatic
        fun showDialogFragment(fragment: BottomSheetDialogFragment, activity: FragmentActivity?, tag: String) {
            // Only IllegalStateException from fragment.u is caught here; when the activity is
            // still alive, `OTFragmentUtils$1` is added as a lifecycle observer with the same
            // fragment, activity and tag so the fragment can be handled once the activity is
            // usable.
            try {
                fragment.u(activity!!.supportFragmentManager, tag)
            } catch (e: IllegalStateException) {
                OTLogger.a("OneTrust", 3, "Activity in illegal state to add a Banner fragment $e")
                // The error-level branches record why no observer was registered: there is no live
                // activity to wait for.
                if (activity == null) {
                    OTLogger.a("OneTrust", 6, "showUIOnForeground : Activity is null - $tag")
                } else if (activity.isDestroyed) {
                    OTLogger.a("OneTrust", 6, "showUIOnForeground : Activity is destroyed - $tag")
                } else {
                    activity.lifecycle.addObserver(`OTFragmentUtils$1`(fragment, activity, tag))
                }
            }
        }

        /**
         * Same parent roll-up as updateParentCategoryConsents, but for legitimate-interest status
         * kept in the stored OTT_IAB_CONSENTABLE_PURPOSES JSON; subgroup statuses are read through
         * consentHelper.a, and changed parents are written into purposeLegitimateInterests under
         * the key aa.h_2.u(groupId).
         */
        @JvmStatic
        fun updateParentLegitimateInterests(categories: JSONArray, consentHelper: aa.h_2, preferences: g.c_2) {
            try {
                val savedPurposes = preferences.c().getString("OTT_IAB_CONSENTABLE_PURPOSES", "")
                var purposes = JSONObject()
                // A blank stored value starts from an empty object; a malformed one throws
                // JSONException, which the catch logs, and nothing is saved.
                if (!a.a_2.k(savedPurposes)) {
                    purposes = JSONObject(savedPurposes)
                }
                for (index in 0 until categories.length()) {
                    val category = categories.getJSONObject(index)
                    if (category.has("SubGroups")) {
                        // A missing CustomGroupId becomes -1 before it goes through aa.h_2.u.
                        val groupId = category.optString("CustomGroupId", "-1")
                        val currentStatus = consentHelper.a(
                            aa.h_2.u(groupId), "purposeLegitimateInterests", "active", preferences, false
                        )
                        val parentStatus =
                            computeParentStatus(JSONObject(), currentStatus, category, true, consentHelper, preferences)
                        // Only updates when the stored purposes already hold
                        // purposeLegitimateInterests; otherwise the computed status is dropped. As
                        // in updateParentConsent, a negative or unchanged current status is left
                        // alone.
                        if (purposes.has("purposeLegitimateInterests")) {
                            // getJSONObject returns the nested object itself, so the put into it
                            // already changes purposes; the next put stores the same object again
                            // under the same key.
                            val legitimateInterests = purposes.getJSONObject("purposeLegitimateInterests")
                            if (currentStatus >= 0 && currentStatus != parentStatus) {
                                legitimateInterests.put(aa.h_2.u(groupId), parentStatus)
                                purposes.put("purposeLegitimateInterests", legitimateInterests)
                                OTLogger.a(
                                    "OneTrust", 3,
                                    "setting LI status of " + groupId + " to " + parentStatus
                                            + "as per status configured for its subgroups"
                                )
                            }
                        }
                    }
                }
                // The whole purposes JSON is saved after the loop, even when no parent changed.
                preferences.c().edit().putString("OTT_IAB_CONSENTABLE_PURPOSES", purposes.toString()).apply()
            } catch (e: JSONException) {
                a0.b_2.C(
                    e, StringBuilder("error while setting default LI status of parent category,err: "),
                    "OneTrust", 6
                )
            }
        }

        /**
         * Stages the plain IABTCF_ keys on editor without applying; the caller applies. Purpose
         * consents and legitimate interests are also written as the publisher values, and a
         * missing tcData field throws JSONException, leaving the puts made before it staged.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun writeIabTcfValues(
            tcData: JSONObject, editor: SharedPreferences.Editor, specialFeatures: String?,
            purposeConsents: String?, purposeLegitimateInterests: String?, vendorConsents: String?,
            vendorLegitimateInterests: String?
        ) {
            editor.putInt("IABTCF_gdprApplies", tcData.getInt("gdprApplies"))
            editor.putInt("IABTCF_CmpSdkID", tcData.getInt("CmpId"))
            editor.putInt("IABTCF_CmpSdkVersion", tcData.getInt("CmpVersion"))
            editor.putInt("IABTCF_PolicyVersion", tcData.getInt("TcfPolicyVersion"))
            val nonStandardValue: Int
            val nonStandardKey: String
            // Both branches read UseNonStandardStacks; only the key name follows
            // useNonStandardTexts.
            if (useNonStandardTexts) {
                nonStandardValue = tcData.getInt("UseNonStandardStacks")
                nonStandardKey = "IABTCF_UseNonStandardTexts"
            } else {
                nonStandardValue = tcData.getInt("UseNonStandardStacks")
                nonStandardKey = "IABTCF_UseNonStandardStacks"
            }
            editor.putInt(nonStandardKey, nonStandardValue)
            editor.putString("IABTCF_SpecialFeaturesOptIns", specialFeatures)
            editor.putString("IABTCF_PurposeConsents", purposeConsents)
            editor.putString("IABTCF_PublisherConsent", purposeConsents)
            editor.putString("IABTCF_PurposeLegitimateInterests", purposeLegitimateInterests)
            editor.putString("IABTCF_PublisherLegitimateInterests", purposeLegitimateInterests)
            editor.putInt("IABTCF_PurposeOneTreatment", tcData.getInt("PurposeOneTreatment"))
            editor.putString("IABTCF_PublisherCC", tcData.getString("PublisherCC"))
            editor.putString("IABTCF_VendorConsents", vendorConsents)
            editor.putString("IABTCF_VendorLegitimateInterests", vendorLegitimateInterests)
        }

        /**
         * Renames plain list tags: <ul><li>a</li></ul> becomes
         * <ulCustom><liCustom>a</liCustom></ulCustom>. Tags with attributes, such as <ul class=x>,
         * do not match and stay; null gives null.
         */
        @JvmStatic
        fun replaceListTags(html: String?): String? {
            return if (html != null) {
                html.replace("<ul>", "<ulCustom>").replace("</ul>", "</ulCustom>")
                    .replace("<li>", "<liCustom>")
                    .replace("</li>", "</liCustom>")
            } else {
                null
            }
        }

        /**
         * Acts only when currentStatus is known (0 or more) and differs from newStatus, for
         * example 1 to 0. It stores newStatus, pushes consented = (newStatus == 1) to every SDK id
         * q6.r_2 lists for the group, and, if at least one succeeded, passes the stored
         * OT_INTERNAL_SDK_STATUS_MAP string to o.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun updateParentConsent(
            consentStatus: JSONObject, groupId: String, newStatus: Int, currentStatus: Int, context: Context
        ) {
            if (currentStatus >= 0 && currentStatus != newStatus) {
                consentStatus.put(groupId, newStatus)
                OTLogger.a(
                    "OneTrust", 3,
                    "setting consent status of " + groupId + " to " + newStatus
                            + "as per status configured for its subgroups"
                )
                OTLogger.a("OTT_CONSENT_STATUS", 3, "Updating SDK status of the parent category.")
                val sdkListHelper = q6.r_2(context, 2)
                var useProfile = true
                val consented = newStatus == 1
                val sdkIds = sdkListHelper.l(groupId)
                var updated = false
                // A failing SDK id is logged and skipped, so one bad entry does not stop the rest.
                for (index in 0 until sdkIds.length()) {
                    try {
                        sdkListHelper.p(sdkIds.get(index).toString(), consented)
                        updated = true
                    } catch (e: JSONException) {
                        a0.b_2.y(e, StringBuilder("Error while Updating consent of SDK "), "SdkListHelper", 6)
                    }
                }
                if (updated) {
                    // Both reads open the same preferences file; with OT_ENABLE_MULTI_PROFILE set,
                    // the status map comes from the active profile's preferences built by g.d_2,
                    // otherwise from that default file.
                    val sharedPreferences = context.getSharedPreferences(
                        "com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
                    )
                    val multiProfilePreferences = context.getSharedPreferences(
                        "com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
                    )
                    val profilePreferences: SharedPreferences?
                    if (a0.b_2.A(false, multiProfilePreferences, "OT_ENABLE_MULTI_PROFILE")) {
                        val profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
                        profilePreferences = g.d_2(context, sharedPreferences, profileId)
                    } else {
                        useProfile = false
                        profilePreferences = null
                    }
                    sdkListHelper.o(
                        (if (useProfile) profilePreferences else sharedPreferences)!!
                            .getString("OT_INTERNAL_SDK_STATUS_MAP", "")
                    )
                }
            }
        }

        /**
         * Copies text into g and show into f only when each key exists, so values already on
         * property survive when the JSON omits them; a missing key object leaves property as it
         * was.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun updateTextProperty(json: JSONObject, property: p.b_2, key: String) {
            if (json.has(key)) {
                val textJson = json.getJSONObject(key)
                if (textJson.has("text")) {
                    property.g = textJson.getString("text")
                }
                if (textJson.has("show")) {
                    property.f = textJson.getString("show")
                }
            }
        }

        /**
         * Visibility and text come from the style's d() and a(), then the unfocused colours and
         * border are applied through applyButtonColors.
         */
        @JvmStatic
        fun applyButtonProperty(style: p.c_2, button: Button) {
            button.visibility = style.d()
            button.text = style.a()
            applyButtonColors(false, style, button)
        }

        /**
         * Picks colours by state: focused uses m border, k_3 background and l text; unfocused with
         * useAlternateStyle uses the alternate style's g for border and text and f for background;
         * otherwise f, b and c(). They go into a new rounded GradientDrawable with a 2 px stroke.
         */
        @JvmStatic
        fun setButtonStyle(
            focused: Boolean, button: Button, settings: n.c_2, cornerRadius: String, useAlternateStyle: Boolean
        ) {
            val buttonSettings: p.n_2 = settings.k
            val style: p.c_2 = buttonSettings.y
            val drawable = GradientDrawable()
            drawable.shape = 0
            // cornerRadius must be a number string such as 8 or 4.5; parseFloat throws
            // NumberFormatException otherwise.
            drawable.cornerRadius = java.lang.Float.parseFloat(cornerRadius)
            val borderColor: String?
            val backgroundColor: String?
            val textColor: String?
            if (focused) {
                borderColor = style.m as String?
                backgroundColor = style.k_3 as String?
                textColor = style.l as String?
                button.elevation = 6.0f
            } else if (useAlternateStyle) {
                val alternateStyle: zc.b_2 = buttonSettings.B
                textColor = alternateStyle.g as String?
                backgroundColor = alternateStyle.f as String?
                button.elevation = 0.0f
                borderColor = textColor
            } else {
                borderColor = style.f as String?
                backgroundColor = style.b
                textColor = style.c()
                button.elevation = 0.0f
            }
            drawable.setStroke(Integer.parseInt("2"), parseColorOrZero(borderColor))
            drawable.setColor(parseColorOrZero(backgroundColor))
            button.setTextColor(parseColorOrZero(textColor))
            button.elevation = if (focused) 6.0f else 0.0f
            button.background = drawable
            // Both minimum height setters are cleared so the button can shrink to its content.
            button.minHeight = 0
            button.minimumHeight = 0
        }

        /**
         * Same colour choice as setButtonStyle without the alternate case, with a fixed corner
         * radius of 3 and minimum heights of 5; the new drawable replaces the background,
         * including any tint applied just before.
         */
        @JvmStatic
        fun setButtonBorder(focused: Boolean, button: Button, style: p.c_2) {
            val drawable = GradientDrawable()
            drawable.shape = 0
            drawable.cornerRadius = java.lang.Float.parseFloat("3")
            if (focused) {
                drawable.setStroke(Integer.parseInt("2"), parseColorOrZero(style.m as String?))
                drawable.setColor(parseColorOrZero(style.k_3 as String?))
                button.setTextColor(parseColorOrZero(style.l as String?))
                button.elevation = 6.0f
            } else {
                drawable.setStroke(Integer.parseInt("2"), parseColorOrZero(style.f as String?))
                drawable.setColor(parseColorOrZero(style.b))
                button.setTextColor(parseColorOrZero(style.c()))
                button.elevation = 0.0f
            }
            button.background = drawable
            button.minHeight = 5
            button.minimumHeight = 5
        }

        /**
         * Tints the current background with b and sets the text colour only when c() is non-null.
         * When the border colour f is set, setButtonBorder replaces that tinted background with a
         * new drawable, so the tint only lasts on buttons without a border colour.
         */
        @JvmStatic
        fun applyButtonColors(focused: Boolean, style: p.c_2, button: Button) {
            button.elevation = 0.0f
            if (style.c() != null) {
                button.setTextColor(parseColorOrZero(style.c()))
            }
            button.background.setTint(parseColorOrZero(style.b))
            if (!a.a_2.k(style.f as String?)) {
                setButtonBorder(focused, button, style)
            }
        }

        /**
         * The icon is tinted with l when focused and with c() otherwise. With a border colour f,
         * the background becomes a createCircleBackground drawable and the method returns; without
         * one, the existing background is tinted with k_3 or b.
         */
        @JvmStatic
        fun applyImageButtonStyle(focused: Boolean, style: p.c_2, view: ImageView) {
            val background: Drawable
            val backgroundColor: String?
            if (focused) {
                view.drawable.setTint(parseColorOrZero(style.l as String?))
                if (!a.a_2.k(style.f as String?)) {
                    view.background = createCircleBackground(
                        true, style.m as String?, style.k_3 as String?, style.f as String?, style.b, view
                    )
                    return
                }
                background = view.background
                backgroundColor = style.k_3 as String?
            } else {
                view.drawable.setTint(parseColorOrZero(style.c()))
                if (!a.a_2.k(style.f as String?)) {
                    view.background = createCircleBackground(
                        false, style.m as String?, style.k_3 as String?, style.f as String?, style.b, view
                    )
                    return
                }
                background = view.background
                backgroundColor = style.b
            }
            background.setTint(parseColorOrZero(backgroundColor))
        }

        /**
         * True only for keyCode 4 together with action 1; any other key or action gives false.
         */
        @JvmStatic
        fun isBackKeyReleased(keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode == 4 && event.action == 1) {
                return true
            }
            return false
        }

        /**
         * A null context logs the tag at error level and gives false; any non-null context passes,
         * whatever its state.
         */
        @JvmStatic
        fun isContextValid(c: Context?, tag: String): Boolean {
            if (c == null) {
                OTLogger.a("OneTrust", Log.ERROR, "Context is null - $tag")
                return false
            }
            return true
        }

        /**
         * Null gives false; a non-null object without PAllowLI throws JSONException.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun isLegitimateInterestAllowed(o: JSONObject?): Boolean {
            return o?.getBoolean("PAllowLI") ?: false
        }

        // Pads the bit string to whole bytes and encodes it as unpadded base64url.
        @JvmStatic
        fun encodeBitString(bits: String): String {
            var padded = bits
            val remainder = padded.length % 8
            // Zeros are appended up to a whole byte: 101 has remainder 3, so five zeros make
            // 10100000.
            if (remainder > 0) {
                val builder = StringBuilder(padded)
                for (i in 8 - remainder downTo 1) {
                    builder.append('0')
                }
                padded = builder.toString()
            }
            val byteCount = padded.length / 8
            val bytes = ByteArray(byteCount)
            for (index in 0 until byteCount) {
                val start = index * 8
                // Each 8-character slice is read in base 2, so 10100000 is 160 and is stored as
                // the signed byte -96.
                bytes[index] = Integer.parseInt(padded.substring(start, start + 8), 2).toByte()
            }
            val encoded = Base64.encode(bytes, 2)
            // Swapping + and / for - and _ and dropping = gives the URL-safe form: byte 160
            // encodes to oA== and comes out as oA. Empty input gives an empty string.
            return String(encoded).replace("+", "-").replace("/", "_").replace("=", "")
        }

        @JvmStatic
        fun setAccessibilityDelegate(view: TextView, text: String?) {
            n4.d1_2.l(view, r.b_2(text, 1))
        }

        /**
         * Reads isEnabled on each call with no caching, and logs only when it is true.
         */
        @JvmStatic
        fun isAccessibilityEnabled(context: Context): Boolean {
            if ((context.getSystemService("accessibility") as AccessibilityManager).isEnabled) {
                OTLogger.a("OneTrust", 3, "isAccessibilityEnabled - true")
                return true
            }
            return false
        }

        /**
         * Empty text stays empty; ab becomes ab plus a newline, and text that already ends in a
         * newline is unchanged.
         */
        @JvmStatic
        fun ensureTrailingNewline(editable: Editable) {
            if (editable.length > 0) {
                val last = editable.last()
                if (last != '\n') {
                    editable.append("\n")
                }
            }
        }

        @JvmStatic
        fun buildMethodKey(
            owner: DetailsAdapter, internalName: String, name: String, parameters: String, returnType: String
        ): br.l0_2 {
            val methodName = rr.f_2.e(name)
            val jvmDescriptor = name + "(" + parameters + ")" + returnType
            val key = internalName + "." + jvmDescriptor
            return br.l0_2(methodName, key)
        }

        // Removes the entry from the shared ordered set, retrying until the state flow accepts the new set.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun removeRunningRecomposer(info: p.o_2?) {
            // Each pass starts from a fresh read of the state value, so a pass that loses to
            // another writer recomputes against the newer set.
            do {
                val stateFlow = n1.j2_2.u
                var current: Any? = stateFlow.value as p1.g_2<*>
                var updated = current as s1.b_2<Any?>
                var map = updated.v
                // Each entry holds links to its neighbours; no entry means info is not in the set,
                // updated stays equal to current, and the method returns below.
                val links = map.get(info) as s1.a_2?
                if (links != null) {
                    var hasPrevious = false
                    val hash = info?.hashCode() ?: 0
                    val root = map.t
                    // v removes the key from the persistent trie by its hash; a null result means
                    // the map became empty and the shared empty map is used, otherwise the size
                    // drops by one.
                    val newRoot = root.v(hash, 0, info)
                    if (root !== newRoot) {
                        map = if (newRoot == null) {
                            r1.c_2.v as r1.c_2<Any?, s1.a_2>
                        } else {
                            r1.c_2(newRoot, map.u - 1)
                        }
                    }
                    // endOfChain is the sentinel that marks no previous or no next element.
                    val endOfChain = t1.b_2.a
                    var previous = links.a
                    if (previous !== endOfChain) {
                        hasPrevious = true
                    }
                    val next = links.b
                    // The previous element's next link and the next element's previous link are
                    // rewritten to skip the removed element, so removing B from A-B-C leaves A-C.
                    if (hasPrevious) {
                        val previousLinks = map.get(previous) as s1.a_2
                        map = map.c(previous, s1.a_2(previousLinks.a, next))
                    }
                    if (next !== endOfChain) {
                        val nextLinks = map.get(next) as s1.a_2
                        map = map.c(next, s1.a_2(previous, nextLinks.b))
                    }
                    // The first element changes only when the removed one had no previous, and the
                    // last only when it had no next: in A-B-C, removing A makes B first, and
                    // removing C makes B last.
                    val first = if (previous !== endOfChain) updated.t else next
                    if (next !== endOfChain) {
                        previous = updated.u
                    }
                    updated = s1.b_2(first, previous, map)
                }
                if (current === updated) {
                    return
                }
                // A null current is replaced by the xs.b_2.b symbol before calling l; the loop
                // treats l as a conditional update, so false means another writer changed the
                // value and the pass repeats.
                val nullSymbol = xs.b_2.b
                if (current == null) {
                    current = nullSymbol
                }
            } while (!stateFlow.l(current, updated))
        }

        // Reuses a pooled statement with at least argCount slots, or creates a new one.
        @JvmStatic
        fun obtainPooledSegment(argCount: Int, query: String?): p5.h0_2 {
            val pool = p5.h0_2.B
            synchronized(pool) {
                // ceilingEntry picks the smallest pooled key at or above argCount: with keys 4 and
                // 10 and argCount 5, the statement under key 10 is reused with A set to 5.
                val entry = pool.ceilingEntry(argCount)
                if (entry != null) {
                    // Removing the entry inside the lock means no two callers can receive the same
                    // statement.
                    pool.remove(entry.key)
                    val statement = entry.value as p5.h0_2
                    statement.u = query
                    statement.A = argCount
                    return statement
                }
            }
            // An empty pool, or one holding only smaller keys, gives a fresh statement sized
            // exactly argCount, built outside the lock.
            val statement = p5.h0_2(argCount)
            statement.u = query
            statement.A = argCount
            return statement
        }

        /**
         * Keeps the input order, drops every HTTP_1_0 entry (identity check) and returns the t
         * string of each remaining protocol.
         */
        @JvmStatic
        fun filterProtocolsNotHttp10(protocols: List<dt.i0_2>): ArrayList<String> {
            val filtered = ArrayList<dt.i0_2>()
            for (protocol in protocols) {
                if (protocol !== dt.i0_2.HTTP_1_0) {
                    filtered.add(protocol)
                }
            }
            val result = ArrayList<String>(filtered.size)
            for (protocol in filtered) {
                result.add(protocol.t)
            }
            return result
        }

        /**
         * Blank input per a.a_2.k gives 0, a fully transparent colour; anything else goes through
         * Color.parseColor, which throws on a string it cannot parse.
         */
        @JvmStatic
        fun parseColorOrZero(color: String?): Int {
            if (!a.a_2.k(color)) {
                return Color.parseColor(color)
            }
            return 0
        }

        // Encodes each letter as its 6-bit index in the alphabet.
        @JvmStatic
        fun encodeLetters(text: String): String {
            val upper = text.uppercase(Locale.ENGLISH)
            val builder = StringBuilder()
            val alphabet = ArrayList(
                Arrays.asList(
                    "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q",
                    "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
                )
            )
            for (index in 0 until upper.length) {
                // indexOf gives the 0-based letter position: en becomes EN, E = 4 as 000100 and N
                // = 13 as 001101, giving 000100001101. Locale.ENGLISH keeps the upper-casing the
                // same on every device locale.
                builder.append(toPaddedBinary(alphabet.indexOf(upper[index].toString()), 6))
            }
            return builder.toString()
        }

        // One bit per id from 1 to count, set when the id is present in the array.
        @JvmStatic
        fun encodeBitField(ids: JSONArray, count: Int): String {
            val builder = StringBuilder()
            var id = 0
            // Ids run from 1 to count inclusive, because id is incremented before the search: ids
            // [2, 3] with count 4 give 0110. A count of 0 or less gives an empty string, and ids
            // above count are ignored.
            while (id < count) {
                id++
                var index = 0
                var bit = "0"
                while (index < ids.length()) {
                    // A non-integer entry is logged and skipped; the search is linear, so the cost
                    // is count times the array length.
                    try {
                        if (ids.getInt(index) == id) {
                            bit = "1"
                            break
                        }
                    } catch (e: JSONException) {
                        a0.b_2.y(e, StringBuilder("error while getting Array Integer : "), "TCF2Encoder", 6)
                    }
                    index++
                }
                builder.append(bit)
            }
            return builder.toString()
        }

        /**
         * Builds the publisher segment as bits: segment type 3 in 3 bits (011), 24 purpose consent
         * bits, 24 transparency bits, a 6-bit custom purpose count, then one bit per custom
         * purpose for consents and again for transparency. With no custom purposes that is 57
         * bits, padded to 64: 8 bytes and 11 base64url characters.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun encodePublisherTcSegment(
            tcData: JSONObject, editor: SharedPreferences.Editor, isGppEnabled: Boolean, hasTcString: Boolean
        ): String {
            val segments = JSONArray()
            segments.put(toPaddedBinary(3, 3))
            segments.put(encodeBitField(tcData.getJSONArray("PurposesConsent"), 24))
            segments.put(encodeBitField(tcData.getJSONArray("PurposesLITransparency"), 24))
            val customPurposeCount = tcData.getInt("NumCustomPurposes")
            segments.put(toPaddedBinary(customPurposeCount, 6))
            // Custom purpose bit strings go under the IABGPP_TCFEU2_ keys when GPP is on, else
            // under the IABTCF_ keys; with GPP on and a TC string already stored, they are copied
            // to the IABTCF_ keys too.
            val consentsKey: String
            val legitimateInterestsKey: String
            if (isGppEnabled) {
                consentsKey = "IABGPP_TCFEU2_PublisherCustomPurposesConsents"
                legitimateInterestsKey = "IABGPP_TCFEU2_PublisherCustomPurposesLegitimateInterests"
            } else {
                legitimateInterestsKey = "IABTCF_PublisherCustomPurposesLegitimateInterests"
                consentsKey = "IABTCF_PublisherCustomPurposesConsents"
            }
            if (customPurposeCount > 0) {
                segments.put(encodeBitField(tcData.getJSONArray("CustomPurposesConsent"), customPurposeCount))
                // getString(length - 1) reads back the bit field that was just appended.
                editor.putString(consentsKey, segments.getString(segments.length() - 1))
                if (isGppEnabled && hasTcString) {
                    editor.putString(
                        "IABTCF_PublisherCustomPurposesConsents", segments.getString(segments.length() - 1)
                    )
                }
                segments.put(encodeBitField(tcData.getJSONArray("CustomPurposesLITransparency"), customPurposeCount))
                editor.putString(legitimateInterestsKey, segments.getString(segments.length() - 1))
                if (isGppEnabled && hasTcString) {
                    editor.putString(
                        "IABTCF_PublisherCustomPurposesLegitimateInterests", segments.getString(segments.length() - 1)
                    )
                }
            } else {
                // With no custom purposes the keys are still written, as empty strings, so values
                // from an earlier run are replaced.
                editor.putString(consentsKey, "")
                editor.putString(legitimateInterestsKey, "")
                if (isGppEnabled && hasTcString) {
                    editor.putString("IABTCF_PublisherCustomPurposesConsents", "")
                    editor.putString("IABTCF_PublisherCustomPurposesLegitimateInterests", "")
                }
            }
            // JSONArray.toString quotes each piece, separates pieces with commas and adds
            // brackets; stripping those characters leaves one continuous string of 0s and 1s for
            // encodeBitString.
            return encodeBitString(
                segments.toString().replace(",", "").replace("\"", "").replace("[", "").replace("]", "")
            )
        }

        // Maps a key press to the navigation action code used by the TV screens.
        @JvmStatic
        fun resolveKeyAction(keyCode: Int, event: KeyEvent): Int {
            // Only action 0 is mapped; any other action, and any unlisted key code, gives 20. Two
            // pairs share a result: 61 and 22 both give 22, and 66 and 23 both give 21.
            if (event.action != 0) {
                return 20
            }
            return when (keyCode) {
                4 -> 23
                61 -> 22
                66 -> 21
                19 -> 25
                20 -> 26
                21 -> 24
                22 -> 22
                23 -> 21
                else -> 20
            }
        }

        /**
         * Focused buttons get elevation 6 and take k_3 as background tint and l as text colour
         * only when both are set, otherwise they keep their colours; unfocused buttons take b and
         * c(). A border colour f then sends the button through setButtonBorder, which replaces the
         * tinted background.
         */
        @JvmStatic
        fun applyButtonFocus(focused: Boolean, style: p.c_2, button: Button) {
            if (focused) {
                button.elevation = 6.0f
                if (!a.a_2.k(style.k_3 as String?) && !a.a_2.k(style.l as String?)) {
                    button.background.setTint(parseColorOrZero(style.k_3 as String?))
                    button.setTextColor(parseColorOrZero(style.l as String?))
                }
            } else {
                button.elevation = 0.0f
                button.background.setTint(parseColorOrZero(style.b))
                button.setTextColor(parseColorOrZero(style.c()))
            }
            if (!a.a_2.k(style.f as String?)) {
                setButtonBorder(focused, button, style)
            }
        }

        /**
         * Starts from 0, so an empty or all-negative array gives 0, and non-integer entries are
         * logged and skipped; [3, 12, 7] gives 12.
         */
        @JvmStatic
        fun maxInt(values: JSONArray): Int {
            var max = 0
            for (index in 0 until values.length()) {
                try {
                    if (values.getInt(index) > max) {
                        max = values.getInt(index)
                    }
                } catch (e: JSONException) {
                    a0.b_2.y(e, StringBuilder("error while getting max int : "), "TCF2Encoder", 6)
                }
            }
            return max
        }

        // Returns 0 as soon as a subgroup is off; keeps the current status when all subgroups are
        // always active or unknown, and returns 1 otherwise.
        @JvmStatic
        @Throws(JSONException::class)
        fun computeParentStatus(
            consentStatus: JSONObject, currentStatus: Int, category: JSONObject, isLegitimateInterest: Boolean,
            consentHelper: aa.h_2?, preferences: g.c_2?
        ): Int {
            // getJSONArray throws when SubGroups is missing; an empty array skips the loop and
            // returns currentStatus.
            val subGroups = category.getJSONArray("SubGroups")
            var alwaysActiveCount = 0
            var unknownCount = 0
            for (index in 0 until subGroups.length()) {
                val subGroup = subGroups.getJSONObject(index)
                // Always-active subgroups add to both counters, and only the alwaysActiveCount
                // rule below decides their case.
                if (subGroup.optString("Status", "").startsWith("always")) {
                    unknownCount++
                    alwaysActiveCount++
                } else {
                    val groupId = subGroup.optString("CustomGroupId", "-1")
                    val status: Int
                    // With isLegitimateInterest and both helpers present, statuses come from
                    // consentHelper.a and consentStatus is ignored; otherwise a group absent from
                    // consentStatus counts as unknown, -1.
                    if (isLegitimateInterest && consentHelper != null && preferences != null) {
                        status = consentHelper.a(
                            aa.h_2.u(groupId), "purposeLegitimateInterests", "active", preferences, false
                        )
                    } else if (consentStatus.has(groupId)) {
                        status = consentStatus.getInt(groupId)
                    } else {
                        status = -1
                    }
                    // One subgroup with status 0 makes the parent 0 at once, whatever the other
                    // subgroups hold.
                    if (status == 0) {
                        return 0
                    }
                    if (status < 0) {
                        unknownCount++
                    }
                }
            }
            // Examples: statuses [1, -1] give 1; [-1, -1] keep currentStatus; [1, 0] return 0; two
            // always-active subgroups keep currentStatus; one always-active plus one unknown gives
            // 1.
            if (alwaysActiveCount > 0) {
                return if (alwaysActiveCount == subGroups.length()) currentStatus else 1
            }
            return if (unknownCount == subGroups.length()) currentStatus else 1
        }

        /**
         * For each protocol kept by filterProtocolsNotHttp10, writes its string length and then
         * its text into one buffer and returns everything written; h2 and http/1.1 become 2, h2,
         * 8, http/1.1 in that order.
         */
        @JvmStatic
        fun concatLengthPrefixed(protocols: List<dt.i0_2>): ByteArray {
            val buffer = rt.g_2()
            for (protocol in filterProtocolsNotHttp10(protocols)) {
                buffer.x0(protocol.length)
                buffer.D0(protocol)
            }
            return buffer.e0(buffer.u)
        }

        @JvmStatic
        fun createSavedStateController(owner: s5.e_2): s5.d_2 {
            return s5.d_2(owner)
        }

        /**
         * Uses focusedBorderColor and focusedColor when focused, else borderColor and color, with
         * a 2 px stroke. It also sets the view's elevation to 6 or 0; applyImageButtonStyle sets
         * no elevation of its own.
         */
        @JvmStatic
        fun createCircleBackground(
            focused: Boolean, focusedBorderColor: String?, focusedColor: String?, borderColor: String?,
            color: String?, view: ImageView
        ): GradientDrawable {
            val drawable = GradientDrawable()
            drawable.shape = 1
            drawable.cornerRadius = java.lang.Float.parseFloat("3")
            val elevation: Float
            if (focused) {
                drawable.setStroke(Integer.parseInt("2"), parseColorOrZero(focusedBorderColor))
                drawable.setColor(parseColorOrZero(focusedColor))
                elevation = 6.0f
            } else {
                drawable.setStroke(Integer.parseInt("2"), parseColorOrZero(borderColor))
                drawable.setColor(parseColorOrZero(color))
                elevation = 0.0f
            }
            view.elevation = elevation
            return drawable
        }

        @JvmStatic
        fun createNavigationUri(route: String?): String {
            return if (route != null) "android-app://androidx.navigation/" + route else ""
        }

        /**
         * Synchronized so only the first caller creates the instance; that call fixes
         * useNonStandardTexts and iabKeys, and later arguments are ignored. The key list holds 26
         * fixed entries plus one non-standard key, 27 in all.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(nonStandardTexts: Boolean): DetailsAdapter {
            if (instance == null) {
                useNonStandardTexts = nonStandardTexts
                instance = DetailsAdapter()
                val keys = ArrayList(
                    Arrays.asList(
                        "IABTCF_CmpSdkID.int", "IABTCF_CmpSdkVersion.int",
                        "IABTCF_PolicyVersion.int", "IABTCF_gdprApplies.int", "IABTCF_PublisherCC.string",
                        "IABTCF_PurposeOneTreatment.int", "IABTCF_TCString.string", "IABTCF_VendorConsents.string",
                        "IABTCF_VendorLegitimateInterests.string", "IABTCF_PurposeConsents.string",
                        "IABTCF_PurposeLegitimateInterests.string", "IABTCF_SpecialFeaturesOptIns.string",
                        "IABTCF_PublisherConsent.string", "IABTCF_PublisherLegitimateInterests.string",
                        "IABTCF_PublisherCustomPurposesConsents.string",
                        "IABTCF_PublisherCustomPurposesLegitimateInterests.string",
                        "IABTCF_PublisherRestrictions1.string",
                        "IABTCF_PublisherRestrictions2.string", "IABTCF_PublisherRestrictions3.string",
                        "IABTCF_PublisherRestrictions4.string", "IABTCF_PublisherRestrictions5.string",
                        "IABTCF_PublisherRestrictions6.string", "IABTCF_PublisherRestrictions7.string",
                        "IABTCF_PublisherRestrictions8.string", "IABTCF_PublisherRestrictions9.string",
                        "IABTCF_PublisherRestrictions10.string"
                    )
                )
                iabKeys = keys
                // Added after the list is assigned to iabKeys, which holds the same list object,
                // so iabKeys sees the extra key too.
                keys.add(if (useNonStandardTexts) "IABTCF_UseNonStandardTexts.int" else "IABTCF_UseNonStandardStacks.int")
            }
            return instance!!
        }

        // Accepts both the standard and the URL-safe alphabet; returns null on invalid input.
        @JvmStatic
        fun decodeBase64(text: String): rt.j_2? {
            var limit = text.length
            // Trailing = and whitespace are trimmed first; whitespace inside is skipped later, and
            // any other unknown character makes the result null.
            while (limit > 0) {
                val last = text[limit - 1]
                if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                    break
                }
                limit--
            }
            // outCount is an upper bound from the trimmed length: TWE= trims to 3 characters,
            // giving 3 * 6 / 8 = 2 bytes.
            val outCount = (limit * 6L / 8L).toInt()
            val out = ByteArray(outCount)
            var inCount = 0
            var word = 0
            var outIndex = 0
            for (position in 0 until limit) {
                val c = text[position].code
                val bits: Int
                // A-Z map to 0-25, a-z to 26-51, digits to 52-61, + or - to 62 and / or _ to 63;
                // for example 0 is 48 + 4 = 52.
                if (c in 65..90) {
                    bits = c - 65
                } else if (c in 97..122) {
                    bits = c - 71
                } else if (c in 48..57) {
                    bits = c + 4
                } else if (c == 43 || c == 45) {
                    bits = 62
                } else if (c == 47 || c == 95) {
                    bits = 63
                } else if (c == 10 || c == 13 || c == 32 || c == 9) {
                    continue
                } else {
                    return null
                }
                word = word shl 6 or bits
                inCount++
                if (inCount % 4 == 0) {
                    out[outIndex++] = (word shr 16).toByte()
                    out[outIndex++] = (word shr 8).toByte()
                    out[outIndex++] = word.toByte()
                }
            }
            // One leftover character cannot form a byte and returns null; two leave one byte and
            // three leave two. For TWE, T=19, W=22, E=4, and the three-character case yields 77
            // and 97, the text Ma.
            when (inCount % 4) {
                1 -> return null
                2 -> {
                    out[outIndex++] = (word shl 12 shr 16).toByte()
                }
                3 -> {
                    val shifted = word shl 6
                    out[outIndex++] = (shifted shr 16).toByte()
                    out[outIndex++] = (shifted shr 8).toByte()
                }
            }
            // Skipped inner whitespace leaves fewer bytes than outCount, so the array is trimmed
            // with copyOf.
            if (outIndex == outCount) {
                return rt.j_2(out)
            }
            return rt.j_2(Arrays.copyOf(out, outIndex))
        }

        /**
         * Builds the core and publisher segments, joins them with a dot, stores the result and
         * returns it. All writes go to one editor on the default SharedPreferences, and the
         * finally block applies it even when a JSONException escapes, so puts made before the
         * failure are still saved.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun encodeTcString(context: Context, tcData: JSONObject): String {
            val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
            var profilePreferences: g.d_2? = null
            var editor: SharedPreferences.Editor? = null
            try {
                editor = defaultSharedPreferences.edit()
                val sharedPreferences = context.getSharedPreferences(
                    "com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
                )
                val useProfile: Boolean
                // The multi-profile flag is stored as a string and tested with i_2.s; when it is
                // on, the GPP setting is read from the active profile's preferences built by
                // g.d_2.
                if (i_2.s(
                        context.getSharedPreferences(
                            "com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
                        ).getString("OT_ENABLE_MULTI_PROFILE", false.toString())
                    )
                ) {
                    val profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
                    profilePreferences = g.d_2(context, sharedPreferences, profileId)
                    useProfile = true
                } else {
                    useProfile = false
                }
                w.b_2(context)
                val isGppEnabled = (if (useProfile) profilePreferences else sharedPreferences)!!
                    .getBoolean("OT_GPP_IS_ENABLED", false)
                // Checked before anything is written, so it means a TC string existed before this
                // call; only then are GPP-mode values mirrored into the IABTCF_ keys.
                val hasTcString = defaultSharedPreferences.contains("IABTCF_TCString")
                val tcString = encodeCoreTcSegment(tcData, editor, isGppEnabled, hasTcString) + "." +
                        encodePublisherTcSegment(tcData, editor, isGppEnabled, hasTcString)
                // GPP mode stores the string under IABGPP_2_String instead of IABTCF_TCString.
                editor.putString(if (isGppEnabled) "IABGPP_2_String" else "IABTCF_TCString", tcString)
                if (isGppEnabled && hasTcString) {
                    editor.putString("IABTCF_TCString", tcString)
                }
                return tcString
            } finally {
                editor?.apply()
            }
        }

        /**
         * Odd lengths throw IllegalArgumentException; each pair forms one byte from st.b_2.a of
         * the first character shifted left by 4 plus st.b_2.a of the second.
         */
        @JvmStatic
        fun decodeHex(hex: String): rt.j_2 {
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $hex")
            }
            val byteCount = hex.length / 2
            val bytes = ByteArray(byteCount)
            for (index in 0 until byteCount) {
                val charIndex = index * 2
                val high = st.b_2.a(hex[charIndex]) shl 4
                bytes[index] = (st.b_2.a(hex[charIndex + 1]) + high).toByte()
            }
            return rt.j_2(bytes)
        }

        /**
         * Left-pads with zeros to width: 5 with width 6 gives 000101. Nothing is cut, so 70 in
         * width 6 comes out as the 7 characters 1000110, and a negative value gives its 32-bit
         * two's complement form.
         */
        @JvmStatic
        fun toPaddedBinary(value: Int, width: Int): String {
            val bits = Integer.toBinaryString(value)
            val builder = StringBuilder()
            for (i in width - bits.length downTo 1) {
                builder.append('0')
            }
            return builder.append(bits).toString()
        }

        /**
         * Only activities that are a LifecycleOwner backed by a LifecycleRegistry receive the
         * event; all others are ignored.
         */
        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            if (activity is LifecycleOwner) {
                val lifecycle = (activity as LifecycleOwner).lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }

        // Prefixes an alpha value that depends on the perceived brightness of the colour.
        @JvmStatic
        fun addAlphaForBrightness(color: String): String {
            var alpha: String
            try {
                // Expects #RRGGBB; a shorter string or non-hex digits throw inside the try and
                // fall back to bb.
                val red = color.substring(1, 3)
                val green = color.substring(3, 5)
                val blue = color.substring(5, 7)
                val redPart = Integer.valueOf(red, 16) * 0.299
                val redGreenPart = Integer.valueOf(green, 16) * 0.587 + redPart
                // Weighted sum against 90: #FFFFFF gives 255, so #F1FFFFFF; #404040 gives 64, so
                // #bb404040. The alpha is inserted right after the leading #.
                alpha = if (Integer.valueOf(blue, 16) * 0.114 + redGreenPart > 90.0) {
                    "F1"
                } else {
                    "bb"
                }
            } catch (e: Exception) {
                a0.b_2.v(e, StringBuilder("error on computing dark colors "), "TV Utils", 6)
                alpha = "bb"
            }
            return color.substring(0, 1) + alpha + color.substring(1, color.length)
        }

        /**
         * Keeps the source text in v next to its encoded bytes.
         */
        @JvmStatic
        fun encodeUtf8(text: String): rt.j_2 {
            val bytes = text.toByteArray(rs.a_2.a)
            val byteString = rt.j_2(bytes)
            byteString.v = text
            return byteString
        }

        /**
         * Encodes the time in tenths of a second since the epoch: 1000 ms gives 10, written as
         * 1010 and left-padded with zeros to width, with no cutting.
         */
        @JvmStatic
        fun dateToPaddedBinary(date: Date, width: Int): String {
            val bits = java.lang.Long.toBinaryString(date.time / 100L)
            val builder = StringBuilder()
            for (i in width - bits.length downTo 1) {
                builder.append('0')
            }
            return builder.append(bits).toString()
        }

        /**
         * Returns previous when direction, style, density value and font resolver (by identity)
         * all match, else the static h on the same test, else a new one that also becomes h. The
         * stored b is the style after ja.a_2.D, so later checks compare paramStyle with that
         * resolved value.
         */
        @JvmStatic
        fun obtainMinLinesConstrainer(
            previous: h1.b_2?, layoutDirection: m3.j_2, paramStyle: z2.d0_2, density: m3.b_2,
            fontFamilyResolver: e3.r_2
        ): h1.b_2 {
            if (previous != null && layoutDirection == previous.a && paramStyle == previous.b
                && density.density == previous.c.density && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            val cached = h1.b_2.h
            if (cached != null && layoutDirection == cached.a && paramStyle == cached.b
                && density.density == cached.c.density && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            val created = h1.b_2(layoutDirection, ja.a_2.D(paramStyle, layoutDirection), density, fontFamilyResolver)
            h1.b_2.h = created
            return created
        }

        /**
         * Builds the core segment in a fixed field order with fixed widths, stages matching
         * IABTCF_ or IABGPP_TCFEU2_ values on editor, and returns base64url text. tcData must hold
         * Created and LastUpdated as Date objects, not strings, or the casts throw.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun encodeCoreTcSegment(
            tcData: JSONObject, editor: SharedPreferences.Editor, isGppEnabled: Boolean, hasTcString: Boolean
        ): String {
            val segments = JSONArray()
            val version = tcData.getInt("Version")
            // Widths in order: version 6, created 36, last updated 36, CMP id 12, CMP version 12,
            // consent screen 6, language as two 6-bit letters, vendor list version 12, policy
            // version 6, then one bit each for service-specific and non-standard stacks.
            segments.put(toPaddedBinary(version, 6))
            val created = tcData.get("Created") as Date
            segments.put(dateToPaddedBinary(created, 36))
            segments.put(dateToPaddedBinary(tcData.get("LastUpdated") as Date, 36))
            val cmpId = tcData.getInt("CmpId")
            segments.put(toPaddedBinary(cmpId, 12))
            segments.put(toPaddedBinary(tcData.getInt("CmpVersion"), 12))
            segments.put(toPaddedBinary(tcData.getInt("ConsentScreen"), 6))
            segments.put(encodeLetters(tcData.getString("ConsentLanguage")))
            segments.put(toPaddedBinary(tcData.getInt("VendorListVersion"), 12))
            segments.put(toPaddedBinary(tcData.getInt("TcfPolicyVersion"), 6))
            val isServiceSpecific = tcData.getInt("IsServiceSpecific")
            segments.put(toPaddedBinary(isServiceSpecific, 1))
            segments.put(toPaddedBinary(tcData.getInt("UseNonStandardStacks"), 1))
            // The three bit strings kept in locals here are also written to preferences near the
            // end of this method.
            val specialFeatures = encodeBitField(tcData.getJSONArray("SpecialFeatureOptins"), 12)
            segments.put(specialFeatures)
            val purposeConsents = encodeBitField(tcData.getJSONArray("PurposesConsent"), 24)
            segments.put(purposeConsents)
            val purposeLegitimateInterests = encodeBitField(tcData.getJSONArray("PurposesLITransparency"), 24)
            segments.put(purposeLegitimateInterests)
            segments.put(toPaddedBinary(tcData.getInt("PurposeOneTreatment"), 1))
            segments.put(encodeLetters(tcData.getString("PublisherCC")))
            // Each vendor section starts with the highest id in 16 bits and a 0 bit, then one bit
            // per vendor from 1 to that id: vendor consents [1, 4] give 0000000000000100, 0, then
            // 1001.
            val maxVendorConsentId = maxInt(tcData.getJSONArray("VendorConsents"))
            segments.put(toPaddedBinary(maxVendorConsentId, 16))
            segments.put(toPaddedBinary(0, 1))
            val vendorConsents = encodeBitField(tcData.getJSONArray("VendorConsents"), maxVendorConsentId)
            segments.put(vendorConsents)
            val maxVendorLegitimateInterestId = maxInt(tcData.getJSONArray("VendorLegitimateInterest"))
            segments.put(toPaddedBinary(maxVendorLegitimateInterestId, 16))
            segments.put(toPaddedBinary(0, 1))
            val vendorLegitimateInterests =
                encodeBitField(tcData.getJSONArray("VendorLegitimateInterest"), maxVendorLegitimateInterestId)
            segments.put(vendorLegitimateInterests)

            // Restrictions arrive as purposeId to {vendorId: type} and are regrouped by type 0, 1
            // or 2: {1: {5: 0, 7: 0, 9: 2}} becomes purpose 1 type 0 with vendors 5 and 7, and
            // purpose 1 type 2 with vendor 9.
            val restrictions = tcData.getJSONObject("PublisherRestrictions")
            val restrictionEntries = JSONArray()
            val purposeRestrictions = JSONArray()
            try {
                val length = restrictions.length()
                for (index in 0 until length) {
                    val purposeId = restrictions.names().getString(index)
                    val grouped = JSONObject()
                    grouped.put("purposeID", purposeId)
                    grouped.put("0", JSONArray())
                    grouped.put("1", JSONArray())
                    grouped.put("2", JSONArray())
                    val vendorRestrictions = restrictions.get(purposeId) as JSONObject
                    for (vendorIndex in 0 until vendorRestrictions.length()) {
                        val vendorId = vendorRestrictions.names().getString(vendorIndex)
                        // A type other than 0, 1 or 2 has no array, so getJSONArray throws; since
                        // entries are only built in the second loop, the catch leaves
                        // restrictionEntries empty and the count written is 0.
                        grouped.getJSONArray(vendorRestrictions.getString(vendorId)).put(Integer.valueOf(vendorId))
                    }
                    purposeRestrictions.put(grouped)
                }
                for (index in 0 until purposeRestrictions.length()) {
                    val grouped = purposeRestrictions.getJSONObject(index)
                    val purposeId = grouped.getString("purposeID")
                    for (restrictionType in 0 until 3) {
                        val vendors = grouped.getJSONArray(restrictionType.toString())
                        if (vendors.length() > 0) {
                            val entry = JSONObject()
                            entry.put("purposeID", purposeId)
                            entry.put("restrictionType", restrictionType)
                            entry.put("vendors", vendors)
                            restrictionEntries.put(entry)
                        }
                    }
                }
            } catch (e: JSONException) {
                a0.b_2.y(e, StringBuilder("error while organizePublisherRestrictions : "), "TCF2Encoder", 6)
            }
            // 12-bit entry count, then per entry a 6-bit purpose id, a 2-bit type and a 12-bit
            // vendor count, and per vendor a 0 bit plus a 16-bit vendor id, in the order names()
            // returned.
            segments.put(toPaddedBinary(restrictionEntries.length(), 12))
            if (restrictionEntries.length() > 0) {
                try {
                    if (restrictionEntries.length() != 0) {
                        for (index in 0 until restrictionEntries.length()) {
                            val entry = restrictionEntries.getJSONObject(index)
                            segments.put(toPaddedBinary(Integer.valueOf(entry.getString("purposeID")), 6))
                            segments.put(toPaddedBinary(entry.getInt("restrictionType"), 2))
                            val vendors = entry.getJSONArray("vendors")
                            segments.put(toPaddedBinary(vendors.length(), 12))
                            for (vendorIndex in 0 until vendors.length()) {
                                segments.put(toPaddedBinary(0, 1))
                                segments.put(toPaddedBinary(vendors.getInt(vendorIndex), 16))
                            }
                        }
                    }
                } catch (e: JSONException) {
                    a0.b_2.y(
                        e, StringBuilder("error while encodePublisherRestrictionsWithData : "), "TCF2Encoder", 6
                    )
                }
            }

            // The preference form has one character per vendor up to maxVendorIDFromVendorList: _
            // for none, else the type at index vendorId - 1. With max 5 and {2: 1, 4: 0} the value
            // is _1_0_; ids outside 1 to max are skipped.
            val maxVendorId = tcData.getInt("maxVendorIDFromVendorList")
            val restrictionsToWrite = tcData.getJSONObject("PublisherRestrictions")
            try {
                // Old keys are removed first so purposes absent from this data lose their stored
                // value; this also applies the editor at this point.
                clearPublisherRestrictions(editor)
                val length = restrictionsToWrite.length()
                for (index in 0 until length) {
                    val purposeId = restrictionsToWrite.names().getString(index)
                    val vendorTypes = ArrayList<String>()
                    for (vendorIndex in 0 until maxVendorId) {
                        vendorTypes.add("_")
                    }
                    val vendorRestrictions = restrictionsToWrite.get(purposeId) as JSONObject
                    for (vendorIndex in 0 until vendorRestrictions.length()) {
                        val vendorId = vendorRestrictions.names().getString(vendorIndex)
                        val restrictionType = vendorRestrictions.getString(vendorId)
                        val position = Integer.parseInt(vendorId) - 1
                        if (position >= 0 && position < vendorTypes.size) {
                            vendorTypes[position] = restrictionType
                        }
                    }
                    // The key is the prefix plus the purpose id, for example
                    // IABTCF_PublisherRestrictions2.
                    val key = (if (isGppEnabled) "IABGPP_TCFEU2_PublisherRestrictions" else "IABTCF_PublisherRestrictions") +
                            purposeId
                    val value = TextUtils.join("", vendorTypes)
                    editor.putString(key, value)
                    if (isGppEnabled && hasTcString) {
                        editor.putString("IABTCF_PublisherRestrictions$purposeId", value)
                    }
                }
            } catch (e: JSONException) {
                a0.b_2.y(
                    e, StringBuilder("error while write_IABTCF_PublisherRestrictions_toDisk : "), "TCF2Encoder", 6
                )
            } catch (e: Exception) {
                OTLogger.a("error while write_IABTCF_PublisherRestrictions_toDisk ex: ", 4, e.toString())
            }

            // GPP mode writes the same values under IABGPP_TCFEU2_ keys, otherwise
            // writeIabTcfValues writes the IABTCF_ keys; with GPP on and an existing TC string,
            // both sets are written.
            if (isGppEnabled) {
                editor.putInt("IABGPP_TCFEU2_gdprApplies", tcData.getInt("gdprApplies"))
                editor.putInt("IABGPP_TCFEU2_CmpSdkID", tcData.getInt("CmpId"))
                editor.putInt("IABGPP_TCFEU2_CmpSdkVersion", tcData.getInt("CmpVersion"))
                editor.putInt("IABGPP_TCFEU2_PolicyVersion", tcData.getInt("TcfPolicyVersion"))
                val nonStandardValue: Int
                val nonStandardKey: String
                if (useNonStandardTexts) {
                    nonStandardValue = tcData.getInt("UseNonStandardStacks")
                    nonStandardKey = "IABGPP_TCFEU2_UseNonStandardTexts"
                } else {
                    nonStandardValue = tcData.getInt("UseNonStandardStacks")
                    nonStandardKey = "IABGPP_TCFEU2_UseNonStandardStacks"
                }
                editor.putInt(nonStandardKey, nonStandardValue)
                editor.putString("IABGPP_TCFEU2_SpecialFeaturesOptIns", specialFeatures)
                editor.putString("IABGPP_TCFEU2_PurposeConsents", purposeConsents)
                editor.putString("IABGPP_TCFEU2_PublisherConsent", purposeConsents)
                editor.putString("IABGPP_TCFEU2_PurposeLegitimateInterests", purposeLegitimateInterests)
                editor.putString("IABGPP_TCFEU2_PublisherLegitimateInterests", purposeLegitimateInterests)
                editor.putInt("IABGPP_TCFEU2_PurposeOneTreatment", tcData.getInt("PurposeOneTreatment"))
                editor.putString("IABGPP_TCFEU2_PublisherCC", tcData.getString("PublisherCC"))
                editor.putString("IABGPP_TCFEU2_VendorConsents", vendorConsents)
                editor.putString("IABGPP_TCFEU2_VendorLegitimateInterests", vendorLegitimateInterests)
            } else {
                writeIabTcfValues(
                    tcData, editor, specialFeatures, purposeConsents, purposeLegitimateInterests,
                    vendorConsents, vendorLegitimateInterests
                )
            }
            if (isGppEnabled && hasTcString) {
                writeIabTcfValues(
                    tcData, editor, specialFeatures, purposeConsents, purposeLegitimateInterests,
                    vendorConsents, vendorLegitimateInterests
                )
            }
            // Same flattening as the publisher segment: brackets, quotes and commas are stripped
            // to leave one bit string.
            return encodeBitString(
                segments.toString().replace(",", "").replace("\"", "").replace("[", "").replace("]", "")
            )
        }

        /**
         * Matches name against the built-in types by their b() text first. An unmatched non-empty
         * name is loaded as a class, with a leading dot prefixed by packageName, and a [] suffix
         * selects the array wrappers; null or empty gives j5.p0_2.k.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun resolveArgType(name: String?, packageName: String?): j5.p0_2 {
            return when {
                j5.p0_2.b.b() == name -> j5.p0_2.b
                j5.p0_2.d.b() == name -> j5.p0_2.d
                j5.p0_2.e.b() == name -> j5.p0_2.e
                j5.p0_2.f.b() == name -> j5.p0_2.f
                j5.p0_2.i.b() == name -> j5.p0_2.i
                j5.p0_2.j.b() == name -> j5.p0_2.j
                j5.p0_2.k.b() == name -> j5.p0_2.k
                j5.p0_2.l.b() == name -> j5.p0_2.l
                j5.p0_2.g.b() == name -> j5.p0_2.g
                j5.p0_2.h.b() == name -> j5.p0_2.h
                j5.p0_2.c.b() == name -> j5.p0_2.c
                name != null && name.length != 0 -> {
                    try {
                        // .Item with packageName com.x becomes com.x.Item; without packageName the
                        // dotted name is used as it is.
                        var realName: String = if (name.startsWith(".", false) &&
                            packageName != null
                        ) {
                            packageName + name
                        } else {
                            name
                        }
                        if (name.endsWith("[]", false)) {
                            realName = realName.substring(0, realName.length - 2)
                            val clazz = Class.forName(realName)
                            when {
                                Parcelable::class.java.isAssignableFrom(clazz) -> {
                                    return j5.l0_2(clazz as Class<Parcelable>)
                                }
                                java.io.Serializable::class.java.isAssignableFrom(clazz) -> {
                                    return j5.n0_2(clazz as Class<java.io.Serializable>)
                                }
                            }
                        } else {
                            val clazz = Class.forName(realName)
                            when {
                                Parcelable::class.java.isAssignableFrom(clazz) -> {
                                    return j5.m0_2(clazz as Class<Parcelable>)
                                }
                                // Enum is tested before Serializable because every enum is
                                // Serializable and would otherwise match the wider case; the array
                                // branch has no enum case, so enum arrays take the Serializable
                                // path.
                                java.lang.Enum::class.java.isAssignableFrom(clazz) -> {
                                    return j5.k0_2(clazz as Class<Enum<*>>)
                                }
                                java.io.Serializable::class.java.isAssignableFrom(clazz) -> {
                                    return j5.o0_2(clazz as Class<java.io.Serializable>)
                                }
                            }
                        }
                        // Classes that are neither Parcelable nor Serializable end here; a class
                        // that cannot be loaded is rethrown wrapped in RuntimeException.
                        throw java.lang.IllegalArgumentException("$realName is not Serializable or Parcelable.")
                    } catch (e: ClassNotFoundException) {
                        throw java.lang.RuntimeException(e)
                    }
                }
                else -> j5.p0_2.k
            }
        }

        @JvmStatic
        fun toJvmMemberSignature(signature: qr.f_2): kr.d0_2 {
            return when (signature) {
                is qr.e_2 ->
                    kr.d0_2(
                        signature.c() + signature.b()
                    )
                is qr.d_2 ->
                    kr.d0_2(
                        signature.c() + "#" + signature.b()
                    )
            }
        }

        /**
         * Reads every key of the map from w.b_2(context).b out of mPrefs: type w.b_2.d through
         * getInt with default -1, type w.b_2.e through getString with an empty default. Keys
         * flagged by a.a_2.k and other types are left out; an empty map gives an empty object.
         */
        @Throws(JSONException::class)
        @JvmStatic
        fun collectIabTcfValues(
            applicationContext: Context,
            mPrefs: SharedPreferences
        ): JSONObject {
            val tempGetPrefs = JSONObject()
            val entries =
                w.b_2(applicationContext).b
            if (entries.keys.isEmpty()) {
                return tempGetPrefs
            }
            for (key in entries.keys) {
                if (a.a_2.k(key)) {
                    continue
                }
                val type = entries[key]
                if (java.util.Objects.equals(type, w.b_2.d)) {
                    tempGetPrefs.put(key, mPrefs.getInt(key, -1))
                } else if (java.util.Objects.equals(
                        type,
                        w.b_2.e
                    )
                ) {
                    tempGetPrefs.put(key, mPrefs.getString(key, ""))
                }
            }
            return tempGetPrefs
        }

        /**
         * Same shape as offlineErrorState, with the generic title, subtitle and icon.
         */
        @JvmStatic
        fun genericErrorState(primaryButtonAction: () -> Unit) = ErrorState(
            StaticText(R.string.error_generic_title),
            StaticText(R.string.error_generic_subtitle),
            R.drawable.ic_error_generic,
            StaticText(R.string.error_retry),
            primaryButtonAction,
            null
        )

        /**
         * Reads colour and font from json[key]. themeMode 11 takes textColorDark and falls back to
         * empty, never to the light colour; other modes take textColor. Without the key an empty
         * property is returned.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseTextColorProperty(json: JSONObject, themeMode: Int, key: String): p.b_2 {
            val property = p.b_2()
            if (json.has(key)) {
                val textJson = json.getJSONObject(key)
                var textColor = textJson.optString("textColor")
                val darkTextColor = textJson.optString("textColorDark")
                if (themeMode == 11) {
                    textColor = if (!a.a_2.k(darkTextColor)) {
                        darkTextColor
                    } else {
                        ""
                    }
                } else if (a.a_2.k(textColor)) {
                    textColor = ""
                }
                property.e = textColor
                property.c = parseFontProperty(textJson)
            }
            return property
        }

        /**
         * Writes the path string into a fresh buffer and lets st.c_2.d build the result with the
         * given normalize flag.
         */
        @JvmStatic
        fun toPath(path: String, normalize: Boolean): rt.w_2 {
            val buffer = rt.g_2()
            buffer.D0(path)
            return st.c_2.d(buffer, normalize)
        }

        @JvmStatic
        fun fileToPath(file: File): rt.w_2 {
            val path = file.toString()
            return toPath(path, false)
        }

        /**
         * Builds a text property: text only when present and readText is true, plus textAlign,
         * show, a colour chosen by the same themeMode 11 rule as parseTextColorProperty, and the
         * font size.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseTextProperty(json: JSONObject, themeMode: Int, readText: Boolean, context: Context?): p.b_2 {
            val property = p.b_2()
            val hasText = json.has("text")
            var textColor = ""
            if (hasText && readText) {
                // Without a context the text is used raw; with one, a [VENDOR_NUMBER] placeholder
                // is replaced when q6.h_2.T() is true and the text is not blank.
                if (context == null) {
                    property.g = json.getString("text")
                } else {
                    var text = json.getString("text")
                    val preferencesHelper = q6.h_2(context, 2)
                    if (preferencesHelper.T() && !a.a_2.k(text)) {
                        val vendorCountString = (preferencesHelper.u as g.c_2).c()
                            .getString("OT_VENDOR_COUNT_FOR_CATEGORIES", "")
                        OTLogger.a("IAB2V2Flow", 3, "Getting vendorCountForCategoryString = $vendorCountString")
                        var vendorCounts: JSONObject? = null
                        if (!a.a_2.k(vendorCountString)) {
                            try {
                                vendorCounts = JSONObject(vendorCountString)
                            } catch (e: JSONException) {
                                a0.b_2.y(
                                    e, StringBuilder("Error on getting vendor count for categories : "),
                                    "OTSPUtils", 6
                                )
                            }
                        }
                        // If wb.e_2.g gives 42, Shared with [VENDOR_NUMBER] partners becomes
                        // Shared with <b>42</b>  partners, the inserted space sitting next to the
                        // existing one. A missing or malformed count JSON is replaced by an empty
                        // object first.
                        text = text.replace(
                            "[VENDOR_NUMBER]",
                            "<b>" + wb.e_2.g("activeIabVendorsCount", vendorCounts ?: JSONObject()) + "</b> "
                        )
                    }
                    property.g = text
                }
            }
            if (json.has("textAlign")) {
                property.d_3 = wb.e_2.e(json.getString("textAlign"))
            }
            if (json.has("show")) {
                property.f = json.getString("show")
            }
            val lightTextColor = json.optString("textColor")
            val darkTextColor = json.optString("textColorDark")
            if (themeMode == 11) {
                if (!a.a_2.k(darkTextColor)) {
                    textColor = darkTextColor
                }
            } else if (!a.a_2.k(lightTextColor)) {
                textColor = lightTextColor
            }
            property.e = textColor
            property.c = parseFontProperty(json)
            return property
        }

        /**
         * Ids up to 0xFFFFFF (top byte zero) come back as decimal text without a lookup; larger
         * ids resolve to their full name, falling back to decimal when no such resource exists.
         */
        @JvmStatic
        fun getResourceName(context: Context, id: Int): String {
            val name: String
            if (id <= 16777215) {
                name = id.toString()
            } else {
                name = try {
                    context.resources.getResourceName(id)
                } catch (e: Resources.NotFoundException) {
                    id.toString()
                }
            }
            return name
        }

        @JvmStatic
        fun hierarchy(destination: j5.z_2) = qs.n_2.S0(destination, j5.b_2.B)

        /**
         * Fills borderRadius, text and show when present, background colour into b and text colour
         * into e by the themeMode 11 rule, and font into d. A JSONException is logged and the
         * partly filled property is returned.
         */
        @JvmStatic
        fun parseButtonProperty(json: JSONObject, themeMode: Int): p.c_2 {
            val property = p.c_2()
            try {
                if (json.has("borderRadius")) {
                    property.h = json.getString("borderRadius")
                }
                if (json.has("text")) {
                    property.i = json.getString("text")
                }
                if (json.has("show")) {
                    property.j = json.getString("show")
                }
                var color = json.optString("color")
                val darkColor = json.optString("colorDark")
                var textColor = ""
                if (themeMode == 11) {
                    // With themeMode 11 only colorDark counts; a blank dark value gives an empty
                    // colour even when a light one exists.
                    color = if (!a.a_2.k(darkColor)) {
                        darkColor
                    } else {
                        ""
                    }
                } else if (a.a_2.k(color)) {
                    color = ""
                }
                property.b = color
                val lightTextColor = json.optString("textColor")
                val darkTextColor = json.optString("textColorDark")
                if (themeMode == 11) {
                    if (!a.a_2.k(darkTextColor)) {
                        textColor = darkTextColor
                    }
                } else if (!a.a_2.k(lightTextColor)) {
                    textColor = lightTextColor
                }
                property.e = textColor
                property.d = parseFontProperty(json)
            } catch (e: JSONException) {
                a0.b_2.y(e, StringBuilder("Error in parsing button property :"), "OneTrust", 6)
            }
            return property
        }

        /**
         * Creates the shared factory on first use and returns that same one afterwards.
         */
        @JvmStatic
        fun getNewInstanceFactory(): androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
            if (androidx.lifecycle.ViewModelProvider.NewInstanceFactory.sInstance == null) {
                androidx.lifecycle.ViewModelProvider.NewInstanceFactory.sInstance = androidx.lifecycle.ViewModelProvider.NewInstanceFactory()
            }
            return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.sInstance!!
        }
    }

    /**
     * Wraps the SharedPreferences file called name and its editor in a z7.w_2; an empty name or a
     * missing application context logs the reason under Services and returns null.
     */
    fun getNamedCollection(name: String): z7.w_2? {
        if (name.isEmpty()) {
            z7.m_2.b(
                "Services", "j",
                String.format(
                    "Failed to create an instance of NamedCollection with name - %s: the collection name is null or empty.",
                    name
                )
            )
            return null
        }
        // The context comes from z7.u_2.a.d(), cast to b8.a_2, and its a() may return null.
        val context = (z7.u_2.a.d() as b8.a_2).a()
        if (context == null) {
            z7.m_2.b(
                "Services", "j",
                String.format(
                    "Failed to create an instance of NamedCollection with name - %s: the ApplicationContext is null",
                    name
                )
            )
            return null
        }
        val sharedPreferences: SharedPreferences? = context.getSharedPreferences(name, 0)
        val editor: SharedPreferences.Editor? = if (sharedPreferences != null) {
            sharedPreferences.edit()
        } else {
            null
        }
        if (sharedPreferences != null && editor != null) {
            val collection = z7.w_2()
            collection.a = sharedPreferences
            collection.b = editor
            return collection
        }
        z7.m_2.b("Services", "j", "Failed to create a valid SharedPreferences object or SharedPreferences.Editor object")
        return null
    }

    /**
     * Copies maxElevation and the card's compat-padding and corner-overlap flags into the
     * background only when one differs, then calls b(null) and invalidates. Padding is 0 without
     * compat padding, else the ceilings of p0.b_2.a and p0.b_2.b: 4.2 and 6.1 give horizontal 5
     * and vertical 7.
     */
    fun setMaxElevation(maxElevation: Float, cardViewDelegate: q6.o_2) {
        val background = cardViewDelegate.u as p0.a_2
        val useCompatPadding = (cardViewDelegate.v as CardView).useCompatPadding
        val preventCornerOverlap = (cardViewDelegate.v as CardView).preventCornerOverlap
        if (maxElevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = maxElevation
            background.f = useCompatPadding
            background.g = preventCornerOverlap
            background.b(null)
            background.invalidateSelf()
        }
        if (!(cardViewDelegate.v as CardView).useCompatPadding) {
            cardViewDelegate.B(0, 0, 0, 0)
        } else {
            val drawable = cardViewDelegate.u as p0.a_2
            val elevation = drawable.e
            val radius = drawable.a
            val horizontalPadding = Math.ceil(
                p0.b_2.a(elevation, radius, (cardViewDelegate.v as CardView).preventCornerOverlap).toDouble()
            ).toInt()
            val verticalPadding = Math.ceil(
                p0.b_2.b(elevation, radius, (cardViewDelegate.v as CardView).preventCornerOverlap).toDouble()
            ).toInt()
            cardViewDelegate.B(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    /**
     * Writes visibility straight into View.mViewFlags by reflection, so setVisibility is never
     * called: flags 0x15 with visibility 8 become 0x19, since 0x15 with the 0xc bits cleared is
     * 0x11.
     */
    fun setTransitionVisibility(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            // Set even after a failed lookup so the reflection runs once; a null field then makes
            // every later call return without changes.
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                val flags = field.getInt(view)
                // 0xc masks the visibility bits of mViewFlags
                field.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
                // field not accessible; flags stay unchanged
            }
        }
    }

    /**
     * The callbacks a, b, l, shutdown, w and y have empty bodies or a fixed result, so calls
     * through those interfaces have no effect here.
     */
    override fun a() {}

    override fun b(source: i0.o_2?, allClosing: Boolean) {}

    /**
     * Builds a u5.f_2 from the five fields of info, in order.
     */
    override fun c(info: t5.b_2): t5.d_2 {
        return u5.f_2(info.a, info.b, info.c, info.d, info.e)
    }

    override fun d(): String? = null

    override fun e(): Boolean = true

    /**
     * Sets last_enqueue_time to -1 on every WorkSpec row where it is 0; rows with any other value
     * are untouched.
     */
    override fun f(database: u5.b_2) {
        database.p("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }

    override fun g(n: Int): sr.r_2? {
        return mr.c_2.a(n)
    }

    /**
     * Builds settings from JSON with defaults for each missing value: cache_duration 3600 s,
     * upload rate 10 per minute, backoff base 1.2, step 60 s and 8 custom exception events.
     * features is required, and getJSONObject throws without it.
     */
    @Throws(JSONException::class)
    override fun h(timeProvider: nt.k_2, json: JSONObject): bd.a_2 {
        json.optInt("settings_version", 0)
        val cacheDuration: Int = json.optInt("cache_duration", 3600)
        val onDemandUploadRate: Double = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase: Double = json.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds: Int =
            json.optInt("on_demand_backoff_step_duration_seconds", 60)
        val session: j1.l2_2
        if (json.has("session")) {
            val sessionJson: JSONObject =
                json.getJSONObject("session")
            session = j1.l2_2(
                sessionJson.optInt("max_custom_exception_events", 8)
            )
        } else {
            // With no session object, an empty JSONObject supplies the default of 8.
            session =
                j1.l2_2(
                    JSONObject().optInt("max_custom_exception_events", 8)
                )
        }
        val featuresJson: JSONObject = json.getJSONObject("features")
        val features = o8.l_2(
            featuresJson.optBoolean("collect_reports", true),
            featuresJson.optBoolean("collect_anrs", false),
            featuresJson.optBoolean("collect_build_ids", false)
        )
        val cacheDurationSeconds: Long = cacheDuration.toLong()
        // expires_at wins when present; otherwise expiry is now plus cache_duration in
        // milliseconds, so the default 3600 gives now + 3,600,000 ms.
        val expiresAtMillis: Long = if (json.has("expires_at")) {
            json.optLong("expires_at")
        } else {
            cacheDurationSeconds * 1000L + System.currentTimeMillis()
        }
        return bd.a_2(
            expiresAtMillis,
            session,
            features,
            onDemandUploadRate,
            onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds
        )
    }

    /**
     * Returns 1 for any start and end, so no scaling is applied.
     */
    fun getScaleFactor(start: Float, end: Float): Float {
        return 1.0f
    }

    override fun l(source: i0.o_2?): Boolean {
        return false
    }

    override fun shutdown() {}

    /**
     * Returns stored consent values as JSON. In GPP mode it hands off to collectIabTcfValues;
     * otherwise the suffix of each iabKeys entry picks the getter, so IABTCF_CmpSdkID.int is read
     * with getInt and default -1, and .string keys with getString and an empty default.
     * getInstance must run first, because iabKeys is dereferenced with !!.
     */
    fun getIabTcfValues(context: Context): JSONObject {
        val defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val values = JSONObject()
        val sharedPreferences = context.getSharedPreferences(
            "com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
        )
        val multiProfilePreferences = context.getSharedPreferences(
            "com.onetrust.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0
        )
        val profilePreferences: SharedPreferences?
        val useProfile: Boolean
        // The GPP flag is read from the active profile's preferences when multi-profile is on,
        // else from the default user file.
        if (a0.b_2.A(false, multiProfilePreferences, "OT_ENABLE_MULTI_PROFILE")) {
            val profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "")
            profilePreferences = g.d_2(context, sharedPreferences, profileId)
            useProfile = true
        } else {
            profilePreferences = null
            useProfile = false
        }
        w.b_2(context)
        val isGppEnabled = (if (useProfile) profilePreferences else sharedPreferences)!!
            .getBoolean("OT_GPP_IS_ENABLED", false)
        try {
            if (isGppEnabled) {
                return collectIabTcfValues(context, defaultSharedPreferences)
            }
            for (key in iabKeys!!) {
                if (key.endsWith(".int")) {
                    val prefKey = key.replace(".int", "")
                    values.put(prefKey, defaultSharedPreferences.getInt(prefKey, -1))
                    continue
                }
                if (key.endsWith(".string")) {
                    val prefKey = key.replace(".string", "")
                    values.put(prefKey, defaultSharedPreferences.getString(prefKey, ""))
                }
            }
        } catch (e: JSONException) {
            a0.b_2.y(e, StringBuilder("error while getting all string : "), "TCF2Encoder", 6)
        }
        return values
    }

    override fun w() {}

    override fun y(i: Int, obj: Any?) {}
}
