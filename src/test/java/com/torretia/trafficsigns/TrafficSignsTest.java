/*
 * Robolectric tests that drive the app's screens the way a user would, then check the views, the
 * intents and the log output. Each helper builds on the one before it. start() launches the
 * manifest's launcher, openCategory() clicks a main-screen button and builds the Cat that the
 * button's intent names, and openDetail() does the same for a grid cell. BUTTONS, TYPES and TITLES
 * are parallel arrays, so index i of each describes the same category. icons() gives the expected
 * drawable names. Analytics and feedback calls are checked through lines logged under the
 * MobclickAgent tag.
 */
package com.torretia.trafficsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

import com.torretia.util.Consts;

@RunWith(RobolectricTestRunner.class)
public class TrafficSignsTest {

	/**
	 * Position i here matches position i in TYPES and TITLES, so reordering one array means
	 * reordering all three.
	 */
	private static final int[] BUTTONS = { R.id.jinggao, R.id.jinling, R.id.zhishi, R.id.zhilu,
			R.id.lvyouqu, R.id.fuzhu, R.id.jinzhibiaoxian, R.id.zhishibiaoxian, R.id.jinggaobiaoxian };
	/**
	 * Type 6 is skipped, so no button leads to it; typeWithoutButtonLeavesAnEmptyGrid builds a Cat
	 * for it directly.
	 */
	private static final int[] TYPES = { 1, 2, 3, 4, 5, 7, 8, 9, 10 };
	private static final String[] TITLES = { "警告标志", "禁令标志", "指示标志", "指路标志", "旅游区标志",
			"辅助标志", "禁止标线", "指示标线", "警告标线" };

	/** The icons each category's grid shows, in order. */
	static List<String> icons(int type) {
		// Type 10 and any unlisted type fall to the default branch.
		switch (type) {
		case 1: return names("j", 1, 49);
		case 2: return names("jlj", 1, 43);
		case 3: return names("s", 1, 29);
		// The guide category joins two sequences, r1..r62 and then z1..z75, for 137 cells in
		// total. Cell 62 is therefore z1, as one of the detail cases expects.
		case 4: List<String> guide = names("r", 1, 62); guide.addAll(names("z", 1, 75)); return guide;
		case 5: return names("l", 1, 17);
		case 7: return names("b", 1, 15);
		case 8: return names("x", 1, 28);
		case 9: return names("zx", 1, 35);
		// Numbering starts at 60 rather than 1, so this list runs from jgx60 to jgx71.
		default: return names("jgx", 60, 12);
		}
	}

	/**
	 * Builds count names numbered upward from first; for example ("s", 1, 29) gives s1 through
	 * s29. A count of zero gives an empty list.
	 */
	private static List<String> names(String prefix, int first, int count) {
		List<String> names = new ArrayList<String>();
		for (int i = first; i < first + count; i++) {
			names.add(prefix + i);
		}
		return names;
	}

	/** Starts the manifest's launcher activity, as the launcher does. */
	static MainActivity start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The package manager's launch intent resolves whatever activity the manifest marks as
		// launcher. The cast below fails with ClassCastException if that activity is not a
		// MainActivity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its views and menu
		// handlers are ready.
		return (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
	}

	/** Opens the category behind button i of the main screen. */
	static Cat openCategory(MainActivity main, int i) {
		main.findViewById(BUTTONS[i]).performClick();
		// getNextStartedActivity removes the intent it returns, so each click must be followed by
		// exactly one such read before the next click.
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(Cat.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Cat.class, intent).setup().get();
	}

	/** Taps cell p of Cat's grid and opens the Detail it asks for. */
	static Detail openDetail(Cat cat, int p) {
		GridView grid = (GridView) cat.findViewById(R.id.myGrid);
		// The cell view passed in is freshly built by the adapter, and both the position and the
		// id argument are p.
		grid.performItemClick(grid.getAdapter().getView(p, null, grid), p, p);
		Intent intent = shadowOf(cat).getNextStartedActivity();
		assertEquals(Detail.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Detail.class, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String drawableShown(ImageView view) {
		// Maps the drawable back to the resource id it was inflated from and returns that id's
		// entry name, such as "j1".
		return RuntimeEnvironment.getApplication().getResources()
				.getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	/** Picks the menu entry with this title, as the Menu key's panel would. */
	static void menu(Activity activity, String title) {
		// A fresh menu is built on every call, so options are always read from the activity's
		// current onCreateOptionsMenu.
		RoboMenu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			// Titles must match exactly. If no entry matches, the AssertionError below ends the
			// test.
			if (title.equals(item.getTitle().toString())) {
				activity.onOptionsItemSelected(item);
				return;
			}
		}
		throw new AssertionError("no menu entry " + title);
	}

	static List<String> agentLog() {
		List<String> lines = new ArrayList<String>();
		// The log is not cleared here, so the list holds every matching line written so far in the
		// test.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MobclickAgent")) {
			lines.add(item.msg);
		}
		return lines;
	}

	@Test
	public void startShowsNineCategoryButtons() throws Exception {
		MainActivity main = start();
		for (int i = 0; i < BUTTONS.length; i++) {
			assertEquals(TITLES[i], text(main, BUTTONS[i]));
		}
	}

	@Test
	public void eachButtonOpensItsCategoryWithItsIconsInOrder() throws Exception {
		MainActivity main = start();
		for (int i = 0; i < BUTTONS.length; i++) {
			Cat cat = openCategory(main, i);
			assertEquals(TYPES[i], cat.getIntent().getIntExtra("type", 0));
			assertEquals(TITLES[i], text(cat, R.id.cat_title));
			GridView grid = (GridView) cat.findViewById(R.id.myGrid);
			List<String> shown = new ArrayList<String>();
			for (int p = 0; p < grid.getAdapter().getCount(); p++) {
				shown.add(drawableShown((ImageView) grid.getAdapter().getView(p, null, grid)));
			}
			// The title is the failure message, so a mismatch names its category.
			assertEquals(TITLES[i], icons(TYPES[i]), shown);
		}
	}

	@Test
	public void detailShowsTheCellsImageAcrossTheGuideSplitAndMarkingOffset() throws Exception {
		MainActivity main = start();
		// Buttons 3 and 8 cover the two cases most likely to shift indexes: the guide list made of
		// two sequences and the markings that start at jgx60.
		for (int i : new int[] { 3, 8 }) {
			Cat cat = openCategory(main, i);
			GridView grid = (GridView) cat.findViewById(R.id.myGrid);
			for (int p = 0; p < grid.getAdapter().getCount(); p++) {
				ImageView cell = (ImageView) grid.getAdapter().getView(p, null, grid);
				assertEquals(drawableShown(cell), drawableShown((ImageView) openDetail(cat, p).findViewById(R.id.detail_icon)));
			}
		}
	}

	@Test
	public void typeWithoutButtonLeavesAnEmptyGrid() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Cat.class).putExtra("type", 6);
		Cat cat = Robolectric.buildActivity(Cat.class, intent).setup().get();
		assertEquals(0, ((GridView) cat.findViewById(R.id.myGrid)).getAdapter().getCount());
	}

	@Test
	public void tappingACellOpensDetailAndReturnClosesCat() throws Exception {
		Cat cat = openCategory(start(), 1);
		Intent detail = openDetail(cat, 5).getIntent();
		// Button 1 maps to type 2, and the index extra equals the tapped position.
		assertEquals(2, detail.getIntExtra("type", 0));
		assertEquals(5, detail.getIntExtra("index", -1));

		cat.findViewById(R.id.return_button).performClick();
		assertTrue(cat.isFinishing());
	}

	@Test
	public void menuOpensAboutFeedbackAndExitOnMainAndCat() throws Exception {
		MainActivity main = start();
		Cat cat = openCategory(main, 0);
		// Each screen consumes its own About intent before the next screen is handled, so no
		// intent leaks between iterations.
		for (Activity screen : new Activity[] { openDetail(cat, 0), cat, main }) {
			menu(screen, "关于");
			Intent about = shadowOf(screen).getNextStartedActivity();
			assertEquals(About.class.getName(), about.getComponent().getClassName());
			About shown = Robolectric.buildActivity(About.class, about).setup().get();
			String content = text(shown, R.id.about_content);
			assertTrue(content, content.contains("《道路交通标志和标线》相关内容。\n"));

			menu(screen, "反馈");
			// The feedback entry is detected only through its log line, which carries the screen's
			// simple class name.
			assertTrue(agentLog().contains("openFeedbackActivity " + screen.getClass().getSimpleName()));

			menu(screen, "退出");
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void everyScreenReportsResumeAndPause() {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<? extends Activity> screen : List.of(MainActivity.class, Cat.class, Detail.class, About.class)) {
			// Every screen is built from a bare intent with no extras, so this test checks only
			// the resume and pause reporting.
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
					new Intent(app, screen)).setup();
			assertTrue(agentLog().contains("onResume " + screen.getSimpleName()));
			controller.pause();
			assertTrue(agentLog().contains("onPause " + screen.getSimpleName()));
		}
	}

	@Test
	public void compiledIdsMatchRJava() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// This count is fixed, so adding or removing any drawable makes this test fail.
		assertEquals(379, R.drawable.class.getFields().length);
		assertEquals("data", res.getResourceEntryName(R.raw.data));
		// Every drawable; of the layouts and ids, those the code uses.
		List<String> used = List.of("about", "cat", "detail", "main", "about_content", "cat_title",
				"return_button", "myGrid", "detail_title", "detail_returnbutton", "detail_title2",
				"detail_icon", "detail_info", "jinggao", "jinling", "zhishi", "zhilu", "lvyouqu", "fuzhu",
				"jinzhibiaoxian", "zhishibiaoxian", "jinggaobiaoxian");
		for (Class<?> type : List.of(R.drawable.class, R.layout.class, R.id.class)) {
			for (Field field : type.getFields()) {
				// Every drawable is checked, but layouts and ids are checked only when they are in
				// the used list.
				if (type == R.drawable.class || used.contains(field.getName())) {
					// getInt(null) reads the static field, which is the id compiled into R, and
					// checks that it resolves back to the same name.
					assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}

	@Test
	public void tappedCellShowsItsSignsDetailAndReturnClosesIt() throws Exception {
		MainActivity main = start();
		// button, cell, image, name, description
		Object[][] cases = { { 0, 0, "j1", "十字交叉", "提醒车辆、行人注意：十字交叉。" },
				{ 6, 6, "x7", "", "停止线：表示车辆等候放行信号或停车让行的停车位置。" },
				{ 3, 62, "z1", "指路标志63", "" }, { 8, 0, "jgx60", "车行道宽度渐变段标线", "" } };
		for (Object[] c : cases) {
			// The columns are the button index, cell, drawable name, title and info text. The
			// third case taps cell 62 of the guide grid and lands on z1, just past the r sequence.
			Detail detail = openDetail(openCategory(main, (Integer) c[0]), (Integer) c[1]);
			assertEquals(c[2], drawableShown((ImageView) detail.findViewById(R.id.detail_icon)));
			assertEquals(c[3], text(detail, R.id.detail_title));
			// Both title views are expected to show the same text, even when that text is empty.
			assertEquals(c[3], text(detail, R.id.detail_title2));
			assertEquals(c[4], text(detail, R.id.detail_info));
			detail.findViewById(R.id.detail_returnbutton).performClick();
			assertTrue(detail.isFinishing());
		}
	}

	@Test
	public void eachDataListIsAsLongAsItsCategorysIcons() throws Exception {
		start();
		List<List<HashMap<String, String>>> lists = List.of(Consts.arr_jinggao, Consts.arr_jinling,
				Consts.arr_zhishi, Consts.arr_zhilu, Consts.arr_lvyouqu, Consts.arr_fuzhu,
				Consts.arr_jinzhibiaoxian, Consts.arr_zhishibiaoxian, Consts.arr_jinggaobiaoxian);
		for (int i = 0; i < TYPES.length; i++) {
			// The check runs pairwise over the same index order as TYPES; for example, the guide
			// list must hold 137 entries.
			assertEquals(TITLES[i], icons(TYPES[i]).size(), lists.get(i).size());
		}
	}

	@Test
	public void indexPastTheListLeavesTheTextsEmpty() throws Exception {
		start();
		Intent past = new Intent(RuntimeEnvironment.getApplication(), Detail.class)
				.putExtra("type", 7).putExtra("index", 15);
		Detail detail = Robolectric.buildActivity(Detail.class, past).setup().get();
		// Joining the two texts checks with one assertion that the title and the info are both
		// empty.
		assertEquals("", text(detail, R.id.detail_title) + text(detail, R.id.detail_info));
	}
}
