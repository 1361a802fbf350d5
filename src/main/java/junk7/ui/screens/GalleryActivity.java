/*
 * Screen that calls canOpen on a literal path, ignores the boolean, then sets a fixed layout.
 * canOpen answers true for every path, loadImages and cacheImage have empty bodies, and the other
 * two helpers return constants.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.myjoydata.R;

public class GalleryActivity extends Activity{@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
canOpen("veptjkfnt");
setContentView(R.layout.junk7_yjhwig5_xulmphehqykpe58_activity_yhpsb2);}
public static float thumbnailScale(){return 0.8087445f;}
/**
 * True even for a null or empty path, since the argument is never read.
 */
public static boolean canOpen(String path){return true;}
public static void loadImages(long albumId,float quality){}
public static double imageRatio(boolean portrait,String path,int size){return 0.2779437604652786d;}
public static void cacheImage(boolean persistent,int size,long imageId,double quality){}
}
