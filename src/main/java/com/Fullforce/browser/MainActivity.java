/*
 * Builds the screen as a vertical WebLayoutView that holds the action bar, which is public so code
 * holding the activity can reach it.
 */
package com.Fullforce.browser;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import views.WebLayoutView;

public class MainActivity extends Activity {
	public ActionBarControls actionBarControls;
	View videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebLayoutView layout = new WebLayoutView(this);
		layout.setOrientation(WebLayoutView.VERTICAL);
		actionBarControls = new ActionBarControls(this);
		layout.addView(actionBarControls);
		setContentView(layout);
	}

	/**
	 * True only when videoView has been assigned a view.
	 */
	public boolean isVideoViewOpen() {
		return videoView != null;
	}
}
