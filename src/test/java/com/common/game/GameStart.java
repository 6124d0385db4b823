/*
 * A runnable demo rather than a check: it prints what the started app logged, then calls the
 * bridge as the game would and prints each call with its result.
 */
package com.common.game;

import com.yyxx.buin.activity.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric starts the app from src/main/AndroidManifest.xml, then the bridge is
 * called as the game's scripts call it. Run by name: mvn -B test -Dtest=GameStart
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    /**
     * Prints the call text and adds a result only when one is given, so calls without a result
     * pass null.
     */
    private static void print(String call, Object result) {
        System.out.println("> " + call + (result == null ? "" : " -> " + result));
    }

    @Test
    public void start() {
        print("app started", MyApplication.getApp().getClass().getName() + " (" + MyApplication.getApp().getPackageName() + ")");
        // Replays the log lines written while the app was starting, before any output stream was
        // set.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        // From here on, each log line is printed as it is written, so it appears right after the
        // call that caused it.
        ShadowLog.stream = System.out;

        print("LogD(\"hello from the game\")", null);
        GameActHelper.LogD("hello from the game");
        print("vibrateStatic(10, 2)", null);
        GameActHelper.vibrateStatic(10, 2);
        print("showBannerStatic(1, false)", null);
        GameActHelper.showBannerStatic(1, false);
        print("hideBanner()", null);
        GameActHelper.hideBanner();
        print("showInterstitialStatic(\"level_end\")", null);
        GameActHelper.showInterstitialStatic("level_end");
        // Both results depend on the SIM, network and locale settings of the test run.
        print("getOsCountryCode()", GameActHelper.getOsCountryCode());
        print("getSystemLanguage()", GameActHelper.getSystemLanguage());
    }
}
