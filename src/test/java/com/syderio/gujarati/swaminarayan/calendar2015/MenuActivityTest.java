/*
 * Robolectric tests drive MenuActivity: they check its two ad banners, check that back finishes
 * it, and check that tapping each image starts BikiniActivity with the matching "calendar" extra.
 * The tap helper then builds that BikiniActivity from the captured intent and returns its list
 * adapter, so each test can check the page count and rows.
 */
package com.syderio.gujarati.swaminarayan.calendar2015;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
	
	/**
	 * JUnit makes a new test instance for each test method, so each test gets its own freshly
	 * set-up MenuActivity.
	 */
	MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
	
	@Test
	public void showsMenuAndBackLeaves() {
		assertTrue(menu.findViewById(R.id.adView_top) instanceof AdView);
		assertTrue(menu.findViewById(R.id.adView_bottom) instanceof AdView);
		assertTrue(menu.findViewById(R.id.imageView2).getHeight() > 0);
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
	
	/**
	 * Fails the test unless the click started BikiniActivity with the expected extra and the built
	 * activity shows the scroll message.
	 */
	ListAdapter tap(int id, String calendar) {
		menu.findViewById(id).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(BikiniActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(calendar, intent.getStringExtra("calendar"));
		BikiniActivity pages = Robolectric.buildActivity(BikiniActivity.class, intent).setup().get();
		assertEquals(pages.getString(R.string.scroll), ((TextView)pages.findViewById(R.id.txtAlertMessage)).getText().toString());
		return ((ListView)pages.findViewById(R.id.listView1)).getAdapter();
	}
	
	@Test
	public void calendarTapListsTwelveMonthsAtHalfSize() {
		ListAdapter adapter = tap(R.id.imageView1, "calendar");
		assertEquals(12, adapter.getCount());
		View row = adapter.getView(11, null, null);
		BitmapDrawable image = (BitmapDrawable)((ImageView)row.findViewById(R.id.imageView1)).getDrawable();
		assertEquals(20, image.getBitmap().getWidth());
		assertEquals(30, image.getBitmap().getHeight());
		// Passing the row back as the convert view must return that same view, so the adapter
		// reuses rows instead of inflating new ones.
		assertSame(row, adapter.getView(0, row, null));
	}
	
	@Test
	public void choghadiyaTapListsDayAndNight() {
		assertEquals(2, tap(R.id.imageView2, "choghadiya").getCount());
	}
}
