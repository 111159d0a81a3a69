package com.solvivik.tagtracker.data;

import kotlin.collections.EmptyList;

import state.MutableStateSource;
import state.ReadOnlyState;
import state.StateImpl;
import state.WritableState;

import app.task.o;

import com.solvivik.tagtracker.data.model.SavedSubscriptionModel;
import com.google.android.gms.internal.ads.pi;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Process-wide holder of app settings as observable state. Each setting pairs a private writable
 * source with a public read-only view of that same source, so a write through a setter shows up in
 * every view handed out earlier.
 */
public final class SettingsObj {

    /**
     * Only the underscore fields are written. The view fields are given to callers and expose no
     * setter of their own.
     */
    public static final ReadOnlyState<Boolean> isConnectedToNetwork;
    private static final MutableStateSource _isConnectedToNetwork;

    private static final ReadOnlyState isShowRateDialog;
    private static final MutableStateSource _isShowRateDialog;

    private static MutableStateSource _savedSubscriptionPlan;
    private static final ReadOnlyState savedSubscriptionPlan;

    private static MutableStateSource _currentSubscriptionPlan;
    public static final ReadOnlyState<o> currentSubscriptionPlan;

    private static final MutableStateSource _availableSubscriptions;
    public static final ReadOnlyState<List<o>> availableSubscriptions;

    private static MutableStateSource _successfulFoundsCount;
    public static final ReadOnlyState<Integer> successfulFoundsCount;

    private static MutableStateSource _appIsOpensCount;
    public static final ReadOnlyState<Integer> appIsOpens;

    private static final MutableStateSource _isFirstScanning;
    private static final ReadOnlyState isFirstScanning;

    private static MutableStateSource _isShowOnboarding;
    private static final ReadOnlyState isShowOnboarding;

    private static MutableStateSource _measurementUnit;
    public static final ReadOnlyState<String> measurementUnit;

    private static MutableStateSource _appRated;
    public static final ReadOnlyState<Boolean> appRated;

    private static MutableStateSource _foregroundScanningStatus;
    public static final ReadOnlyState<Boolean> foregroundScanningStatus;

    private static MutableStateSource _showInterstitialEvery;
    public static final ReadOnlyState<Integer> showInterstitialEvery;

    private static MutableStateSource _showSubscriptionsEvery;
    private static final ReadOnlyState showSubscriptionsEvery;

    private static MutableStateSource _geocodingApiKey;
    private static final ReadOnlyState geocodingApiKey;

    private static MutableStateSource _scanningCheckDuration;
    public static final ReadOnlyState<Long> scanningCheckDuration;

    private static MutableStateSource _farDeviceMinDistance;
    public static final ReadOnlyState<Float> farDeviceMinDistance;

    private static MutableStateSource _closeDeviceMaxDistance;
    public static final ReadOnlyState<Float> closeDeviceMaxDistance;

    private static MutableStateSource _minTimeIntervalInSeconds;
    public static final ReadOnlyState<Long> minTimeIntervalInSeconds;

    private static MutableStateSource _suspiciousTimeIntervalInSeconds;
    public static final ReadOnlyState<Long> suspiciousTimeIntervalInSeconds;

    private static MutableStateSource _deviceDetectingMinCount;
    public static final ReadOnlyState<Integer> deviceDetectingMinCount;

    private static MutableStateSource _sendGeoCodingRequests;
    public static final ReadOnlyState<Boolean> sendGeoCodingRequests;


    static {
        // Starts as null rather than false, so "not yet known" differs from "offline". The setter
        // takes a primitive boolean, so once it has written a value, this state never returns to
        // null.
        MutableStateSource connectedToNetworkState = pi.h(null);
        _isConnectedToNetwork = connectedToNetworkState;
        isConnectedToNetwork = new StateImpl((WritableState) connectedToNetworkState);
        MutableStateSource showRateDialogState = pi.h(Boolean.FALSE);
        _isShowRateDialog = showRateDialogState;
        isShowRateDialog = new StateImpl((WritableState) showRateDialogState);
        MutableStateSource savedPlanState = pi.h(null);
        _savedSubscriptionPlan = savedPlanState;
        savedSubscriptionPlan = new StateImpl((WritableState) savedPlanState);
        MutableStateSource currentPlanState = pi.h(null);
        _currentSubscriptionPlan = currentPlanState;
        currentSubscriptionPlan = new StateImpl((WritableState) currentPlanState);
        // Starts as an empty list, not null. The setter rejects null, so readers never see null
        // here.
        MutableStateSource availableSubscriptionsState = pi.h(EmptyList.INSTANCE);
        _availableSubscriptions = availableSubscriptionsState;
        availableSubscriptions = new StateImpl((WritableState) availableSubscriptionsState);
        MutableStateSource successfulFoundsState = pi.h(0);
        _successfulFoundsCount = successfulFoundsState;
        successfulFoundsCount = new StateImpl((WritableState) successfulFoundsState);
        // Starts at -1, while successfulFoundsCount starts at 0. The setter accepts any int,
        // including -1.
        MutableStateSource appIsOpensState = pi.h(-1);
        _appIsOpensCount = appIsOpensState;
        appIsOpens = new StateImpl((WritableState) appIsOpensState);
        MutableStateSource firstScanningState = pi.h(Boolean.TRUE);
        _isFirstScanning = firstScanningState;
        isFirstScanning = new StateImpl((WritableState) firstScanningState);
        MutableStateSource showOnboardingState = pi.h(Boolean.FALSE);
        _isShowOnboarding = showOnboardingState;
        isShowOnboarding = new StateImpl((WritableState) showOnboardingState);
        // The string matches the name of MeasurementUnitsEnum.UNKNOWN. The setter stores any
        // non-null string without checking it against the enum names, so renaming a constant
        // breaks this match.
        MutableStateSource measurementUnitState = pi.h("UNKNOWN");
        _measurementUnit = measurementUnitState;
        measurementUnit = new StateImpl((WritableState) measurementUnitState);
        MutableStateSource appRatedState = pi.h(Boolean.FALSE);
        _appRated = appRatedState;
        appRated = new StateImpl((WritableState) appRatedState);
        MutableStateSource foregroundScanningState = pi.h(Boolean.FALSE);
        _foregroundScanningStatus = foregroundScanningState;
        foregroundScanningStatus = new StateImpl((WritableState) foregroundScanningState);
        // Both "every" settings start at -1, the same initial value as the app-open count.
        MutableStateSource interstitialEveryState = pi.h(-1);
        _showInterstitialEvery = interstitialEveryState;
        showInterstitialEvery = new StateImpl((WritableState) interstitialEveryState);
        MutableStateSource subscriptionsEveryState = pi.h(-1);
        _showSubscriptionsEvery = subscriptionsEveryState;
        showSubscriptionsEvery = new StateImpl((WritableState) subscriptionsEveryState);
        // The key starts as null and the setter rejects null. Once set, it can be replaced but
        // never cleared.
        MutableStateSource geocodingApiKeyState = pi.h(null);
        _geocodingApiKey = geocodingApiKeyState;
        geocodingApiKey = new StateImpl((WritableState) geocodingApiKeyState);
        // Stored as a Long. The setting name gives no unit, so check the readers before changing
        // it.
        MutableStateSource scanningCheckDurationState = pi.h(15L);
        _scanningCheckDuration = scanningCheckDurationState;
        scanningCheckDuration = new StateImpl((WritableState) scanningCheckDurationState);
        // The defaults 200.0 and 50.0 equal the bounds of DistanceEnum.AWAY, 50.01 to 200.0.
        // Nothing links them, so changing one side leaves the other as it was.
        MutableStateSource farDistanceState = pi.h(Float.valueOf(200.0f));
        _farDeviceMinDistance = farDistanceState;
        farDeviceMinDistance = new StateImpl((WritableState) farDistanceState);
        MutableStateSource closeDistanceState = pi.h(Float.valueOf(50.0f));
        _closeDeviceMaxDistance = closeDistanceState;
        closeDeviceMaxDistance = new StateImpl((WritableState) closeDistanceState);
        // 900 seconds is 15 minutes. The suspicious interval below defaults to 300 seconds, which
        // is 5 minutes.
        MutableStateSource minIntervalState = pi.h(900L);
        _minTimeIntervalInSeconds = minIntervalState;
        minTimeIntervalInSeconds = new StateImpl((WritableState) minIntervalState);
        MutableStateSource suspiciousIntervalState = pi.h(300L);
        _suspiciousTimeIntervalInSeconds = suspiciousIntervalState;
        suspiciousTimeIntervalInSeconds = new StateImpl((WritableState) suspiciousIntervalState);
        // Stored as an Integer. The setter accepts any int, with no lower bound.
        MutableStateSource detectingMinCountState = pi.h(2);
        _deviceDetectingMinCount = detectingMinCountState;
        deviceDetectingMinCount = new StateImpl((WritableState) detectingMinCountState);
        MutableStateSource geoCodingRequestsState = pi.h(Boolean.FALSE);
        _sendGeoCodingRequests = geoCodingRequestsState;
        sendGeoCodingRequests = new StateImpl((WritableState) geoCodingRequestsState);
    }

    public static final int $stable = 8;
    public static final SettingsObj INSTANCE = new SettingsObj();

    private SettingsObj() {
    }

    /**
     * Each call returns the same view object, so observers can keep it instead of fetching it
     * again.
     */
    public final ReadOnlyState isConnectedToNetwork() {
        return isConnectedToNetwork;
    }

    /**
     * Boxes the primitive, so this path never writes null.
     */
    public static void setIsConnectedToNetwork(boolean isConnected) {
        ((WritableState) _isConnectedToNetwork).setValue(Boolean.valueOf(isConnected));
    }

    public final ReadOnlyState isShowRateDialog() {
        return isShowRateDialog;
    }

    public static void setShowRateDialog(boolean show) {
        ((WritableState) _isShowRateDialog).setValue(Boolean.valueOf(show));
    }

    public static ReadOnlyState<SavedSubscriptionModel> getSavedSubscriptionPlan() {
        return savedSubscriptionPlan;
    }

    /**
     * Takes no null check, so passing null clears the saved plan. The current plan setter below
     * behaves the same way.
     */
    public static void setSavedSubscriptionPlan(SavedSubscriptionModel plan) {
        ((WritableState) _savedSubscriptionPlan).setValue(plan);
    }

    public final ReadOnlyState getCurrentSubscriptionPlan() {
        return currentSubscriptionPlan;
    }

    public static void setCurrentSubscriptionPlan(o plan) {
        ((WritableState) _currentSubscriptionPlan).setValue(plan);
    }

    public static ReadOnlyState<List<o>> getAvailableSubscriptions() {
        return availableSubscriptions;
    }

    /**
     * The list reference is stored as it is given.
     */
    public static void setAvailableSubscriptions(List<o> subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscriptions");
        ((WritableState) _availableSubscriptions).setValue(subscription);
    }

    public final ReadOnlyState getSuccessfulFoundsCount() {
        return successfulFoundsCount;
    }

    public static void setSuccessfulFoundsCount(int count) {
        ((WritableState) _successfulFoundsCount).setValue(Integer.valueOf(count));
    }

    public final ReadOnlyState getAppIsOpens() {
        return appIsOpens;
    }

    public static void setAppIsOpensCount(int count) {
        ((WritableState) _appIsOpensCount).setValue(Integer.valueOf(count));
    }

    public static ReadOnlyState<Boolean> isFirstScanning() {
        return isFirstScanning;
    }

    /**
     * Only ever writes false. No method in this class sets the flag back to true.
     */
    public static void setFirstScanningComplete() {
        ((WritableState) _isFirstScanning).setValue(Boolean.FALSE);
    }

    public final ReadOnlyState isShowOnboarding() {
        return isShowOnboarding;
    }

    public static void setIsShowOnboarding(boolean show) {
        ((WritableState) _isShowOnboarding).setValue(Boolean.valueOf(show));
    }

    public final ReadOnlyState getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * The unit is stored as a plain string rather than as the enum.
     */
    public static void setMeasurementUnit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        ((WritableState) _measurementUnit).setValue(unit);
    }

    public final ReadOnlyState getAppRated() {
        return appRated;
    }

    public static void setAppRated(boolean rated) {
        ((WritableState) _appRated).setValue(Boolean.valueOf(rated));
    }

    public static ReadOnlyState<Boolean> getForegroundScanningStatus() {
        return foregroundScanningStatus;
    }

    public static void setForegroundScanningStatus(boolean status) {
        ((WritableState) _foregroundScanningStatus).setValue(Boolean.valueOf(status));
    }

    public final ReadOnlyState getShowInterstitialEvery() {
        return showInterstitialEvery;
    }

    public static void setShowInterstitialEvery(int delay) {
        ((WritableState) _showInterstitialEvery).setValue(Integer.valueOf(delay));
    }

    public final ReadOnlyState getShowSubscriptionsEvery() {
        return showSubscriptionsEvery;
    }

    public static void setShowSubscriptionsEvery(int delay) {
        ((WritableState) _showSubscriptionsEvery).setValue(Integer.valueOf(delay));
    }

    public final ReadOnlyState getGeocodingApiKey() {
        return geocodingApiKey;
    }

    public static void setGeocodingApiKey(String apiKey) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        ((WritableState) _geocodingApiKey).setValue(apiKey);
    }


    public final ReadOnlyState getScanningCheckDuration() {
        return scanningCheckDuration;
    }

    /**
     * Writes the value as a Long. No range is enforced here.
     */
    public static void setScanningCheckDuration(long interval) {
        ((WritableState) _scanningCheckDuration).setValue(Long.valueOf(interval));
    }

    public final ReadOnlyState getFarDeviceMinDistance() {
        return farDeviceMinDistance;
    }

    public static void setFarDeviceMinDistance(float distance) {
        ((WritableState) _farDeviceMinDistance).setValue(Float.valueOf(distance));
    }

    public final ReadOnlyState getCloseDeviceMaxDistance() {
        return closeDeviceMaxDistance;
    }

    public static void setCloseDeviceMaxDistance(float distance) {
        ((WritableState) _closeDeviceMaxDistance).setValue(Float.valueOf(distance));
    }

    public final ReadOnlyState getMinTimeIntervalInSeconds() {
        return minTimeIntervalInSeconds;
    }

    public static void setMinTimeIntervalInSeconds(long seconds) {
        ((WritableState) _minTimeIntervalInSeconds).setValue(Long.valueOf(seconds));
    }

    public final ReadOnlyState getSuspiciousTimeIntervalInSeconds() {
        return suspiciousTimeIntervalInSeconds;
    }

    public static void setSuspiciousTimeIntervalInSeconds(long seconds) {
        ((WritableState) _suspiciousTimeIntervalInSeconds).setValue(Long.valueOf(seconds));
    }

    public final ReadOnlyState getDeviceDetectingMinCount() {
        return deviceDetectingMinCount;
    }

    public static void setDeviceDetectingMinCount(int count) {
        ((WritableState) _deviceDetectingMinCount).setValue(Integer.valueOf(count));
    }

    public final ReadOnlyState getSendGeoCodingRequests() {
        return sendGeoCodingRequests;
    }

    public static void setSendGeoCodingRequests(boolean allow) {
        ((WritableState) _sendGeoCodingRequests).setValue(Boolean.valueOf(allow));
    }
}
