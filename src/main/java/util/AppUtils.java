/*
 * Screen size and dp/px helpers, plus saving template JSON text. saveJsonFile writes the text into
 * files/tempJson/<id>/<templateNamePrefixId>. Unless disableMoveLocal is set, moveToLocalJson then
 * moves it to the same path under localJson and records it in TemplateStore.
 */
package util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.dorsarix.fusion.auth.file.FileMover;
import com.dorsarix.fusion.auth.store.TemplateStore;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class AppUtils {
    /**
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Without a WindowManager the metrics keep their zero defaults, so 0 is returned.
        if (null != wm) {
            wm.getDefaultDisplay().getMetrics(dm);
        }

        return dm.widthPixels;

    }

    /**
     * 高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (null != wm) {
            wm.getDefaultDisplay().getMetrics(dm);
        }

        return dm.heightPixels;
    }

    /**
     * px转dp
     *
     * @return dp
     */
    public static int pxToDp(Context context, float pxValue) {
        // Adding 0.5 before truncating rounds to nearest for positive values: 30px at density 2.75
        // is 10.9, giving 11. If density cannot be read, the value is only truncated.
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) pxValue;
        }
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * dp转换为像素
     *
     * @return px
     */
    public static int dpToPx(Context context, float dpValue) {
        float density;
        try {
            density = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) dpValue;
        }
        // For example 10dp at density 2.75 gives 27.5 + 0.5, so 28.
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * 将内容写入tempJson目录下的文件
     */
    public static void saveJsonFile(Context context,String result,String id,int templateNamePrefixId,int moduleDiffId,boolean disableMoveLocal){
        File dir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + id );
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File tempFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson"
                + File.separator + id + File.separator + templateNamePrefixId);
        if (!tempFile.exists()) {
            try {
                tempFile.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

        try {
            // false opens the file for overwrite, so a second save with the same ids replaces the
            // content. IO errors are only printed, and the move below still runs even if the write
            // failed.
            FileWriter fw = new FileWriter(tempFile, false);
            fw.write(result);
            fw.flush();
            fw.close();

        } catch (IOException e) {
            e.printStackTrace();
        }

        if(!disableMoveLocal){
            moveToLocalJson(context,id, String.valueOf(templateNamePrefixId),moduleDiffId);
        }
    }

    public static void moveToLocalJson(Context context, String path,String id,int moduleDiffId){
        File tempDir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + path + File.separator + id);

        File dir = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + path + File.separator + id);

        FileMover.move(tempDir, dir);
        // The store key is path and id joined with no separator, so path "42" with id "7" and path
        // "4" with id "27" both give "427".
        TemplateStore.save(context,path+""+id,moduleDiffId);
    }
}
