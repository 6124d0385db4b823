/*
 * Robolectric tests of UserApp's user-property map, its life-cycle flags and its helpers that
 * start the next screen. Each test reads results from UserApp's getters and static flags, or from
 * the messages it writes under UserApp.TAG, which lastLog picks up. The app started from the
 * manifest has already run UserApp's onCreate once, so calls made in a test meet that state.
 */
package com.common.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.common.game.GameActHelper;
import com.yyxx.buin.activity.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UserAppTest {

    @Test
    public void userPropsTakeOnlyKnownKeysUpperCased() {
        // Run first so the map holds its default entries: USERID and REALNAME, asserted below, are
        // not in the info map and so come from these defaults.
        GameActHelper.initDefUserProps();
        UserApp userApp = new UserApp();
        Map<String, Object> info = new HashMap<>();
        info.put("userName", "ann");
        info.put("level", 4);
        userApp.updateUserInfo(info);
        // A null map is accepted and leaves the properties as they were.
        userApp.updateUserInfo(null);
        Map<String, Object> props = userApp.getUserProps();
        // Three entries: userName is stored as USERNAME, while level, not a known key, is dropped
        // rather than added.
        assertEquals(3, props.size());
        assertEquals("ann", props.get("USERNAME"));
        assertEquals(0, props.get("USERID"));
        assertEquals("游客", props.get("REALNAME"));
    }

    /**
     * Newest message under UserApp.TAG; logs.get throws if UserApp has written none yet.
     */
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(UserApp.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void lifeCycle() {
        // The app's start already ran onCreate in this process: a second call skips its body.
        new UserApp().onCreate();
        assertEquals("application onCreate already call", lastLog());

        UserApp userApp = new UserApp();
        // The first call on an instance returns true and later calls false, but a new instance
        // starts over, so the flag belongs to each object.
        assertTrue(userApp.initAfterPrivacy());
        assertFalse(userApp.initAfterPrivacy());
        assertTrue(new UserApp().initAfterPrivacy());

        userApp.initApp();
        assertEquals("app init...", lastLog());

        // Passing the Application as the main activity is enough to turn the static isAppStarted
        // true, and getMainAct hands back the same object.
        userApp.setMainAct(MyApplication.getApp());
        assertTrue(UserApp.isAppStarted());
        assertSame(MyApplication.getApp(), userApp.getMainAct());
        userApp.onAppResume();
        assertTrue(UserApp.appResumed);
        userApp.onAppInGame();
        assertTrue(UserApp.appInGame);

        // The first-focus flag stays false until uploadLaunchCastTime sets it.
        assertFalse(userApp.isIsWindowFocusFirst());
        userApp.uploadLaunchCastTime();
        assertTrue(userApp.isIsWindowFocusFirst());
    }

    @Test
    public void nextScreenStartsWithExtrasAndFinishesWhenAsked() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("level", "5");

        // With true, the calling screen is finished after the next one is started for a result,
        // and the Bundle arrives as the Intent's extras.
        UserApp.startActivityForResult(current, Activity.class, true, extras);
        Intent started = shadowOf(current).getNextStartedActivityForResult().intent;
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getStringExtra("level"));
        assertTrue(current.isFinishing());

        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // With false, the calling screen keeps running and the extras still arrive.
        UserApp.startActivityNoAnima(other, Activity.class, false, extras);
        assertEquals("5", shadowOf(other).getNextStartedActivity().getStringExtra("level"));
        assertFalse(other.isFinishing());
    }

    @Test
    public void nullIntentStartsNothing() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        // A null Intent must start nothing and throw nothing from either helper.
        UserApp.safeStartActivityForResult(current, null, 0);
        UserApp.safeStartActivity(current, null);
        assertNull(shadowOf(current).getNextStartedActivity());
    }
}
