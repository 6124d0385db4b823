/*
 * Robolectric tests of GameActHelper, the static bridge the game calls for logging, ads,
 * vibration, storage, device identity, country and language, saved values and settings. Each test
 * makes a call and checks its effect through Robolectric's shadows of Android services, through
 * shared preferences or through log lines. Ad calls are checked by counting the lines the GameApi
 * class writes under the tag GameApi.
 */
package com.common.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.common.common.UserApp;
import com.yyxx.buin.activity.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GameActHelperTest {

    /**
     * The application started from the manifest, used as the Context for every service and
     * preference lookup.
     */
    private static Context app() {
        return MyApplication.getApp();
    }

    /**
     * Counts exact matches only, so a message with extra text is not counted.
     */
    private static long logCount(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    @Test
    public void logDWritesTheLineToAndroidsLog() {
        // The one-argument form logs under GameActHelper.TAG; the two-argument form uses the tag
        // it is given.
        GameActHelper.LogD("from the game");
        GameActHelper.LogD("Game", "level 3");
        assertEquals(1, logCount(GameActHelper.TAG, "from the game"));
        assertEquals(1, logCount("Game", "level 3"));
    }

    @Test
    public void getAppPackageMapsAppIdOrdinals() {
        // QQ and QQZone share one package; an ordinal one past the last AppID gives an empty
        // string rather than an exception.
        assertEquals("com.tencent.mm", GameActHelper.getAppPackage(GameActHelper.AppID.Wechat.ordinal()));
        assertEquals("com.tencent.mobileqq", GameActHelper.getAppPackage(GameActHelper.AppID.QQ.ordinal()));
        assertEquals("com.tencent.mobileqq", GameActHelper.getAppPackage(GameActHelper.AppID.QQZone.ordinal()));
        assertEquals("", GameActHelper.getAppPackage(GameActHelper.AppID.values().length));
    }

    @Test
    public void vibrateStaticRaisesShortDurationsByLevel() {
        Vibrator vibrator = (Vibrator) app().getSystemService(Context.VIBRATOR_SERVICE);
        // Worked numbers: 5 ms at level 0 becomes 40 ms and at level 3 becomes 70 ms, while 20 ms
        // at level 3 stays 20, so only the shorter request is raised.
        GameActHelper.vibrateStatic(5, 0);
        assertEquals(40, shadowOf(vibrator).getMilliseconds());
        GameActHelper.vibrateStatic(5, 3);
        assertEquals(70, shadowOf(vibrator).getMilliseconds());
        GameActHelper.vibrateStatic(20, 3);
        assertEquals(20, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void storageStateAndFreeMegabytes() {
        // Read-only media still count as available; removed media do not.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertTrue(GameActHelper.isAvailable());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(GameActHelper.isAvailable());

        // The arguments are total, free and available blocks; the result uses the 600 available,
        // since the 800 free would give 3,276,800 bytes, that is 3.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 800, 600);
        // 600 blocks of 4096 bytes free: 2.34 MiB, truncated.
        assertEquals(2, GameActHelper.getSDAvailableSizeStatic());
        // StatFs throws for a null path, which counts as an error.
        assertEquals(0, GameActHelper.getAvailableSize(null));
    }

    @Test
    public void keyedInterstitialsReachTheAdService() {
        // The form without a key posts no ad request, while each keyed overload, with one, two or
        // three strings, posts exactly one.
        GameActHelper.showInterstitialStatic();
        assertEquals(0, logCount("GameApi", "postShowInter"));
        GameActHelper.showInterstitialStatic("home");
        GameActHelper.showInterstitialStatic("home", "pause");
        GameActHelper.showInterstitialStatic("home", "pause", "1");
        assertEquals(3, logCount("GameApi", "postShowInter"));
    }

    @Test
    public void bannerCallsReachTheAdService() {
        // showBannerStatic with only a position and hideBannerStatic post nothing; the
        // two-argument banner calls each post a show, and hideBanner posts one hide.
        GameActHelper.showBannerStatic(1);
        GameActHelper.hideBannerStatic();
        assertEquals(0, ShadowLog.getLogsForTag("GameApi").size());
        GameActHelper.showBanner(1, true);
        GameActHelper.showBannerStatic(1, false);
        GameActHelper.hideBanner();
        assertEquals(2, logCount("GameApi", "postShowBanner"));
        assertEquals(1, logCount("GameApi", "hiddenBanner"));
    }

    @Test
    public void deviceIds() {
        // With no ANDROID_ID set, the result is an empty string, not null.
        assertEquals("", GameActHelper.getAndroidID(app()));
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", GameActHelper.getAndroidID(app()));

        // 36 characters is the hyphenated UUID form; the second call returns the same value
        // because the first stored it under uuid in the GameActHelper preferences.
        String uuid = GameActHelper.getDeviceUUID(app());
        assertEquals(36, uuid.length());
        assertEquals(uuid, GameActHelper.getDeviceUUID(app()));
        assertEquals(uuid, app().getSharedPreferences("GameActHelper", Context.MODE_PRIVATE).getString("uuid", ""));
    }

    @Test
    public void largeAndXlargeScreensAreTablets() {
        // Only the screen-size qualifier changes here: large and xlarge count as tablets, normal
        // does not.
        RuntimeEnvironment.setQualifiers("normal");
        assertFalse(GameActHelper.isTabletDevice(app()));
        RuntimeEnvironment.setQualifiers("large");
        assertTrue(GameActHelper.isTabletDevice(app()));
        RuntimeEnvironment.setQualifiers("xlarge");
        assertTrue(GameActHelper.isTabletDevice(app()));
    }

    @Test
    public void clipboardItemsAreJoined() {
        ClipboardManager cm = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // An empty clipboard gives an empty string; items are joined with no separator, so ab and
        // cd become abcd.
        assertEquals("", GameActHelper.getClipboardMsg(app()));
        ClipData clip = ClipData.newPlainText("code", "ab");
        clip.addItem(new ClipData.Item("cd"));
        cm.setPrimaryClip(clip);
        assertEquals("abcd", GameActHelper.getClipboardMsg(app()));
    }

    @Test
    public void countryComesFromSimThenNetworkThenLocale() {
        ShadowTelephonyManager tm = shadowOf((TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE));
        // The locale gives fr only while both SIM and network country are empty; a network country
        // then wins, a SIM country beats both, and each result is lower-cased.
        RuntimeEnvironment.setQualifiers("fr-rFR");
        tm.setPhoneType(TelephonyManager.PHONE_TYPE_GSM);
        tm.setSimCountryIso("");
        tm.setNetworkCountryIso("");
        assertEquals("fr", GameActHelper.getOsCountryCode());
        tm.setNetworkCountryIso("DE");
        assertEquals("de", GameActHelper.getOsCountryCode());
        tm.setSimCountryIso("US");
        assertEquals("us", GameActHelper.getOsCountryCode());

        // A CDMA phone takes the home operator's MCC instead of the network country.
        tm.setSimCountryIso("");
        tm.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        // The first three digits, 460, give cn; the network country DE is still set, but this path
        // does not use it.
        ShadowSystemProperties.override("ro.cdma.home.operator.numeric", "46001");
        assertEquals("cn", GameActHelper.getOsCountryCode());
        // Two digits hold no full code, so the result falls back to the locale, fr.
        ShadowSystemProperties.override("ro.cdma.home.operator.numeric", "99");
        assertEquals("fr", GameActHelper.getOsCountryCode());
    }

    @Test
    public void saveStartNumCountsEachStart() {
        // The count is kept as a string in UserApp's preferences, read, raised by one and written
        // back: three calls starting from no value give 3.
        GameActHelper.saveStartNum(app());
        GameActHelper.saveStartNum(app());
        GameActHelper.saveStartNum(app());
        assertEquals("3", UserApp.getSharePrefParamValue(app(), GameActHelper.SP_KEY_START_COUNT, "0"));

        // A stored value that is not a number makes the parse throw out of saveStartNum.
        UserApp.setSharePrefParamValue(app(), GameActHelper.SP_KEY_START_COUNT, "three");
        assertThrows(NumberFormatException.class, () -> GameActHelper.saveStartNum(app()));
    }

    /**
     * Sets the JVM default locale, which getSystemLanguage reads, and returns its index.
     */
    private static int languageOf(Locale locale) {
        Locale.setDefault(locale);
        return GameActHelper.getSystemLanguage();
    }

    @Test
    public void systemLanguageIndexesSysLanguage() {
        // The country picks among variants: zh-CN gives 1 and zh-TW 2, es-MX 7 and es-US 6; in-ID,
        // Java's code for Indonesian, gives 22, and a language with no entry, such as sw, gives 0.
        assertEquals(1, languageOf(Locale.SIMPLIFIED_CHINESE));
        assertEquals(2, languageOf(Locale.TRADITIONAL_CHINESE));
        assertEquals(7, languageOf(new Locale("es", "MX")));
        assertEquals(6, languageOf(new Locale("es", "US")));
        assertEquals(15, languageOf(new Locale("nb", "NO")));
        assertEquals(22, languageOf(new Locale("in", "ID")));
        assertEquals(13, languageOf(new Locale("pt", "BR")));
        assertEquals(0, languageOf(new Locale("sw", "KE")));
    }

    @Test
    public void gameSavesRoundTripInCocosPrefs() {
        // Absent keys return the defaults passed in; after the three writes, each getter returns
        // the stored value.
        assertTrue(GameActHelper.getGameUserDefalutBooleanValue(app(), "music", true));
        assertEquals(-1, GameActHelper.getGameUserDefalutIntValue(app(), "level", -1));
        assertEquals("none", GameActHelper.getGameUserDefalutStringValue(app(), "name", "none"));
        GameActHelper.setGameUserDefalutBooleanValue(app(), "music", false);
        GameActHelper.setGameUserDefalutIntValue(app(), "level", 12);
        GameActHelper.setGameUserDefalutStringValue(app(), "name", "ann");
        assertFalse(GameActHelper.getGameUserDefalutBooleanValue(app(), "music", true));
        assertEquals(12, GameActHelper.getGameUserDefalutIntValue(app(), "level", -1));
        assertEquals("ann", GameActHelper.getGameUserDefalutStringValue(app(), "name", "none"));
        // All three values share the one file named PREFS_NAME, and it holds nothing else.
        assertEquals(3, app().getSharedPreferences(GameActHelper.PREFS_NAME, Context.MODE_PRIVATE).getAll().size());
    }

    @Test
    public void channelIdIsKept() {
        // The channel id starts at 1 and setAppChannelId replaces it.
        assertEquals(1, GameActHelper.getAppChannelId());
        GameActHelper.setAppChannelId(7);
        assertEquals(7, GameActHelper.getAppChannelId());
    }

    @Test
    public void privacyUrlNamesTheShippedPage() throws Exception {
        // The URL points into the APK's assets, so cutting the prefix gives the path AssetManager
        // opens; the page must exist and carry that title.
        String prefix = "file:///android_asset/";
        String url = GameActHelper.getPrivacyPolicyUrlStatic();
        assertTrue(url.startsWith(prefix));
        try (InputStream in = app().getAssets().open(url.substring(prefix.length()))) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page.contains("<title>Privacy Policy</title>"));
        }
    }

    @Test
    public void flagsAndSettings() {
        // setOrientation writes the static orientation field read here.
        GameActHelper.setOrientation(0);
        assertEquals(0, GameActHelper.orientation);
        GameActHelper.setDelayInitThirtySDK();
        assertTrue(GameActHelper.getDelayInitThirtySDK());
        assertTrue(GameActHelper.showLogin());
        // The password passed here must appear in no log line, under any tag.
        GameActHelper.serverNoUiLoginAppStatic("phone", "user-1", "pw-secret-9");
        assertTrue(ShadowLog.getLogs().stream().noneMatch(l -> l.msg.contains("pw-secret-9")));
        // The build under test is not a debug version.
        assertFalse(GameActHelper.isDebugVersion());
    }
}
