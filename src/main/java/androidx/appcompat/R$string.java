/*
 * Holds integer identifiers for the AppCompat library's string resources, so code can pass a
 * constant to a resource lookup instead of the text itself.
 */
package androidx.appcompat;

public final class R$string {
  /**
   * These are static final ints with constant initializers, so the Java compiler copies each value
   * into every class that uses it; changing a number here has no effect on compiled callers until
   * they are rebuilt.
   */
  public static final int abc_action_bar_home_description = 2131627925;
  
  public static final int abc_action_bar_up_description = 2131627926;
  
  public static final int abc_action_menu_overflow_description = 2131627927;
  
  public static final int abc_action_mode_done = 2131627928;
  
  public static final int abc_activity_chooser_view_see_all = 2131627929;
  
  public static final int abc_activitychooserview_choose_application = 2131627930;
  
  public static final int abc_capital_off = 2131627931;
  
  public static final int abc_capital_on = 2131627932;
  
  public static final int abc_menu_alt_shortcut_label = 2131627933;
  
  public static final int abc_menu_ctrl_shortcut_label = 2131627934;
  
  public static final int abc_menu_delete_shortcut_label = 2131627935;
  
  public static final int abc_menu_enter_shortcut_label = 2131627936;
  
  public static final int abc_menu_function_shortcut_label = 2131627937;
  
  public static final int abc_menu_meta_shortcut_label = 2131627938;
  
  public static final int abc_menu_shift_shortcut_label = 2131627939;
  
  public static final int abc_menu_space_shortcut_label = 2131627940;
  
  public static final int abc_menu_sym_shortcut_label = 2131627941;
  
  public static final int abc_prepend_shortcut_label = 2131627942;
  
  public static final int abc_search_hint = 2131627943;
  
  public static final int abc_searchview_description_clear = 2131627944;
  
  public static final int abc_searchview_description_query = 2131627945;
  
  public static final int abc_searchview_description_search = 2131627946;
  
  public static final int abc_searchview_description_submit = 2131627947;
  
  public static final int abc_searchview_description_voice = 2131627948;
  
  public static final int abc_shareactionprovider_share_with = 2131627949;
  
  public static final int abc_shareactionprovider_share_with_application = 2131627950;
  
  public static final int abc_toolbar_collapse_description = 2131627951;
  
  /**
   * The abc_ identifiers above run one after another without gaps, but this entry and the next
   * break from that run, so code should not compute one identifier from another.
   */
  public static final int search_menu_title = 2131628100;
  
  public static final int status_bar_notification_info_overflow = 2131628106;
  
  /**
   * The private constructor stops the class from being instantiated, so only its static fields are
   * read.
   */
  private R$string() {}
}
