/*
 * Calls a method on an injected object, with the method named in a map that also carries a
 * parameter list. invokeJsMethod maps each parameter to a boxed class and finds the method through
 * findMethod up the class chain. It runs the method only if the method carries
 * @JavascriptInterface, then hands the method name and return value to the callback. The helpers
 * at the end return fixed values, and their callers discard them.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.select.JsonUtil;

/**
 * 将Json来调用方法
 * 如果是安全的@JavascriptInterface。就去调用。
 */
public class MethodInvoker {
    public static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Tries getDeclaredMethod on the class and then on each superclass, so private and inherited
     * methods are found. Parameter types must match exactly, so Integer.class does not match an
     * int parameter. Returns null when no class in the chain declares the method.
     */
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] params) {
        Class<?> ref = clazz;

        while (ref != null) {
            try {
                emptyLabel(true, false, 1841892880, 2464491505798695971L);
                return ref.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException ignored) {
                ref = ref.getSuperclass();
            }
        }

        alwaysTrue(false, false, 0.965963F);
        return null;
    }

    /**
     * Returns true only after a successful call. A null object, a missing or empty method name, a
     * missing annotation or any exception during lookup or invocation gives false.
     */
    public static boolean invokeJsMethod(Object injectObject, Map<String, Object> jsonMap, ResultCallback callback) {
        String methodName;
        Object tmpObj;
        boolean result;
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(jsonMap);
        constantCode(false, 0.66029805F, 0.8164761073148594, -5572622282270011022L);
        if (injectObject == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        String methodNameTmp;
        Object methodNameObj = jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(true, false, 0.04719764F);
        if (methodNameObj == null) {
            methodNameTmp = null;
        } else {
            methodNameTmp = methodNameObj.toString();
        }
        methodName = methodNameTmp;
        if (methodName != null && methodName.length() != 0) {
            emptyLabel(true, false, -212638163, 2734995805814536617L);
            // If the parameter entry is not a List, including when it is null, the list stays
            // empty and the method is looked up with no parameters.
            tmpObj = jsonMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List paramsList = new ArrayList();
            try {
                constantCode(false, 0.6719796F, 0.19637247933632163, 927417077640160104L);
                if (tmpObj instanceof List) {
                    paramsList = (List) tmpObj;
                }
                emptyLabel(true, false, -396810197, 768083759617961602L);
            } catch (Exception e) {
            }
            Class[] paramsType = new Class[paramsList.size()];
            constantCode(false, 0.9981319F, 0.06924245694751208, -7738099330568120205L);
            // Example: parameters [true, "x"] give the types {Boolean, String}. A value of any
            // other type leaves its slot null.
            for (int i = 0; i < paramsList.size(); i++) {
                tmpObj = paramsList.get(i);
                if (tmpObj instanceof Boolean) {
                    paramsType[i] = Boolean.class;
                } else {
                    constantLabel(-490891037);
                    if (tmpObj instanceof Integer) {
                        paramsType[i] = Integer.class;
                    } else if (tmpObj instanceof String) {
                        paramsType[i] = String.class;
                    } else {
                        constantCode(false, 0.13190842F, 0.9808653123739132, 3764595285967152478L);
                        if (tmpObj instanceof Double) {
                            paramsType[i] = Double.class;
                        }
                    }
                }
            }
            try {
                alwaysTrue(false, false, 0.06230378F);
                // If findMethod returns null, the getAnnotation call throws a
                // NullPointerException, and the catch below turns that into a false result.
                Method method = findMethod(injectObject.getClass(), methodName, paramsType);
                JavascriptInterface f = (JavascriptInterface) method.getAnnotation(JavascriptInterface.class);
                if (f == null) {
                    constantLabel(1552889896);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
                constantLabel(-1132871045);
                // Arguments are passed in list order, matching the types chosen above.
                Object[] objArr = new Object[paramsType.length];
                for (int i2 = 0; i2 < paramsType.length; i2++) {
                    objArr[i2] = paramsList.get(i2);
                }
                alwaysTrue(true, false, 0.41574496F);
                tmpObj = method.invoke(injectObject, objArr);
                if (callback != null) {
                    // The callback gets a new map with two entries: the method name and the
                    // invoked method's return value, which is null for void methods.
                    Map<String, Object> stringObjectHashMap = new HashMap<>();
                    stringObjectHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                    stringObjectHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tmpObj);
                    emptyLabel(false, false, 768517351, -8051948708091569919L);
                    callback.call(stringObjectHashMap);
                }
                return true;
            } catch (Exception e2) {
                result = false;
                String stringBuilder = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        e2;
            }

            return result;
        }
        constantCode(true, 0.31477273F, 0.1382881058240255, 3863867367115907179L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    /**
     * Returns an empty string whatever its arguments. Like the three helpers below, it returns a
     * fixed value that its callers ignore.
     */
    public static String emptyLabel(boolean first, boolean second, int number, long value) {
        return "";
    }

    public static String constantLabel(int number) {
        return "dinimnt";
    }

    public static int constantCode(boolean flag, float ratio, double factor, long value) {
        return -349190487;
    }

    public static boolean alwaysTrue(boolean first, boolean second, float ratio) {
        return true;
    }
}
