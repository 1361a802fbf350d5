/*
 * Screen that sets a fixed layout, then calls feedWeight and discards its result. refreshFeed does
 * nothing and every other static helper returns a constant, so no result depends on offset, name,
 * page id or position.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class FeedActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_xmvrvvuu20);
feedWeight();}
public static float feedWeight(){return 0.91474473f;}
public static double refreshInterval(){return 0.2746775673355871d;}
public static void refreshFeed(){}
/**
 * Returns the same negative long for any offset and feedName, including null, because neither
 * argument is read.
 */
public static long feedCursor(float offset,String feedName){return -5964129517513224238L;}
public static float pageScore(long pageId,int position){return 0.52856064f;}
}
