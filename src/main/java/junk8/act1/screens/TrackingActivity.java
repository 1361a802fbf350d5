/*
 * Screen that calls carrierName, drops its string, then sets a fixed layout. The four helpers each
 * return one constant, so trackingStep, trackingCode and carrierName ignore step, progress,
 * carrier, attempt, distance, region and shipment id, and trackingTime returns the same value on
 * every call.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class TrackingActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
carrierName(0.41702792372555675d,"enugv",-4800447582802748821L);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_fdcmy6);}
public static int trackingStep(int step,float progress){return 1784640499;}
public static int trackingCode(String carrier,int step,long shipmentId,int attempt){return -775869175;}
public static long trackingTime(){return 3439407066278398894L;}
public static String carrierName(double distance,String region,long shipmentId){return "hevsf";}
}
