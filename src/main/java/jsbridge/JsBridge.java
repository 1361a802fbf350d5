/*
 * Connects native code with a page in a WebView in both directions. The page calls postMessage
 * with a JSON string, and handleMessage treats it as one of two things. A reply to an earlier call
 * is matched to its entry in callbacks, which is then removed. A request is dispatched to a named
 * handler, together with a Callback that returns the result through sendResponse. Native code uses
 * call, which stores an optional callback under a generated id, and sendToPage rewrites the JSON
 * text and evaluates it as script on the WebView's thread. loadHomePage runs one asset as script
 * and loads another through loadUrl.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import codec.StringDecoder;

/**
 * 与页面交互：
 * 页面通过 postMessage 发送消息，由注册的 JsCallback 处理
 * 可通过 call 函数调用页面的js函数
 */
public class JsBridge {
    /**
     * Used for script evaluation, posting work to its thread and loading the page.
     */
    private final WebView webView;
    /**
     * Incremented only when call receives a non-null callback, so ids are unique while the counter
     * does not wrap past Integer.MAX_VALUE.
     */
    private Integer callbackId = 0;
    /**
     * Pending replies keyed by the id that call generates, with each entry removed by
     * handleMessage once a reply carrying that id arrives.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Native functions the page can invoke by name, and registering an existing key again replaces
     * its handler.
     */
    public HashMap<String, JsCallback> handlers;

    /**
     * Only readAsset uses this, to open files from the app's assets.
     */
    public Context context;
    /**
     * May be null, and receiveConsole then drops messages.
     */
    public ConsoleListener consoleListener;

    /**
     * Turns on JavaScript and registers this object twice with addJavascriptInterface, each time
     * under a name from StringDecoder. The page can then call the two annotated methods,
     * postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webview) {
        logEvent(1439231035, false, false, "");
        isEnabled(false, 0.7150268956989019);

        this.context = context;
        this.webView = webview;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        logEvent(-804856345, true, true, "");
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);

        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

        isEnabled(true, 0.43388413855465535);
        webview.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A message carrying a callback id is a reply to call, and one without it is a page request
     * for a native handler. A null message only prints a line and returns.
     */
    private void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(false, 0.37070037586988824);
            return;
        }
        Map<String, Object> param = (Map<String, Object>) JsonUtils.fromJsonType(msg, new TypeToken<Map<String, Object>>(){}.getType());
        isEnabled(false, 0.526284686360025);
        // The cast to String is checked at runtime, so a non-string id throws ClassCastException,
        // and nothing in this method catches it.
        String cid = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cid != null) {
            Callback callback = callbacks.get(cid);
            // 页面返回的数据
            Map<String, Object> retParam = (Map<String, Object>) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            logEvent(513624855, true, false, "");

            if (callback != null) {
                callback.call(retParam);
            }
            // The id is removed even when no callback matched, so each id is answered at most once
            // and a repeated reply finds nothing.
            callbacks.remove(cid);

            isEnabled(false, 0.35000069852318927);
        } else {
            String nid = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 准备回调的回调函数
            Callback cb = null;
            if (nid != null) { // 需要回调时
                // The lambda captures the page's id so the handler's eventual result goes back
                // tagged with it.
                cb = (ret) -> sendResponse(nid, ret);

                logEvent(-678267128, false, true, "");
            } else {
                // Without an id the page expects no answer, so ret is ignored and only a fixed
                // line is printed.
                cb = (ret) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            logEvent(938110178, true, true, "");
            // 页面要调用的处理函数
            String name = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // HashMap accepts a null key, so a missing name only finds a handler registered under
            // null.
            JsCallback handler = handlers.get(name);

            // For an unknown name the error is printed and cb is never invoked, so the page gets
            // no reply even if it sent an id.
            if (handler == null) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                logEvent(423550126, true, false, "");
                System.out.println(errMsg);
                return;
            }
            String jsonStr = (String) param.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            isEnabled(true, 0.41987076906035625);
            // The argument is Base64 text decoded with flag 0 (Base64.DEFAULT). The bytes become a
            // String in the platform default charset, which is then parsed as a JSON object.
            Map<String, Object> json = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(jsonStr, 0)), new TypeToken<Map<String, Object>>(){}.getType());
            // The handler receives cb and decides if and when to answer.
            handler.invoke(json, cb);
        }
        isEnabled(true, 0.5116760497560393);
    }

    /**
     * 检测脚本的执行结果，结果为空或为指定值时重新加载页面
     */
    private void checkScriptResult(String value) {
        if (TextUtils.isEmpty(value)
                || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {

            logEvent(1732758154, true, false, "");

            // Posted 200 ms later on the WebView's thread. loadHomePage sends its script result
            // back here, so reloads repeat every 200 ms until the script returns a non-empty value
            // that differs from the decoded one.
            webView.postDelayed(this::loadHomePage, 200);
        }
    }

    /**
     * 把处理好的结果传回给H5页面
     */
    private void sendResponse(String nid, Map ret) {
        // The raw Map lets any handler result through, and sendToPage serialises it together with
        // the page's id.
        Map<String, Object> param = new HashMap<>();

        logEvent(2059400392, true, false, "");

        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nid);
        // ret参数为返回给H5的数据
        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
        sendToPage(param);
    }

    private void sendToPage(Map<String, Object> param) {
        // Android's JSONObject map constructor also converts nested maps and collections into JSON
        // objects and arrays.
        JSONObject json = new JSONObject(param);

        isEnabled(true, 0.7206950244619795);
        // The chained replacements run in order, so each later one also sees text an earlier one
        // inserted.
        String code = json.toString()
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        isEnabled(false, 0.6644070685870963);
        // String.replace matches literal text, not a pattern, and replaces every occurrence of
        // newline, carriage return and form feed.
        code = code.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
            .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        isEnabled(false, 0.9402261133558363);
        // The result is then put into a format template, and evaluation is posted to the WebView's
        // thread. This lets sendToPage run from the thread that delivers postMessage calls.
        code = code.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 生成脚本，把数据发给页面
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

        // run in main thread
        webView.post(() -> evaluateScript(script));
    }

    private void evaluateScript(String script) {
        // Any Throwable from evaluateJavascript is caught and only an empty line is printed, so
        // callers never learn that a send failed.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        logEvent(-1868165390, false, true, "");
    }

    private String readAsset(Context context, String filename) {
        // Each line gets a trailing newline, so a one-line file "a" becomes "a\n". On any
        // exception the stack trace is printed and an empty string is returned.
        StringBuilder sb = new StringBuilder();
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(filename));
            logEvent(-143536752, false, false, "");
            BufferedReader reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {
                logEvent(923994990, true, false, "");
                sb.append(line).append("\n");
            }
            reader.close();
            return sb.toString();
        } catch (Exception e) {
            logEvent(-27404124, true, false, "");
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 调用H5的函数
     */
    public void call(String name, HashMap<String, String> param, Callback callback) {
        // The message always holds the function name. It holds the params only when non-null and a
        // reply id only when a callback is given.
        Map<String, Object> fullParam = new HashMap<>();
        logEvent(-559145234, false, false, "");

        // H5接收的函数名称
        fullParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);

        // 参数可为空
        if (param != null) {
            fullParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }

        isEnabled(false, 0.698124528219264);
        if (callback != null) {
            callbackId += 1;
            // The counter is appended to a decoded prefix, so the first three calls with callbacks
            // get ids ending in 1, 2 and 3. The page must echo the id for handleMessage to find
            // the callback.
            String cb = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cb, callback);

            isEnabled(false, 0.2620858768916733);
            // H5返回数据时使用的回调
            fullParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        }
        // No reply is awaited, and the callback runs later, from handleMessage.
        sendToPage(fullParam);
    }

    /**
     * Page entry point, and exceptions from handleMessage are not caught here.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /**
     * The listener runs on whichever thread the WebView uses for interface calls, not necessarily
     * the main thread.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {

            logEvent(-1881234739, false, false, "");

            consoleListener.onMessage(msg);
        }
    }

    /**
     * 添加页面调用的函数
     */
    public void registerHandler(String key, JsCallback handler) {
        // A handler must be registered before the page names it, since requests for unknown names
        // are only printed.
        handlers.put(key, handler);
    }

    public void setConsoleListener(ConsoleListener listener) {
        // Passing null stops forwarding console messages.
        consoleListener = listener;

        logEvent(-410733746, true, false, "");
    }

    /**
     * 删除指定函数
     */
    public void unregisterHandler(String key) {
        // Removing an unknown key has no effect, and requests for a removed key get the
        // unknown-handler message and no reply.
        handlers.remove(key);

        logEvent(195621392, true, true, "");
    }

    /**
     * 加载页面
     */
    public void loadHomePage() {
        // The first asset runs as script in the current page, and its result goes to
        // checkScriptResult, which can schedule this method again.
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        logEvent(1971293315, false, true, "");

        webView.evaluateJavascript(js, s2 -> checkScriptResult(s2));

        isEnabled(false, 0.31132277332592306);
        // evaluateJavascript does not block, so this asset is read and loaded without waiting for
        // the script result.
        String htmlString = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + htmlString);
    }

    /**
     * Returns true for every argument, and the calls in this class ignore the result.
     */
    public static boolean isEnabled(boolean flag, double value) {
        return true;
    }

    /**
     * Returns the same constant for every argument and has no other effect.
     */
    public static float logEvent(int code, boolean flag, boolean secondFlag, String text) {
        return 0.12709898F;
    }

}
