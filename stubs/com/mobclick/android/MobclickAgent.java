package com.mobclick.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics and feedback SDK the app calls; no registry serves it. It sends
 * nothing and shows no feedback screen: each call writes one log line naming the call and the
 * screen.
 */
public class MobclickAgent {

	private static final String TAG = "MobclickAgent";

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getSimpleName());
	}

	public static void openFeedbackActivity(Context context) {
		Log.i(TAG, "openFeedbackActivity " + context.getClass().getSimpleName());
	}
}
