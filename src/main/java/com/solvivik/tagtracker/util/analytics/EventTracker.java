/*
 * Sends named usage events to Firebase Analytics through the FirebaseAnalytics instance given to
 * the constructor. Each public method logs exactly one event. Methods without arguments pass a
 * null parameter bundle, while the others fill a new Bundle with their values under fixed keys
 * before logging. The class keeps no state besides that one reference, so each call is independent
 * of the others.
 */
package com.solvivik.tagtracker.util.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EventTracker {
   /**
    * Key names for event parameters. The methods below write the same text as literals instead of
    * reading these constants, so a renamed key must be changed in both places to stay consistent.
    */
   private static final String KEY_ARG_APP_RATE = "app_rate";
   private static final String KEY_ARG_BLUETOOTH_IS_ON = "bluetooth_is_on";
   private static final String KEY_ARG_BLUETOOTH_PERMISSION_ALLOWED = "bluetooth_permission_allowed";
   private static final String KEY_ARG_DEVICE_COUNT = "device_count";
   private static final String KEY_ARG_DEVICE_LAST_MOMENT_DISTANCE = "device_last_moment_distance";
   private static final String KEY_ARG_DEVICE_NAME = "device_name";
   private static final String KEY_ARG_DEVICE_OPEN_FROM = "device_open_from";
   private static final String KEY_ARG_DEVICE_TAG = "device_tag";
   private static final String KEY_ARG_LOCATION_IS_ON = "location_is_on";
   private static final String KEY_ARG_LOCATION_PERMISSION_ALLOWED = "location_permission_allowed";
   private static final String KEY_ARG_SCAN_TYPE = "scan_type";
   private static final String KEY_ARG_SUBSCRIPTIONS_OPEN_FROM = "subscriptions_open_from";
   /**
    * Event names, likewise repeated as string literals in the logging methods.
    */
   private static final String KEY_EVENT_ADD_TO_FAVORITES = "add_to_favorites";
   private static final String KEY_EVENT_APP_IS_OPEN = "app_is_open";
   private static final String KEY_EVENT_APP_RATE_SELECTED = "app_rate_selected";
   private static final String KEY_EVENT_CLICK_CARD_AIR_TAG_RESTRICTIONS = "click_card_air_tag_restrictions";
   private static final String KEY_EVENT_CLICK_CARD_BACKGROUND_TRACKING = "click_card_background_tracking";
   private static final String KEY_EVENT_CLICK_CARD_SUSPICIOUS = "click_card_suspicious";
   private static final String KEY_EVENT_DEVICE_FOUND = "device_found";
   private static final String KEY_EVENT_HIDE_DEVICE = "hide_device";
   private static final String KEY_EVENT_OPEN_CONFIGS = "open_configs";
   private static final String KEY_EVENT_OPEN_DEVICE = "open_device";
   private static final String KEY_EVENT_OPEN_FAQ = "open_faq";
   private static final String KEY_EVENT_OPEN_FAVORITES = "open_favorites";
   private static final String KEY_EVENT_OPEN_HIDDEN_TAGS = "open_hidden_tags";
   private static final String KEY_EVENT_OPEN_HISTORY = "open_history";
   private static final String KEY_EVENT_OPEN_OUR_APPS = "open_our_apps";
   private static final String KEY_EVENT_OPEN_PRIVACY_POLICY = "open_privacy_policy";
   private static final String KEY_EVENT_OPEN_SETTINGS = "open_settings";
   private static final String KEY_EVENT_OPEN_SUBSCRIPTIONS = "open_subscriptions";
   private static final String KEY_EVENT_REMOVE_FROM_FAVORITES = "remove_from_favorites";
   private static final String KEY_EVENT_SEARCH_RESULT = "search_result";
   private static final String KEY_EVENT_SELECT_CATEGORY_MAP = "select_category_map";
   private static final String KEY_EVENT_SELECT_CATEGORY_SEARCH = "select_category_search";
   private static final String KEY_EVENT_SELECT_FILTER_FAVORITES = "select_filter_favorites";
   private static final String KEY_EVENT_SELECT_FILTER_RECENT = "select_filter_recent";
   private static final String KEY_EVENT_SELECT_FILTER_SUSPICIOUS = "select_filter_suspicious";
   private static final String KEY_EVENT_SELECT_NEARBY_DEVICE_ADDRESS = "select_nearby_device_address";
   private static final String KEY_EVENT_SHOW_DEVICE = "show_device";
   private static final String KEY_EVENT_SHOW_NEARBY_DEVICES_INFO = "show_nearby_devices_info";
   private static final String KEY_EVENT_SHOW_NEARBY_DEVICES_ON_MAP = "show_nearby_devices_on_map";
   private static final String KEY_EVENT_START_SEARCH = "start_search";
   public static final EventTracker.Companion Companion = new EventTracker.Companion(null);
   public static final int $stable = 8;
   /**
    * Every event goes through this one instance.
    */
   private final FirebaseAnalytics firebaseAnalytics;

   /**
    * Rejects a null analytics instance with the Kotlin null check, so the final field is never
    * null afterwards.
    */
   public EventTracker(FirebaseAnalytics firebaseAnalytics) {
      Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
      this.firebaseAnalytics = firebaseAnalytics;
   }

   /**
    * Logs an event with no parameters; null means no bundle is attached.
    */
   public final void addToFavorites() {
      this.firebaseAnalytics.logEvent("add_to_favorites", null);
   }

   public final void appIsOpen() {
      this.firebaseAnalytics.logEvent("app_is_open", null);
   }

   /**
    * Logs the chosen rating as an int under app_rate. The value is passed through without any
    * range check.
    */
   public final void appRateSelected(int rate) {
      Bundle params = new Bundle();
      params.putInt("app_rate", rate);
      this.firebaseAnalytics.logEvent("app_rate_selected", params);
   }

   public final void clickCardAirTagRestrictions() {
      this.firebaseAnalytics.logEvent("click_card_air_tag_restrictions", null);
   }

   public final void clickCardBackgroundTracking() {
      this.firebaseAnalytics.logEvent("click_card_background_tracking", null);
   }

   public final void clickCardSuspicious() {
      this.firebaseAnalytics.logEvent("click_card_suspicious", null);
   }

   /**
    * Both strings are null-checked first, so a null name or tag throws before anything is logged.
    * The bundle then carries them under device_name and device_tag.
    */
   public final void deviceFound(String deviceName, String deviceTag) {
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      Intrinsics.checkNotNullParameter(deviceTag, "deviceTag");
      Bundle params = new Bundle();
      params.putString("device_name", deviceName);
      params.putString("device_tag", deviceTag);
      this.firebaseAnalytics.logEvent("device_found", params);
   }

   public final void hideDevice() {
      this.firebaseAnalytics.logEvent("hide_device", null);
   }

   public final void openConfigs() {
      this.firebaseAnalytics.logEvent("open_configs", null);
   }

   /**
    * Adds openFrom under device_open_from to the same two device keys that deviceFound uses, so
    * all three values go out in one event.
    */
   public final void openDevice(String deviceName, String deviceTag, String openFrom) {
      Intrinsics.checkNotNullParameter(deviceName, "deviceName");
      Intrinsics.checkNotNullParameter(deviceTag, "deviceTag");
      Intrinsics.checkNotNullParameter(openFrom, "openFrom");
      Bundle params = new Bundle();
      params.putString("device_name", deviceName);
      params.putString("device_tag", deviceTag);
      params.putString("device_open_from", openFrom);
      this.firebaseAnalytics.logEvent("open_device", params);
   }

   public final void openFAQ() {
      this.firebaseAnalytics.logEvent("open_faq", null);
   }

   public final void openFavorites() {
      this.firebaseAnalytics.logEvent("open_favorites", null);
   }

   public final void openHiddenTags() {
      this.firebaseAnalytics.logEvent("open_hidden_tags", null);
   }

   public final void openHistory() {
      this.firebaseAnalytics.logEvent("open_history", null);
   }

   public final void openOurApps() {
      this.firebaseAnalytics.logEvent("open_our_apps", null);
   }

   public final void openPrivacyPolicy() {
      this.firebaseAnalytics.logEvent("open_privacy_policy", null);
   }

   public final void openSettings() {
      this.firebaseAnalytics.logEvent("open_settings", null);
   }

   /**
    * Records where the subscriptions screen was opened from, under subscriptions_open_from. A null
    * openFrom throws before logging.
    */
   public final void openSubscriptions(String openFrom) {
      Intrinsics.checkNotNullParameter(openFrom, "openFrom");
      Bundle params = new Bundle();
      params.putString("subscriptions_open_from", openFrom);
      this.firebaseAnalytics.logEvent("open_subscriptions", params);
   }

   public final void removeFromFavorites() {
      this.firebaseAnalytics.logEvent("remove_from_favorites", null);
   }

   public final void selectCategoryMap() {
      this.firebaseAnalytics.logEvent("select_category_map", null);
   }

   public final void selectCategorySearch() {
      this.firebaseAnalytics.logEvent("select_category_search", null);
   }

   public final void selectFilterFavorites() {
      this.firebaseAnalytics.logEvent("select_filter_favorites", null);
   }

   public final void selectFilterRecent() {
      this.firebaseAnalytics.logEvent("select_filter_recent", null);
   }

   public final void selectFilterSuspicious() {
      this.firebaseAnalytics.logEvent("select_filter_suspicious", null);
   }

   public final void selectNearbyDeviceAddress() {
      this.firebaseAnalytics.logEvent("select_nearby_device_address", null);
   }

   public final void showDevice() {
      this.firebaseAnalytics.logEvent("show_device", null);
   }

   public final void showNearbyDevicesInfo() {
      this.firebaseAnalytics.logEvent("show_nearby_devices_info", null);
   }

   /**
    * Logs under search_result, a name that does not match the method, with the number of devices
    * found as device_count. A count of zero is sent like any other count.
    */
   public final void showSearchResult(int deviceCount) {
      Bundle params = new Bundle();
      params.putInt("device_count", deviceCount);
      this.firebaseAnalytics.logEvent("search_result", params);
   }

   /**
    * Sends the scan type string under scan_type with the start_search event. A null scanType
    * throws before logging.
    */
   public final void startSearch(String scanType) {
      Intrinsics.checkNotNullParameter(scanType, "scanType");
      Bundle params = new Bundle();
      params.putString("scan_type", scanType);
      this.firebaseAnalytics.logEvent("start_search", params);
   }

   /**
    * Has no fields or methods beyond its constructors. The public constructor taking a
    * DefaultConstructorMarker only delegates to the private one, and that is how the static
    * Companion field is created.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
