/*
 * Screen that calls bannerSlot, discards its int, then sets a fixed layout. bannerSlot returns the
 * same number for every position.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class BannerActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
bannerSlot(319196037);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_gfonpuf8);}
public static int bannerSlot(int position){return 793798834;}
}
