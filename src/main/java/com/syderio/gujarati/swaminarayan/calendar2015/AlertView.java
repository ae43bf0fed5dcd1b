/*
 * Builds a one-off alert: it inflates the alert layout, puts the message in its text view and
 * attaches it to the caller's RelativeLayout, then slides it in with the translate animation and
 * hides it when the animation ends. createAlert must run before showAlert, because showAlert uses
 * the context and view that createAlert stores.
 */
package com.syderio.gujarati.swaminarayan.calendar2015;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class AlertView {
	private Context con;
	
	private RelativeLayout alertView;
	
	public void createAlert(Context con,RelativeLayout mainlayout,String message)
	{
		this.con = con;
		
		LayoutInflater li = (LayoutInflater) con.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View v = li.inflate(R.layout.alertview, null);
		
		alertView = (RelativeLayout)v.findViewById(R.id.alertViewlayout);
		
		TextView txtmessage = (TextView)v.findViewById(R.id.txtAlertMessage);
		
		txtmessage.setText(message);
		// Each call adds a new alert view to the parent, so repeated calls stack alerts.
		mainlayout.addView(alertView);
		
		showAlert(message);
	}
	
	public void showAlert(String message)
	{
			
		Animation animation = AnimationUtils.loadAnimation(con,R.anim.translate);
		
		animation.setAnimationListener(new Animation.AnimationListener() {
			
			
			
			@Override
			public void onAnimationStart(Animation animation) {
				alertView.setVisibility(View.VISIBLE);
				
			}
			
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				// GONE rather than INVISIBLE, so the finished alert no longer takes space in the
				// parent.
				alertView.setVisibility(View.GONE);
				
			}
		});
		
		alertView.setVisibility(View.VISIBLE);
		alertView.startAnimation(animation);
		
		
	}
}
