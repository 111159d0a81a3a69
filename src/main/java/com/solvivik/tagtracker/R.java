package com.solvivik.tagtracker;

public final class R {
  private R() {}

  public static final class color {
    public static int alice_blue = 2131034139;
    public static int azureish = 2131034142;
    public static int azureish_2 = 2131034143;
    public static int azureish_white = 2131034144;
    public static int blue_gray = 2131034149;
    public static int colorAccent = 2131034164;
    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int columbia_blue = 2131034167;
    public static int coral_red = 2131034179;
    public static int crayola = 2131034180;
    public static int crystal = 2131034181;
    public static int eerie_black = 2131034186;
    public static int gainsboro = 2131034191;
    public static int gargoyle_gas = 2131034192;
    public static int indian_red = 2131034195;
    public static int light_cobalt_blue = 2131034196;
    public static int manatee = 2131034197;
    public static int ocean_green = 2131034212;
    public static int pastel_red = 2131034213;
    public static int quartz = 2131034222;
    public static int sonic_silver = 2131034229;
    public static int space_cadet = 2131034230;
    public static int sunny = 2131034231;
    public static int topaz = 2131034240;
    public static int white = 2131034243;
    public static int white_0 = 2131034244;
    public static int white_35 = 2131034245;

    private color() {}
  }

  public static final class drawable {
    public static int ic_arrow = 2131165295;
    public static int ic_arrow_right = 2131165296;
    public static int ic_back = 2131165297;
    public static int ic_check = 2131165304;
    public static int ic_check_simple = 2131165305;
    public static int ic_checkpoint = 2131165306;
    public static int ic_checkpoint_simple = 2131165307;
    public static int ic_close = 2131165308;
    public static int ic_close_simple = 2131165309;
    public static int ic_configs = 2131165310;
    public static int ic_contact = 2131165311;
    public static int ic_delete = 2131165312;
    public static int ic_dismiss = 2131165313;
    public static int ic_edit = 2131165314;
    public static int ic_empty_search = 2131165315;
    public static int ic_faq = 2131165316;
    public static int ic_favorite = 2131165317;
    public static int ic_favorite_checked = 2131165318;
    public static int ic_favorite_unchecked = 2131165319;
    public static int ic_favorites_empty = 2131165320;
    public static int ic_hidden = 2131165321;
    public static int ic_hide = 2131165322;
    public static int ic_history = 2131165323;
    public static int ic_history_empty = 2131165324;
    public static int ic_info = 2131165325;
    public static int ic_information = 2131165326;
    public static int ic_location = 2131165327;
    public static int ic_map_type = 2131165328;
    public static int ic_marker = 2131165329;
    public static int ic_menu = 2131165330;
    public static int ic_our_apps = 2131165331;
    public static int ic_pause = 2131165332;
    public static int ic_privacy = 2131165333;
    public static int ic_pro = 2131165334;
    public static int ic_rate = 2131165335;
    public static int ic_reload = 2131165336;
    public static int ic_search = 2131165337;
    public static int ic_search_type = 2131165338;
    public static int ic_settings = 2131165339;
    public static int ic_share = 2131165340;
    public static int ic_show = 2131165341;
    public static int ic_star = 2131165342;
    public static int ic_star_selected = 2131165343;
    public static int ic_success = 2131165344;
    public static int ic_suspicious = 2131165345;
    public static int ic_unavailable = 2131165346;
    public static int ic_warning = 2131165347;
    public static int logo = 2131165348;
    public static int on_boarding_1 = 2131165364;
    public static int on_boarding_2 = 2131165365;
    public static int on_boarding_3 = 2131165366;
    public static int subscriptions_1 = 2131165367;
    public static int subscriptions_2 = 2131165368;
    public static int subscriptions_3 = 2131165369;

    private drawable() {}
  }

  public static final class font {
    public static int roboto_medium = 2131230720;
    public static int roboto_regular = 2131230721;

    private font() {}
  }

  public static final class id {
    public static int map = 2131296379;

    private id() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;

    private mipmap() {}
  }

  public static final class plurals {
    public static int near_by_devices_count = 2131623936;

    private plurals() {}
  }

  public static final class raw {
    public static int anim_scanning = 2131689472;

    private raw() {}
  }

  public static final class string {
    public static int accept_all_permissions = 2131755035;
    public static int action_cancel = 2131755036;
    public static int action_close = 2131755037;
    public static int action_hide = 2131755038;
    public static int action_ok = 2131755039;
    public static int action_save = 2131755040;
    public static int action_view_on_map = 2131755041;
    public static int add_tag_to_favorites = 2131755042;
    public static int airtag = 2131755043;
    public static int airtag_will_be_detected = 2131755044;
    public static int app_name = 2131755046;
    public static int app_rate_bad = 2131755047;
    public static int app_rate_good = 2131755048;
    public static int app_rate_great = 2131755049;
    public static int app_rating = 2131755050;
    public static int app_version = 2131755051;
    public static int away_signal = 2131755052;
    public static int away_signal_short = 2131755053;
    public static int background_tracking = 2131755054;
    public static int background_tracking_description = 2131755055;
    public static int best_rating_for_us = 2131755056;
    public static int bluetooth_is_on = 2131755057;
    public static int cancellation_details = 2131755065;
    public static int cancellation_details_steps = 2131755066;
    public static int change_device_name = 2131755067;
    public static int check_permissions = 2131755068;
    public static int check_your_permission_settings = 2131755069;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755072;
    public static int connection = 2131755091;
    public static int connection_no = 2131755092;
    public static int connection_yes = 2131755093;
    public static int contact_us = 2131755094;
    public static int continue_scanning_in_different_locations = 2131755095;
    public static int current_subscription_plan = 2131755097;
    public static int customize_suspicious_tags_notifications = 2131755098;
    public static int decibel_milliwatts = 2131755099;
    public static int device_currently_unavailable = 2131755102;
    public static int device_number = 2131755103;
    public static int empty_favorite_devices = 2131755105;
    public static int empty_found_devices = 2131755106;
    public static int empty_hidden_tags_description = 2131755107;
    public static int empty_hidden_tags_title = 2131755108;
    public static int empty_name_error = 2131755109;
    public static int enable_bluetooth_permission = 2131755110;
    public static int enable_location = 2131755111;
    public static int enable_location_permission = 2131755112;
    public static int excellent_signal = 2131755113;
    public static int excellent_signal_short = 2131755114;
    public static int faq = 2131755118;
    public static int favorites = 2131755119;
    public static int feature_no_ads = 2131755121;
    public static int feature_review_tracking_devices = 2131755122;
    public static int feature_track_on_map = 2131755123;
    public static int filter_by_favorites = 2131755124;
    public static int filter_by_recent = 2131755125;
    public static int filter_by_suspicious = 2131755126;
    public static int found_devices = 2131755127;
    public static int found_it = 2131755128;
    public static int free_trial = 2131755129;
    public static int gcm_defaultSenderId = 2131755130;
    public static int good_signal = 2131755131;
    public static int good_signal_short = 2131755132;
    public static int google_api_key = 2131755133;
    public static int google_app_id = 2131755134;
    public static int google_crash_reporting_api_key = 2131755135;
    public static int google_storage_bucket = 2131755136;
    public static int grant_permissions = 2131755137;
    public static int hidden_tags = 2131755138;
    public static int hide_tag_title = 2131755139;
    public static int history = 2131755140;
    public static int lifetime_description = 2131755143;
    public static int lifetime_title = 2131755144;
    public static int location_is_on = 2131755145;
    public static int mac_address = 2131755202;
    public static int marked_as_favorite_and_removed = 2131755203;
    public static int measurement_unit_ft_short = 2131755204;
    public static int measurement_unit_meter_short = 2131755205;
    public static int moderate_signal = 2131755206;
    public static int moderate_signal_short = 2131755207;
    public static int monthly_description = 2131755208;
    public static int monthly_title = 2131755209;
    public static int move_around = 2131755210;
    public static int next_action = 2131755215;
    public static int no_favorite_tags = 2131755216;
    public static int no_favorite_tags_found = 2131755217;
    public static int no_internet_connection = 2131755218;
    public static int no_recent_tags = 2131755219;
    public static int no_results = 2131755220;
    public static int no_results_nearby_devices = 2131755221;
    public static int no_suspicious_devices_around = 2131755222;
    public static int no_suspicious_tags = 2131755223;
    public static int no_suspicious_tags_detected = 2131755224;
    public static int notification_action_stop_scanning = 2131755226;
    public static int notification_title = 2131755227;
    public static int notify_about_suspicious_devices = 2131755231;
    public static int on_boarding_1_title = 2131755242;
    public static int on_boarding_2_title = 2131755243;
    public static int on_boarding_3_title = 2131755244;
    public static int open_settings = 2131755245;
    public static int our_apps = 2131755246;
    public static int pause_search = 2131755247;
    public static int permissions = 2131755248;
    public static int price_per_month = 2131755249;
    public static int price_per_week = 2131755250;
    public static int price_per_year = 2131755251;
    public static int privacy_policy = 2131755252;
    public static int pro = 2131755253;
    public static int project_id = 2131755254;
    public static int question_on_tag_tracker = 2131755255;
    public static int rate_app = 2131755258;
    public static int rate_app_on_google_play = 2131755259;
    public static int rate_great = 2131755260;
    public static int rate_thanks_for_your_rating = 2131755261;
    public static int rate_the_app = 2131755262;
    public static int rate_too_bad = 2131755263;
    public static int ready_to_scan = 2131755264;
    public static int run_search_in_several_locations = 2131755265;
    public static int save_percent = 2131755273;
    public static int scan_type_ble = 2131755274;
    public static int scan_type_bluetooth_classic = 2131755275;
    public static int search = 2131755276;
    public static int searching = 2131755278;
    public static int settings = 2131755280;
    public static int share_the_app = 2131755281;
    public static int signal = 2131755282;
    public static int smarttag = 2131755283;
    public static int start_search = 2131755284;
    public static int subscription_details = 2131755286;
    public static int subscription_details_steps = 2131755287;
    public static int suspicious_devices_tracking = 2131755288;
    public static int tag_is_hidden = 2131755291;
    public static int tag_type = 2131755292;
    public static int tags_detected = 2131755293;
    public static int the_application_is_rated = 2131755295;
    public static int turn_on_off_background_tracking = 2131755298;
    public static int unit_feet = 2131755299;
    public static int unit_meters = 2131755300;
    public static int units_of_measurement = 2131755301;
    public static int unlock_all_features = 2131755302;
    public static int update_in_progress = 2131755303;
    public static int very_weak_signal = 2131755304;
    public static int very_weak_signal_short = 2131755305;
    public static int we_are_endlessly_happy = 2131755307;
    public static int we_are_working_hard = 2131755308;
    public static int we_will_try_to_improve_it = 2131755309;
    public static int we_will_try_to_make_better = 2131755310;
    public static int weak_signal = 2131755311;
    public static int weak_signal_short = 2131755312;
    public static int weekly_description = 2131755313;
    public static int weekly_title = 2131755314;
    public static int welcome_to_app = 2131755315;
    public static int what_is_it = 2131755316;
    public static int would_you_like_add_to_favorite = 2131755317;
    public static int yearly_description = 2131755318;
    public static int yearly_title = 2131755319;

    private string() {}
  }

  public static final class style {
    public static int Theme = 2131820791;
    public static int Theme_App = 2131820792;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131951620;

    private xml() {}
  }
}
