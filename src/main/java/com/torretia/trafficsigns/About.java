/*
 * Shows a fixed about screen. onCreate renders an HTML-formatted text block into a TextView, and
 * onPause and onResume pass each lifecycle change on to MobclickAgent.
 */
package com.torretia.trafficsigns;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.mobclick.android.MobclickAgent;

public class About extends Activity {
	
	private TextView content;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		content=(TextView) findViewById(R.id.about_content);
		
		// Html.fromHtml turns each br tag into a line break. The text is built into the code, not
		// read from string resources.
		content.setText(Html.fromHtml("本软件数据取自国家标准GB5768-1999（2号修改单修订后）" +
				"《道路交通标志和标线》相关内容。" +
				"<br>您如果有好的建议或者发现程序的Bug，可以联系我们。" +
				"<br><br><br>开发者联系方式:<br>developer@mail.example" +
				"<br>手机:<br>00000000000" +
				"<br><br>在主界面按Menu键可进入反馈界面，我们希望听到您的反馈！"));
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
