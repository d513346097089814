// Stand-in for the Yunva voice/IM SDK's start-up call (a service served by no registry).
// It connects to nothing: it logs the app id and the timeout it was started with.
package com.yunva.im.sdk.lib;

import android.app.Application;
import android.util.Log;

public class YvLoginInit {
	public static void initApplicationOnCreate(Application application, String appId, long timeout) {
		Log.i("YvLoginInit", "initApplicationOnCreate appId=" + appId + " timeout=" + timeout);
	}
}
