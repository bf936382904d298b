package app.ads.select;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类，提供从对象中提取字段和调用方法的能力。
 */
public class ReflectUtils {

    /**
     * 从对象中取出指定字段值。
     *
     * @param instance  目标对象
     * @param fieldName 字段名
     * @param <T>       返回类型
     * @return 字段值，获取失败时返回 {@code null}
     */
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            Class<?> clazz = instance.getClass();

            while (clazz != null) {
                try {
                    Field declaredField = clazz.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(instance);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * 调用指定方法并返回结果。
     *
     * @param instance       目标实例
     * @param methodName     方法名
     * @param parameterTypes 参数类型
     * @param args           参数
     * @param <T>            返回类型
     * @return 方法返回值；调用失败时返回 {@code null}
     */
    public static <T> T invokeMethod(Object instance, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (instance != null) {
            Class<?> clazz = instance.getClass();

            while (clazz != null) {
                try {
                    Method declaredMethod = clazz.getDeclaredMethod(methodName, parameterTypes);
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(instance, args);
                } catch (Throwable throwable) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        return null;
    }
}
