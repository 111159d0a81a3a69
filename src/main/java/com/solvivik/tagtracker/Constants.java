/*
 * Gathers fixed values used across the app: web page addresses, timing, count and distance
 * thresholds, two service UUID strings, notification identifiers and string keys. Every field is
 * public static final, and the private constructor leaves INSTANCE as the only object.
 */
package com.solvivik.tagtracker;

public final class Constants {
	public static final Constants INSTANCE = new Constants();
	public static final String APP_URL = "https://play.google.com/store/apps/details?id=com.example.tagtracker";
	public static final String OUR_APPS_URL = "https://play.google.com/store/apps/developer?id=Example+Studio";
	public static final String FAQ_URL = "https://app.example/#howto";
	public static final String PRIVACY_POLICY_URL = "https://app.example/#privacy";
	public static final long CHECK_LOCATION_INTERVAL = 3000L;
	public static final String GEOCODING_API_KEY = "geocoding_api_key";
	public static final long SCANNING_CHECK_DURATION = 15L;
	public static final int LAST_RSSI_COUNT = 10;
	public static final int DEVICE_DETECTING_MIN_COUNT = 2;
	/**
	 * Stored as floats, unlike the long and int thresholds around them; 50 here is below the 200
	 * of FAR_DEVICE_MIN_DISTANCE.
	 */
	public static final float CLOSE_DEVICE_MAX_DISTANCE = 50.0f;
	public static final float FAR_DEVICE_MIN_DISTANCE = 200.0f;
	public static final int MAX_CONNECT_ATTEMPTS = 5;
	public static final long UPDATE_INTERVAL = 150L;
	/**
	 * 900 is three times the 300 of SUSPICIOUS_TIME_INTERVAL_IN_SECONDS; both names mark their
	 * values as seconds.
	 */
	public static final long MIN_TIME_INTERVAL_IN_SECONDS = 900L;
	public static final long SUSPICIOUS_TIME_INTERVAL_IN_SECONDS = 300L;
	public static final int RSSI_UPDATE_THRESHOLD = 2;
	public static final int SIGNAL_UPDATE_MAX_TIME = 5;
	public static final String SMART_TAG_REGISTERED_UUID = "FD5A";
	public static final String SMART_TAG_UNREGISTERED_UUID = "FD59";
	public static final String NOTIFICATION_ACTION_STOP_SCANNING = "action_stop_scanning";
	/**
	 * The channel ID is the String "1" and the notification ID the int 1; they are separate values
	 * of different types.
	 */
	public static final String NOTIFICATION_CHANNEL_ID = "1";
	public static final String NOTIFICATION_CHANNEL_NAME = "START_SCANNING";
	public static final int NOTIFICATION_ID = 1;
	public static final String SHOW_INTERSTITIAL_EVERY = "show_interstitial_every";
	public static final String SHOW_SUBSCRIPTIONS_EVERY = "show_subscriptions_every";
	/**
	 * Each RC_ string is the lowercase name of a constant above, minus the prefix. For example,
	 * RC_SCANNING_CHECK_DURATION is "scanning_check_duration", beside SCANNING_CHECK_DURATION =
	 * 15.
	 */
	public static final String RC_SCANNING_CHECK_DURATION = "scanning_check_duration";
	public static final String RC_DEVICE_DETECTING_MIN_COUNT = "device_detecting_min_count";
	public static final String RC_CLOSE_DEVICE_MAX_DISTANCE = "close_device_max_distance";
	public static final String RC_FAR_DEVICE_MIN_DISTANCE = "far_device_min_distance";
	public static final String RC_MIN_TIME_INTERVAL_IN_SECONDS = "min_time_interval_in_seconds";
	public static final String RC_SUSPICIOUS_TIME_INTERVAL_IN_SECONDS = "suspicious_time_interval_in_seconds";
	public static final int $stable = 0;

	private Constants() {}
}
