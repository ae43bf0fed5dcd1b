/*
 * Shows a scrolling list of page images picked by the intent's "calendar" extra, hands that
 * drawable array to a CustomBaseAdapter, then adds an AlertView with the scroll string to the
 * layout.
 */
package com.syderio.gujarati.swaminarayan.calendar2015;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.RelativeLayout;

public class BikiniActivity extends Activity {
	
	int[] arrCalendar = {R.drawable.january, R.drawable.february, R.drawable.march, R.drawable.april, R.drawable.may, R.drawable.june,
			R.drawable.july, R.drawable.august, R.drawable.september, R.drawable.october, R.drawable.november, R.drawable.december};
	int[] arrChoghadiya = {R.drawable.day, R.drawable.night};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bikini_activity);
		
		// Only the exact value "choghadiya" picks the two day/night pages; a missing extra or any
		// other value falls back to the twelve months.
		int[] pages = "choghadiya".equals(getIntent().getStringExtra("calendar")) ? arrChoghadiya : arrCalendar;
		ListView list = (ListView)findViewById(R.id.listView1);
		list.setAdapter(new CustomBaseAdapter(this, pages));
		
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.relativeLayout1);
		new AlertView().createAlert(this, layout, getResources().getString(R.string.scroll));
	}
}
