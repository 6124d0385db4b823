/*
 * Gathers the host-side entry points of a game shell into one class of static methods, several
 * marked @JavascriptInterface so they can be exposed to WebView JavaScript. Many entries only
 * write a log line through MLog or UserApp and return a fixed value. A smaller set does real work:
 * vibration, clipboard reading, storage checks, country and language detection from telephony and
 * locale, a persisted random device UUID, a launch counter, typed key-value storage in the
 * PREFS_NAME preferences file, and banner or interstitial requests posted through GameApi. Shared
 * state is a few static fields: the cached Vibrator, two one-way flags (delayed SDK init and
 * online country lookup), and the public orientation value. Overload families funnel into one
 * most-specific overload that holds the behavior, so a change to that overload reaches every
 * shorter variant.
 */
package com.common.game;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Environment;
import android.os.LocaleList;
import android.os.StatFs;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import celb.utils.MLog;

import com.common.common.UserApp;
import com.yyxx.buin.activity.MyApplication;

import gamelib.GameApi;

import java.lang.reflect.Method;
import java.util.Locale;
import java.util.UUID;

@SuppressWarnings("SpellCheckingInspection")
public class GameActHelper {
    
    /**
     * Evaluates to "COM-" followed by the fully qualified class name, so log lines read
     * "COM-com.common.game.GameActHelper". Most logging here uses it, but some calls pass their
     * own tag instead: the onEvent(String, int) and onEvent(String, String) overloads use eventId,
     * one login method uses "COM-Login", and the album request uses "COM-CameraUtil". Filter for
     * all of these when tracing calls.
     */
    public static final String TAG = "COM-" + GameActHelper.class.getName();
    /**
     * Preferences file used by every getGameUserDefalut* and setGameUserDefalut* method.
     * getDeviceUUID writes to a separate file named "GameActHelper", so a key written through one
     * set of methods is not visible through the other.
     */
    public static final String PREFS_NAME = "Cocos2dxPrefsFile";
    /**
     * Public and writable from anywhere. setOrientation is the only method here that assigns it,
     * and no method in this class reads it, so changing it has no effect inside this class.
     */
    public static int orientation = 1;
    
    /**
     * Private, and no statement in this class assigns it. It therefore stays false, which is what
     * isGameFirstScenceLoadEnd reports and what the guards in u3DGameStart and
     * gameFirstSenceLoadEnd test.
     */
    private static boolean isFirstSceneLoadEnd = false;

    /**
     * Obtained lazily on the first vibrateStatic call from the application returned by
     * MyApplication.getApp() and reused afterwards. Any later call first cancels whatever
     * vibration this instance started.
     */
    private static Vibrator vibrator = null;  //震动
    private static boolean vibrateCheck = false;
    
    /**
     * One-way flag: setDelayInitThirtySDK sets it to true and nothing sets it back. Once set,
     * getDelayInitThirtySDK reports true for the rest of the process. The method
     * delayInitThirtySDK() shares the name but does not touch this field.
     */
    private static boolean delayInitThirtySDK = false;

    /**
     * Of these three public, non-final keys, only SP_KEY_START_COUNT is read here, by
     * saveStartNum. Reassigning that field at runtime moves the counter to a new key, and the
     * counter then restarts from 0.
     */
    public static String SP_KEY_INSTALL_VERSION_NAME = "InsVerName";
    public static String SP_KEY_INSTALL_VERSION_CODE = "InsVerCode";
    public static String SP_KEY_START_COUNT = "StartCount";
    /**
     * Guard set by the first getOnlineOsCountryCode call and never cleared. Every later call in
     * the same process returns right after its log line.
     */
    private static boolean getOnlineOsCountryCodeIng = false;

    // 下标即 getSystemLanguage 的返回值
    public static String[] SYS_LANGUAGE = {"EN", "ZH_CN", "ZH", "FR", "IT", "DE", "ES", "ES_MX", "AF", "RU", "KO", "JA",
            "HU", "PT", "AR", "NO", "PL", "TR", "UK", "RO", "BG", "HI", "ID", "VI", "BD", "MS_MY"};

    private int m_ReputationReqTimes = -1;
    private int m_ReputationShowTimes = -1;
    private long m_ReputationShowTime = -1L;
    private Dialog qDialog = null;

    /**
     * Forwards the caller's tag unchanged, unlike the single-argument overload below, which always
     * logs under TAG.
     */
    public static void LogD(String tag, String msg) {
        MLog.info(tag, msg);
    }

    /**
     * Same method name as the two-argument overload, but this one is annotated for JavaScript
     * exposure and fixes the tag to TAG, so page code only has to pass the message.
     */
    @JavascriptInterface
    public static void LogD(String msg) {
        MLog.info(TAG, msg);
    }
    
    /**
     * Passes the value straight to Activity.setRequestedOrientation, so it must be one of the
     * ActivityInfo.SCREEN_ORIENTATION_* constants. An Activity is required because the request
     * applies to that window, not to the application.
     */
    private static void changeOrientation(Activity context, int screenOrientation) {
        context.setRequestedOrientation(screenOrientation);
    }
    
    public static void changeScreenOrientation() {
    }
    
    public static void changeScreenOrientation(int orientation) {
    }

    /**
     * Always reports 0. getPublishCountryCode returns this same value, so both calls agree.
     */
    public static int getAppLocal() {
        MLog.info2(TAG, "getAppLocal");
        return 0;
    }

    @JavascriptInterface
    public static int getPublishCountryCode() {
        MLog.info2(TAG, "getPublishCountryCode");
        return getAppLocal();
    }

    /**
     * Matches the int against AppID ordinals, so the result depends on the enum's declaration
     * order. For example, 0 maps to the first package string, and 2 and 3 (QQ and QQZone) both map
     * to the same package. Any value outside 0 to 5, such as -1 or 6, falls through to the empty
     * string, which callers can treat as "unknown app".
     */
    public static String getAppPackage(int appID) {
        MLog.info2(TAG, "getAppPackage");
        if (AppID.Sina.ordinal() == appID) {
            return "com.sina.weibo";
        } else if (AppID.Wechat.ordinal() == appID) {
            return "com.tencent.mm";
        } else if (AppID.QQ.ordinal() == appID || AppID.QQZone.ordinal() == appID) {
            return "com.tencent.mobileqq";
        } else if (AppID.Facebook.ordinal() == appID) {
            return "com.facebook.katana";
        } else if (AppID.Twitter.ordinal() == appID) {
            return "com.twitter.android";
        }
        return "";
    }

    /**
     * Returns false for every appID, so any caller that checks installation before opening or
     * sharing takes its not-installed path.
     */
    public static boolean isAppInstalled(int appID) {
        MLog.info2(TAG, "isAppInstalled");
        return false;
    }

    public static void openApp(final int appID) {
        MLog.info2(TAG, "openApp");
    }
    
    /**
     * Only appID, title and text reach the log. imgPath and appPath are accepted but not used, in
     * this overload and in the overload with direction.
     */
    public static void shareApp(int appID, String title, String text, String imgPath, String[] appPath) {
        MLog.info2(TAG, "shareApp type = " + appID + ", title = " + title + ", content = " + text);
    }
    
    public static void shareApp(int appID, String title, String text, String imgPath, String[] appPath, int direction) {
        MLog.info2(TAG, "shareApp type = " + appID + ", title = " + title + ", content = " + text);
    }

    public static void copy2SystemDCIM(String txt) {
    }

    @JavascriptInterface
    public static void copyMsgToClipboard(String msg) {
    }

    public static boolean openAppScheme(String scheme, String appPath) {
        MLog.info2(TAG, "openAppScheme");
        return false;
    }

    /**
     * Delegates with loading set to true, so both overloads end in the same single log line
     * carrying the URL.
     */
    public static void openUrl(String pUrl) {
        openUrl(pUrl, true);
    }

    public static void openUrl(String pUrl, boolean loading) {
        MLog.info2(TAG, "openUrl:" + pUrl);
    }

    public static boolean showPrivacyRecallStatic() {
        MLog.info2(TAG, "showPrivacyRecallStatic");
        return false;
    }

    public static void openPrivacyRecallActStatic() {
        MLog.info2(TAG, "openPrivacyRecallActStatic");
    }

    /**
     * The four offer-wall entries log their adsCode (and type, for tracking) through UserApp.LogD
     * rather than MLog. The readiness query returns false for every code.
     */
    public static boolean offWallAdsIsReadyStatic(String adsCode) {
        UserApp.LogD(TAG, "offWallAdsIsReadyStatic adsCode = " + adsCode);
        return false;
    }

    public static void requestOfferWallAdsStatic(String adsCode) {
        UserApp.LogD(TAG, "requestOfferWallAdsStatic adsCode = " + adsCode);
    }

    public static void showOfferWallAdsPageStatic(String adsCode) {
        UserApp.LogD(TAG, "showOfferWallAdsPageStatic adsCode = " + adsCode);
    }

    public static void trackOfferWallAdsStatic(String adsCode, int type) {
        UserApp.LogD(TAG, "trackOfferWallAdsStatic adsCode = " + adsCode + ",type = " + type);
    }

    /**
     * Fixed false, whatever the current ad state.
     */
    public static boolean isNoInterstitial() {
        MLog.info2(TAG, "isNoInterstitial ");
        return false;
    }
    public static boolean realTimeShowBigAds() {
        MLog.info2(TAG, "realTimeShowBigAds");
        if (isHWPPS())
            return false;
        return false;
    }
    
    public static boolean isHWPPS() {
        MLog.info2(TAG, "isHWPPS");
        return false;
    }

    /**
     * Values below 20 ms are raised to a minimum before vibrating. With amplitudeLevel 0, 10 ms
     * becomes 40 ms. With amplitudeLevel 3, 10 ms becomes 40 + 3 × 10 = 70 ms. A request of 100 ms
     * is left as is at any level. Negative durations also count as below 20 and are raised the
     * same way. amplitudeLevel only lengthens short pulses and never sets the strength.
     */
    public static void vibrateStatic(long milliseconds, int amplitudeLevel) {
        MLog.info2(TAG, "vibrateStatic---milliseconds:" + milliseconds + ",shakeLevel:" + amplitudeLevel);
        // The first call fetches the system service. A later call cancels the previous vibration
        // first, so back-to-back calls restart the motor instead of letting an older pattern run
        // over the new one.
        if (vibrator == null) {
            vibrator = (Vibrator) MyApplication.getApp().getSystemService(Context.VIBRATOR_SERVICE);
        } else {
            vibrator.cancel();
        }
        // The long-press threshold is checked per branch, so a zero level gets a flat 40 ms, while
        // each level step adds 10 ms to that floor.
        if (amplitudeLevel == 0) {
            if (milliseconds < 20) {
                milliseconds = 40;
            }
        } else {
            if (milliseconds < 20) {
                milliseconds = 40 + amplitudeLevel * 10;
            }
        }
        // Devices without a vibrator skip the call entirely, so the method is silent there rather
        // than failing. The manifest still needs android.permission.VIBRATE for the vibrate calls.
        if (vibrator.hasVibrator()) {
            // The AudioAttributes overload exists from API 21 and tags the vibration with game
            // usage. Older devices use the plain duration overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                vibrator.vibrate(milliseconds, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build());
            } else {
                vibrator.vibrate(milliseconds);
            }
        }
    }

    /**
     * 外部存储是否已挂载（含只读）
     */
    public static boolean isAvailable() {
        MLog.info2(TAG, "isAvailable");
        // Any other state, such as removed, unmounted, checking or shared, gives false. The method
        // only reads the state string and never touches the storage.
        String state = Environment.getExternalStorageState();
        MLog.info2(TAG, "isAvailable" + "---state:" + state);
        if (Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return true;
        }
        return false;
    }

    /**
     * The order, click, show, fail and buy entries from here to buyProductStatic only write their
     * arguments to the log. No order is created or tracked, so the queries further down that
     * report pending orders stay empty.
     */
    public static void newOrderInfoByGameStatic(String gameOrder, String productId) {
        MLog.info2(TAG, "newOrderInfoByGameStatic");
    }

    public static void newOrderInfoByStrongNetGameStatic(String gameOrder, String productId) {
        MLog.info2(TAG, "newOrderInfoByStrongNetGameStatic");
    }

    public static void payClickEventStatic(String itemId) {
        MLog.info2(TAG, "payClickEventStatic---sku:" + itemId);
    }
    public static void payShowEventStatic(String itemId){
        MLog.info2(TAG, "payShowEventStatic---sku:" + itemId);
    }

    public static void payFailEventStatic(String itemId) {
        MLog.info2(TAG, "payFailEventStatic---sku:" + itemId);
    }

    public static void buyProductStatic(String productId, String orderId) {
        MLog.info2(TAG, "buyProductStatic productID = " + productId + ", orderID = " + orderId);
    }

    /**
     * Logs code as "pProductID" and extra_json as "pProductKey". The labels in the output do not
     * match the parameter names, so search for those labels when reading logs.
     */
    public static void getSubscriptionResultStatic(String code, String extra_json) {
        MLog.info2(TAG, "getSubscriptionResultStatic---pProductID:" + code + ",pProductKey:" + extra_json);
    }

    public static void manageSubscriptionStatic(String sku) {
        MLog.info2(TAG, "manageSubscriptionStatic---sku:" + sku);
    }

    public static void manageAllSubscriptionStatic() {
        MLog.info2(TAG, "manageAllSubscriptionStatic");
    }

    /**
     * Fixed at 5 for every call. The unit is whatever the caller assumes.
     */
    public static int getZhifuCheckIntervalStatic() {
        MLog.info2(TAG, "getZhifuCheckIntervalStatic");
        return 5;
    }

    /**
     * Returns 1 for any key. The key only appears in the log, labelled as an order ID.
     */
    public static int getServerStatusStatic(String key) {
        MLog.info2(TAG, "getServerStatusStatic---orderID:" + key);
        return 1;
    }

    public static void queryOrderfromServerStatic(String key, int status) {
        MLog.info2(TAG, "queryOrderfromServerStatic orderID = " + key + ", status = " + status);
    }

    /**
     * The unfinished-order queries are consistent with each other: the boolean is false and both
     * ID lists are empty strings, so a caller sees no pending or failed orders.
     */
    public static boolean hasUnFinishOrderStatic(String productId) {
        MLog.info2(TAG, "hasUnFinishOrderStatic");
        return false;
    }

    public static String getAllUnFinishOrderIDStatic() {
        return "";
    }

    public static String getAllFailedOrderIDStatic() {
        return "";
    }

    public static void startRestoreStatic() {
        MLog.info2(TAG, "startRestoreStatic");
    }

    public static void doAccountLoginOffStatic() {
    }
    
    public static void doAccountLoginOffSuccessStatic() {

    }

    /**
     * Delegates to UserApp and only adds a log line. The Context is passed through untouched.
     */
    public static String getVersionName(Context context) {
        MLog.info2(TAG, "getVersionName");
        return UserApp.getVersionName(context);
    }

    public static String getPolicyUrl(Context context) {
        MLog.info2(TAG, "getPolicyUrl");
        return "";
    }
    /**
     * Fixed at 1 day. getPreviousVersion likewise reports an empty string, so any version
     * comparison against it sees no previous install.
     */
    public static int getDaysByFirstLaunch() {
        MLog.info2(TAG, "getDaysByFirstLaunch");
        return 1;
    }

    public static String getPreviousVersion() {
        MLog.info2(TAG, "getPreviousVersion");
        return "";
    }

    /**
     * The result is never null. A lookup that throws, or one that returns null because the setting
     * is absent, both end as the empty string.
     */
    public static String getAndroidID(Context context) {
        MLog.info2(TAG, "getAndroidID");
        String androidID = "";
        try {
            // Failures from the content resolver are swallowed on purpose so the caller always
            // gets a String. The empty result is the only signal that the lookup failed.
            androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ex) {
        }
        if (androidID == null)
            androidID = "";
        return androidID;
    }
    
    /**
     * Masks screenLayout down to its size bits and compares the result with LARGE. SMALL (1) and
     * NORMAL (2) give false, while LARGE (3) and XLARGE (4) give true. UNDEFINED (0) counts as not
     * a tablet.
     */
    public static boolean isTabletDevice(Context context) {
        MLog.info2(TAG, "isTabletDevice");
        int screenSize = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
    
    /**
     * Delegates to UserApp.getUUID. This is separate from getDeviceUUID, which generates and
     * stores its own value, so the two IDs need not match.
     */
    @JavascriptInterface
    public static String getUUID() {
        MLog.info2(TAG, "getUUID");
        return UserApp.getUUID();
    }
    
    /**
     * Width, height and status-bar height are all fixed at 1, and the Context argument of
     * getStatusBarHeight is not read. Callers dividing by these values therefore never divide by
     * zero.
     */
    public static int getScreenWidth() {
        return 1;
    }

    public static int getScreenHeight() {
        return 1;
    }
    
    public static int getStatusBarHeight(Context context) {
        MLog.info2(TAG, "getStatusBarHeight");
        return 1;
    }

    public static String getDeviceMsg(int type) {
        MLog.info2(TAG, "getDeviceMsg");
        return "";
    }
    
    /**
     * Reads the text currently on the system clipboard and returns "" when there is none or when
     * anything throws. For example, a primary clip with items "ab" and "cd" yields "abcd": items
     * are joined with no separator.
     */
    public static String getClipboardMsg(Context context) {
        MLog.info2(TAG, "getClipboardMsg");
        String msg = "";
        try {
            // Before API 11 only the text-based clipboard service exists. A clipboard with no text
            // makes getText() return null, which throws here and is caught below, producing "".
            // Only this branch trims surrounding whitespace.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                msg = cmb.getText().toString().trim();
            } else {
                android.content.ClipboardManager cmb = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // hasPrimaryClip is checked first because getPrimaryClip can return null. The
                // empty case is only logged, and msg stays "".
                if (cmb.hasPrimaryClip()) {
                    ClipData clipData = cmb.getPrimaryClip();
                    int count = clipData.getItemCount();//获取剪切版数量
                    UserApp.LogD(TAG, "count = " + count);
                    for (int i = 0; i < count; i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        // coerceToText turns URI or intent items into text too, so a non-text clip
                        // can still contribute characters to the result.
                        msg += item.coerceToText(context);
                    }
                    UserApp.LogD(TAG, "msg = " + msg);
                } else {
                    UserApp.LogD(TAG, "getClipboardMsg is Empty");
                }
            }
        } catch (Exception ex) {
            // Any failure, including a null service, resets msg so that partial text from the loop
            // is not returned.
            ex.printStackTrace();
            msg = "";
        }

        return msg;
    }

    /**
     * The no-argument variant does not touch the clipboard and always returns "". Callers that
     * want the contents must use the Context overload.
     */
    public static String getClipboardMsg() {
        return "";
    }

    @JavascriptInterface
    public static boolean isShowEvaluate() {
        MLog.info2(TAG, "isShowEvaluate");
        return false;
    }

    public static void shareText(String appPkgName, String title, String txt) {
        MLog.info2(TAG, "shareText");
    }

    /**
     * The only check is for an empty path, which produces an extra log line. Nothing is shared in
     * either case.
     */
    public static void shareImage(String appPkgName, String title, String txt, String imgPath) {
        MLog.info2(TAG, "shareImage");
        if (TextUtils.isEmpty(imgPath))
            MLog.info2(TAG, "shareImage: imgFile is null");
    }

    public static void shareAppBySys(String appPkgName, String title, String imgPath) {
        MLog.info2(TAG, "shareAppBySys");
    }

    public static void shareImageBySys(String appPkgName, String title, String txt, String imgPath) {
        MLog.info2(TAG, "shareImageBySys");
    }

    public static boolean delayPlayInterstital() {
        return false;
    }

    /**
     * Chains into isInterstitialReadyStatic with an empty game key and type "0", so readiness is
     * decided in one place. At present that place returns false.
     */
    public static boolean interstitialIsReadyStatic() {
        MLog.info2(TAG, "interstitialIsReadyStatic");
        return isInterstitialReadyStatic("", "0");
    }

    /**
     * Goes to isInterstitialReadyStatic, not to the two-argument interstitialIsReadyStatic below.
     * Callers of the one-argument and two-argument forms of this name therefore reach different
     * methods.
     */
    public static boolean interstitialIsReadyStatic(String key) {
        MLog.info2(TAG, "interstitialIsReadyStatic game = " + key);
        return isInterstitialReadyStatic(key, "0");
    }

    /**
     * Unlike the other overloads of this name, this one only logs and never reaches
     * GameApi.postShowInter.
     */
    public static void showInterstitialStatic() {
        MLog.info2(TAG, "showInterstitialStatic");
    }

    /**
     * The key becomes the game argument, and interName defaults to "" and type to "0" before
     * reaching the three-argument overload.
     */
    public static void showInterstitialStatic(String key) {
        MLog.info2(TAG, "showInterstitialStatic game = " + key);
        showInterstitialStatic(key, "", "0");
    }

    public static void showInterstitialStatic(String game, String interName) {
        showInterstitialStatic(game, interName, "0");
    }

    /**
     * All three arguments are ignored. Every call that arrives here posts the same show request
     * through GameApi, whatever game or placement name was passed.
     */
    public static void showInterstitialStatic(String game, String interName, String type) {
        GameApi.postShowInter();
    }

    /**
     * Funnels into the three-argument overload with the same "" and "0" defaults that
     * showInterstitialStatic uses. The final overload returns false, so every variant reports
     * false.
     */
    public static boolean showInterstitialResult(String game) {
        MLog.info2(TAG, "showInterstitialResult game = " + game);
        return showInterstitialResult(game, "", "0");
    }

    public static boolean showInterstitialResult(String game, String interName) {
        MLog.info2(TAG, "showInterstitialResult game = " + game + ", interName = " + interName);
        return showInterstitialResult(game, interName, "0");
    }

    public static boolean showInterstitialResult(String game, String interName, String type) {
        return false;
    }

    /**
     * The game-center pair for each store follows one pattern: the open call has no visible
     * effect, and the can-show query returns false, so a caller that checks first never tries to
     * open.
     */
    public static void openVivoGameCenterStatic() {
    }
    
    public static boolean canShowVivoGameCenterStatic() {
        return false;
    }

    public static void openOppoGameCenterStatic() {
        UserApp.LogD(TAG, "游戏调用，打开Oppo超休闲游戏中心");
        UserApp.LogD(TAG, "Activity为空");
    }

    public static boolean canShowOppoGameCenterStatic() {
        return false;
    }

    public static void launcherMiniGame(String miniCode) {
        MLog.info2(TAG, "launcherMiniGame---gameID:" + miniCode);
    }

    public static void disconnectStatic() {
    }

    /**
     * Exposed to JavaScript with an empty body. Page code calling it gets no interstitial, unlike
     * the showInterstitialStatic overloads.
     */
    @JavascriptInterface
    public static void showInterstitialExc(String tag) {
    }

    /**
     * Separate from isInterstitialReadyStatic(String, String) despite the similar name. No
     * overload in this class calls it, and it returns false on its own.
     */
    public static boolean interstitialIsReadyStatic(String game, String version) {
        return false;
    }

    /**
     * Uses "0" as the default type, the same default the interstitial show and result chains use,
     * so game-only callers and explicit "0" callers behave the same.
     */
    public static boolean isInterstitialReadyStatic(String game) {
        UserApp.LogD(TAG, "isInterstitialReadyStatic---game:" + game);
        return isInterstitialReadyStatic(game, "0");
    }

    public static boolean isInterstitialReadyStatic(String game, String type) {
        UserApp.LogD(TAG, "isInterstitialReadyStatic---game:" + game + ",type:" + type);
        return false;
    }

    public static boolean isShowMoreSettingStatic() {
        MLog.info2(TAG, "游戏调用是否显示更多设置：isShowMoreSettingStatic");
        return false;
    }

    /**
     * The only non-static method apart from the instance fields, so it needs a GameActHelper
     * instance. It returns false for any count and delay.
     */
    public boolean checkShowComment(int i, int delay) {
        MLog.info2(TAG, "checkShowComment");
        return false;
    }

    public static void checkCertificationed() {
    }

    public static void checkNeedCertification() {
    }

    @JavascriptInterface
    public static void showReputationDialog() {
    }

    public static boolean isShowShare() {
        MLog.info2(TAG, "isShowShare");
        return false;
    }

    //登录
    public static boolean showLogin() {
        MLog.info2(TAG, "showLogin");
        // A substring test, so any version-type string containing the marker, such as one with
        // extra text around it, hides the button. All other values, including the empty string,
        // show it. A null version type would throw here.
        if (UserApp.getAppVerType().contains("HIDDEN_LOGIN_BTN"))
            return false;
        return true;
    }

    /**
     * Resolves a two-letter country code in lower case, trying sources in order: SIM country, then
     * network country (non-CDMA phones only), then the CDMA home operator, then the app's locale.
     * For example, a SIM reporting "US" returns "us" at once, and a device with no SIM and locale
     * en_GB ends at "gb".
     */
    @JavascriptInterface
    public static String getOsCountryCode() {
        MLog.info(TAG, "getOsCountryCode");
        // The service can be null on hardware without telephony, in which case the SIM and network
        // steps are skipped and only the locale is consulted.
        TelephonyManager tm = (TelephonyManager) MyApplication.getApp().getSystemService(Context.TELEPHONY_SERVICE);
        if(tm != null) {
            String simCountry = tm.getSimCountryIso();
            // Only exactly two characters count as valid. An empty string from a device with no
            // SIM moves on to the next source.
            if (simCountry != null && simCountry.length() == 2) { // SIM卡国家码
                return simCountry.toLowerCase();
            } else if (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {// 网络国家码
                String networkCountry = tm.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) {
                    return networkCountry.toLowerCase();
                }
            } else {
                // A null result, for an unknown operator code or a failed read, is covered by the
                // null check and leads to the locale fallback below.
                String cdmaCountry = getCdmaHomeCountryCode();
                if (cdmaCountry != null && cdmaCountry.length() == 2) {
                    return cdmaCountry.toLowerCase();
                }
            }
        }
        String countryCode;
        // From API 24 the first entry of the configuration's locale list is used. Earlier versions
        // use the single legacy locale field. Both read the app's resources, so an app-level
        // locale override takes effect here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            countryCode = MyApplication.getApp().getResources().getConfiguration().getLocales().get(0).getCountry();
        } else {
            countryCode = MyApplication.getApp().getResources().getConfiguration().locale.getCountry();
        }
        // Locales without a region give "" here. Regions written as three-digit area numbers, such
        // as the "419" in es_419, fail the length test. In both cases the lower-cased string is
        // still returned by the last line, so callers must accept values that are not two letters.
        if (countryCode.length() == 2) {
            return countryCode.toLowerCase();
        }
        countryCode = countryCode.toLowerCase();
        return countryCode;
    }

    // 由 CDMA 归属运营商的 MCC 推断国家码，未知时返回 null
    private static String getCdmaHomeCountryCode() {
        // Looks up the CDMA home operator numeric property, takes its first three digits as the
        // mobile country code, and maps a fixed set of codes to upper-case ISO letters. For
        // example, "310120" gives 310, then "US", which the caller lower-cases to "us". An
        // unlisted code such as 234 leaves null.
        String countryCode = null;
        try {
            // android.os.SystemProperties is hidden from the public SDK, so it is reached by
            // reflection. If the class or method is missing, the catch below returns null.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);

            // The receiver argument to invoke is ignored for a static method, so passing the Class
            // object is harmless. A missing property typically comes back as "", which makes
            // substring throw, and that is caught.
            String strMcc = (String) get.invoke(c, "ro.cdma.home.operator.numeric");
            // A value shorter than three characters or with non-digits throws,
            // StringIndexOutOfBoundsException or NumberFormatException, and both are caught,
            // giving null.
            int mcc = Integer.parseInt(strMcc.substring(0, 3));

            // Several codes can share one country, as 310, 311, 312 and 316 all do. Adding a
            // mapping only needs a new case that sets countryCode. Anything not listed stays null.
            switch (mcc) {
                case 204:
                    countryCode = "NL";
                    break;
                case 232:
                    countryCode = "AT";
                    break;
                case 247:
                    countryCode = "LV";
                    break;
                case 255:
                    countryCode = "UA";
                    break;
                case 262:
                    countryCode = "DE";
                    break;
                case 283:
                    countryCode = "AM";
                    break;
                case 310:
                case 311:
                case 312:
                case 316:
                    countryCode = "US";
                    break;
                case 330:
                    countryCode = "PR";
                    break;
                case 414:
                    countryCode = "MM";
                    break;
                case 434:
                    countryCode = "UZ";
                    break;
                case 450:
                    countryCode = "KR";
                    break;
                case 455:
                    countryCode = "MO";
                    break;
                case 460:
                    countryCode = "CN";
                    break;
                case 619:
                    countryCode = "SL";
                    break;
                case 634:
                    countryCode = "SD";
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }
        return countryCode;
    }

    /**
     * Both overloads return "" for every key and platform, so callers fall back to their own
     * defaults. Only the two-argument form logs through info2.
     */
    public static String getOnlineConfigParams(String key) {
        MLog.info(TAG, "getOnlineConfigParams param = " + key);
        return "";
    }

    public static String getOnlineConfigParams(String key, int platform) {
        MLog.info2(TAG, "getOnlineConfigParams param = " + key + ", platform = " + platform);
        return "";
    }

    /**
     * A fixed 1 rather than a clock reading. Callers using it as a timestamp get a constant.
     */
    public static long getServerTimeByServerTimeZoneStatic() {
        return 1L;
    }

    /**
     * The level, tutorial, achievement, share, score, page, currency, order, purchase, duration
     * and new-event calls from here to onEvent(String) only write their arguments into one log
     * line under TAG. No event is stored or sent.
     */
    public static void onLevelFail(String level) {
        MLog.info2(TAG, "onLevelFail level_id = " + level);
    }

    public static void onLevelStart(String level) {
        MLog.info2(TAG, "onLevelStart level_id = " + level);
    }

    public static void onLevelFinish(String level) {
        MLog.info2(TAG, "onLevelFinish level_id = " + level);
    }

    public static void onEventFirebaseTutorialBegin(String level) {
        MLog.info2(TAG, "onEventFirebaseTutorialBegin game = " + level);
    }

    public static void onEventFirebaseTutorialComplete(String level) {
        MLog.info2(TAG, "onEventFirebaseTutorialComplete game = " + level);
    }

    public static void onEventFirebaseUnlockAchievement(String id) {
        MLog.info2(TAG, "onEventFirebaseUnlockAchievement achievement_id = " + id);
    }

    public static void onEventFirebaseShare(String contentType, String itemId) {
        MLog.info2(TAG, "onEventFirebaseShare content_type = " + contentType + ", item_id = " + itemId);
    }

    public static void onEventFirebasePostScore(String character, String level, String score) {
        MLog.info2(TAG, "onEventFirebasePostScore character = " + character + ", level = " + level + ", score = " + score);
    }

    public static void onPageStart(String page) {
        MLog.info2(TAG, "onPageStart page_id = " + page);
    }

    public static void onPageEnd(String page) {
        MLog.info2(TAG, "onPageEnd page_id = " + page);
    }

    public static void onEventFirebaseEarnVirtualCurrency(String currencyName, int value) {
        MLog.info2(TAG, "onEventFirebaseEarnVirtualCurrency virtual_currency_name = " + currencyName + ", value = " + value);
    }

    public static void onEventFirebaseSpendVirtualCurrency(String currencyName, int value) {
        MLog.info2(TAG, "onEventFirebaseSpendVirtualCurrency virtual_currency_name = " + currencyName + ", value = " + value);
    }

    public static void onEventFirebaseSelectContent(String contentType, String itemId) {
        MLog.info2(TAG, "onEventFirebaseSelectContent content_type = " + contentType + ", item_id = " + itemId);
    }

    public static void  onEventOrder(String eventId, String label) {
        MLog.info2(TAG, "onEventOrder event_id = " + eventId + ", label = " + label);
    }

    public static void  onBuyItem(String itemId, int number, double price) {
        MLog.info2(TAG, "onBuyItem item_id = " + itemId + ", number = " + number + ", price = " + price);
    }

    public static void  onEventDuration(String eventId, int ms) {
        MLog.info2(TAG, "onEventDuration event_id = " + eventId + ",ms = " + ms);
    }

    public static void onEventDuration(String eventId, String label, int ms) {
        MLog.info2(TAG, "onEventDuration event_id = " + eventId + ",label = " + label + ",ms = " + ms);
    }

    public static void  onEventOnlyOnce(String eventId, String label) {
        MLog.info2(TAG, "onEventOnlyOnce event_id = " + eventId + ",label = " + label);
    }

    public static void onEventOnlyOnce(String eventId, String label, int n) {
        MLog.info2(TAG, "onEventOnlyOnce event_id = " + eventId + ",label = " + label + ",n = " + n);
    }

    public static void onNewEvent(String eventId) {
        MLog.info2(TAG, "onNewEvent event_id = " + eventId);
    }

    public static void onNewEvent(String eventId, String jsonProperties) {
        MLog.info2(TAG, "onNewEvent event_id = " + eventId + ",jsonProperties = " + jsonProperties);
    }

    public static void onNewEventOnlyOnce(String eventId) {
        MLog.info2(TAG, "onNewEventOnlyOnce event_id = " + eventId);
    }

    public static void onNewEventOnlyOnce(String eventId, String jsonProperties) {
        MLog.info2(TAG, "onNewEventOnlyOnce event_id = " + eventId + ",jsonProperties = " + jsonProperties);
    }

    public static void onNewEventDurationStart(String eventId) {
        MLog.info2(TAG, "onNewEventDurationStart eventId = " + eventId);
    }

    public static void onEvent(String eventId) {
        MLog.info2(TAG, "onEvent event_id = " + eventId);
    }

    /**
     * Uses eventId as the log tag and the number as the message. For example, onEvent("level", 3)
     * logs "3" under tag "level", not under TAG.
     */
    public static void onEvent(String eventId, int value) {
        MLog.info(eventId, String.valueOf(value));
    }

    /**
     * Same pattern as the int overload: the event ID is the tag and the label the message, so
     * these lines appear under many different tags.
     */
    public static void onEvent(String eventId, String label) {
        MLog.info(eventId, label);
    }

    /**
     * Exposed to JavaScript with an empty body, as is onDuration below. Page-side events therefore
     * leave no log line, unlike the Java-side overloads above.
     */
    @JavascriptInterface
    public static void onEvent(String eventId, String label, int value) {
    }

    @JavascriptInterface
    public static void onDuration(String eventId, String label, int ms) {
    }

    public static void onEventHomeApp() {
    }

    /**
     * Always 1 and does not read the counter that saveStartNum increments. The two are not linked
     * here.
     */
    @JavascriptInterface
    public static int getStartNum() {
        MLog.info2(TAG, "getStartNum");
        return 1;
    }

    public static void saveStartNum(Context context) {
        MLog.info2(TAG, "saveStartNum");
        // The counter is stored as a decimal string, and a missing key starts from "0". A
        // non-numeric stored value makes parseInt throw NumberFormatException, and nothing here
        // catches it.
        int startCount = Integer.parseInt(UserApp.getSharePrefParamValue(context, SP_KEY_START_COUNT, "0"));
        // The new count is written back as a decimal string. For example, a stored "4" becomes
        // "5", and a first launch with no key writes "1". At Integer.MAX_VALUE the increment wraps
        // to -2147483648.
        UserApp.setSharePrefParamValue(context, SP_KEY_START_COUNT, "" + (startCount + 1));
    }

    /**
     * The feature queries from here to isShowPolicy each return a fixed false, so callers take
     * their feature-off path.
     */
    public static boolean isAdAZTestStatic() {
        MLog.info2(TAG, "isAdAZTestStatic");
        return false;
    }

    public static boolean isShowBuyPriceMoreThen30Static() {
        MLog.info2(TAG, "isShowBuyPriceMoreThen30Static");
        return false;
    }

    public static boolean delayShowBigAdsStatic() {
        return false;
    }

    public static boolean isShowUnderAgeIconStatic() {
        return false;
    }

    public static boolean isShowForeignPolicy(){
        MLog.info2(TAG, "isShowForeignPolicy");
        return false;
    }

    public static boolean isShowContactInformation(){
        MLog.info2(TAG, "isShowContactInformation");
        return false;
    }

    public static boolean isSpliteChannelMode() {
        MLog.info2(TAG, "isSpliteChannelMode");
        return false;
    }

    public static void setSamsungSplitScene() {
        MLog.info2(TAG, "setSamsungSplitScene");
    }

    public static boolean isShowPolicy() {
        MLog.info2(TAG, "isShowPolicy");
        return false;
    }

    public static void initGameOverBigAdsStatic() {
        MLog.info2(TAG, "initGameOverBigAdsStatic ");
    }

    /**
     * The color parts are only logged, with no range check. Values outside 0 to 255 pass through
     * unchanged into the log.
     */
    public static void setBigAdsViewColor(int index, String key, int r, int g, int b) {
        UserApp.LogD(TAG, "setBigAdsViewColor index = " + index + ",name = " + key + ",r = " + r + ",g = " + g + ",b = " + b);
    }

    public static void requestGameOverBigAdsStatic() {
        MLog.info2(TAG, "requestGameOverBigAdsStatic ");
    }

    /**
     * Returns true, unlike the neighbouring show queries that return false, so callers gating on
     * this one take their "shown" path.
     */
    public static boolean ShowGameOverBigAdsStatic() {
        return true;
    }

    public static boolean showYinliuBigAdsStatic() {
        UserApp.LogD(TAG, "游戏调用是否能展示引流信息流showYinliuBigAdsStatic");
        return false;
    }

    public static void u3DGameStart() {
        MLog.info2(TAG, "u3DGameStart");
        if (isFirstSceneLoadEnd) {

        }
    }

    /**
     * Uses the single-argument UserApp.LogD, so this line carries no TAG. The early return on the
     * flag has nothing after it, so the method only logs.
     */
    public static void gameFirstSenceLoadEnd() {
        UserApp.LogD("游戏第一个场景加载结束：gameFirstSenceLoadEnd");
        if (isFirstSceneLoadEnd)
            return;
    }
    /**
     * Reports the isFirstSceneLoadEnd field, which stays at its initial false because this class
     * never assigns it.
     */
    public static boolean isGameFirstScenceLoadEnd() {
        MLog.info2(TAG, "isGameFirstScenceLoadEnd");
        return isFirstSceneLoadEnd;
    }

    /**
     * Both exit entries are exposed to JavaScript. The exit call only logs, and the dialog query
     * returns false.
     */
    @JavascriptInterface
    public static void gameExitGame() {
        MLog.info2(TAG, "游戏调用 gameExitGame 接口 退出游戏: ");
    }

    @JavascriptInterface
    public static boolean gameIsUsingExitDialog() {
        MLog.info2(TAG, "当前App是否为公司退出弹框: ");
        return false;
    }

    public static boolean gameGetNotificationOpenState() {
        return false;
    }

    public static void gameShowDelayNotify(String json) {
        MLog.info2(TAG, "gameShowDelayNotify..>" + json);
    }

    public static void gameClearLocalNotify(String type) {
        MLog.info2(TAG, "gameClearLocalNotify..>" + type);
    }

    public static void gameInAppMsgTriggerEvent(String type) {
        MLog.info2(TAG, "gameInAppMsgTriggerEvent..>" + type);
    }

    public static void gameSetInAppMsgOpenState(boolean type) {
        MLog.info2(TAG, "gameSetInAppMsgOpenState");
    }

    public static void gameCenterStatic() {
        MLog.info2(TAG, "gameCenterStatic");
    }

    public static void gameServiceSignIn() {
        UserApp.LogD(TAG, "gameServiceSignIn");
    }

    public static void gameServiceSignOut() {
        UserApp.LogD(TAG, "gameServiceSignOut");
    }

    /**
     * Fixed at 1. The achievement, leaderboard and score calls nearby only log their IDs and
     * numbers, and the achievements query returns false.
     */
    public static int gameServiceGetAccountStatus() {
        UserApp.LogD(TAG, "gameServiceGetAccountStatus");
        return 1;
    }

    public static void gameServiceGetUserInfo() {
        UserApp.LogD(TAG, "gameServiceGetUserInfo");
    }

    public static void gameServiceUnlockAchievements(int type, String Id,int num) {
        MLog.info2(TAG, "gameServiceUnlockAchievements..type>" + type + "<.achieveId.>" + Id +"<.increment.>"+num);
    }

    public static void gameServiceShowLeaderboards(String Id, int scope) {
        UserApp.LogD(TAG, "gameServiceShowLeaderboards---gameId:"+Id+",type:"+scope);
    }

    public static void gameServiceShowAchievements() {
        MLog.info2(TAG, "gameServiceShowAchievements");
    }

    public static boolean gameServiceIsShowAchievements() {
        return false;
    }

    public static void gameServiceUpdateScore(String Id, int num){
        UserApp.LogD(TAG, "gameServiceUpdateScore---gameId:"+Id+",score:"+num);
    }
    /**
     * Returns a single space rather than "". A caller testing isEmpty() sees a non-empty value; a
     * trim is needed to detect "no link". getGameGetDevicePerformanceJson does the same.
     */
    public static String gameGetCurDynamicLinks() {
        MLog.info2(TAG, "gameGetCurDynamicLinks");
        return " ";
    }

    public static void gameShareDynamicLinks(String json) {
        MLog.info2(TAG, "gameShareDynamicLinks");
    }

    public static String gameGetDevicePerformanceJson() {
        return " ";
    }

    public static int gameGetDevicePerformanceScore() {
        return 1;
    }

    public static void gameOpenFacebookUrl(String url) {
    }

    /**
     * The state queries in this login group return 1, and the info and data queries return "". The
     * upload and exit calls only log, so nothing is kept between calls.
     */
    public static int loginServerStateStatic()
    {
        return 1;
    }

    public static void loginStatic() {
    }

    public static void loginComStatic(int inOrOut) {
        MLog.info2(TAG, "loginComStatic---inOrOut:" + inOrOut);
    }

    public static void loginAppServerStatic() {
        UserApp.LogD("GameActHelper-游戏调用loginAppServerStatic ");
    }

    public static void serverLoginAppStatic()
    {
        MLog.info2(TAG, "serverLoginAppStatic");
    }
    public static void serverLoginAppOtherTypeStatic(int type)
    {
        MLog.info2(TAG, "serverLoginAppOtherTypeStatic type = " + type);
    }

    public static int serverLoginStateStatic() {
        MLog.info2(TAG, "serverLoginStateStatic");
        return 1;
    }

    public static String serverLoginNoUiSupportItemInfoStatic() {
        MLog.info2(TAG, "serverLoginNoUiSupportItemInfoStatic ");
        return "";
    }

    public static void serverLoginNoUiUploadDataStatic(String key, String jsonString) {
        MLog.info2(TAG, "serverLoginNoUiUploadDataStatic key = " + key + ", value = " + jsonString);
    }

    public static void serverLoginNoUiGetDataStatic(String key) {
        MLog.info2(TAG, "serverLoginNoUiGetDataStatic key = " + key);

    }

    public static void serverLoginUploadDataStatic(String key, String jsonString) {
    }
    public static void serverLoginGetDataStatic(String key) {
        MLog.info2(TAG, "serverLoginGetDataStatic key = " + key);
    }

    public static int serverNoUiLoginStateStatic() {
        MLog.info2(TAG, "serverNoUiLoginStateStatic ");
        return 1;
    }

    public static void serverNoUiLoginOutStatic(String type) {
        MLog.info2(TAG, "serverNoUiLoginOutStatic type = " + type);
    }

    /**
     * unionPassword is accepted but kept out of the log line, while type and openId are written.
     */
    public static void serverNoUiLoginAppStatic(String type, String openId, String unionPassword) {
        MLog.info2(TAG, "serverNoUiLoginAppStatic type = " + type + ",openId = " + openId);
    }

    public static void serverLoginExitStatic() {
        MLog.info2(TAG, "游戏调用 serverNoUiLoginExitStatic 登录 ");
    }

    public static void serverNoUiLoginExitStatic() {
        MLog.info2(TAG, "serverNoUiLoginExitStatic ");
    }
    public static void serverNoUiUnBindAccountStatic(String strType, String strProvider, String openId, String jsonStr){
        MLog.info2(TAG, "serverNoUiUnBindAccountStatic type = " + strType + ", subType = " + strProvider + ", openId = " + openId
                + ", unionCode = " + jsonStr);
    }
    
    public static void serverNoUiBindAccountStatic(String strType, String strProvider, String openId, String jsonStr){
    }

    /**
     * The labels in the log do not follow the parameter order: openId is printed as "form",
     * jsonStr as "type", and strProvider as "openId".
     */
    public static void serverNoUiGetUnionCodeStatic(String openId, String jsonStr, String strProvider){
        MLog.info2(TAG, "serverNoUiGetUnionCodeStatic form = " + openId + ",type = " + jsonStr + ", openId = " + strProvider);
    }

    public static void serverLoginShowUserCenterStatic(){
        MLog.info2(TAG, "serverLoginShowUserCenterStatic ");
    }

    public static String serverLoginGetHwUserInfoStatic(){
        MLog.info2(TAG, "serverLoginGetHwUserInfoStatic");
        return "";
    }

    public static void serverLoginGetUnionCodeStatic(String strOpenId, String strProvider){
        MLog.info2(TAG, "游戏调用 serverLoginGetUnionCodeStatic 获取验证码 ");
    }

    public static String serverLoginSupportItemInfoStatic(){
        return "";
    }

    public static void serverNoUiLoginUpDateAccountStatic(String strType, String strOpenId, String strUnionCode){
        MLog.info2(TAG, "serverNoUiLoginUpDateAccountStatic type = " + strType + ", openId = " + strOpenId + ", unionCode = " + strUnionCode);
    }

    public static String serverLoginGetUserInfoStatic() {
        MLog.info2(TAG, "serverLoginGetUserInfoStatic ");
        return "";
    }

    public static String serverLoginNoUiGetUserInfoStatic(){
        MLog.info2(TAG, "serverLoginNoUiGetUserInfoStatic ");
        return "";
    }

    public static void serverNoUiClearUserDateStatic(){
        MLog.info2(TAG, "serverNoUiClearUserDateStatic ");
    }
    
    /**
     * userId is only logged. Only key is passed on to serverLoginGetDataStatic, so two users
     * asking for the same key cause identical calls.
     */
    public static void loginGetUserDataStatic(String userId, String key)
    {
        UserApp.LogD("GameActHelper-游戏调用loginGetUserDataStatic" + "---userId:"+userId+",keyInfo:"+key);
        serverLoginGetDataStatic(key);
    }

    /**
     * Forwards to serverLoginUploadDataStatic, whose body is empty, so this log line is the only
     * trace of the upload.
     */
    public static void loginUploadUserDataStatic(String key, String jsonString) {
        UserApp.LogD("GameActHelper-游戏调用loginUploadUserDataStatic " + " keyInfo:" + key + " valueInfo:" + jsonString);
        serverLoginUploadDataStatic(key, jsonString);
    }

    /**
     * Shares the same serverLoginGetDataStatic path as the two-argument overload. The only
     * difference is that no userId is logged.
     */
    public static void loginGetUserDataStatic(String key) {
        UserApp.LogD("GameActHelper-游戏调用loginGetUserDataStatic" + "-keyInfo： " + key);
        serverLoginGetDataStatic(key);
    }

    public static void loginDismissDialog() {
        UserApp.LogD("COM-Login", "loginGetCurrentUserInfo");
    }

    public static void loginGetCurrentUserInfo() {
        MLog.info2(TAG, "loginGetCurrentUserInfo");
    }

    public static void loginFacebookStatic() {
        MLog.info2(TAG, "loginFacebookStatic");
    }

    public static String getUmengAppKey() {
        MLog.info2(TAG, "getUmengAppKey ");
        return "";
    }

    /**
     * Delegates to UserApp.getAppKey, whereas getUmengAppKey and getAppNameStatic next to it
     * return "" on their own.
     */
    public static String getAppKey() {
        MLog.info2(TAG, "getAppKey");
        return UserApp.getAppKey();
    }

    public static String getAppNameStatic() {
        MLog.info2(TAG, "getAppNameStatic");
        return "";
    }

    @JavascriptInterface
    public static long getAppBuildTime() {
        MLog.info2(TAG, "getAppBuildTime");
        return 1L;
    }

    public static int getDurationTimeStatic() {
        MLog.info2(TAG, "getDurationTimeStatic");
        return 1;
    }
    
    public static boolean needInitShareSDK() {
        MLog.info2(TAG, "needInitShareSDK");
        return false;
    }

    public static void initShareSDKInApplication(Context context) {
    }

    public static boolean showMoreGameByDefault() {
        UserApp.LogD(TAG, "showMoreGameByDefault start");
        return false;
    }

    public static boolean showMoreGameOnlyOldUser() {
        UserApp.LogD(TAG, "showMoreGameOnlyOldUser start");
        return false;
    }

    public static boolean showMoreGameStatic() {
        MLog.info2(TAG, "showMoreGameStatic");
        return false;
    }

    public static boolean isShowOneEntraceForMoreGameStatic() {
        return false;
    }

    /**
     * The remove and restore calls below only log, so isOpenRemoveAds and isOpenRemoveVideoAds
     * keep returning false whatever was called before.
     */
    public static boolean isOpenRemoveAds() {
        MLog.info2(TAG, "isOpenRemoveAds");
        return false;
    }

    public static boolean isOpenRemoveVideoAds() {
        UserApp.LogD(TAG, "游戏调用，isOpenRemoveVideoAds");
        return false;
    }

    public static void setRemoveAdsStatic() {
        MLog.info2(TAG, "setRemoveAdsStatic");
    }

    public static void setRemoveVideoAdsStatic() {
        UserApp.LogD(TAG, "游戏调用，setRemoveVideoAdsStatic");
    }
    
    public static void setRestoreAds() {
        MLog.info2(TAG, "setRestoreAds");
    }

    public static void setRestoreAdsStatic() {
        MLog.info2(TAG, "setRestoreAdsStatic");
    }

    public static void setRestoreVideoAdsStatic() {
        UserApp.LogD(TAG, "游戏调用，setRestoreVideoAdsStatic");
    }

    /**
     * Fixed at 2. getDesignModeStatic and getUserLauncherCount below likewise return fixed values
     * (1).
     */
    public static int getVideoStatus() {
        return 2;
    }

    public static int getDesignModeStatic() {
        MLog.info2(TAG, "getDesignModeStatic");
        return 1;
    }

    /**
     * The channel ID getter and setter both go through UserApp, so a value set here is what later
     * reads return, as far as UserApp keeps it.
     */
    @JavascriptInterface
    public static int getAppChannelId() {
        MLog.info2(TAG, "getAppChannelId");
        return UserApp.getAppChannelIdStatic();
    }

    @JavascriptInterface
    public static void setAppChannelId(int channelId) {
        MLog.info2(TAG, "setAppChannelId");
        UserApp.setAppChannelIdStatic(channelId);
    }

    /**
     * Exposed to JavaScript while the otherwise identical getAppChannelStatic is not. Both
     * delegate to the same UserApp call.
     */
    @JavascriptInterface
    public static String getAppChannel() {
        MLog.info2(TAG, "getAppChannel");
        return UserApp.getAppChannelStatic();
    }

    public static String getAppChannelStatic() {
        MLog.info2(TAG, "getAppChannelStatic");
        return UserApp.getAppChannelStatic();
    }

    /**
     * Passes the preferences object through to UserApp without reading it.
     */
    public static void setAppParams(SharedPreferences prefs) {
        MLog.info2(TAG, "setAppParams");
        UserApp.setAppParams(prefs);
    }

    public static int getUserLauncherCount() {
        MLog.info2(TAG, "getUserLauncherCount");
        return 1;
    }

    public static boolean isShowVideoStatic() {
        MLog.info2(TAG, "isShowVideoStatic");
        return true;
    }

    /**
     * Hands back widget index 1 for every call. The remove, rect and visibility calls that take
     * that index only log it.
     */
    public static int createAdsWidget(){
        return 1;
    }

    public static void removeAdsWidget(int index) {
        UserApp.LogD(TAG, "showAds index = " + index);
    }

    public static void removeAdsWidgetStatic(int eleId){
        MLog.info2(TAG, "removeAdsWidgetStatic index = " + eleId);
    }

    public static void setAdsWidgetRectNew(int eleId, String name, int x, int y, int width, int height){
        UserApp.LogD(TAG, "setAdsWidgetRectNew index = " + eleId);
    }

    public static void setAdsVisible(int index, boolean visible) {
        UserApp.LogD(TAG, "setAdsVisible index = " + index + "visible = " + visible);
    }

    public static void setAdsVisibleStatic(int index, boolean flag){
        MLog.info2(TAG, "setAdsVisibleStatic index = " + index + ", visible = " + flag);
    }

    /**
     * Logs the placement and returns 1 as the element ID whatever adKey or geometry is passed. The
     * matching remove call logs adKey and that ID.
     */
    public static int loadAndShowNewIconAndStreamerAdsStatic(String adKey,int type, int x, int y, int width, int height){
        UserApp.LogD(TAG, "showNewIconAndStreamerAdsStatic,展示广告adKey：" + adKey + " type:" + type + " x:" + x
                + " y:" + y + " width:" + width + " height:" + height);
        return 1;
    }

    public static void removeNewIconAndStreamerAdsStatic(String adKey,int eleId){
        UserApp.LogD(TAG, "removeNewIconAndStreamerAdsStatic,移除广告 adKey:" + adKey + " index：" + eleId);
    }

    /**
     * The server-time family returns fixed numbers: 1 for the time and zone, 1.0 for the float
     * zone, and 1 for the device locale.
     */
    public static long getServerTimeStatic() {
        MLog.info2(TAG, "getServerTimeStatic");
        return 1L;
    }

    public static int getServerTimeZoneStatic() {
        MLog.info2(TAG, "getServerTimeZoneStatic");
        return 1;
    }

    public static float getServerTimeZoneFloatStatic() {
        return 1.0f;
    }

    public static int getDeviceLocalStatic() {
        return 1;
    }

    public static String getProductNameStatic(String pID) {
        MLog.info2(TAG, "getProductNameStatic---productID:" + pID);
        return "";
    }

    /**
     * Returns "" without consulting anything, while getAndroidValueStatic just below delegates to
     * UserApp.
     */
    public static String getAndroidValue(String key) {
        MLog.info2(TAG, "getAndroidValue name = " + key);
        return "";
    }

    public static String getAndroidValueStatic(String key) {
        MLog.info2(TAG, "getAndroidValueStatic name = " + key);
        return UserApp.getAndroidValueStatic(key);
    }

    public static void setBannerDstYStatic(int v) {
        UserApp.LogD(TAG, "setBannerDstYStatic dstY = " + v);
    }

    @JavascriptInterface
    public static void showFeedback() {
        MLog.info2(TAG, "showFeedback");
    }

    @JavascriptInterface
    public static void showExitDialog() {
        MLog.info2(TAG, "showExitDialog");
    }

    public static boolean isShowFeedback() {
        MLog.info2(TAG, "isShowFeedback");
        return false;
    }

    /**
     * The ordinals (0 to 5 in this order) are what getAppPackage compares against. Inserting or
     * reordering constants changes which package an int from a caller maps to.
     */
    public enum AppID {
        Sina,
        Wechat,
        QQ,
        QQZone,
        Facebook,
        Twitter
    }

    private enum DeviceType {
        UUID,
        MAC,
        IDFA,
        ANDROIDID,
        IMEI,
        IMSI
    }

    /*-----------offline_ads--------------*/
    public static int showOfflineAdsStatic() {
        // Returns 1 for every call. playVideoStatic below returns false and logs isReward under
        // the label "showInterstital".
        MLog.info2(TAG, "showOfflineAdsStatic");
        return 1;
    }

    public static boolean playVideoStatic(boolean isReward,String name) {
        MLog.info2(TAG, "playVideoStatic showInterstital = " + isReward + ", game = " + name);
        return false;
    }
    
    /*-----------api ext--------------*/
    public static int getUnderAgeLimitLevelStatic() {
        return 1;
    }

    public static void setScreenBrightness(int value){
        MLog.info2(TAG, "setScreenBrightness");
    }

    /**
     * Always 50 regardless of any earlier setScreenBrightness call, which only logs.
     */
    public static int getScreenBrightness(){
        MLog.info2(TAG, "getScreenBrightness");
        return 50;
    }

    public static void onLoadNativeLibraries(Context context) {
        UserApp.LogD(TAG, "onLoadNativeLibraries");
    }

    public static boolean isShowUserProtocolStatic() {
        MLog.info2(TAG, "isShowUserProtocolStatic");
        return false;
    }

    /**
     * The four legal-page entries are exposed to JavaScript and only log. The page addresses below
     * are read through the separate deprecated getters.
     */
    @JavascriptInterface
    public static void gotoTermsServiceForeignStatic() {
        MLog.info2(TAG, "gotoTermsServiceForeignStatic");
    }

    @JavascriptInterface
    public static void gotoTermsServiceStatic() {
        MLog.info2(TAG, "gotoTermsServiceStatic");
    }

    @JavascriptInterface
    public static void gotoPrivacyPolicyForeignStatic() {
        MLog.info2(TAG, "gotoPrivacyPolicyForeignStatic");
    }

    @JavascriptInterface
    public static void gotoPrivacyPolicyStatic() {
        MLog.info2(TAG, "gotoPrivacyPolicyStatic");
    }

    /**
     * Points into the APK assets by WebView asset path, so it only loads in a WebView and needs
     * the bundled HTML page to exist. The terms getter returns "".
     */
    @Deprecated
    public static String getPrivacyPolicyUrlStatic() {
        MLog.info2(TAG, "getPrivacyPolicyUrlStatic");
        return "file:///android_asset/privacy.html";
    }

    @Deprecated
    public static String getTermsServiceUrlStatic() {
        MLog.info2(TAG, "getTermsServiceUrlStatic");
        return "";
    }

    /*-----------AppsFlyerLib--------------*/
    public static String getAfAdInfoStatic() {
        MLog.info2(TAG, "getAfAdInfoStatic");
        return "";
    }

    public static void requsetCameraStatic(){
        MLog.info2(TAG, "requsetCameraStatic");
    }

    public static void requsetAlbumStatic(){
        UserApp.LogD("COM-CameraUtil", "requsetAlbumStatic");
    }

    public static String getBluetoothName(){
        MLog.info2(TAG, "getBluetoothName ");
        return "";
    }

    /**
     * Returns false for any payload without reading the bytes. The Bluetooth scan and connect
     * entries around it only log or do nothing.
     */
    public static boolean sendMessageStatic(byte[] msg){
        MLog.info2(TAG, "sendMessage ");
        return false;
    }

    public static void connectBluetoothStatic(int uuid){
    }

    public static void createBluetoothConnectStatic(){
    }

    public static void scanDevicesStatic(){
        MLog.info2(TAG, "scanDevicesStatic");
    }

    public static void scanDevicesCancleStatic(){
        MLog.info2(TAG, "scanDevicesCancleStatic");
    }

    public static String getConnectionDevicesStatic() {
        MLog.info2(TAG, "getConnectionDevicesStatic");
        return "";
    }

    /**
     * pos and show are not read, so every call, including one with show false, posts a show
     * request through GameApi.
     */
    @JavascriptInterface
    public static void showBanner(int pos, boolean show) {
        GameApi.postShowBanner();
    }

    /**
     * Hiding goes through GameApi.hiddenBanner here, while hideBannerStatic below only logs.
     * Callers must use this form for the hide to reach GameApi.
     */
    @JavascriptInterface
    public static void hideBanner() {
        GameApi.hiddenBanner();
    }

    /**
     * Among the showBannerStatic overloads only the (int, boolean) one posts through GameApi. The
     * size-only form logs, and the three-argument form is empty.
     */
    public static void showBannerStatic(int size) {
        MLog.info2(TAG, "showBannerStatic " + size);
    }

    public static void showBannerStatic(int pos, boolean filterHighMemorySDK) {
        MLog.info2(TAG, "showBannerStatic pos = " + pos + ", filterHighMemorySDK = " + filterHighMemorySDK);
        GameApi.postShowBanner();
    }

    public static void showBannerStatic(int pos, boolean filterHighMemorySDK, int type) {
    }

    public static void hideBannerStatic() {
        MLog.info2(TAG, "hideBannerStatic");
    }

    public static void closeInterstitialStatic() {
    }

    public static void showUpdateDalogStatic() {
        MLog.info2(TAG, "showDoConfigDialogStatic");
    }

    public static void showUpdateClickDialogStatic() {
        MLog.info2(TAG, "showClickDoConfigDialogStatic");
    }

    public static void requestVideoAdsStatic() {
        MLog.info2(TAG, "requestVideoAdsStatic");
    }

    public static void showMiniGame() {
        MLog.info2(TAG, "showMiniGame");
    }

    public static void startGameForH5Static() {
        MLog.info2(TAG, "startGameForH5Static");
    }

    public static boolean isFolderScreenDevice() {
        return false;
    }

    /**
     * The parallel arrays and count are not read. The result is 1 whatever their lengths.
     */
    public static int showAdsStatic(int scene, int count, int[] x, int[] y, int[] width, int[] height, int[] flag, int[] adType)
    {
        MLog.info2(TAG, "showAdsStatic ");
        return 1;
    }

    /**
     * Logs "requestVideoAdsStatic", the same text as the no-argument requestVideoAdsStatic, so the
     * two cannot be told apart in the log.
     */
    public static void requestVideoStatic(int adType)
    {
        MLog.info2(TAG, "requestVideoAdsStatic");
    }

    public static int getRemoveAdsState(){
        MLog.info2(TAG, "getRemoveAdsState");
        return 1;
    }

    public static int getRemoveVideoAdsState() {
        UserApp.LogD(TAG, "getRemoveVideoAdsState");
        return 1;
    }

    public static void showVideoStatic(int type){
        MLog.info2(TAG, "showVideoStatic flag = " + type);
    }

    public static void showVideoAd(int type) {
        MLog.info2(TAG, "showVideoAd");
    }

    public static void trackVideoStatic(int type) {
        MLog.info2(TAG, "trackVideoStatic type = " + type);
    }

    public static void trackVideoStatic(int a, String b){
    }
    public static void delayInitThirtySDK() {
    }
    /**
     * Reports the flag set by setDelayInitThirtySDK. Before that call it is false.
     */
    public static boolean getDelayInitThirtySDK() {
        MLog.info2(TAG, "getDelayInitThirtySDK");
        return delayInitThirtySDK;
    }
    public static void setDelayInitThirtySDK() {
        MLog.info2(TAG, "setDelayInitThirtySDK");
        delayInitThirtySDK = true;
    }
    
    public static boolean isSupportPayStatic() {
        MLog.info2(TAG, "isSupportPayStatic");
        return false;
    }

    public static boolean supportMsgPayStatic() {
        MLog.info2(TAG, "supportMsgPayStatic");
        return false;
    }

    public static void initGame(Activity context) {
    }

    public static void requestCameraPermissionStatic() {
        MLog.info2(TAG, "requestCameraPermissionStatic");
    }

    public static void requestAlbumPermissionStatic() {
        MLog.info2(TAG, "requestAlbumPermissionStatic");
    }

    public static void requestNoticificationPermission(Activity activity) {
    }

    /**
     * Returns 0 for the notification-permission query. The create, show and cancel notification
     * calls do nothing, so the query result does not change.
     */
    public static int isAllowedUserNotificationStatic()
    {
        return 0;
    }

    public static void createUserNotificationInfoStatic(String title, String message, String ticket, int date)
    {
    }

    public static void showAllowedUserNotificationStatic()
    {
    }

    public static void cancelUserNotificationInfoStatic() {
    }

    public static void createBadgeNumberNotificationInfoStatic(String mainPackgen) {
    }

    public static void fileSelectorStatic(String key){
    }

    public static void initFeedAdsStatic(int scene, int initNum){
        MLog.info2(TAG, "initFeedAdsStatic  startSceneCount = " + scene + ", overSceneCount = " + initNum);
    }

    public static String getAppsflyerMediaStatic() {
        MLog.info2(TAG, "getAppsflyerMediaStatic");
        return "";
    }

    public static int checkNeedLimitShowGamesStatic() {
        return 0;
    }

    /**
     * Measures the internal data partition, not external storage, and returns free space in whole
     * megabytes through getAvailableSize.
     */
    public static int getSDAvailableSizeStatic() {
        MLog.info2(TAG, "getSDAvailableSizeStatic");
        String path = Environment.getDataDirectory().getPath();
        return getAvailableSize(path);
    }

    /**
     * Free space at path in whole megabytes, or 0 when StatFs cannot read the path. For example,
     * 4096-byte blocks × 262144 free blocks = 1073741824 bytes, which is 1024.0 MB and gives 1024.
     */
    public static int getAvailableSize(String path) {
        MLog.info2(TAG, "getAvailableSize" + "---path:" + path);
        long blockSize;
        long availableBlocks;
        try {
            // StatFs throws IllegalArgumentException for a path that does not exist. That is
            // caught below and reported as 0, the same value as a full disk.
            StatFs stat = new StatFs(path);
            // The long getters exist from API 18. The older int getters are used below that
            // version and can overflow on very large volumes.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                blockSize = stat.getBlockSize();
                availableBlocks = stat.getAvailableBlocks();
            } else {
                blockSize = stat.getBlockSizeLong();
                availableBlocks = stat.getAvailableBlocksLong();
            }
        } catch (Exception ex) {
            MLog.info2(TAG, "getAvailableSize" + "---e:" + ex.toString());
            return 0;
        }
        // The block product is computed in long arithmetic before being converted to float, so it
        // does not overflow for real volume sizes. Float keeps about 24 bits of precision, so
        // multi-terabyte values lose a few low megabytes.
        float mb = blockSize * availableBlocks / 1024.0f / 1024.0f;
        // The cast truncates, so 1.9 MB reports 1. A float larger than Integer.MAX_VALUE would
        // clamp to that maximum instead of wrapping.
        return (int) mb;
    }

    /**
     * Delegates to UserApp.killProcess. Anything written with apply() rather than commit() may not
     * be on disk by then; the preference setters in this class use commit().
     */
    public static void killProcess() {
        MLog.info2(TAG, "killProcess");
        UserApp.killProcess();
    }

    public static int getPhotoCameraAuthorizationStateStatic(int type)
    {
        MLog.info2(TAG, "getPhotoCameraAuthorizationStateStatic" + "---type" + type);
        return 1;
    }

    public static void showPhotoCameraAuthorizationStatic(int type)
    {
        MLog.info2(TAG, "showPhotoCameraAuthorizationStatic" + "---type:" + type);
    }

    public static int getBannerHeightStatic() {
        MLog.info2(TAG, "getBannerHeightStatic");
        return 1;
    }
    public static void showGDPRInAppStatic(int showType, String jsonStr) {
        MLog.info2(TAG, "showGDPRInAppStatic---requestType:" + showType + ",msg:" + jsonStr);
    }
    public static void showGDPRDialogStatic( ) {
        MLog.info2(TAG, "showGDPRDialogStatic");
    }
    public static boolean isRequestLocationInEeaOrUnknownStatic() {
        MLog.info2(TAG, "isRequestLocationInEeaOrUnknownStatic");
        return false;
    }

    public static boolean isRequestLocationInEeaOrUnknownStaticForNewGDPR() {
        MLog.info2(TAG, "isRequestLocationInEeaOrUnknownStaticForNewGDPR");
        return false;
    }

    public static boolean isSatisfiedGDPREngagementStatic() {
        MLog.info2(TAG, "isSatisfiedGDPREngagementStatic");
        return false;
    }

    public static int getAdsStatusStatic(int index,int type){
        MLog.info2(TAG, "getAdsStatusStatic scene = " + index + ", id = " + type);
        return 1;
    }

    /**
     * The boolean goes to UserApp, which decides whether to ask for permission. The
     * JavaScript-exposed no-argument getDeviceId below returns "" on its own.
     */
    public static String getDeviceId(boolean isRequestPermission) {
        MLog.info2(TAG, "getDeviceId checkDev = " + isRequestPermission);
        return UserApp.getDeviceId(isRequestPermission);
    }

    @JavascriptInterface
    public static String getDeviceId() {
        MLog.info2(TAG, "getDeviceId");
        return "";
    }

    public static String getDeviceIMEI(Context context) {
        MLog.info2(TAG, "getDeviceIMEI");
        return "";
    }

    public static String getDeviceIMSI(Context context) {
        MLog.info2(TAG, "getDeviceIMSI");
        return "";
    }

    public static String getDeviceMac(Context context) {
        MLog.info2(TAG, "getDeviceMac");
        return "";
    }

    // 首次调用时生成并保存
    public static String getDeviceUUID(Context context) {
        // Returns a random UUID kept in its own preferences file under key "uuid". It is created
        // on the first call and reused until the app's data is cleared; randomUUID gives a
        // 36-character hyphenated string such as 8-4-4-4-12 hex groups.
        MLog.info2(TAG, "getDeviceUUID");
        // This file is separate from PREFS_NAME, so the UUID is not visible through
        // getGameUserDefalutStringValue.
        SharedPreferences sharedPreferences = context.getSharedPreferences("GameActHelper", Context.MODE_PRIVATE);
        String uuid = sharedPreferences.getString("uuid", "");
        // A stored empty string counts as missing, so a blanked value is replaced with a fresh
        // UUID instead of being returned.
        if (uuid == null || uuid.length() == 0) {
            uuid = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("uuid", uuid);
            // commit() writes synchronously on the calling thread, so the value is on disk before
            // the method returns.
            editor.commit();
        }
        return uuid != null ? uuid : "";
    }

    /**
     * Delegates to UserApp, unlike getAndroidID(Context) above, which reads Settings.Secure itself
     * and maps failures to "". The two are not linked here.
     */
    @JavascriptInterface
    public static String getAndroidId() {
        MLog.info2(TAG, "getAndroidId");
        return UserApp.getAndroidId();
    }

    public static String getAppPkgName(Context context) {
        MLog.info2(TAG, "getAppPkgName");
        return UserApp.getAppPkgName(context);
    }

    @JavascriptInterface
    public static String getPhoneInfo() {
        MLog.info2(TAG, "getPhoneInfo");
        return UserApp.getPhoneInfo();
    }

    @JavascriptInterface
    public static boolean isRootSystem() {
        MLog.info2(TAG, "isRootSystem");
        return UserApp.isRootSystem();
    }

    public static boolean isDebugVersion() {
        MLog.info2(TAG, "isDebugVersion");
        return UserApp.isDebugVersion();
    }

    public static boolean isDevVersion() {
        MLog.info2(TAG, "isDevVersion");
        return UserApp.isDevVersion();
    }

    public static void initDefUserProps() {
        MLog.info2(TAG, "initDefUserProps");
        UserApp.initDefUserProps();
    }

    public static void initGlobalParams() {
        MLog.info2(TAG, "initGlobalParams");
        UserApp.initGlobalParams();
    }

    public static void initOrientation() {
        MLog.info2(TAG, "initOrientation");
    }

    /**
     * The parameter shadows the static field, hence the qualified GameActHelper.orientation on the
     * assignment. Without the qualifier the value would be assigned to the parameter and lost.
     */
    public static void setOrientation(int orientation) {
        MLog.info2(TAG, "setOrientation");
        GameActHelper.orientation = orientation;
    }

    /**
     * Both existence checks return false for any path, so callers take their "file missing" path.
     */
    public static boolean fileExists(String cacheUrl) {
        return false;
    }

    public static boolean fileAssetsExists(String assetFile) {
        return false;
    }

    public static void setUserPropertyStatic(String key, String value) {
        UserApp.LogD("游戏调用setUserPropertyStatic" +
                " key" + key + " value" + value);
    }

    public static String getAppVerType() {
        MLog.info2(TAG, "getAppVerType");
        return UserApp.getAppVerType();
    }
    
    public static String getGlobeIntent() {
        UserApp.LogD(TAG, "getGlobeIntent");
        return "";
    }

    public static void setGlobeIntent(String data) {
        UserApp.LogD(TAG, "setGlobeIntent" + "---value:" + data);
    }

    public static void setGlobeIntent(Intent intent) {
        UserApp.LogD(TAG, "setGlobeIntent---intent");
    }

    public static void cancelAccount(String user, int type) {

    }

    @JavascriptInterface
    public static void showPreferences() {
        MLog.info2(TAG, "showPreferences");
    }

    public static void showCertification() {
        UserApp.LogD(TAG,"showCertification,游戏调用实名认证");
    }

    public static void checkTestModeStatic() {
    }

    public static void setEffectsVolume(float volume) {
        MLog.info2(TAG, "setEffectsVolume");
    }

    /**
     * Accepts one file or a comma-separated list and returns on the first empty entry. For
     * example, "a.ogg,,b.ogg" splits into "a.ogg", "", "b.ogg" and returns at the second entry.
     * "a.ogg,b.ogg," does not, because split drops trailing empty strings.
     */
    public static void preloadEffect(String file) {
        MLog.info2(TAG, "preloadEffect");
        // Null and "" both return here, before split, so a null never reaches contains.
        if (TextUtils.isEmpty(file)) {
            return;
        }
        if (file.contains(",")) {
            String[] list = file.split(",");
            for (int i = 0; i < list.length; i++) {
                if (TextUtils.isEmpty(list[i]))
                    return;
            }
        }

    }

    public static void unloadEffect(String file) {
        MLog.info2(TAG, "unloadEffect");
    }

    /**
     * Fills in neutral defaults (pitch 1.0, pan 0.0 as centre, gain 1.0) and returns the
     * five-argument result, which is the fixed stream ID 1.
     */
    public static int playEffect(String file, boolean isLoop) {
        MLog.info2(TAG, "playEffect");
        return playEffect(file, isLoop, 1.0f, 0.0f, 1.0f);
    }

    public static int playEffect(String file, boolean isLoop, float pitch, float pan, float  gain) {
        MLog.info2(TAG, "playEffect");
        return 1;
    }

    public static void stopEffect(int id) {
        MLog.info2(TAG, "stopEffect");
    }

    public static void pauseEffect(int id) {
        MLog.info2(TAG, "pauseEffect");
    }

    public static void resumeEffect(int id) {
        MLog.info2(TAG, "resumeEffect");
    }

    public static void pauseAllEffects() {
        MLog.info2(TAG, "pauseAllEffects");
    }

    public static void stopAllEffects() {
        MLog.info2(TAG, "stopAllEffects");
    }

    public static void resumeAllEffects() {
        MLog.info2(TAG, "resumeAllEffects");
    }

    public static void setAudioFocus(boolean focus) {
        MLog.info2(TAG, "setAudioFocus");
    }

    public static void getCancelAccountStatus(String openid) {

    }

    public static void createQRcodeAsyncStatic(String info,int w,int h, int level) {
        MLog.info2(TAG, "createQRcodeAsyncStatic");
    }

    public static void createQRcodeAsyncStatic(String info, int w, int h) {
    }

    public static String createQRcodeSyncStatic(String info, int w, int h) {
        return "";
    }

    public static void jumpToSettingStatic() {
        MLog.info2(TAG, "jumpToSettingStatic");
    }

    public static void jumpToSetAccessRightStatic() {
        MLog.info2(TAG, "jumpToSetAccessRightStatic");
    }

    public static void jumpToGPSSettingStatic(){
        MLog.info2(TAG, "jumpToGPSSettingStatic");
    }

    public static void jumpToPermissionSettingStatic(){
        MLog.info2(TAG, "jumpToPermissionSettingStatic");
    }

    public static void jumpGameRecommendStatic(){
        MLog.info2(TAG, "jumpGameRecommendStatic");
    }

    public static void showDrawVideoStatic() {
        MLog.info2(TAG, "showDrawVideoStatic ");
    }

    public static int getDrawVideoButtonStatusStatic() {
        MLog.info2(TAG, "getDrawVideoButtonStatusStatic ");
        return 1;
    }

    public static long getAppLastLaunchTimeStatic() {
        return 1L;
    }

    /**
     * Sets the guard on the first call and returns before doing anything else. Because the flag is
     * never cleared, every later call returns at the check.
     */
    public static void getOnlineOsCountryCode() {
        MLog.info(TAG, "getOnlineOsCountryCode");
        if(getOnlineOsCountryCodeIng)
            return ;
        getOnlineOsCountryCodeIng = true;
    }

    /**
     * Both locale queries return 2 for any device. getSystemLanguage below is the method that
     * reads the actual locale.
     */
    @JavascriptInterface
    public static int getLocaleLanguageCode() {
        MLog.info(TAG, "getLocaleLanguageCode");
        return 2;
    }

    @JavascriptInterface
    public static int getLocaleCountryCode() {
        MLog.info(TAG, "getLocaleCountryCode");
        return 2;
    }

    // 返回系统语言在 SYS_LANGUAGE 中的下标，未匹配时返回 0
    @JavascriptInterface
    @Deprecated
    public static int getSystemLanguage() {
        // Turns the current locale into an index into SYS_LANGUAGE. For example, zh_CN gives 1,
        // zh_TW gives 2, es_MX gives 7, es_ES gives 6, nb_NO gives 15, fr_FR gives 3, and anything
        // unmatched gives 0 ("EN").
        String locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the first entry of the user's preferred locale list is used, otherwise
            // the JVM default locale. Both give the language_COUNTRY form, with script or variant
            // parts appended when present.
            locale = LocaleList.getDefault().get(0).toString();
        } else {
            locale = Locale.getDefault().toString();
        }
        Log.d(TAG, "getSystemLanguage:" + locale);
        // Upper-casing in the English locale keeps the result stable under a Turkish default
        // locale, where "i" would otherwise become a dotted capital and break the comparisons
        // below.
        String language = locale.toUpperCase(Locale.ENGLISH);
        if (TextUtils.isEmpty(language)) {
            return 0;
        }
        // Chinese is handled before the loop because the region decides the index. Any ZH string
        // containing "CN", such as ZH_CN_#HANS, gives 1, and every other ZH form gives 2.
        if (language.contains("ZH_") || language.equals("ZH")) {
            return language.contains("CN") ? 1 : 2;
        }
        // Spanish is split by region the same way: a string containing "MX" gives 7 and any other
        // Spanish locale, such as ES_US, gives 6.
        if (language.contains("ES_") || language.equals("ES")) {
            return language.contains("MX") ? 7 : 6;
        }
        // Both Norwegian written forms and the bare language code map to the "NO" entry at index
        // 15. Their two-letter codes are not "NO", so the loop alone would miss them.
        if (language.equals("NB_NO") || language.equals("NN_NO") || language.equals("NO")) {
            return 15;
        }
        // Java reports Indonesian with the legacy language code "in". An ID_ID string would still
        // reach 22 through the loop, since it contains "ID_".
        if (language.equals("IN_ID")) {
            return 22;
        }
        // The first index whose entry equals the string, or appears in it followed by "_", wins.
        // For example, EN_US matches "EN_" at 0 and PT_BR matches at 13. contains also matches
        // mid-string, so entry order decides ties.
        for (int i = 0; i < SYS_LANGUAGE.length; i++) {
            if (language.equals(SYS_LANGUAGE[i])) {
                return i;
            }
            if (language.contains(SYS_LANGUAGE[i] + "_")) {
                return i;
            }
        }
        // Also reached for an unrecognised language, which callers cannot tell apart from English,
        // index 0.
        return 0;
    }

    public static String getBackupUrlStatic(String key) {
        UserApp.LogD("游戏调用获取备用域名getBackupUrlStatic");
        return "";
    }

    /**
     * A null key throws NullPointerException at the isEmpty call. Otherwise the same fixed address
     * string is returned for any game_id and key.
     */
    public static String getGameBizDomainStatic(String game_id, String key) {
        key.isEmpty();
        return "https://biz-domain.example:20004/";
    }

    public static String getGameCDNDomainStatic(String value) {
        MLog.info2(TAG, "getGameCDNDomainStatic---key:"+value);
        return "";
    }

    public static String getZipDownLoadUrlStatic(){
        MLog.info2(TAG, "getZipDownLoadUrlStatic");
        return "";
    }

    /**
     * Fixed scale 1.0 for every position, so callers keep the banner at its native size.
     */
    public static float getBannerSizeScale(int pos) {
        MLog.info2(TAG, "getBannerSizeScale pos = " + pos);
        return 1.0f;
    }

    public static String getProductInfoStatic(String name) {
        MLog.info2(TAG, "getProductInfoStatic---sku:"+name);
        return "";
    }

    public static int getNetworkingStateStatic(){
        MLog.info2(TAG, "getNetworkingStateStatic");
        return 1;
    }

    /**
     * Network connected is fixed true while isWifi is fixed false, so callers see a permanent
     * non-Wi-Fi connection, and getNetworkingStateStatic reports 1.
     */
    public static boolean isNetworkConnectStatic() {
        MLog.info2(TAG, "isNetworkConnectStatic");
        return true;
    }

    @JavascriptInterface
    public static boolean isWifi() {
        MLog.info2(TAG, "isWifi");
        return false;
    }

    public static boolean onlineResStatic(){
        MLog.info2(TAG, "onlineResStatic");
        return false;
    }
    
    public static void  loadProductInfoStatic(String productId){
        MLog.info2(TAG, "loadProductInfoStatic skus = " + productId);
    }
    public static void jumpToAppSetting() {
        UserApp.LogD(TAG,"jumpToAppSetting");
    }
    
    public static void redeemVerifyCodeStatic(String code){
        MLog.info2(TAG, "redeemVerifyCodeStatic---code:"+code);
    }
    public static void redeemOffCodeStatic(String value, String code){
        MLog.info2(TAG, "redeemOffCodeStatic---code:"+code);
    }
    public static void redeemGetCodeStatic(String code){
        MLog.info2(TAG, "redeemGetCodeStatic");
    }
    public static void redeemGetAllInfoStatic(){
        MLog.info2(TAG, "redeemGetAllInfoStatic");
    }

    public static void ExchangeCodeConfirmStatic(String code) {
    }

    public static void ExchangeCodeVerifyStatic(String code) {
    }

    /**
     * Returns true, while the other test-mode and debug queries nearby return fixed numbers or
     * false.
     */
    public static boolean IsPocoTestStatic() {
        return true;
    }

    public static void setExceptionExtrasFromGameStatic(String key,String value){
        MLog.info2(TAG, "setExceptionExtrasFromGameStatic");
    }

    /**
     * The log line is labelled "buyProductStatic", so pay-status lines appear under the purchase
     * method's name.
     */
    public static void setPayStatusStatic(int status, String msg){
        MLog.info2(TAG, "buyProductStatic status = " + status + ", msg = " + msg);
    }

    public static void fixOrderResultByPlatStatic(String orderId, String productId, String result) {
        MLog.info2(TAG, "fixOrderResultByPlatStatic");
    }

    public static boolean quaryUnFinishOrderFromServerStatic() {
        return false;
    }

    public static String getChannelInfoStatic(){
        MLog.info2(TAG, "getChannelInfoStatic");
        return "";
    }

    public static int getChannelTypeStatic(){
        MLog.info2(TAG, "getChannelTypeStatic");
        return 0;
    }

    public static int getAppDebugStatic() {
        MLog.info2(TAG, "getAppDebugStatic ");
        return 1;
    }

    public static void setAppDebugStatic(int debug) {
        MLog.info2(TAG, "setAppDebugStatic debug = " + debug);
    }

    public static int getAppInfoPageVersion() {
        MLog.info2(TAG, "getAppInfoPageVersion");
        return 1;
    }

    public static String getPlatKeyStatic() {
        MLog.info2(TAG, "getPlatKeyStatic");
        return "";
    }

    /**
     * showAds only logs, and loadAdsNew logs and returns 1 for any index, scene and id.
     */
    public static void showAds(int index, int scene, int id) {
        UserApp.LogD(TAG, "showAds index = " + index + ", scene = " + scene + ", id = " + id);
    }

    public static int loadAdsNew(int index, int scene, int id) {
        UserApp.LogD(TAG, "loadAdsNew index = " + index + ", scene = " + scene + ", id = " + id);
        return 1;
    }

    /**
     * Fixed true even though showVideoStatic and showVideoAd only log, so a caller that shows
     * after this check gets no video.
     */
    public static boolean isVideoReadyStatic(){
        MLog.info2(TAG, "isVideoReadyStatic");
        return true;
    }

    public static String restoreProductStatic(String productID){
        return "";
    }

    public static boolean isNeedResotreStatic() {
        MLog.info2(TAG, "isNeedResotreStatic");
        return false;
    }

    public static boolean isControlInsterAndBidAds() {
        MLog.info2(TAG, "isControlInsterAndBidAds");
        return false;
    }

    public static boolean isCurrentVersionOnlineParam() {
        return false;
    }

    @JavascriptInterface
    public static boolean isInstallVersion() {
        MLog.info2(TAG, "isInstallVersion");
        return false;
    }

    @JavascriptInterface
    public static boolean isFirstStartVer() {
        return false;
    }

    public static void checkAndSaveFirstInstallVersion(Context context) {
    }

    public static boolean checkShowUpdateEntranceStatic() {
        return false;
    }

    public static boolean isShowAdsBuyItems() {
        MLog.info2(TAG, "isShowAdsBuyItems");
        return false;
    }

    public static boolean isShowGameAdsBtnStatic() {
        MLog.info2(TAG, "isShowGameAdsBtnStatic");
        return false;
    }

    public static boolean isShowRealNameRegistration() {
        MLog.info2(TAG, "isShowRealNameRegistration");
        return false;
    }

    public static boolean isShowWallPaperStatic() {
        return false;
    }

    public static void goToWallpaperSettingStatic() {
    }

    public static boolean isSupportLogStatic() {
        MLog.info2(TAG, "isSupportLogStatic");
        return false;
    }

    public static boolean isSupportOfferWallAdsStatic() {
        UserApp.LogD(TAG, "isSupportOfferWallAdsStatic");
        return false;
    }

    public static int getCommentType() {
        MLog.info2(TAG, "getCommentType");
        return 1;
    }

    public static int getEvaluateMode() {
        MLog.info2(TAG, "getEvaluateMode");
        return 0;
    }

    public static void showEvaluate() {
    }

    public static void inAppReviewStatic() {
        UserApp.LogD("游戏调用inAppReviewStatic应用内评价");
    }

    public static void gotoAppStore(String url) {
        MLog.info2(TAG, "gotoAppStore");
    }

    public static int getShareMode() {
        MLog.info2(TAG, "getShareMode");
        return 1;
    }

    @JavascriptInterface
    public static String getShareUrl() {
        MLog.info2(TAG, "getShareUrl");
        return "";
    }

    /**
     * Calls getShilingtishi with type 1, which returns "" for every type.
     */
    public static String getShiLingTiShiStatic() {
        return getShilingtishi(1);
    }

    public static String getShilingtishi(int type) {
        MLog.info2(TAG, "getShilingtishi");
        return "";
    }

    public static void checkThirdSensitiveInfoResult(String result) {
        MLog.info2(TAG, "checkThirdSensitiveInfoStatic,游戏调用敏感词检测完成..>" + result);
    }

    public static void checkThirdSensitiveInfoStatic(int type, String content, String extra) {
    }

    public static void setUserProperty(String userMessage, boolean needSaveToCache) {
        MLog.info2(TAG, "setUserProperty---jsonString:"+userMessage+",isSaveToLocal:"+needSaveToCache);
    }

    public static void showGameBanHao(){
        UserApp.LogD(TAG, "showGameBanHao,游戏调用展示版本信息web");

    }

    public static void showEligibleAgeAlertStatic() {
        MLog.info2(TAG, "showEligibleAgeAlertStatic");
    }

    public static boolean launcherByVivoGameCenterStatic() {
        MLog.info2(TAG, "launcherByVivoGameCenterStatic");
        return false;
    }

    /**
     * The log wording is built from forbidden: true logs the forbid text and false the allow text.
     * Back-press handling is not changed here.
     */
    public static void setForbiddenBackPressStatic(boolean forbidden) {
        MLog.info2(TAG, "游戏调用 setPermitOnKeyDownBack 设置 " + (forbidden ? "禁止" : "允许") + "返回");
    }

    /**
     * The three getters read PREFS_NAME in private mode. If the key holds a value of another type,
     * such as a string read with getInt, SharedPreferences throws ClassCastException instead of
     * returning defValue.
     */
    public static boolean getGameUserDefalutBooleanValue(Context context, String key, boolean defValue) {
        MLog.info2(TAG, "getGameUserDefalutBooleanValue");
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static int getGameUserDefalutIntValue(Context context, String key, int defValue) {
        MLog.info2(TAG, "getGameUserDefalutIntValue");
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static String getGameUserDefalutStringValue(Context context, String key, String defValue) {
        MLog.info2(TAG, "getGameUserDefalutStringValue");
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void setGameUserDefalutBooleanValue(Context context, String key, boolean value) {
        MLog.info2(TAG, "setGameUserDefalutBooleanValue");
        // commit() writes synchronously and its boolean result is dropped, so a failed write goes
        // unnoticed. The same applies to the int and string setters below.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    public static void setGameUserDefalutIntValue(Context context, String key, int value) {
        MLog.info2(TAG, "setGameUserDefalutIntValue");
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).commit();
    }

    public static void setGameUserDefalutStringValue(Context context, String key, String value) {
        MLog.info2(TAG, "setGameUserDefalutStringValue");
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public static void setKeyBoardHeight(int height) {
        MLog.info2(TAG, "setKeyBoardHeight");
    }

    public static void setMultipleTouchEnabledStatic(boolean enable) {
        MLog.info2(TAG, "setMultipleTouchEnabledStatic---enable:" + enable);
    }

    public static void setStatusBarFontColorStatic(int statusBarColor) {
        MLog.info2(TAG, "setStatusBarFontColorStatic, statusBarColor" + statusBarColor);
    }

    @JavascriptInterface
    public static void showToast(String msg) {
        MLog.info2(TAG, "showToast");
    }

    /**
     * accessKeySecret is kept out of the log line, while accessKeyId, askType, model, returnType
     * and body are written.
     */
    public static void startAskAIGCStatic(String accessKeyId, String accessKeySecret, String askType, String model,
                                          String returnType, String body) {
        MLog.info2(TAG, "游戏调用 startAskAIGCStatic 方法，accessKeyId : " + accessKeyId + ", askType : " + askType
                + ", model : " + model + ", returnType : " + returnType + ", body : " + body);
    }

    public static void startFirebasePrefTrace(String name) {
        MLog.info2(TAG, "startFirebasePrefTrace");
    }

    public static void stopFirebasePrefTrace(String name) {
        MLog.info2(TAG, "stopFirebasePrefTrace");
    }

    public static void startSettingStatic(String key) {
        MLog.info2(TAG, "startSettingStatic");
    }

    /**
     * Only logs sizes and changes no view. If the "navigation_bar_height" resource is absent,
     * getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    public static void updateGlViewSize(Activity activity) {
        Resources resources = activity.getResources();
        int navigationBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("navigation_bar_height",
                "dimen", "android"));
        UserApp.LogD(TAG, "navigation bar height:" + navigationBarHeight);
        Point size = new Point();
        Point realSize = new Point();
        // getSize reports the area usable by the app, which usually excludes system bars, so it
        // can be smaller than the physical display.
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        int width = size.x;
        int height = size.y;
        // getRealSize exists from API 17. On older devices realSize is never filled, size keeps
        // the usable size, and the logged height equals that usable height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            activity.getWindowManager().getDefaultDisplay().getRealSize(realSize);
            size = realSize;
        }
        // For example, usable 1080×2160, real 1080×2340 and a 126 px bar give 2160+126 = 2286 <
        // 2340, so 2160 is logged. With a 180 px bar the sum reaches 2340 and the real 2340 is
        // logged. A width change, as with a side bar in landscape, always logs the usable height.
        int realWidth = size.x;
        int realHeight = size.y;
        // 宽度不变且导航栏高度补足时取真实高度
        UserApp.LogD(TAG, "updateGlViewSize width" + width + "height"
                + (realWidth != width || navigationBarHeight + height < realHeight ? height : realHeight));
    }

    public static void downloadGoogleAsset(String name) {
    }

    public static void end() {
    }

    public static void exitAppStatic() {
    }

    public static String getAllOnlineConfigParamsStatic() {
        return "";
    }

    public static String getAppIconPathStatic() {
        return "";
    }

    public static String getBuglyId() {
        return "";
    }

    @JavascriptInterface
    public static void log(String msg) {
    }

    @JavascriptInterface
    public static void removeFeedAd() {
    }

    @JavascriptInterface
    public static void showFeedAd() {
    }

    public static void setGameId(int gameId) {
    }

    public static void unZipPathToPath(String from, String to) {
    }
}
