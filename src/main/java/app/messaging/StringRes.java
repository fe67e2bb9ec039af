/*
 * Holds named int handles for strings, one static field per name. The fields are grouped by name
 * prefix and listed in ascending value order, and the private constructor keeps the class a pure
 * holder of these fields.
 */
package app.messaging;

public final class StringRes {
    /**
     * The fields are static but not final, so they are not compile-time constants: readers see the
     * current value, and any code can reassign one.
     */
    public static int abc_action_bar_home_description = 0x7f140148;
    public static int abc_action_bar_up_description = 0x7f140149;
    public static int abc_action_menu_overflow_description = 0x7f14014a;
    public static int abc_action_mode_done = 0x7f14014b;
    public static int abc_activity_chooser_view_see_all = 0x7f14014c;
    public static int abc_activitychooserview_choose_application = 0x7f14014d;
    public static int abc_capital_off = 0x7f14014e;
    public static int abc_capital_on = 0x7f14014f;
    public static int abc_menu_alt_shortcut_label = 0x7f140150;
    public static int abc_menu_ctrl_shortcut_label = 0x7f140151;
    public static int abc_menu_delete_shortcut_label = 0x7f140152;
    public static int abc_menu_enter_shortcut_label = 0x7f140153;
    public static int abc_menu_function_shortcut_label = 0x7f140154;
    public static int abc_menu_meta_shortcut_label = 0x7f140155;
    public static int abc_menu_shift_shortcut_label = 0x7f140156;
    public static int abc_menu_space_shortcut_label = 0x7f140157;
    public static int abc_menu_sym_shortcut_label = 0x7f140158;
    public static int abc_prepend_shortcut_label = 0x7f140159;
    public static int abc_search_hint = 0x7f14015a;
    public static int abc_searchview_description_clear = 0x7f14015b;
    public static int abc_searchview_description_query = 0x7f14015c;
    public static int abc_searchview_description_search = 0x7f14015d;
    public static int abc_searchview_description_submit = 0x7f14015e;
    public static int abc_searchview_description_voice = 0x7f14015f;
    public static int abc_shareactionprovider_share_with = 0x7f140160;
    public static int abc_shareactionprovider_share_with_application = 0x7f140161;
    public static int abc_toolbar_collapse_description = 0x7f140162;
    /**
     * Values are not contiguous across groups; this one and the next differ by far more than one,
     * so no field's value can be worked out from a neighbour's and each must be read by name.
     */
    public static int androidx_startup = 0x7f140163;
    /**
     * The common_ group covers enable, install, update and sign-in texts, plus a notification
     * channel name and a ticker.
     */
    public static int common_google_play_services_enable_button = 0x7f14019e;
    public static int common_google_play_services_enable_text = 0x7f14019f;
    public static int common_google_play_services_enable_title = 0x7f1401a0;
    public static int common_google_play_services_install_button = 0x7f1401a1;
    public static int common_google_play_services_install_text = 0x7f1401a2;
    public static int common_google_play_services_install_title = 0x7f1401a3;
    public static int common_google_play_services_notification_channel_name = 0x7f1401a4;
    public static int common_google_play_services_notification_ticker = 0x7f1401a5;
    public static int common_google_play_services_unknown_issue = 0x7f1401a6;
    public static int common_google_play_services_unsupported_text = 0x7f1401a7;
    public static int common_google_play_services_update_button = 0x7f1401a8;
    public static int common_google_play_services_update_text = 0x7f1401a9;
    public static int common_google_play_services_update_title = 0x7f1401aa;
    public static int common_google_play_services_updating_text = 0x7f1401ab;
    public static int common_google_play_services_wear_update_text = 0x7f1401ac;
    public static int common_open_on_phone = 0x7f1401ad;
    public static int common_signin_button_text = 0x7f1401ae;
    public static int common_signin_button_text_long = 0x7f1401af;
    public static int copy_toast_msg = 0x7f1401b3;
    /**
     * The three fallback_menu_item_ entries label the copy-link, open-in-browser and share-link
     * menu items.
     */
    public static int fallback_menu_item_copy_link = 0x7f14020c;
    public static int fallback_menu_item_open_in_browser = 0x7f14020d;
    public static int fallback_menu_item_share_link = 0x7f14020e;
    public static int fcm_fallback_notification_channel_label = 0x7f14020f;
    /**
     * Permission texts come in title and message pairs, with one extra option label for opening
     * settings under permission_not_available_.
     */
    public static int location_permission_missing_message = 0x7f140241;
    public static int location_permission_missing_title = 0x7f140242;
    public static int notification_permission_name_for_title = 0x7f1402f7;
    public static int notification_permission_settings_message = 0x7f1402f8;
    public static int permission_not_available_message = 0x7f14032b;
    public static int permission_not_available_open_settings_option = 0x7f14032c;
    public static int permission_not_available_title = 0x7f14032d;
    public static int search_menu_title = 0x7f140342;
    public static int status_bar_notification_info_overflow = 0x7f14034e;

    /**
     * Private so the class is never instantiated; its fields are only used statically.
     */
    private StringRes() {
    }
}
