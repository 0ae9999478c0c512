/*
 * Tracks single-finger vertical drags over its children without taking them, so the activity's
 * action bar controls can follow the finger and then settle on release or cancel. While the video
 * view is open, touches are not tracked. onTouchEvent reuses the same tracking for touches that
 * reach the layout itself.
 */
package views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.Fullforce.browser.MainActivity;
import com.Fullforce.browser.Properties;

public class WebLayoutView extends LinearLayout {
	
	
	float downY;
	float downRawY;
	boolean fingerDown;
	
	public WebLayoutView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	public WebLayoutView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public WebLayoutView(Context context) {
		super(context);
	}
	
	public boolean onInterceptTouchEvent(MotionEvent e) {
		//block the action bar touching while the video player is open
		if (((MainActivity) getContext()).isVideoViewOpen()) return false;
		
		// A second pointer clears fingerDown, so the rest of that gesture is ignored until a new
		// down.
		if(e.getPointerCount()!=1){
			fingerDown = false;
		}else {
			switch (e.getAction()){
				case MotionEvent.ACTION_DOWN:
					fingerDown = true;
					downY = e.getY();
					downRawY = e.getRawY();
					break;
				case MotionEvent.ACTION_MOVE:
					if(fingerDown){
						// Until the finger moves 20 dp from its down point, downY keeps following
						// it, so the bar moves only by the distance past that threshold.
						if (Math.abs(e.getRawY()-downRawY)>Properties.numtodp(20, getContext())){
							((MainActivity) getContext()).actionBarControls.move(e.getY()-downY);
						}else{
							downY = e.getY();
						}
					
					}
					break;
				case MotionEvent.ACTION_UP:
					if(fingerDown){
						fingerDown = false;
						((MainActivity) getContext()).actionBarControls.showOrHide();
					}
					break;
				case MotionEvent.ACTION_CANCEL:
					if(fingerDown){
						fingerDown = false;
						((MainActivity) getContext()).actionBarControls.actionCanceled();
					}
					break;
				
				}
		}
		// Returning false lets child views keep getting every event.
		return false;
	}
	
	public boolean onTouchEvent(MotionEvent e){
		onInterceptTouchEvent(e);
		// Returning true keeps the rest of the gesture coming here.
		return true;
	}
	
        
        
    }
