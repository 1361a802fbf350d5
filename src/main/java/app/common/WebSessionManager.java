/*
 * Resizes an activity's content view so it stays above the soft keyboard. create runs the
 * constructor, which records the status bar height and the first child of android.R.id.content,
 * then registers a global layout listener on that child. On each layout pass the listener compares
 * the content height with the visible window frame and sets the child's height to the shrunken
 * value or back to -1 (MATCH_PARENT). release must be called to unregister the listener.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import crypto.StringDecoder;

public class WebSessionManager
{
	/**
	 * Decoded resource names that getDimensionByName looks up as dimensions.
	 */
	private static final String statusBarResName = StringDecoder.decode(new byte[]{},
			new byte[]{});
	private static final String navigationBarResName = StringDecoder.decode(new byte[]{},
			new byte[]{});
	private static final String navigationBarAltResName = StringDecoder.decode(new byte[]{},
			new byte[]{});
	private int statusBarHeightPx;
	/**
	 * Holds the last visible frame height so layout passes with no change return at once.
	 */
	private int lastVisibleHeight;
	private int pendingHeight;
    private View contentChild;
    private FrameLayout.LayoutParams contentParams;
	private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
	
    private WebSessionManager(Activity activity) {
		statusBarHeightPx=0;lastVisibleHeight=0;pendingHeight=0;
		statusBarHeightPx=statusBarHeight(activity);
		FrameLayout content = (FrameLayout)activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
		// With no first child nothing is registered. contentParams and the listener stay null, and
		// release returns early.
		if (contentChild == null) return;
        // The cast depends on the child sitting directly in the android.R.id.content FrameLayout.
        contentParams = (FrameLayout.LayoutParams)contentChild.getLayoutParams();
		globalLayoutListener = () -> onGlobalLayout(content,activity);
		contentChild.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
	}
	
	public static WebSessionManager create(Activity activity){
		return new WebSessionManager(activity);
	}
	
	private static int statusBarHeight(Activity activity) {
		return getDimensionByName(activity, statusBarResName);
    }
	
	private static int navigationBarHeight(Activity activity){
		int result = 0;
		if (hasNavigationBar(activity)) {
			String key = navigationBarResName;
			result = getDimensionByName(activity, key);
		}
		return result;
	}
	
	private static int navigationBarHeightFallback(Activity activity) {
		int result = 0;
		if (hasNavigationBar(activity)) {
			String key = navigationBarAltResName;
			result = getDimensionByName(activity, key);
		}
		return result;
	}
	
	/**
	 * Looks the name up with decoded type and package strings. getDimensionPixelSize throws
	 * Resources.NotFoundException for an id of 0, and nothing here catches it, so create would
	 * throw.
	 */
	private static int getDimensionByName(Context context, String key) {
		int result = 0;
		int resourceId = context.getResources().getIdentifier(key,StringDecoder.decode(new byte[]{},
				new byte[]{}),StringDecoder.decode(new byte[]{},
				new byte[]{}));
		result = context.getResources().getDimensionPixelSize(resourceId);
		return result;
	}
	
	/**
	 * Compares the real display size with the size usable by the app, and any positive difference
	 * in width or height counts as a navigation bar. Below API 19 the real metrics stay zero, the
	 * differences are negative, and the result is false.
	 */
	private static boolean hasNavigationBar(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();

		int navigationBarHeightPx = 0;

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		if (Build.VERSION.SDK_INT >= 19) {
			display.getRealMetrics(realDisplayMetrics);
		}

		int realHeight = realDisplayMetrics.heightPixels;
		int realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		display.getMetrics(displayMetrics);

		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;

		if (realWidth - displayWidth > 0) {
			navigationBarHeightPx = realWidth - displayWidth;
		}
		if (realHeight - displayHeight > 0) {
			navigationBarHeightPx = realHeight - displayHeight;
		}
		return navigationBarHeightPx != 0;
	}
			
	private int visibleFrameWidth(){
		Rect frameRect = new Rect();
		contentChild.getWindowVisibleDisplayFrame(frameRect);
		return frameRect.right - frameRect.left;
	}
		
    public void release(){
        try{
            // The null checks cover a manager that never registered a listener. Any exception
            // during removal is swallowed.
            if (globalLayoutListener == null || contentChild == null || contentChild.getViewTreeObserver() == null) return;
				contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }catch (Exception e){}
    }
	
    private int visibleFrameHeight(){
        Rect frameRect = new Rect();
        contentChild.getWindowVisibleDisplayFrame(frameRect);
        return frameRect.bottom - frameRect.top;
    }
	
	private void onGlobalLayout(FrameLayout content, Activity activity)
	{
		content.getRootView().getHeight();
		int height = content.getHeight();
		int visibleHeight = visibleFrameHeight();
		if (visibleHeight == lastVisibleHeight) {
			return;
		}
		lastVisibleHeight = visibleHeight;
		// Example: content 2000 and visible 1200 give a difference of 800, which is above 2000/4 =
		// 500. On API 19 or later with a 72 px status bar, the height becomes 1200 + 72 = 1272.
		int heightDifference = height - visibleHeight;
		// In multi-window mode any positive difference shrinks the content, with no quarter-height
		// threshold.
		if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
			if (heightDifference > 0) {
				setContentHeight(height - heightDifference);
			} else {
				setContentHeight(-1);
			}
		} else {
			// a difference above a quarter of the height is taken as the soft keyboard being shown
			if (heightDifference > (height / 4)) {
				if (Build.VERSION.SDK_INT >= 19) {
					setContentHeight(height - heightDifference + statusBarHeightPx);
				} else {
					setContentHeight(height - heightDifference);
				}
			} else {
				// -1 is MATCH_PARENT, which restores the full height once the keyboard is gone.
				setContentHeight(-1);
			}
		}
	}
			
    private void setContentHeight(int height){
		// Returning early when the height is unchanged avoids a requestLayout, and the further
		// layout pass it would start.
		if (contentParams.height == height) return;
        contentParams.height = height;
        contentChild.requestLayout();
    }

    public static boolean checkLayout(float ratio, int code, double weight) {
        return true;
    }

    public static int layoutCode(float ratio) {
        return -36679552;
    }

    public static String emptyTag() {
        return "";
    }

    public static int frameCode(long seed) {
        return -509666718;
    }

    public static float scaleHint(String tag) {
        return 0.42555118F;
    }

}
