/*
 * Menu screen with two image buttons. Each opens BikiniActivity with the extra "calendar" set to
 * "calendar" or "choghadiya", which tells that screen which content to show. onCreate starts
 * loading a top banner, a bottom banner and one interstitial ad. Each tap shows the interstitial
 * after starting the next activity, but only if it has finished loading.
 */
package com.syderio.gujarati.swaminarayan.calendar2015;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MenuActivity extends Activity {
	
	ImageView imgCalendar,imgChoghadiya;
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_activity);
		
		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The ad unit id comes from a string resource.
		interstitial.setAdUnitId(getResources().getString(R.string.intertial));
		
		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		
		AdView adViewTop = (AdView) findViewById(R.id.adView_top);
		AdRequest adRequestTop = new AdRequest.Builder().build();
		adViewTop.loadAd(adRequestTop);
		
		AdView adViewBottom = (AdView) findViewById(R.id.adView_bottom);
		AdRequest adRequestBottom = new AdRequest.Builder().build();
		adViewBottom.loadAd(adRequestBottom);
		
		imgCalendar = (ImageView)findViewById(R.id.imageView1);
		imgChoghadiya = (ImageView)findViewById(R.id.imageView2);
		imgCalendar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MenuActivity.this,BikiniActivity.class);
				intent.putExtra("calendar","calendar");
				startActivity(intent);
				// Called after startActivity, so the interstitial appears over the newly started
				// screen. loadAd runs only in onCreate here, so no new ad is requested after one
				// is shown.
				displayInterstitial();
			}
		});
		
		imgChoghadiya.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MenuActivity.this,BikiniActivity.class);
				intent.putExtra("calendar","choghadiya");
				startActivity(intent);
				displayInterstitial();
			}
		});
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	
	public void displayInterstitial() {
		// If the ad is still loading, the tap only navigates and no ad is shown.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
