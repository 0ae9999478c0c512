/*
 * Converts dp to pixels by screen density, so 10 at density 2 gives 20.
 */
package com.Fullforce.browser;

import android.content.Context;

public class Properties {
	public static float numtodp(int num, Context context) {
		return num * context.getResources().getDisplayMetrics().density;
	}
}
