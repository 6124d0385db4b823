/*
 * Passes an info-level message to Android's log under the caller's tag; info2 only forwards to
 * info.
 */
package celb.utils;

import android.util.Log;

public class MLog {

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info2(String tag, String msg) {
        info(tag, msg);
    }
}
