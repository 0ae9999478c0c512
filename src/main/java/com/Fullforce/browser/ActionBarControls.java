/*
 * Bar label that slides vertically by drag offsets from startY, clamped between hidden (minus its
 * height) and shown (zero).
 */
package com.Fullforce.browser;

import android.content.Context;
import android.widget.TextView;

public class ActionBarControls extends TextView {
	float startY;

	public ActionBarControls(Context context) {
		super(context);
		setText("Fullforce");
	}

	public void move(float dy) {
		setTranslationY(Math.max(-getHeight(), Math.min(0, startY + dy)));
	}

	public void showOrHide() {
		// With height 100, translation -60 is past -50, so it snaps to -100.
		startY = getTranslationY() < -getHeight() / 2f ? -getHeight() : 0;
		setTranslationY(startY);
	}

	public void actionCanceled() {
		setTranslationY(startY);
	}
}
