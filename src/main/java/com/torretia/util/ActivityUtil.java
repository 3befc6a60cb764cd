/*
 * Static helpers that strip window decoration from an Activity: noTitleBar requests the no-title
 * feature, which Android requires before setContentView; noNotificationBar sets the fullscreen
 * window flag.
 */
package com.torretia.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

/**
 * 辅助类
 * 
 */
public class ActivityUtil {
	
	/** 去掉标题栏 */
	public static void noTitleBar(Activity ac) {

		ac.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/** 去掉notification */
	public static void noNotificationBar(Activity ac) {

		final Window win = ac.getWindow();
		win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

}
