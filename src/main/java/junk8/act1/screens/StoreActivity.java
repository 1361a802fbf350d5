/*
 * Screen that sets a fixed layout, then calls storeCode and discards the string. All five helpers
 * return constants: isOpen answers true at any hour and minute, and the others ignore ids,
 * coordinates, radius and unit.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class StoreActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_fyvvpouy33);
storeCode(0.4296486381095398d);}
public static String storeName(long storeId){return "ognbe";}
/**
 * hour and minute are not range-checked, so a time such as 25:70 still gives true.
 */
public static boolean isOpen(float latitude,int hour,int minute,float longitude){return true;}
public static double storeDistance(float latitude,int radius,long storeId,int unit){return 0.6972786223201957d;}
public static String storeCode(double distance){return "oguvl";}
public static int storeRating(){return 457399581;}
}
