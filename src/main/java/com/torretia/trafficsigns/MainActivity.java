/*
 * Entry screen: nine category buttons, each opening Cat with a different Consts category code as
 * the type extra. Creating this screen also loads the sign names and descriptions into Consts for
 * later screens. The options menu offers About, feedback and exit, and the pause and resume hooks
 * report to MobclickAgent.
 */
package com.torretia.trafficsigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.mobclick.android.MobclickAgent;
import com.torretia.util.ActivityUtil;
import com.torretia.util.Consts;

public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * One field per category button. Each is bound to the view whose id has the same name and
	 * shares this activity as its click listener.
	 */
	private Button jinggao;
	private Button jinling;
	private Button zhishi;
	private Button zhilu;
	private Button lvyouqu;
	private Button fuzhu;
	private Button jinzhibiaoxian;
	private Button zhishibiaoxian;
	private Button jinggaobiaoxian;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.noTitleBar(this);
		setContentView(R.layout.main);

		jinggao = (Button) findViewById(R.id.jinggao);
		jinggao.setOnClickListener(this);
		jinling = (Button) findViewById(R.id.jinling);
		jinling.setOnClickListener(this);
		zhishi = (Button) findViewById(R.id.zhishi);
		zhishi.setOnClickListener(this);
		zhilu = (Button) findViewById(R.id.zhilu);
		zhilu.setOnClickListener(this);
		lvyouqu = (Button) findViewById(R.id.lvyouqu);
		lvyouqu.setOnClickListener(this);
		fuzhu = (Button) findViewById(R.id.fuzhu);
		fuzhu.setOnClickListener(this);
		jinzhibiaoxian = (Button) findViewById(R.id.jinzhibiaoxian);
		jinzhibiaoxian.setOnClickListener(this);
		zhishibiaoxian = (Button) findViewById(R.id.zhishibiaoxian);
		zhishibiaoxian.setOnClickListener(this);
		jinggaobiaoxian = (Button) findViewById(R.id.jinggaobiaoxian);
		jinggaobiaoxian.setOnClickListener(this);

		// Loads the sign names and descriptions into Consts. Detail later reads these lists by
		// index; a Detail restored without this screen loads them itself.
		Consts.getXml(this);
	}

	@Override
	public void onClick(View v) {
		// One intent is shared by every button, and only the type extra, a Consts category code,
		// differs. Cat and Detail switch on the same codes.
		Intent intent = new Intent(this, Cat.class);
		// Only the nine buttons registered in onCreate reach this listener, so each click matches
		// one case. If a click matched none, Cat would fall back to its default type,
		// Consts.jinggao.
		switch (v.getId()) {
		case R.id.jinggao:
			intent.putExtra("type", Consts.jinggao);
			break;
		case R.id.jinling:
			intent.putExtra("type", Consts.jinling);
			break;
		case R.id.zhishi:
			intent.putExtra("type", Consts.zhishi);
			break;
		case R.id.zhilu:
			intent.putExtra("type", Consts.zhilu);
			break;
		case R.id.lvyouqu:
			intent.putExtra("type", Consts.lvyouqu);
			break;
		case R.id.fuzhu:
			intent.putExtra("type", Consts.fuzhu);
			break;
		case R.id.jinzhibiaoxian:
			intent.putExtra("type", Consts.jinzhibiaoxian);
			break;
		case R.id.zhishibiaoxian:
			intent.putExtra("type", Consts.zhishibiaoxian);
			break;
		case R.id.jinggaobiaoxian:
			intent.putExtra("type", Consts.jinggaobiaoxian);
			break;
		}
		// Started after the switch, so the type extra is already set when Cat reads it in
		// onCreate.
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// The same three entries and ids appear on every screen. Each screen handles them in its
		// own onOptionsItemSelected.
		menu.add(Menu.NONE, Menu.FIRST, 0, "关于");
		menu.add(Menu.NONE, Menu.FIRST + 1, 0, "反馈");
		menu.add(Menu.NONE, Menu.FIRST + 2, 0, "退出");
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		super.onOptionsItemSelected(item);
		switch (item.getItemId()) {
		case Menu.FIRST:
			Intent intent = new Intent(this, About.class);
			startActivity(intent);
			break;
		case Menu.FIRST + 1:
			MobclickAgent.openFeedbackActivity(this);
			break;
		case Menu.FIRST + 2:
			// On this screen, finish closes the entry screen itself; any screens opened from here
			// have already been finished or are closed by the user first.
			finish();
			break;
		}
		return true;
	}

	/**
	 * Reports the pause to MobclickAgent after the framework's own onPause, as the other screens
	 * do.
	 */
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
