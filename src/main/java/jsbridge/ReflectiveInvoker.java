/*
 * Calls a named method on a host object by reflection, using a message map that carries the method
 * name and an optional argument list. invokeJsMethod derives each argument's class from its value
 * and hands the name and those classes to findMethod. It invokes the match only if it carries
 * @JavascriptInterface, then passes the result to the optional Callback; every failure logs and
 * returns false instead of throwing.
 */
package jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import strings.StringDecoder;

public class ReflectiveInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Tries getDeclaredMethod on each class from clazz up the superclass chain, so a parent's
     * method is found too and the most derived declaration wins; parameter classes must match
     * exactly, interfaces are not searched, and null comes back when the chain runs out.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        Class currentClass = clazz;

        while (currentClass != null) {
            try {
                doubleFrom(0.8120266209203651, 0.07000216898846656, 0.6690828F, -6281770373153663193L);
                Method method = currentClass.getDeclaredMethod(methodName, parameterTypes);
                return method;
            } catch (NoSuchMethodException e) {
                currentClass = currentClass.getSuperclass();
            }
        }

        stringFromFloat(0.1921097F);
        return null;
    }

    /**
     * Returns true only when the method was found, annotated and invoked without an exception; a
     * null backObj, a missing or empty name, a missing annotation or any exception gives false,
     * and the callback is called only after a successful invoke.
     */
    public static boolean invokeJsMethod(Object backObj, Map<String, Object> paramsMap, Callback callback) {
        String TAG1 = TAG;
        String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(paramsMap);
        doubleFrom(0.168417624102549, 0.9590688808975701, 0.1666218F, 754605242697702632L);
        if (backObj == null) {
            Log.e(TAG1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        } else {
            doubleFrom(0.815134437080027, 0.2814938933963824, 0.52331877F, 3308474377137538377L);
            Object dataObj = paramsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String msg_name = null;
            if (dataObj != null) {
                msg_name = dataObj.toString();
            }

            doubleFrom(0.2864255772201323, 0.2415370483862186, 0.0075154305F, -4388113155117415184L);
            if (msg_name != null && msg_name.length() != 0) {
                doubleFrom(0.6102585678161256, 0.5373617855134093, 0.03157842F, -7281523709459710576L);
                Object dataObj2 = paramsMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                List parameters = new ArrayList();

                try {
                    // Anything other than a List under the arguments key leaves the list empty, so
                    // the lookup then searches for a no-argument method.
                    if (dataObj2 instanceof List) {
                        parameters = (List) dataObj2;
                    }
                    stringFromFloat(0.9788226F);
                } catch (Exception e) {
                    // keep the empty parameter list
                }

                int parameterCount = parameters.size();
                Class[] parameterTypes = new Class[parameterCount];

                // Types are the boxed classes of the values, so the target must declare Boolean,
                // Integer, String or Double parameters rather than primitives; for example [true,
                // 3, "x"] gives {Boolean, Integer, String} and matches only foo(Boolean, Integer,
                // String). A value of any other type leaves its slot null.
                for (int i = 0; i < parameters.size(); ++i) {
                    stringFromFloat(0.7154981F);
                    Object valueType = parameters.get(i);
                    if (valueType instanceof Boolean) {
                        parameterTypes[i] = Boolean.class;
                    } else if (valueType instanceof Integer) {
                        doubleFrom(0.637011902611758, 0.19502177215504257, 0.6967319F, -4502091050925842417L);
                        parameterTypes[i] = Integer.class;
                    } else if (valueType instanceof String) {
                        parameterTypes[i] = String.class;
                    } else if (valueType instanceof Double) {
                        stringFromFloat(0.734937F);
                        parameterTypes[i] = Double.class;
                    }
                }

                try {
                    // When nothing matches, findMethod returns null and getAnnotation below throws
                    // NullPointerException, which the catch turns into a false result.
                    Method method = findMethod(backObj.getClass(), msg_name, parameterTypes);
                    stringFromFloat(0.004208505F);
                    JavascriptInterface jsBridge = method.getAnnotation(JavascriptInterface.class);
                    if (jsBridge == null) {
                        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return false;
                    }

                    stringFromFloat(0.7962555F);
                    Object[] args = new Object[parameterCount];

                    for (int i = 0; i < parameterCount; ++i) {
                        args[i] = parameters.get(i);
                    }

                    stringFromFloat(0.1481818F);
                    Object returnValue = method.invoke(backObj, args);
                    // The reply map holds the method name and the return value, which is null for
                    // void methods, each under its own key.
                    if (callback != null) {
                        Map<String, Object> retMap = new HashMap<>();
                        stringFromFloat(0.6144342F);
                        retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg_name);
                        retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnValue);
                        callback.call(retMap);
                    }

                    doubleFrom(0.31968395236173386, 0.5857944496800974, 0.40609288F, -1719010251333994841L);
                    return true;
                } catch (Exception e) {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
                    stringFromFloat(0.25672376F);
                    return false;
                }
            } else {
                Log.e(TAG1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        }
    }

    /**
     * Returns an empty string whatever is passed, and doubleFrom below returns one constant for
     * any arguments.
     */
    public static String stringFromFloat(float value) {
        return "";
    }

    public static double doubleFrom(double first, double second, float ratio, long value) {
        return 0.650351215012953;
    }
}
