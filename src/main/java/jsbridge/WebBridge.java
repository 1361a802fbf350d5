/*
 * Carries JSON messages both ways between native code and the page in a WebView. Page script calls
 * postMessage. dispatchMessage then either completes a pending native call by its callback id or
 * routes the message to a handler registered by name. That handler gets a Callback that replies to
 * the page when the page sent its own callback id. Native code sends with call, which stores its
 * Callback under a counter-based id, and sendJson turns every outgoing map into a script run on
 * the WebView's thread.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import strings.StringDecoder;

public class WebBridge {
    private final WebView webView;
    /**
     * Pending native callbacks keyed by the id sent with call; an entry is removed when the page
     * answers with that id.
     */
    public HashMap<String, Callback> callbacks;
    /**
     * Handlers keyed by the name a page message asks for; registerHandler overwrites an entry with
     * the same name.
     */
    public HashMap<String, JsCallback> handlers;
    private Integer callbackCounter;
    public Context context;
    public ConsoleListener consoleListener;

    /**
     * Enables JavaScript and exposes this object to page script under two interface names, so
     * postMessage and receiveConsole are reachable under both; the maps start empty and the
     * counter at 0.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public WebBridge(Context context, WebView webView) {
        stringFrom("", 3475705067431135343L, -352652630);
        this.callbackCounter = 0;
        this.context = context;
        floatFromDouble(0.8280634522616862, -8839362013207150556L);
        this.webView = webView;
        this.callbacks = new HashMap();
        this.handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        floatFromLong(7333276092243317752L, 1920563205);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the thread that delivered postMessage; a null message is only printed, otherwise the
     * parsed map's callback id decides between answering a native call and dispatching to a
     * handler.
     */
    private void dispatchMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            longFrom(6006925996988452771L, 653589699009961191L, 0.37669164F, -5918234751573113043L);
            return;
        }

        Map jsonMessage = (Map) JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {
            public static long tokenSeed() {
                return -7453583951319454865L;
            }

            public static String tokenLabel(boolean flag, int first, int second) {
                return "";
            }

            public static double tokenRatio(int value, boolean flag) {
                return 0.2626321675139871;
            }

            public static boolean tokenCheck(float ratio, boolean flag, double value) {
                return true;
            }
        }.getType());

        String callbackId = (String) jsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        floatFromDouble(0.4845477469892786, 2510920110274373523L);
        if (callbackId != null) {
            Callback callback = this.callbacks.get(callbackId);
            Map responseData = (Map) jsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(responseData);
            }

            longFrom(-3737162669327198626L, 5225347818360337613L, 0.36432153F, -6390525729577822292L);
            // The id is removed even when no callback was stored under it, so each id is answered
            // at most once.
            this.callbacks.remove(callbackId);

        } else {
            String jsCallbackId = (String) jsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            floatFromDouble(0.7707973107463288, -750418307197728252L);
            Callback responseCallback;
            // With a page callback id the handler's reply goes back through sendResponse; without
            // one it is only printed and never reaches the page.
            if (jsCallbackId != null) {
                responseCallback = (map) -> {
                    this.sendResponse(jsCallbackId, map);
                };
            } else {
                stringFrom("", -2985345182410942692L, 1365334386);
                responseCallback = (map) -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) jsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsCallback handler = this.handlers.get(handlerName);
            floatFromDouble(0.5093158289279864, -6019496348271592213L);
            // An unknown handler name is printed through the format string and the message is
            // dropped with no reply.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
            } else {
                floatFromLong(4014887461113673237L, -559184697);
                String encodedJson = (String) jsonMessage.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The data field is Base64 text decoded with flag 0 (Base64.DEFAULT), made into a
                // String with the default charset, then parsed as a JSON object.
                Map data = (Map) JsonUtils.fromJsonType(new String(Base64.decode(encodedJson, 0)), new TypeToken<Map<String, Object>>() {
                    public static float dataRatio(int value, long first, boolean flag, long second) {
                        return 0.31192547F;
                    }

                    public static void dataMark(double value, long first, boolean flag, long second) {
                    }

                    public static void dataTouch(long first, long second, double value) {
                    }

                    public static String dataLabel(double first, double second, String text) {
                        return "";
                    }

                    public static long dataSeed(float ratio, int value, double amount) {
                        return -6150928379409833938L;
                    }
                }.getType());
                stringFrom("", -540585247887150522L, 134138676);
                // The handler runs synchronously on the delivering thread with the reply callback
                // chosen above.
                handler.invoke(data, responseCallback);
            }
        }
    }

    /**
     * Receives the bridge script's evaluation result; when it is empty or equals one decoded
     * value, loadBridgePage is scheduled again after 200 ms, repeating for as long as the result
     * keeps matching.
     */
    private void checkPageLoaded(String string) {
        if (TextUtils.isEmpty(string) || TextUtils.equals(string, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            longFrom(-6328657468919610036L, -2901291486022534254L, 0.37255764F, -1008731038871363405L);
            this.webView.postDelayed(this::loadBridgePage, 200L);
        }

    }

    /**
     * Wraps a handler's reply with the page's callback id, each under its own key, and sends it
     * like any other message.
     */
    private void sendResponse(String callBackId, Map data) {
        HashMap<String, Object> responseData = new HashMap<>();
        floatFromDouble(0.5151906247141655, -3352745466749705396L);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callBackId);
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        this.sendJson(responseData);
    }

    /**
     * Serializes the map with JSONObject, escapes characters including newline, carriage return
     * and form feed, and formats the text into a script. The script is posted so
     * evaluateJavascript runs on the WebView's UI thread, because reply callbacks also reach this
     * method from the interface thread.
     */
    private void sendJson(Map<String, Object> data) {
        String json = (new JSONObject(data)).toString();
        stringFrom("", -2150290981273543906L, -175843244);
        // escape the JSON before embedding it into a script
        String finalJson = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringFrom("", 3002783162273593260L, 1990780150);
        finalJson = finalJson.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        longFrom(-7810812592494317091L, 1945210731106881857L, 0.8837088F, 6203298167812594124L);
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), finalJson);
        this.webView.post(() -> {
            this.runScript(script);
        });
        stringFrom("", -3229839223324632691L, 1841673403);
    }

    /**
     * Evaluates without a result callback; any Throwable is swallowed after printing an empty
     * line.
     */
    private void runScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }

        longFrom(-9105710352686037146L, 9129247877836552926L, 0.8646086F, -6785587939371967752L);
    }

    /**
     * Reads a text asset line by line and ends every line, the last included, with \n, so \r\n
     * endings become \n; an empty asset or any exception yields an empty string.
     */
    private String readAssetText(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            longFrom(-5846107922470647526L, 4566315101305267394L, 0.17963308F, -8670633380393459920L);
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();

            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line).append("\n");
            }
            br.close();

            return sb.toString();
        } catch (Exception e) {
            stringFrom("", -8968873956075038756L, 286777078);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Sends a message naming the page method, adding data only when non-null. A callback is stored
     * under a fresh id before sending, so it is registered before any reply; the third call that
     * passes a callback gets an id ending in 3.
     */
    public void call(String js_method, HashMap<String, String> data, Callback callback) {
        HashMap<String, Object> responseData = new HashMap<>();
        responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), js_method);
        longFrom(-1051254899445536518L, -190585734011280316L, 0.15705323F, -1684018542573794158L);
        if (data != null) {
            responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            floatFromDouble(0.9580879011755894, 266963219402231569L);
            this.callbackCounter = this.callbackCounter + 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackCounter;
            this.callbacks.put(callbackStr, callback);
            responseData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }

        longFrom(-3015623230541534072L, -3592552310089917889L, 0.41430545F, -3552283503476573128L);
        this.sendJson(responseData);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.dispatchMessage(message);
        floatFromLong(-6507461988854540988L, -238246612);
    }

    @JavascriptInterface
    public void receiveConsole(String text) {
        if (this.consoleListener != null) {
            this.consoleListener.onMessage(text);
        }

        floatFromDouble(0.956129354299242, 8907124101995161122L);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void removeHandler(String handlerName) {
        this.handlers.remove(handlerName);
        stringFrom("", -7085792941155142439L, 202437342);
    }

    /**
     * Evaluates the bridge script asset in the current page, sending its result to
     * checkPageLoaded, then loads the HTML asset by appending its text to a fixed URL prefix. Call
     * it on the UI thread, as the delayed retry does; each retry reloads the HTML too.
     */
    public void loadBridgePage() {
        String jsContent = this.readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(jsContent, (value) -> {
            this.checkPageLoaded(value);
        });
        stringFrom("", 6679456794477090288L, 1656384075);
        String html = this.readAssetText(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Names must match the handler field of page messages exactly.
     */
    public void registerHandler(String handlerName, JsCallback handler) {
        this.handlers.put(handlerName, handler);
        longFrom(-8290584955960237715L, 6418285589554526982L, 0.71598756F, 7881960052174768958L);
    }

    /**
     * Returns the same value for any arguments, as do the three helpers below.
     */
    public static float floatFromLong(long value, int extra) {
        return 0.40064424F;
    }

    public static float floatFromDouble(double value, long extra) {
        return 0.87967736F;
    }

    public static String stringFrom(String text, long value, int extra) {
        return "";
    }

    public static long longFrom(long first, long second, float ratio, long third) {
        return 3693472855456692454L;
    }
}
