/*
 * Screen that calls weighTerms, drops its float result, then sets a fixed layout. Of the five
 * static helpers, resetFilters and logQuery have empty bodies and the other three return
 * constants, so query text, limits, thresholds and counts never alter any output.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class SearchActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
weighTerms(0.61987084f,0.8814533f,-600896729);
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_tpglwok28);}
public static float rankQuery(boolean exact,boolean caseSensitive,int limit,double threshold){return 0.7416978f;}
public static void resetFilters(boolean keepSort){}
public static void logQuery(String query,double score){}
/**
 * Returns the same string whatever prefix, suffix or quoted flag is given, because neither string
 * is read.
 */
public static String buildQueryText(String prefix,boolean quoted,String suffix){return "xtiohhxew";}
public static float weighTerms(float first,float second,int count){return 0.2941869f;}
}
