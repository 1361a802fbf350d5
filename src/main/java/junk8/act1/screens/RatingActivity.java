/*
 * Screen that sets a fixed layout, then calls ratingAverage and drops the double. Each of the four
 * helpers returns one constant: starValue gives the same value for any stars, isRated answers
 * true, and ratingCount ignores its score and time range.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class RatingActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_csobohj3);
ratingAverage("fjgbg","vblqdn");}
public static double ratingAverage(String productId,String category){return 0.9534776037818762d;}
public static double starValue(int stars){return 0.9228561179531265d;}
public static boolean isRated(String productId,int stars,String userName,float score){return true;}
/**
 * since and until are not compared, so an empty or reversed range still yields the same count.
 */
public static int ratingCount(float minScore,long since,long until){return 1791412314;}
}
