/*
 * Shows one sign in full. The type and zero-based index from the intent select both the picture
 * and the text. The drawable name is rebuilt the same way Cat builds it (index + 1 with the
 * category prefix), and the name and info strings come from the matching Consts list at the same
 * index. Consts is loaded here first if no earlier screen has loaded it.
 */
package com.torretia.trafficsigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobclick.android.MobclickAgent;
import com.torretia.util.ActivityUtil;
import com.torretia.util.Consts;

import java.util.HashMap;

public class Detail extends Activity implements View.OnClickListener {

	private Button returnButton;

	private TextView title;
	private TextView title2;
	private TextView infoText;
	private ImageView icon;

	/**
	 * Holds the keys "name" and "info" from a Consts list entry. A type that matches no case keeps
	 * the empty map created in onCreate.
	 */
	private HashMap<String, String> map;

	private int type;
	private int index;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.noTitleBar(this);
		setContentView(R.layout.detail);

		icon = (ImageView) findViewById(R.id.detail_icon);
		returnButton = (Button) findViewById(R.id.detail_returnbutton);
		returnButton.setOnClickListener(this);
		title = (TextView) findViewById(R.id.detail_title);
		title2 = (TextView) findViewById(R.id.detail_title2);
		infoText = (TextView) findViewById(R.id.detail_info);

		Intent intent = getIntent();
		type = intent.getIntExtra("type", Consts.jinggao);
		// Defaults to 0, the first sign of the category, when the extra is missing.
		index = intent.getIntExtra("index", 0);

		map = new HashMap<String, String>();
		// A process restored straight into Detail has not run MainActivity's load.
		if (Consts.arr_jinggao == null) {
			Consts.getXml(this);
		}

		int imgIndex;
		String imgName;
		int nowIndex;
		int iconId;
		// A missing drawable field or a failing list lookup throws. The empty catch then skips
		// every later step, including setting the text views.
		try {
			// Drawable numbering starts at 1 while grid positions start at 0, so index 0 becomes
			// j1, jlj1, and so on.
			imgIndex = index + 1;
			switch (type) {
			case Consts.jinggao:
				imgName = "j" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_jinggao.get(index);
				break;
			case Consts.jinling:
				imgName = "jlj" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_jinling.get(index);
				break;
			case Consts.zhishi:
				imgName = "s" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_zhishi.get(index);
				break;
			case Consts.zhilu:
				// Same split as in Cat: index 61 gives r62, and index 62 gives imgIndex 63, which
				// becomes z1.
				if (imgIndex < 63){
					imgName = "r" + imgIndex;					
				}else{
					nowIndex = imgIndex - 62;
					imgName = "z" + nowIndex;
				}
				
				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_zhilu.get(index);
				break;
			case Consts.lvyouqu:
				imgName = "l" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_lvyouqu.get(index);
				break;
			case Consts.fuzhu:
				imgName = "b" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_fuzhu.get(index);
				break;
			case Consts.jinzhibiaoxian:
				imgName = "x" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_jinzhibiaoxian.get(index);
				break;
			case Consts.zhishibiaoxian:
				imgName = "zx" + imgIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_zhishibiaoxian.get(index);
				break;
			case Consts.jinggaobiaoxian:
				// Index 0 gives 1 + 59 = 60, that is jgx60, matching Cat's offset.
				nowIndex = imgIndex + 59;
				imgName = "jgx" + nowIndex;

				iconId = R.drawable.class.getField(imgName).getInt(0);
				icon.setImageResource(iconId);
				map = Consts.arr_jinggaobiaoxian.get(index);
				break;
			}
			// Both title views show the same name string.
			title.setText(map.get("name"));
			title2.setText(map.get("name"));
			infoText.setText(map.get("info"));
		} catch (Exception e) {
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.detail_returnbutton:
			finish();
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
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
		// finish closes only this detail screen and returns to the screen beneath it, usually the
		// grid.
		case Menu.FIRST + 2:
			finish();
			break;
		}
		return true;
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
