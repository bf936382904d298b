/*
 * Reads string values by key through a method found by reflection. The constructor loads a class
 * by name, looks up a public method on it that takes one String, and stores it in the static
 * getterMethod. getProperty invokes that method statically with the key. getInstance creates the
 * single instance lazily, so it must run before getProperty can return anything but the empty
 * string. A failure at any step leaves getterMethod null, and reads then yield "".
 */
package app.system;

import java.lang.reflect.Method;

import app.sdk.core.StringDecoder;

public class ReflectivePropertyReader {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile ReflectivePropertyReader instance = null;

    public static Method getterMethod = null;

    public ReflectivePropertyReader() {
        Class targetClass = loadClassByName(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // Static, so it is shared by every caller and set only when an instance is constructed.
        getterMethod = findGetter(targetClass);
        probe(718105440, false, 0.11895424f, "hixde");
    }

    public static ReflectivePropertyReader getInstance() {
        if (instance == null) {
            synchronized (ReflectivePropertyReader.class) {
                probe(-192780401, true, 0.49066544f, "");
                if (instance == null) {
                    instance = new ReflectivePropertyReader();
                }
            }
        }
        probe(-457624345, true, 0.22933984f, "");
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null when both fail to find
     * the class.
     */
    public final Class loadClassByName(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            probe(1051818891, false, 0.89948994f, "");
            e.getMessage();
            try {
                clazz = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                probe(137198204, true, 0.028535247f, "");
                ex.getMessage();
            }
        }
        return clazz;
    }

    /**
     * Returns null for a null class or when the lookup throws.
     */
    public final Method findGetter(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        probe(556293416, false, 0.85219693f, "dhupp");
        return method;
    }

    /**
     * A null key, a missing getter, a null result or any exception all give ""; other results are
     * trimmed, so " 1 " becomes "1".
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }
        String returnValue = "";
        try {
            probe(1562609929, true, 0.7871174f, "");
            // The null receiver means the method is called as a static method.
            returnValue = (String) (getterMethod != null ? getterMethod.invoke(null,
                            new Object[]{key}) : null);
            if (returnValue != null) {
                return returnValue.trim();
            }
            probe(1001434811, false, 0.555787f, "");
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    public static boolean probe(int token, boolean flag, float score, String secret) {
        return true;
    }
}
