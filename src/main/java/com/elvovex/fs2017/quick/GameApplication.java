/*
 * Reads the YvImSdkAppId manifest meta-data and passes it to YvLoginInit, then runs the base
 * QuickSdkApplication startup.
 */
package com.elvovex.fs2017.quick;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.quicksdk.QuickSdkApplication;
import com.yunva.im.sdk.lib.YvLoginInit;

public class GameApplication extends QuickSdkApplication {
	@Override
	public void onCreate() {
		String appID = getYvImSdkAppId(this);
		// 1000 × 60 × 30 = 1,800,000 ms.
		YvLoginInit.initApplicationOnCreate(this, appID,
				1000L * 60 * 30);  //30分钟

		super.onCreate();
	};
	
	public String getYvImSdkAppId(Context context) {
	    String ret = null;
	    try {
	        ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
	        // A missing meta-data bundle or key throws here; it is caught, so the method returns
	        // null.
	        ret = ai.metaData.get("YvImSdkAppId").toString();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return ret;
	}
}
