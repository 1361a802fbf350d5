/*
 * Screen that calls wishPriority, discards the double, then sets a fixed layout. addWish has an
 * empty body, and wishlistScore, wishPriority and wishWeight return constants that ignore weight,
 * price, count, discount, item id and addedAt.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class WishlistActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
wishPriority();
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_dguhrkj18);}
public static double wishlistScore(float weight,double price,int count,double discount){return 0.16313806887474946d;}
public static void addWish(float priority,int itemId){}
public static double wishPriority(){return 0.5926416484484559d;}
public static float wishWeight(int itemId,long addedAt,double price){return 0.29316735f;}
}
