/*
 * Builds a custom crash report from a message and optional maps, then hands it to the ad SDK
 * manager on a background task. uploadWithCallback and upload both lead into uploadInternal.
 * uploadInternal records the start time on the calling thread. On the executor it then creates the
 * report, merges custom logs into "custom", extra values into "custom_long" and filters into
 * "filters", and reports it. The optional callback gets whether reporting succeeded, and any
 * exception along the way yields false.
 */
package crash.upload;

import android.content.Context;

import androidx.annotation.Nullable;

import com.apm.insight.CrashType;
import com.apm.insight.IUploadCallback;

import java.util.Map;

import org.json.JSONObject;

import report.Runtime;

import tasks.TaskExecutor;

import core.CM;

import manager.AdSdkManager;

import report.AdConfig2;

public class CrashUploader {

  /**
   * 上传崩溃信息
   *
   * @param message       崩溃信息
   * @param customLogs    添加自定义 log，这些 log 会随崩溃一同打包上传
   * @param hashMap       添加到 custom_long 的自定义参数
   * @param uploadCallback 上传回调
   */
  public static void uploadWithCallback(
      String message,
      @Nullable Map<? extends String, ? extends String> customLogs,
      @Nullable Map<String, String> hashMap,
      @Nullable IUploadCallback uploadCallback) {
    // This entry point passes no filters, so the "filters" section is left as the created report
    // has it.
    uploadInternal(message, customLogs, hashMap, null, uploadCallback);
  }

  public static void upload(String message) {
    // Sends only the message, with no logs, extra values or callback.
    uploadWithCallback(message, null, null, null);
  }

  public static void uploadInternal(
      final String message,
      @Nullable final Map<? extends String, ? extends String> customLogs,
      @Nullable final Map<String, String> hashMap,
      @Nullable final Map<String, String> filters,
      @Nullable final IUploadCallback uploadCallback) {
    // The time is taken before scheduling, so the report carries the moment of the call and not
    // the moment the executor runs.
    final long startTime = System.currentTimeMillis();
    try {
      TaskExecutor.getInstance().execute(new Runnable() {
        @Override public void run() {
          // Stays false if creating, filling or reporting throws, so the callback then reports
          // failure.
          boolean b = false;
          try {
            Context context = CM.getInstance().getContext();
            AdConfig2 crash =
                AdConfig2.create(startTime, context, message);
            crash = Runtime.getInstance().createReport(CrashType.DART,
                crash);
            JSONObject jsonObject;
            // An existing "custom" object is reused, so its entries are kept and merged with the
            // new logs before it is stored back.
            if (customLogs != null) {
              jsonObject = crash.getData().optJSONObject("custom");
              if (jsonObject == null) {
                jsonObject = new JSONObject();
              }
              AdConfig2.fillJson(jsonObject, customLogs);
              crash.putObject("custom",
                  jsonObject);
            }
            if (hashMap != null) {
              jsonObject = crash.getData().optJSONObject("custom_long");
              if (jsonObject == null) {
                jsonObject = new JSONObject();
              }
              AdConfig2.fillJson(jsonObject, hashMap);
              crash.putObject("custom_long",
                  jsonObject);
            }
            // Unlike the two sections above, a new filters object is stored first and filled
            // afterwards. An existing one is filled in place without being stored again.
            if (filters != null) {
              jsonObject = crash.getData().optJSONObject("filters");
              if (jsonObject == null) {
                jsonObject = new JSONObject();
                crash.putObject("filters",
                    jsonObject);
              }
              AdConfig2.fillJson(jsonObject, filters);
            }
            b = AdSdkManager.getInstance().report(startTime, crash.getData());
          } catch (Throwable th) {
          }
          // The callback runs on the executor thread, and any exception it throws is swallowed.
          if (uploadCallback != null) {
            try {
              uploadCallback.afterUpload(b);
            } catch (Throwable ignored) {
            }
          }
        }
      });
    } catch (Throwable ignored) {
    }
  }
}
