/*
 * Checks under Robolectric that the application's start-up passes the Yunva IM SDK the metadata
 * app id and an 1800000 ms timeout, read back from the stub's log, and that without metadata the
 * id is null but start-up still runs.
 */
package com.elvovex.fs2017.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
	@Test
	public void startPassesManifestAppIdAndThirtyMinutesToImSdk() {
		GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
		// Robolectric already ran onCreate while building the application, so exactly one entry
		// exists.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YvLoginInit");
		assertEquals(1, logs.size());
		// 1800000 is 30 × 60 × 1000, thirty minutes in milliseconds.
		assertEquals("initApplicationOnCreate appId=1000001 timeout=1800000", logs.get(0).msg);
		assertEquals("1000001", app.getYvImSdkAppId(app));
	}

	@Test
	public void missingAppIdGivesNullAndStartStillRuns() {
		GameApplication app = (GameApplication) RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData = null;
		assertNull(app.getYvImSdkAppId(app));
		app.onCreate();
		// Index 1, since the runner's own start-up entry sits at index 0.
		assertEquals("initApplicationOnCreate appId=null timeout=1800000",
				ShadowLog.getLogsForTag("YvLoginInit").get(1).msg);
	}
}
