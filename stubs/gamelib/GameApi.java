/*
 * Stand-in for the ad service, which is not part of this project: it shows no ad and writes one
 * log line per request, so a run shows that the request arrived.
 */
package gamelib;

import android.util.Log;

public class GameApi {

    private static final String TAG = "GameApi";

    public static void postShowInter() {
        Log.i(TAG, "postShowInter");
    }

    public static void postShowBanner() {
        Log.i(TAG, "postShowBanner");
    }

    public static void hiddenBanner() {
        Log.i(TAG, "hiddenBanner");
    }
}
