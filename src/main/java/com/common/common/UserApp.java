/*
 * Holds process-wide app state and helpers for starting activities, reading the default shared
 * preferences and tracking the app lifecycle. Most state lives in static fields, so the flags
 * create, appStarted, appResumed and appInGame are shared by every instance. onCreate, setMainAct,
 * onAppResume and onAppInGame each check their flag so that repeat calls skip their one-time work.
 * initAfterPrivacy instead guards with a per-instance flag. User properties sit in a static map
 * that initDefUserProps seeds and that updateUserInfo changes only for keys already present.
 */
package com.common.common;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UserApp {

    /**
     * Tag for the direct Log.d calls in initApp, onCreate and initAfterPrivacy; the concatenation
     * yields "COM-UserApp".
     */
    public static final String TAG = "COM-" + "UserApp";
    public static String APP_LAUNCH = "app_launch";



    /**
     * Read only by isDebugVersion, which returns its negation. Starting at true keeps debug mode
     * off until code in this package or a subclass sets it to false.
     */
    protected static boolean releaseBuild = true;



    /**
     * Guard for onCreate, set true on the first call. Being static, it holds across every UserApp
     * instance in the process, and being public, other code can read or reset it.
     */
    public static boolean create = false;

    /**
     * Backing value for getAppChannelIdStatic and setAppChannelIdStatic. It starts at 1 and is
     * shared process-wide. The instance method getAppChannelId returns its own constant and does
     * not read this field.
     */
    private static int appChannelId = 1;

    public UserApp() {
    }

    /**
     * Every LogD overload has an empty body, so the LogD calls in onAppInGame, onAppResume,
     * initApp, setMainAct and initAfterPrivacy write nothing. Only the Log.d calls reach logcat.
     */
    @Deprecated
    public static void LogD(String message) {
    }

    @Deprecated
    public static void LogD(String tag, String message) {
    }

    @Deprecated
    public static void LogE(String message) {
    }

    @Deprecated
    public static void LogE(String tag, String message) {
    }

    @Deprecated
    public static void LogI(String message) {
    }

    @Deprecated
    public static void LogI(String tag, String message) {
    }

    public static String getAppKey() {
        return "";
    }

    public static String getDataVersion() {
        return "1";
    }

    @Deprecated
    public static String getAppType() {
        return "";
    }

    @Deprecated
    public static String getAppVerType() {
        return "";
    }

    public static String getAppPkgName(Context context) {
        return "";
    }

    @Deprecated
    public static String getAppName(Context context) {
        return "";
    }

    @Deprecated
    public static String getAppRealPkgName(Context context) {
        return "";
    }

    @Deprecated
    public static int getVersionCode(Context context) {
        return 1;
    }

    @Deprecated
    public static String getVersionName(Context context) {
        return "";
    }

    @Deprecated
    public static String getVersionNameOrg(Context context) {
        return "";
    }

    @Deprecated
    public static String getMode() {
        return "";
    }

    @Deprecated
    public static String getSharePrefParamValue(Context context, String prefName, String defaultValue) {
        // Reads from the app's default SharedPreferences file and returns defaultValue when
        // prefName is absent. If the key holds a non-string value, getString throws
        // ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(prefName, defaultValue);
    }

    @Deprecated
    public static void setSharePrefParamValue(Context context, String prefName, String value) {
        // commit writes to disk synchronously on the calling thread, and its boolean result is not
        // checked here.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(prefName, value).commit();
    }

    public static void setAppParams(SharedPreferences preferences) {
    }

    public static boolean isBackground() {
        return false;
    }

    @Deprecated
    public static String getGameId() {
        return "";
    }

    @Deprecated
    public static String getGlobeIntent() {
        return "";
    }

    @Deprecated
    public static void setGlobeIntent(String intent) {
    }

    @Deprecated
    public static void setGlobeIntent(Intent intent) {
    }

    @Deprecated
    public static String getICCID() {
        return "";
    }

    @Deprecated
    public static String getIMEI() {
        return "";
    }

    @Deprecated
    public static String getIMSI() {
        return "";
    }

    @Deprecated
    public static String getBuglyKey(Context context) {
        return "";
    }

    @Deprecated
    public static void setBuglyKey(Context context, String key) {
    }

    @Deprecated
    public static void setUmengKey(Context context, String key) {
    }

    @Deprecated
    public static boolean isAllowShowInter() {
        return false;
    }

    @Deprecated
    public static void setAllowShowInter(boolean allow) {
    }

    @Deprecated
    public static int getAppChannelIdStatic() {
        return appChannelId;
    }

    @Deprecated
    public static void setAppChannelIdStatic(int channelId) {
        appChannelId = channelId;
    }

    @Deprecated
    public static String getAppChannelStatic() {
        return "";
    }

    @Deprecated
    public static String getAppSecret(Context context) {
        return "";
    }


    @Deprecated
    public static String getPhoneNo() {
        return "";
    }

    @Deprecated
    public static String getAndroidValueStatic(String key) {
        return "";
    }

    @Deprecated
    public static String getLocalMacAddress() {
        return "";
    }

    public static String getLocalMacAddress(Context context) {
        return "";
    }

    public static String getAndroidId() {
        return "";
    }

    @Deprecated
    public static String getDeviceId(boolean flag) {
        return "";
    }

    @Deprecated
    public static String getLocalIpAddress() {
        return "";
    }

    @Deprecated
    public static String getOsCountryCode(Context context) {
        return "";
    }

    @Deprecated
    public static String getOsLanguage(Context context) {
        return "";
    }

    @Deprecated
    public static String getOsVersion() {
        return "";
    }

    @Deprecated
    public static String getOsTimeZone(Context context) {
        return "";
    }

    @Deprecated
    public static String getAppLanguage(Context context) {
        return "zh_CN";
    }

    @Deprecated
    public static String getProcessName(Context context, int pid) {
        return "";
    }

    @Deprecated
    public static int installApk(Context context, File apkFile) {
        return 0;
    }

    @Deprecated
    public static void showMessage(Context context, String title, String message) {
    }

    @Deprecated
    public static void showMessage2(Context context, String title, String message, String buttonText, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
    }

    @Deprecated
    public static void showToast(Context context, String message) {
    }

    @Deprecated
    public static void showToastEx(Context context, String message, boolean flag) {
    }

    @Deprecated
    public static void showToastLong(Context context, String message) {
    }

    @Deprecated
    public static void showToast(Context context, String message, int duration) {
    }

    @Deprecated
    public static void showToastInThread(Context context, String message, boolean flag) {
    }

    @Deprecated
    public static void showToast(String message) {
    }

    @Deprecated
    public static void showToastLong(String message) {
    }

    public static boolean isTaskCancelMessage(Object message) {
        return false;
    }

    @Deprecated
    public static String getCpuId() {
        return "";
    }

    @Deprecated
    public static String getCpuAbi() {
        return "";
    }

    @Deprecated
    public static void initGlobalParams() {
    }

    public static void initServerURL(Context context) {
    }

    public static boolean isDevVersion() {
        return false;
    }

    public static boolean isDebugVersion() {
        // Example: with releaseBuild at its initial true, this returns false.
        return !releaseBuild;
    }

    @Deprecated
    public static void setLastVer(Context context) {
    }

    @Deprecated
    public static boolean isFirstStartVer(Context context) {
        return false;
    }

    @Deprecated
    public static boolean isForeignChannel() {
        return false;
    }

    @Deprecated
    public static boolean checkInstallPkg(Context context, String packageName) {
        return false;
    }

    @Deprecated
    public static boolean checkAppKey(Context context, String appKey) {
        return false;
    }

    @Deprecated
    public static boolean isShowLog() {
        return false;
    }


    public static boolean isAppStarted() {
        // appStarted becomes true on the first setMainAct call and nothing in this class clears
        // it, so this reports whether a main activity has ever been set.
        return appStarted;
    }

    @Deprecated
    public static String getUUID() {
        return "";
    }

    @Deprecated
    public static boolean isTabletDevice(Context context) {
        return false;
    }

    @Deprecated
    public static String getPhoneInfo() {
        return "";
    }

    @Deprecated
    public static String getPhoneInfo2() {
        return "";
    }

    @Deprecated
    public static String getInstallInfo() {
        return "";
    }

    @Deprecated
    public static boolean isRootSystem() {
        return false;
    }

    public static void killProcess() {
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public static void startActivity(Context context, Class<?> cls, boolean finishCurrent, Bundle extras) {
    }

    @Deprecated
    public static void startActivityForResult(Context context, Class<?> cls, boolean finishCurrent, Bundle extras) {
        // Extras are copied into the intent only when a bundle is given. A null bundle leaves the
        // intent without extras.
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }

        // The cast throws ClassCastException before anything starts when context is not an
        // Activity. The request code is fixed at 0, so a result handler must match on 0.
        Activity act = (Activity) context;
        safeStartActivityForResult(act, intent, 0);
        // finish runs after the start call, so the new activity is launched before the current one
        // closes.
        if (finishCurrent) {
            act.finish();
        }

    }

    @Deprecated
    public static void startActivityNoAnima(final Context context, final Class<?> cls, final boolean finishCurrent, final Bundle extras) {
        Intent intent = new Intent(context, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }

        // overridePendingTransition(0, 0) comes after startActivity and the optional finish so
        // that it applies to the transitions they trigger, and zero resources turn both animations
        // off. That cast runs even when finishCurrent is false, so context must be an Activity in
        // every case.
        safeStartActivity(context, intent);
        if (finishCurrent) {
            ((Activity) context).finish();
        }
        ((Activity) context).overridePendingTransition(0, 0);
    }

    public static void startActivityAlphaOut(Context context, Class<?> cls, boolean finishCurrent, Bundle extras) {
    }

    public static void safeStartActivityForResult(Activity activity, Intent intent, int requestCode) {
        // A null intent makes the method return with no start and no exception. The activity
        // itself is not null-checked.
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static void safeStartActivity(Context context, Intent intent) {
        // A null intent makes the method return silently. A null context would still throw on the
        // startActivity call.
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    public static Boolean isReceiverEnable(Context context, String receiverClassName, String action) {
        return false;
    }

    public static Boolean canReceiverBootStart(Context context, String receiverClassName) {
        // Delegates with the boot-completed action, so its answer is whatever isReceiverEnable
        // returns, which is false for any input.
        return isReceiverEnable(context, receiverClassName, Intent.ACTION_BOOT_COMPLETED);
    }


    public static void initDefUserProps() {
        // Clearing first drops every existing key. It then seeds exactly three keys, which are the
        // keys updateUserInfo can later change unless other code adds more.
        userProps.clear();
        userProps.put("USERID", 0);
        userProps.put("USERNAME", "guest");
        // The REALNAME default is the Chinese word for guest, matching USERNAME.
        userProps.put("REALNAME", "游客");

    }

    @Deprecated
    public void restoreAppInfo() {
    }

    @Deprecated
    public void saveAppInfo() {
    }

    @Deprecated
    public void findPassword(Context context) {
    }

    @Deprecated
    public String getChannelFlag() {
        return "";
    }

    @Deprecated
    public int getAdChannelId() {
        return 1;
    }

    @Deprecated
    public String getAppChannel() {
        return "";
    }

    @Deprecated
    public int getAppChannelId() {
        return 1;
    }

    @Deprecated
    public String getChannelLocal() {
        return "";
    }

    public void initLimitationAfterGDPR() {
    }

    public boolean getShowGDPRSuccess() {
        return false;
    }

    public void setShowGDPRSuccess(boolean success) {
    }

    /**
     * Static, so the first onAppInGame call on any instance sets this flag for the whole process.
     */
    protected static boolean appInGame = false;

    public void onAppInGame() {
        // The log call sits before the guard, so it runs on every call, while the flag is set only
        // once.
        LogD("app on game...");
        if (appInGame)
            return;

        appInGame = true;

    }

    public void restoreUserInfo() {

    }


    public void saveUserInfo() {

    }

    private void handleContext(Context context) {

    }

    @Deprecated
    public void setSharePrefParamValue(String paramName, String value) {
    }

    /**
     * Static map shared by all instances. getUserProps hands out this same map, not a copy, so a
     * caller's edits are seen everywhere. HashMap permits null keys and values.
     */
    protected static Map<String, Object> userProps = new HashMap<>();

    public Map<String, Object> getUserProps() {
        return userProps;

    }


    /**
     * Set by the first onAppResume call. Later calls on any instance return immediately.
     */
    protected static boolean appResumed = false;

    public void onAppResume() {
        if (appResumed)
            return;
        LogD("app on start activity resume start...");
        appResumed = true;

        LogD("app on start activity resume end...");
    }


    public void onAppStart() {

    }

    public void exitApp() {

    }

    public void updateUserInfo(Map<String, Object> userinfo) {
        // A null or empty map returns without touching userProps.
        if (userinfo == null || userinfo.isEmpty())
            return;

        // Each incoming key is upper-cased with the default locale and copied only if that
        // upper-case key already exists. Example: after initDefUserProps, {"userName": "player1",
        // "email": "x"} sets USERNAME to "player1" and ignores email. A null key throws
        // NullPointerException from toUpperCase, and a null value is stored as null.
        for (String key : userinfo.keySet()) {
            if (userProps.containsKey(key.toUpperCase()))
                userProps.put(key.toUpperCase(), userinfo.get(key));
        }
    }

    public void onAppError(String error) {


    }

    public static boolean isLoadSo = true;

    public void handleProcess() {
    }

    /**
     * Synchronized on this instance, so two threads calling initApp on the same object run it one
     * after the other.
     */
    public synchronized void initApp() {
        Log.d(TAG, "app init...");


        LogD("app init end");
    }


    @Deprecated
    public void removeGParam(String key) {

    }

    @Deprecated
    public void setGParamValue(String key, Object value) {
    }

    @Deprecated
    public String getGParamValue(String key) {
        return "";
    }


    /**
     * doAppExit must run first because System.exit(0) ends the process and nothing after it
     * executes. Any exit work therefore belongs in doAppExit or in an override of it.
     */
    public void finishApp() {
        doAppExit();
        System.exit(0);
    }

    protected static boolean appStarted = false;

    @Deprecated
    public void notifyComplateLauncherTask(String taskName, boolean bUpdateNow) {

    }

    @Deprecated
    public void registerLauncherTask(String taskName, boolean bUpdateNow) {

    }


    /**
     * Per-instance flag that starts false. Only uploadLaunchCastTime sets it, to true, and
     * isIsWindowFocusFirst reads it.
     */
    private boolean windowFocusFirst = false;

    public Context getMainAct() {
        return mainAct;
    }

    /**
     * Stays null until setMainAct runs, so getMainAct returns null before then.
     */
    protected Context mainAct = null;


    /**
     * Sets the flag to true. Nothing in this class sets it back to false.
     */
    public void uploadLaunchCastTime() {

        this.windowFocusFirst = true;

    }

    public void onCreate() {
        // Because create is static, a second UserApp instance calling onCreate also takes this
        // branch and skips handleProcess.
        if (create) {
            Log.d(TAG, "application onCreate already call");
            return;
        }
        create = true;
        Log.d(TAG, "app create");
        handleProcess();
    }

    public boolean initAfterPrivacy() {
        // The guard is per instance because privacyInited is not static, unlike create. The first
        // call on an object returns true, and every later call on it logs and returns false.
        // Callers can use the result to run privacy-gated setup once.
        if (privacyInited) {
            LogD("initAfterPrivacy 已经初始化了，不在多次调用");
            return false;
        }
        Log.d(TAG, "initAfterPrivacy(国内App)");

        privacyInited = true;
        return true;
    }

    public boolean isIsWindowFocusFirst() {
        return windowFocusFirst;
    }

    protected boolean gameApp = true;

    @Deprecated
    public boolean isGameApp() {
        return gameApp;
    }


    public Map<String, String> getActParsers() {
        return actParsers;
    }

    /**
     * Per-instance map. getActParsers returns this live map, so entries that callers put in stay
     * with this instance.
     */
    protected Map<String, String> actParsers = new HashMap<>();


    @Deprecated
    public String getSharePrefParamValue(String paramName, String defaultValue) {
        // Unlike the static overload that takes a Context, this one reads no preferences and
        // returns a fixed value whatever defaultValue is.
        return "";
    }

    @Deprecated
    public void setSharePrefParamBooleanValue(String paramName, boolean value) {
    }

    @Deprecated
    public void setSharePrefParamIntValue(String paramName, int value) {
    }

    @Deprecated
    public boolean getSharePrefParamBooleanValue(String paramName, boolean defaultValue) {
        return false;
    }

    @Deprecated
    public int getSharePrefParamIntValue(String paramName, int defaultValue) {
        return 1;
    }

    @Deprecated
    public void setMainAct(Context context) {

        // appStarted is set only on the first call in the process. Later calls still replace
        // mainAct and run afterMainActSet.
        if (!appStarted) {
            LogD("app started...");
            appStarted = true;
        }

        // Stores the Context itself, so that object stays referenced until another setMainAct call
        // replaces it.
        mainAct = context;
        // Runs after the assignment, so afterMainActSet can rely on getMainAct returning the new
        // context.
        afterMainActSet();

    }


    private void afterMainActSet() {
    }

    public String getUmengAppKey() {
        return "";
    }

    @Deprecated
    public String getUmengChannel() {
        return "";
    }

    @Deprecated
    public String getAndroidValue(String key) {
        return "";
    }

    @Deprecated
    public static String getAppsflyerId() {
        return "";
    }

    @Deprecated
    public static String getAppsflyerMedia() {
        return "";
    }

    @Deprecated
    public static String getAppsflyerCamp() {
        return "";
    }

    @Deprecated
    public static String getAppsflyerSetid() {
        return "";
    }

    @Deprecated
    public boolean isRestored() {
        return false;
    }

    @Deprecated
    public int getLastGoBackDu() {
        return 1;
    }

    @Deprecated
    public void clearSaveGParamMap() {
    }

    @Deprecated
    public boolean isEmulator(Context context) {
        return false;
    }

    @Deprecated
    public boolean doOpenApp(String packageName) {
        return false;
    }

    @Deprecated
    public void openApp(String packageName) {
    }


    public void doAppExit() {
    }

    @Deprecated
    public void restoreGParamMap() {
    }

    @Deprecated
    public void saveGParamMap() {
    }

    /**
     * 隐私授权后的初始化是否已执行
     */
    private boolean privacyInited = false;
}
