/*
 * Gathers resource ids as public static int fields listed in ascending id order. The fields are
 * not final, so Java does not inline them into readers as compile-time constants. Each read
 * therefore fetches the current value, and an assignment anywhere changes it for every reader.
 */
package app.location;

/**
 * String resource ids.
 */
public final class LocationResources {

  /**
   * The abc_ entries take consecutive ids, each one above the previous, from this field through
   * the toolbar collapse description.
   */
  public static int abc_action_bar_home_description = 2132017480;
  public static int abc_action_bar_up_description = 2132017481;
  public static int abc_action_menu_overflow_description = 2132017482;
  public static int abc_action_mode_done = 2132017483;
  public static int abc_activity_chooser_view_see_all = 2132017484;
  public static int abc_activitychooserview_choose_application = 2132017485;
  public static int abc_capital_off = 2132017486;
  public static int abc_capital_on = 2132017487;
  public static int abc_menu_alt_shortcut_label = 2132017488;
  public static int abc_menu_ctrl_shortcut_label = 2132017489;
  public static int abc_menu_delete_shortcut_label = 2132017490;
  public static int abc_menu_enter_shortcut_label = 2132017491;
  public static int abc_menu_function_shortcut_label = 2132017492;
  public static int abc_menu_meta_shortcut_label = 2132017493;
  public static int abc_menu_shift_shortcut_label = 2132017494;
  public static int abc_menu_space_shortcut_label = 2132017495;
  public static int abc_menu_sym_shortcut_label = 2132017496;
  public static int abc_prepend_shortcut_label = 2132017497;
  public static int abc_search_hint = 2132017498;
  public static int abc_searchview_description_clear = 2132017499;
  public static int abc_searchview_description_query = 2132017500;
  public static int abc_searchview_description_search = 2132017501;
  public static int abc_searchview_description_submit = 2132017502;
  public static int abc_searchview_description_voice = 2132017503;
  public static int abc_shareactionprovider_share_with = 2132017504;
  public static int abc_shareactionprovider_share_with_application = 2132017505;
  public static int abc_toolbar_collapse_description = 2132017506;
  /**
   * app_name sits apart from the abc_ block, with a gap of two ids.
   */
  public static int app_name = 2132017509;
  /**
   * The common_ entries form a second consecutive run, from the enable button through the long
   * sign-in button text.
   */
  public static int common_google_play_services_enable_button = 2132017566;
  public static int common_google_play_services_enable_text = 2132017567;
  public static int common_google_play_services_enable_title = 2132017568;
  public static int common_google_play_services_install_button = 2132017569;
  public static int common_google_play_services_install_text = 2132017570;
  public static int common_google_play_services_install_title = 2132017571;
  public static int common_google_play_services_notification_channel_name = 2132017572;
  public static int common_google_play_services_notification_ticker = 2132017573;
  public static int common_google_play_services_unknown_issue = 2132017574;
  public static int common_google_play_services_unsupported_text = 2132017575;
  public static int common_google_play_services_update_button = 2132017576;
  public static int common_google_play_services_update_text = 2132017577;
  public static int common_google_play_services_update_title = 2132017578;
  public static int common_google_play_services_updating_text = 2132017579;
  public static int common_google_play_services_wear_update_text = 2132017580;
  public static int common_open_on_phone = 2132017581;
  public static int common_signin_button_text = 2132017582;
  public static int common_signin_button_text_long = 2132017583;
  /**
   * The location and permission entries come in short runs of two and three consecutive ids.
   */
  public static int location_permission_name_for_title = 2132017731;
  public static int location_permission_settings_message = 2132017732;
  public static int permission_not_available_message = 2132017963;
  public static int permission_not_available_open_settings_option = 2132017964;
  public static int permission_not_available_title = 2132017965;
  /**
   * Search and notification-overflow labels close the list with the two highest ids.
   */
  public static int search_menu_title = 2132017986;
  public static int status_bar_notification_info_overflow = 2132017998;

  /**
   * Private and empty, so the class serves only as a holder of static fields.
   */
  private LocationResources() {}
}
