/*
 * Screen that calls applyCoupon, whose body is empty, then sets a fixed layout. redeemCoupon also
 * does nothing, while couponCode and couponExpiry return one constant each, the expiry being the
 * same for any coupon id.
 */
package junk8.act1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class CouponActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
applyCoupon();
setContentView(R.layout.junk8_act1_nltaysslrrnprw118_activity_gbegpsgp15);}
public static void applyCoupon(){}
public static void redeemCoupon(String code,String userName,int amount){}
public static String couponCode(){return "uysh";}
public static long couponExpiry(int couponId){return -8053648566199858429L;}
}
