/*
 * Holds app-wide settings and runtime state as Kotlin StateFlows, one per setting, all kept in
 * static fields. Each setting has a private MutableStateFlow that only its static setter writes
 * and a read-only view made with asStateFlow, reached through a public field, a getter, or both,
 * so collectors can observe a value but not change it. The static initializer builds every pair
 * with its default, some taken from Constants, before INSTANCE is constructed. Some getters are
 * instance methods reached through INSTANCE, while every setter is static. Setting a value equal
 * to the current one emits nothing, because StateFlow conflates by equality.
 */
package com.solvivik.tagtracker.data;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.task.o;

import com.solvivik.tagtracker.Constants;
import com.solvivik.tagtracker.data.model.SavedSubscriptionModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsObj {

    /**
     * Declared as Boolean, but it holds null until setIsConnectedToNetwork first runs, so
     * collectors must treat null as "not yet known" rather than as false.
     */
    public static final StateFlow<Boolean> isConnectedToNetwork;
    private static final MutableStateFlow _isConnectedToNetwork;

    private static final StateFlow isShowRateDialog;
    private static final MutableStateFlow _isShowRateDialog;

    /**
     * Not final, yet only the static block assigns it; its value starts null and
     * setSavedSubscriptionPlan can put null back.
     */
    private static MutableStateFlow _savedSubscriptionPlan;
    private static final StateFlow savedSubscriptionPlan;

    private static MutableStateFlow _currentSubscriptionPlan;
    /**
     * Null until setCurrentSubscriptionPlan is called.
     */
    public static final StateFlow<o> currentSubscriptionPlan;

    private static final MutableStateFlow _availableSubscriptions;
    /**
     * Starts as Kotlin's EmptyList and can never become null, since the setter rejects a null
     * list.
     */
    public static final StateFlow<List<o>> availableSubscriptions;

    private static MutableStateFlow _successfulFoundsCount;
    public static final StateFlow<Integer> successfulFoundsCount;

    private static MutableStateFlow _appIsOpensCount;
    /**
     * Starts at -1 rather than 0, so readers see -1 before any count has been stored.
     */
    public static final StateFlow<Integer> appIsOpens;

    /**
     * Goes one way only: it starts true, and setFirstScanningComplete is the only member that
     * writes it, always to false.
     */
    private static final MutableStateFlow _isFirstScanning;
    private static final StateFlow isFirstScanning;

    private static MutableStateFlow _isShowOnboarding;
    private static final StateFlow isShowOnboarding;

    /**
     * Holds a plain string, not a MeasurementUnitsEnum, so any non-null text can be stored.
     */
    private static MutableStateFlow _measurementUnit;
    public static final StateFlow<String> measurementUnit;

    private static MutableStateFlow _appRated;
    public static final StateFlow<Boolean> appRated;

    private static MutableStateFlow _foregroundScanningStatus;
    public static final StateFlow<Boolean> foregroundScanningStatus;

    private static MutableStateFlow _showInterstitialEvery;
    /**
     * Starts at -1 until setShowInterstitialEvery stores a value; showSubscriptionsEvery below
     * follows the same rule.
     */
    public static final StateFlow<Integer> showInterstitialEvery;

    private static MutableStateFlow _showSubscriptionsEvery;
    private static final StateFlow showSubscriptionsEvery;

    private static MutableStateFlow _geocodingApiKey;
    /**
     * Null until set; once set, no member can return it to null because the setter rejects null.
     */
    private static final StateFlow geocodingApiKey;

    private static MutableStateFlow _scanningCheckDuration;
    /**
     * This field and the detection settings below take their defaults from Constants, and their
     * setters overwrite those defaults.
     */
    public static final StateFlow<Long> scanningCheckDuration;

    private static MutableStateFlow _farDeviceMinDistance;
    public static final StateFlow<Float> farDeviceMinDistance;

    private static MutableStateFlow _closeDeviceMaxDistance;
    public static final StateFlow<Float> closeDeviceMaxDistance;

    private static MutableStateFlow _minTimeIntervalInSeconds;
    public static final StateFlow<Long> minTimeIntervalInSeconds;

    private static MutableStateFlow _suspiciousTimeIntervalInSeconds;
    public static final StateFlow<Long> suspiciousTimeIntervalInSeconds;

    private static MutableStateFlow _deviceDetectingMinCount;
    public static final StateFlow<Integer> deviceDetectingMinCount;

    private static MutableStateFlow _sendGeoCodingRequests;
    public static final StateFlow<Boolean> sendGeoCodingRequests;


    static {
        // Created with null instead of a Boolean, which is why isConnectedToNetwork can report
        // null before the first update.
        MutableStateFlow connectedToNetworkState = StateFlowKt.MutableStateFlow(null);
        _isConnectedToNetwork = connectedToNetworkState;
        isConnectedToNetwork = FlowKt.asStateFlow(connectedToNetworkState);
        MutableStateFlow showRateDialogState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        _isShowRateDialog = showRateDialogState;
        isShowRateDialog = FlowKt.asStateFlow(showRateDialogState);
        MutableStateFlow savedPlanState = StateFlowKt.MutableStateFlow(null);
        _savedSubscriptionPlan = savedPlanState;
        savedSubscriptionPlan = FlowKt.asStateFlow(savedPlanState);
        MutableStateFlow currentPlanState = StateFlowKt.MutableStateFlow(null);
        _currentSubscriptionPlan = currentPlanState;
        currentSubscriptionPlan = FlowKt.asStateFlow(currentPlanState);
        // EmptyList.INSTANCE gives a non-null, empty default, so collectors can iterate before any
        // subscriptions load.
        MutableStateFlow availableSubscriptionsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        _availableSubscriptions = availableSubscriptionsState;
        availableSubscriptions = FlowKt.asStateFlow(availableSubscriptionsState);
        MutableStateFlow successfulFoundsState = StateFlowKt.MutableStateFlow(0);
        _successfulFoundsCount = successfulFoundsState;
        successfulFoundsCount = FlowKt.asStateFlow(successfulFoundsState);
        MutableStateFlow appIsOpensState = StateFlowKt.MutableStateFlow(-1);
        _appIsOpensCount = appIsOpensState;
        appIsOpens = FlowKt.asStateFlow(appIsOpensState);
        MutableStateFlow firstScanningState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        _isFirstScanning = firstScanningState;
        isFirstScanning = FlowKt.asStateFlow(firstScanningState);
        MutableStateFlow showOnboardingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        _isShowOnboarding = showOnboardingState;
        isShowOnboarding = FlowKt.asStateFlow(showOnboardingState);
        // The default "UNKNOWN" matches MeasurementUnitsEnum.UNKNOWN's name, so
        // MeasurementUnitsEnum.valueOf on the initial value resolves to that entry.
        MutableStateFlow measurementUnitState = StateFlowKt.MutableStateFlow("UNKNOWN");
        _measurementUnit = measurementUnitState;
        measurementUnit = FlowKt.asStateFlow(measurementUnitState);
        MutableStateFlow appRatedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        _appRated = appRatedState;
        appRated = FlowKt.asStateFlow(appRatedState);
        MutableStateFlow foregroundScanningState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        _foregroundScanningStatus = foregroundScanningState;
        foregroundScanningStatus = FlowKt.asStateFlow(foregroundScanningState);
        MutableStateFlow interstitialEveryState = StateFlowKt.MutableStateFlow(-1);
        _showInterstitialEvery = interstitialEveryState;
        showInterstitialEvery = FlowKt.asStateFlow(interstitialEveryState);
        MutableStateFlow subscriptionsEveryState = StateFlowKt.MutableStateFlow(-1);
        _showSubscriptionsEvery = subscriptionsEveryState;
        showSubscriptionsEvery = FlowKt.asStateFlow(subscriptionsEveryState);
        MutableStateFlow geocodingApiKeyState = StateFlowKt.MutableStateFlow(null);
        _geocodingApiKey = geocodingApiKeyState;
        geocodingApiKey = FlowKt.asStateFlow(geocodingApiKeyState);
        MutableStateFlow scanningCheckDurationState = StateFlowKt.MutableStateFlow(Constants.SCANNING_CHECK_DURATION);
        _scanningCheckDuration = scanningCheckDurationState;
        scanningCheckDuration = FlowKt.asStateFlow(scanningCheckDurationState);
        // Float.valueOf boxes the constant so the flow holds a Float, matching the
        // StateFlow<Float> view.
        MutableStateFlow farDistanceState = StateFlowKt.MutableStateFlow(Float.valueOf(Constants.FAR_DEVICE_MIN_DISTANCE));
        _farDeviceMinDistance = farDistanceState;
        farDeviceMinDistance = FlowKt.asStateFlow(farDistanceState);
        MutableStateFlow closeDistanceState = StateFlowKt.MutableStateFlow(Float.valueOf(Constants.CLOSE_DEVICE_MAX_DISTANCE));
        _closeDeviceMaxDistance = closeDistanceState;
        closeDeviceMaxDistance = FlowKt.asStateFlow(closeDistanceState);
        MutableStateFlow minIntervalState = StateFlowKt.MutableStateFlow(Constants.MIN_TIME_INTERVAL_IN_SECONDS);
        _minTimeIntervalInSeconds = minIntervalState;
        minTimeIntervalInSeconds = FlowKt.asStateFlow(minIntervalState);
        MutableStateFlow suspiciousIntervalState = StateFlowKt.MutableStateFlow(Constants.SUSPICIOUS_TIME_INTERVAL_IN_SECONDS);
        _suspiciousTimeIntervalInSeconds = suspiciousIntervalState;
        suspiciousTimeIntervalInSeconds = FlowKt.asStateFlow(suspiciousIntervalState);
        MutableStateFlow detectingMinCountState = StateFlowKt.MutableStateFlow(Constants.DEVICE_DETECTING_MIN_COUNT);
        _deviceDetectingMinCount = detectingMinCountState;
        deviceDetectingMinCount = FlowKt.asStateFlow(detectingMinCountState);
        MutableStateFlow geoCodingRequestsState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        _sendGeoCodingRequests = geoCodingRequestsState;
        sendGeoCodingRequests = FlowKt.asStateFlow(geoCodingRequestsState);
    }

    public static final int $stable = 8;
    /**
     * Declared after the static block, so in textual initialization order every flow already
     * exists when the singleton is built.
     */
    public static final SettingsObj INSTANCE = new SettingsObj();

    private SettingsObj() {
    }

    /**
     * Returns the same view as the public static field of the same name; as an instance method it
     * is called through INSTANCE.
     */
    public final StateFlow isConnectedToNetwork() {
        return isConnectedToNetwork;
    }

    /**
     * Boxes the flag and replaces the current value; an equal value does not notify collectors.
     */
    public static void setIsConnectedToNetwork(boolean isConnected) {
        _isConnectedToNetwork.setValue(Boolean.valueOf(isConnected));
    }

    public final StateFlow isShowRateDialog() {
        return isShowRateDialog;
    }

    public static void setShowRateDialog(boolean show) {
        _isShowRateDialog.setValue(Boolean.valueOf(show));
    }

    public static StateFlow<SavedSubscriptionModel> getSavedSubscriptionPlan() {
        return savedSubscriptionPlan;
    }

    /**
     * Takes null without a check, which resets the saved plan to its initial empty state.
     */
    public static void setSavedSubscriptionPlan(SavedSubscriptionModel plan) {
        _savedSubscriptionPlan.setValue(plan);
    }

    public final StateFlow getCurrentSubscriptionPlan() {
        return currentSubscriptionPlan;
    }

    /**
     * Also accepts null, returning the current plan to its starting value.
     */
    public static void setCurrentSubscriptionPlan(o plan) {
        _currentSubscriptionPlan.setValue(plan);
    }

    public static StateFlow<List<o>> getAvailableSubscriptions() {
        return availableSubscriptions;
    }

    /**
     * Throws for a null list before touching the flow, which keeps availableSubscriptions
     * non-null.
     */
    public static void setAvailableSubscriptions(List<o> subscription) {
        Intrinsics.checkNotNullParameter(subscription, "subscriptions");
        _availableSubscriptions.setValue(subscription);
    }

    public final StateFlow getSuccessfulFoundsCount() {
        return successfulFoundsCount;
    }

    /**
     * Stores the count as given, negatives included; nothing here validates it.
     */
    public static void setSuccessfulFoundsCount(int count) {
        _successfulFoundsCount.setValue(Integer.valueOf(count));
    }

    public final StateFlow getAppIsOpens() {
        return appIsOpens;
    }

    /**
     * Replaces the count rather than adding to it, so incrementing needs a read of appIsOpens
     * followed by this call with the new total.
     */
    public static void setAppIsOpensCount(int count) {
        _appIsOpensCount.setValue(Integer.valueOf(count));
    }

    public static StateFlow<Boolean> isFirstScanning() {
        return isFirstScanning;
    }

    /**
     * Has no parameter and writes false, so it can flip isFirstScanning once but never back to
     * true.
     */
    public static void setFirstScanningComplete() {
        _isFirstScanning.setValue(Boolean.FALSE);
    }

    public final StateFlow isShowOnboarding() {
        return isShowOnboarding;
    }

    public static void setIsShowOnboarding(boolean show) {
        _isShowOnboarding.setValue(Boolean.valueOf(show));
    }

    public final StateFlow getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Throws for null; any other string is stored, whether or not it names a MeasurementUnitsEnum
     * entry.
     */
    public static void setMeasurementUnit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        _measurementUnit.setValue(unit);
    }

    public final StateFlow getAppRated() {
        return appRated;
    }

    public static void setAppRated(boolean rated) {
        _appRated.setValue(Boolean.valueOf(rated));
    }

    public static StateFlow<Boolean> getForegroundScanningStatus() {
        return foregroundScanningStatus;
    }

    public static void setForegroundScanningStatus(boolean status) {
        _foregroundScanningStatus.setValue(Boolean.valueOf(status));
    }

    public final StateFlow getShowInterstitialEvery() {
        return showInterstitialEvery;
    }

    /**
     * The interval is stored unchanged; -1 can be written back the same as any other int.
     */
    public static void setShowInterstitialEvery(int delay) {
        _showInterstitialEvery.setValue(Integer.valueOf(delay));
    }

    public final StateFlow getShowSubscriptionsEvery() {
        return showSubscriptionsEvery;
    }

    public static void setShowSubscriptionsEvery(int delay) {
        _showSubscriptionsEvery.setValue(Integer.valueOf(delay));
    }

    public final StateFlow getGeocodingApiKey() {
        return geocodingApiKey;
    }

    /**
     * Throws for null, so the key can be replaced but not cleared.
     */
    public static void setGeocodingApiKey(String apiKey) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        _geocodingApiKey.setValue(apiKey);
    }


    public final StateFlow getScanningCheckDuration() {
        return scanningCheckDuration;
    }

    /**
     * Stores the long as given, with no unit conversion here.
     */
    public static void setScanningCheckDuration(long interval) {
        _scanningCheckDuration.setValue(Long.valueOf(interval));
    }

    public final StateFlow getFarDeviceMinDistance() {
        return farDeviceMinDistance;
    }

    /**
     * Stored independently of closeDeviceMaxDistance; nothing in this class relates the two
     * values.
     */
    public static void setFarDeviceMinDistance(float distance) {
        _farDeviceMinDistance.setValue(Float.valueOf(distance));
    }

    public final StateFlow getCloseDeviceMaxDistance() {
        return closeDeviceMaxDistance;
    }

    public static void setCloseDeviceMaxDistance(float distance) {
        _closeDeviceMaxDistance.setValue(Float.valueOf(distance));
    }

    public final StateFlow getMinTimeIntervalInSeconds() {
        return minTimeIntervalInSeconds;
    }

    /**
     * Stored separately from suspiciousTimeIntervalInSeconds; nothing here compares the two.
     */
    public static void setMinTimeIntervalInSeconds(long seconds) {
        _minTimeIntervalInSeconds.setValue(Long.valueOf(seconds));
    }

    public final StateFlow getSuspiciousTimeIntervalInSeconds() {
        return suspiciousTimeIntervalInSeconds;
    }

    public static void setSuspiciousTimeIntervalInSeconds(long seconds) {
        _suspiciousTimeIntervalInSeconds.setValue(Long.valueOf(seconds));
    }

    public final StateFlow getDeviceDetectingMinCount() {
        return deviceDetectingMinCount;
    }

    /**
     * Any int is accepted, zero and negatives included.
     */
    public static void setDeviceDetectingMinCount(int count) {
        _deviceDetectingMinCount.setValue(Integer.valueOf(count));
    }

    public final StateFlow getSendGeoCodingRequests() {
        return sendGeoCodingRequests;
    }

    /**
     * Replaces the flag collectors read from sendGeoCodingRequests.
     */
    public static void setSendGeoCodingRequests(boolean allow) {
        _sendGeoCodingRequests.setValue(Boolean.valueOf(allow));
    }
}
