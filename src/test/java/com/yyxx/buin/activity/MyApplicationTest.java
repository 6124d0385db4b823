/*
 * Checks that Robolectric starts MyApplication from the manifest and that this start ran UserApp's
 * onCreate body exactly once.
 */
package com.yyxx.buin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.common.common.UserApp;
import com.lansarex.jjds.mi.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void hostStartsTheAppFromTheManifestAndRunsUserAppOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // The static field was set during the start, so it holds the same object Robolectric made.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getApp());
        // The package name comes from the build's application id.
        assertEquals(BuildConfig.APPLICATION_ID, MyApplication.getApp().getPackageName());
        assertTrue(UserApp.create);
        // The first start in the process runs the body; a later start finds it already done.
        long starts = ShadowLog.getLogsForTag(UserApp.TAG).stream()
                .filter(l -> l.msg.equals("app create") || l.msg.equals("application onCreate already call"))
                .count();
        // Exactly one of the two start messages must appear: none would mean onCreate never ran,
        // two would mean it ran twice.
        assertEquals(1, starts);
    }
}
