/*
 * Builds a grid of sign icons for one category, chosen by the type extra in the launching intent.
 * Each category code maps to a drawable-name prefix and a count. Each name is resolved by
 * reflection on R.drawable into a resource ID and stored in icons, which the inner ImageAdapter
 * reads to fill the GridView. Tapping a cell opens Detail with the same type and the cell's
 * zero-based position. Detail uses that position to rebuild the same drawable name and look up the
 * text. The options menu offers About, feedback and exit.
 */
package com.torretia.trafficsigns;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.mobclick.android.MobclickAgent;
import com.torretia.util.ActivityUtil;
import com.torretia.util.Consts;

import java.util.ArrayList;
import java.util.HashMap;

public class Cat extends Activity implements View.OnClickListener {

	private GridView gridView;
	private Button returnButton;
	private TextView title;
	/**
	 * Each map has the single key "index", which holds a drawable resource ID. List position
	 * equals grid position, and that position is the index Detail receives.
	 */
	private ArrayList<HashMap<String, Integer>> icons;
	/**
	 * The category code from the intent, kept so showDetail can forward it unchanged.
	 */
	private int type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ActivityUtil.noTitleBar(this);
		setContentView(R.layout.cat);

		returnButton = (Button) findViewById(R.id.return_button);
		returnButton.setOnClickListener(this);

		String imgName;

		title = (TextView) findViewById(R.id.cat_title);

		// 根据type（从intent中获取传递过来的type）判断
		type = getIntent().getIntExtra("type", Consts.jinggao);
		// Filled once per onCreate; the adapter reads it afterwards, so it must be complete before
		// setAdapter below.
		icons = new ArrayList<HashMap<String, Integer>>();
		HashMap<String, Integer> iconMap;
		// getField throws when a drawable name does not exist. The empty catch then ends the loop
		// at that point, keeping the icons already added, so the grid shows only those.
		try {
			int numb = 0;
			int nowNum = 0;
			// A type that matches no case sets no title and adds no icons, so the grid is empty.
			switch (type) {
			case Consts.jinggao:
				title.setText("警告标志");
				numb = 50;
				// Every loop runs i from 1 to numb - 1. For example, numb = 50 gives 49 icons
				// named j1 to j49.
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "j" + nowNum;
					// The R.drawable fields are static, so the object argument to getInt is
					// ignored and the call returns the int resource ID.
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.jinling:
				title.setText("禁令标志");
				numb = 44;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "jlj" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.zhishi:
				title.setText("指示标志");
				numb = 30;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "s" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.zhilu:
				title.setText("指路标志");
				numb = 138;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					// Positions 1 to 62 use r1 to r62. After that the numbering restarts under the
					// z prefix: i = 63 gives z1 and i = 137 gives z75, for 137 icons in all.
					if (nowNum < 63){
						imgName = "r" + nowNum;
					}else{
						nowNum = nowNum - 62;
						imgName = "z" + nowNum;
					}
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.lvyouqu:
				title.setText("旅游区标志");
				numb = 18;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "l" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.fuzhu:
				title.setText("辅助标志");
				numb = 16;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "b" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.jinzhibiaoxian:
				title.setText("禁止标线");
				numb = 29;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "x" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.zhishibiaoxian:
				title.setText("指示标线");
				numb = 36;
				for (int i = 1; i < numb; i++) {
					nowNum = i;
					iconMap = new HashMap<String, Integer>();
					imgName = "zx" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			case Consts.jinggaobiaoxian:
				title.setText("警告标线");
				numb = 13;
				for (int i = 1; i < numb; i++) {
					// The offset makes this category's names start at 60: i = 1 to 12 gives jgx60
					// to jgx71.
					nowNum = i + 59;
					iconMap = new HashMap<String, Integer>();
					imgName = "jgx" + nowNum;
					iconMap.put("index",
							R.drawable.class.getField(imgName).getInt(0));
					icons.add(iconMap);
				}
				break;
			}
		} catch (Exception e) {
		}
		// The adapter is attached only after icons is filled, because getCount reads icons.size().
		gridView = (GridView) findViewById(R.id.myGrid);
		gridView.setAdapter(new ImageAdapter(this));
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				showDetail(position);
			}
		});
	}

	/**
	 * An inner, non-static class, so that it can read the enclosing activity's icons list
	 * directly.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context mContext;

		public ImageAdapter(Context c) {
			mContext = c;
		}

		@Override
		public int getCount() {
			return icons.size();
		}

		@Override
		public Object getItem(int position) {
			// Returns the position, not the map. Detail derives everything it shows from that
			// position.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ImageView imageView;
			// A new ImageView is sized and styled only once. A recycled view keeps those settings
			// and just gets a new image below.
			if (convertView == null) {
				imageView = new ImageView(mContext);
				// GridView.LayoutParams takes pixels, so cells are 100 by 100 px whatever the
				// screen density.
				imageView.setLayoutParams(new GridView.LayoutParams(100, 100));
				imageView.setAdjustViewBounds(false);
				imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
				// Alpha byte 0: the background is fully transparent.
				imageView.setBackgroundColor(0x00FFFFFF);
				imageView.setPadding(8, 8, 8, 8);
			} else {
				imageView = (ImageView) convertView;
			}
			imageView.setImageResource(icons.get(position).get("index"));
			return imageView;
		}
	}

	/**
	 * Passes the zero-based grid position. Detail adds 1 to rebuild the drawable name, so grid
	 * order must match the numbering used above.
	 */
	private void showDetail(int position) {
		Intent detail = new Intent(this, Detail.class);
		detail.putExtra("type", type);
		detail.putExtra("index", position);
		startActivity(detail);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.return_button:
			finish();
			break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// The ids Menu.FIRST, Menu.FIRST + 1 and Menu.FIRST + 2 are what onOptionsItemSelected
		// switches on. The order of these calls and those ids must stay in step.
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
			// finish closes only this screen, so the screen beneath it in the task, usually the
			// category list, shows again.
			finish();
			break;
		}
		return true;
	}

	/**
	 * MobclickAgent.onPause and onResume are called as a pair from this activity's own lifecycle,
	 * so every screen reports both.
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
