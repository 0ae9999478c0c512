/*
 * Sends touch events through the bar's parent layout and checks where the bar settles.
 */
package views;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.view.MotionEvent;
import android.view.View;

import com.Fullforce.browser.ActionBarControls;
import com.Fullforce.browser.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebLayoutViewTest {
	@Test
	public void dragUpHidesBarAndCancelKeepsIt() {
		ActionBarControls bar = Robolectric.setupActivity(MainActivity.class).actionBarControls;
		View layout = (View) bar.getParent();
		// Drags up 60 pixels and lifts to hide the bar, then drags down 30 and cancels, which must
		// restore the hidden position.
		for (int[] e : new int[][] {{ACTION_DOWN, 100}, {ACTION_MOVE, 40}, {ACTION_UP, 40},
				{ACTION_DOWN, 100}, {ACTION_MOVE, 130}, {ACTION_CANCEL, 130}})
			layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, e[0], 10, e[1], 0));
		// With a zero height, the translation check would pass trivially.
		assertTrue(bar.getHeight() > 0);
		assertEquals(-bar.getHeight(), bar.getTranslationY(), 0);
	}
}
