// Stand-in for QuickSDK's application class (channel sign-in and payment SDK, served by no registry).
// It is a plain Application: it lets GameApplication start and does no channel work.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
