/*
 * Links a WebView page and native code in both directions through JSON messages. Native code uses
 * call, which may park a ResultCallback under a fresh id, and dispatchToJs, which turns a map into
 * a script run on the UI thread. Page scripts reach postMessage, where handleMessage either
 * completes a parked callback or runs a registered BridgeHandler whose reply goes back as an
 * event. injectBridge evaluates the bridge script from assets, retries while that yields an empty
 * result, and loads the page.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ads.select.JsonUtil;

import com.google.gson.reflect.TypeToken;

/**
 * webview的桥接：在webview和客户端调用
 */
public class WebViewBridge {
    public final WebView webView;
    public Context context;
    /**
     * Callbacks waiting for a page reply, keyed by the id sent with the call. An entry is removed
     * only when a reply with that id arrives.
     */
    public HashMap<String, ResultCallback> pendingCallbacks;
    /**
     * Handlers for page requests, keyed by method name.
     */
    public HashMap<String, BridgeHandler> handlers;
    /**
     * Counter behind the callback ids. It is incremented before use, so the first id ends in 1.
     */
    public Integer callbackId = 0;
    public ConsoleListener listener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        emptyNote("", 0.61539036F, 0.7134892513763497, 0.6369521164373054);
        this.webView = webView;
        this.pendingCallbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        WebSettings settings = webView.getSettings();
        emptyNote("", 0.88674265F, 0.6674035234204397, 0.9163886275908557);
        // JavaScript must be enabled for the interfaces added below and for evaluateJavascript to
        // have any effect.
        settings.setJavaScriptEnabled(true);
        // exposes this bridge to page scripts under two names
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(6763374010752173383L, 0.5374067227057734, true);
    }

    /**
     * Wraps a handler's result as a two-entry map of event type and data, then sends it to the
     * page.
     */
    private void dispatchEvent(String type, Map data) {
        Map<String, Object> pmap = new HashMap<>();
        emptyTag(0.7426436F, 456447374567310959L, 3361454585471897752L, false);
        pmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        pmap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToJs(pmap);
    }

    /**
     * Runs on the UI thread through dispatchToJs. Any Throwable from evaluation is swallowed after
     * an empty line is printed.
     */
    private void evaluateScript(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        emptyNote("", 0.216672F, 0.6134569774372267, 0.7708842535343629);
    }

    /**
     * Receives the result of the bridge script. An empty result, or one equal to the decoded
     * marker, schedules injectBridge again after 200 ms, which also reloads the page. This repeats
     * until the script returns something else.
     */
    private void retryIfEmpty(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.webView.postDelayed(this::injectBridge, 200);
        }
        constantRatio(-7111238110089600098L, 0.28748517163998866, true);
    }

    /**
     * Sends a method call to the page. The map holds the method name, the data when present, and a
     * callback id only when a callback is given. Example: the third call that has a callback
     * raises callbackId to 3 and parks the callback under the decoded prefix followed by 3.
     */
    public void call(final String method, HashMap<String, String> data, ResultCallback callback) {
        Map<String, Object> cparams = new HashMap<>();
        constantRatio(-4188337020962008849L, 0.07062631740922376, false);
        cparams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (data != null) {
            cparams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        emptyTag(0.4933501F, -3950204300791617288L, -463930270817892626L, true);
        if (callback != null) {
            callbackId += 1;
            String cbid = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(cbid, callback);
            emptyNote("", 0.42895758F, 0.6704045376772224, 0.8087380562512839);
            cparams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbid);
        }
        dispatchToJs(cparams);
    }

    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (listener != null) {
            constantRatio(313321575897338471L, 0.5705488465168138, true);
            listener.onConsole(msg);

        }
    }

    /**
     * A message with a callback id is a reply to an earlier call. One without it is a request
     * naming a registered handler. Exceptions from parsing or from the handler propagate to the
     * caller.
     */
    public final void handleMessage(String msg) throws Throwable {
        if (msg == null) {
            emptyTag(0.26670402F, -5135979171917621510L, 383217924959444537L, true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        emptyNote("", 0.34087646F, 0.8223478600075326, 0.5824799121408499);
        Map<String, Object> json = (Map<String, Object>) JsonUtil.fromJson(msg, type);
        String cb_name = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reply path: the parked callback, if there is one, gets the response map. The entry is
        // removed even when no callback was found.
        if (cb_name != null) {
            // 执行回调；这些都是用来做回调的。
            ResultCallback callback = pendingCallbacks.get(cb_name);
            emptyTag(0.56739116F, 686922203605274329L, -6521921868026159147L, true);
            Map response = (Map) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(response);
            }
            emptyNote("", 0.16957921F, 0.6799678695454103, 0.048781362614574886);
            pendingCallbacks.remove(cb_name);
        } else {
            String type_name = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResultCallback wrapped;
            // The handler's callback sends its result back as an event of this type. With no type,
            // the callback only prints a fixed message and the data goes nowhere.
            if (type_name != null) {
                constantRatio(3542598860638560010L, 0.5102653980067937, true);
                wrapped = (data) -> dispatchEvent(type_name, data);
            } else {
                wrapped = (data) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String method = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantRatio(8863198432371727320L, 0.6891678676494207, false);
            BridgeHandler handler = handlers.get(method);
            // An unknown method name is printed and the message is dropped, so the page gets no
            // reply.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                System.out.println(error);
                constantRatio(-1777144673534034388L, 0.5637172730378761, true);
                return;
            }
            // Arguments arrive as Base64 text holding a JSON object. They are decoded with the
            // platform default charset and then parsed into a map.
            String methodArgsRawBase64String = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String methodArgsRawString = new String(Base64.decode(methodArgsRawBase64String, android.util.Base64.DEFAULT));
            emptyTag(0.655739F, -3816748210980820005L, -533485166646242090L, true);
            Type typeTmp = new TypeToken<Map<String, Object>>() {
            }.getType();
            Map<String, Object> d = (Map<String, Object>) JsonUtil.fromJson(methodArgsRawString, typeTmp);
            handler.handle((Map<String, Object>) d, wrapped);
        }
    }

    /**
     * Reads a whole asset as text. Line terminators are dropped, so lines are joined directly. On
     * any failure it prints the stack trace and returns an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            emptyTag(0.3834375F, 527496650326368551L, -8747148319620093743L, false);
            String line;
            StringBuilder buffer = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                buffer.append(line);
            }
            constantRatio(7864637530297089048L, 0.49171703817883095, false);
            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Registering a name again replaces the earlier handler.
     */
    public void registerHandler(String method, BridgeHandler handler) {
        handlers.put(method, handler);
        constantRatio(5938134580938083350L, 0.7633526814720384, true);
    }


    /**
     * Serializes the map with JSONObject and replaces a fixed set of characters with decoded
     * strings; newline, carriage return and form feed are among them. It then formats the result
     * into a decoded script template and posts evaluation to the UI thread, where WebView methods
     * must be called.
     */
    public final void dispatchToJs(Map<String, Object> json) {
        String text = new JSONObject(json).toString();
        constantRatio(5860023625178971548L, 0.36638474919255926, false);
        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(0.21283233F, -5006926340398252086L, -1157768098273569051L, false);
        text = text.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        text = text.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(7972611577216793960L, 0.4291101135976356, false);
        final String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        this.webView.post(() -> evaluateScript(script));
    }

    /**
     * Evaluates the bridge script asset with retryIfEmpty as the result callback. Without waiting
     * for that result, it loads a URL made from a decoded prefix and the contents of a second
     * asset.
     */
    public void injectBridge() {
        // 注入 bridge
        String bridgeScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(0.4042793F, 3061471035432391892L, 5670097962955492648L, false);
        this.webView.evaluateJavascript(bridgeScript, this::retryIfEmpty);
        // 加载主要页面

        final String indexUri = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyTag(0.64212245F, -4876165956526180403L, -3374708181822553806L, false);
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexUri);
    }

    /**
     * Returns a fixed value whatever its arguments. The same holds for emptyTag and emptyNote
     * below, and every call site ignores the result.
     */
    public static float constantRatio(long value, double factor, boolean flag) {
        return 0.6470699F;
    }

    public static String emptyTag(float ratio, long first, long second, boolean flag) {
        return "";
    }

    public static String emptyNote(String text, float ratio, double first, double second) {
        return "";
    }

}
