/*
 * Handles a click in one of three ways chosen by where. Modes 0 and 1 fill a Bundle from a
 * PreferenceItem and the holder's adapter position, set title and subtitle on the ConsentSheet,
 * and show it on the item's activity under a mode-specific tag. Any other mode either hides the
 * soft keyboard or, when it is not shown, calls the search state's onBackPressed callback. target,
 * fragment and extra are cast to different types per mode, so a caller whose arguments do not
 * match its where value fails with a ClassCastException.
 */
package app.consent2

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Click listener shared by three call sites. Behavior determined by [where].
 */
class ConsentClickListener(
    val target: Any,
    val fragment: Fragment,
    val extra: Any,
    val where: Int // 0 = custom preference option sheet, 1 = topic preference sheet, other = search bar
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        when (where) {
            0 -> {
                // Opens the custom preference option sheet
                val pref = target as app.consent2.model.PreferenceItem
                val fragment = fragment as app.consent.ui.ConsentSheet
                val holder = extra as app.consent2.PurposeHeaderHolder
                // The isAdded check stops a repeated click from showing the same sheet instance
                // again while it is attached; in that case the click does nothing.
                if (!fragment.isAdded) {
                    val args = android.os.Bundle()
                    args.putParcelableArrayList("CUSTOM_PREF_ARRAY", pref.customPrefArray)
                    args.putString("ITEM_LABEL", pref.label)
                    args.putString("ITEM_DESC", pref.description)
                    args.putInt("ITEM_POSITION", holder.getAdapterPosition())
                    args.putString("DESC_TEXT_COLOR", pref.descriptionTextColor)
                    // Mode 0 stores null for the title color, unlike mode 1, which copies the
                    // description color into it.
                    args.putString("TITLE_TEXT_COLOR", null)
                    args.putBoolean("PURPOSE_TOGGLE_STATE", pref.purposeToggleState)
                    fragment.setArguments(args)
                    fragment.title = pref.title
                    fragment.subtitle = pref.subtitle
                    val activity = pref.context as FragmentActivity
                    java.util.Objects.requireNonNull(activity)
                    // The tag passed to show differs between modes 0 and 1, so each sheet is
                    // registered under its own tag in the activity's fragment manager.
                    fragment.show(activity.getSupportFragmentManager(), "OT_CONSENT_PREF_OPTION_FRAGMENT_TAG")
                }
            }
            1 -> {
                // Opens the topic preference sheet
                val pref = target as app.consent2.model.PreferenceItem
                val fragment = fragment as app.consent.ui.ConsentSheet
                val holder = extra as app.consent2.TextLayoutViewHolder
                if (!fragment.isAdded) {
                    val args = android.os.Bundle()
                    // Mode 1 puts the same customPrefArray under TOPIC_PREF_ARRAY instead of
                    // CUSTOM_PREF_ARRAY, so the receiving sheet finds it under a different key.
                    args.putParcelableArrayList("TOPIC_PREF_ARRAY", pref.customPrefArray)
                    args.putString("ITEM_LABEL", pref.label)
                    args.putString("ITEM_DESC", pref.description)
                    args.putInt("ITEM_POSITION", holder.getAdapterPosition())
                    args.putString("DESC_TEXT_COLOR", pref.descriptionTextColor)
                    args.putString("TITLE_TEXT_COLOR", pref.descriptionTextColor)
                    args.putBoolean("PURPOSE_TOGGLE_STATE", pref.purposeToggleState)
                    fragment.setArguments(args)
                    fragment.title = pref.title
                    fragment.subtitle = pref.subtitle
                    val activity = pref.context as FragmentActivity
                    java.util.Objects.requireNonNull(activity)
                    fragment.show(activity.getSupportFragmentManager(), "OT_CONSENT_PREF_FRAGMENT_TAG")
                }
            }
            else -> {
                // Hides the keyboard if it is visible, otherwise runs the search state's callback
                val topBar = target as ComposeView
                val frag = fragment as app.shoppinglist3.ShoppingListFragment
                val uiState = extra as app.state.MutableState<app.shoppinglist3.SearchUiState?>
                val rootView = topBar.getRootView()
                val viewMap = app.viewcompat.AccessibilityHelper.viewMap
                val insets = app.viewcompat.WindowInsetsHelper.rootInsets(rootView)
                // When rootInsets returns null, the keyboard counts as hidden and the search
                // callback path runs instead.
                val isKeyboardVisible = insets != null && insets.impl.isVisible(8)

                if (isKeyboardVisible) {
                    val imm = frag.requireActivity().getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
                    (imm as android.view.inputmethod.InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
                } else {
                    // Both the state value and its onBackPressed may be null; either one makes the
                    // click a no-op.
                    val searchState = uiState.getValue()
                    if (searchState != null) {
                        val onBackPressed = searchState.onBackPressed
                        if (onBackPressed != null) {
                            onBackPressed.invoke()
                        }
                    }
                }
            }
        }
    }
}
