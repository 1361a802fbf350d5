/*
 * Reads a field or calls a method by name through reflection, starting at the object's runtime
 * class and walking up each superclass. Members are made accessible before use; a null object, or
 * no match anywhere up the chain, yields null.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类 —— 屏蔽反射 API 细节
 */
public class ReflectUtils {

    /**
     * 通过反射获取指定对象字段值
     *
     * @param instance  目标对象
     * @param fieldName 字段名
     * @param <T>       目标值类型
     * @return 字段值，未找到返回 null
     */
    public static <T> T getField(@Nullable Object instance, String fieldName) {
        if (instance != null) {
            placeholderStringFromFloat(0.2525788F);
            Class<?> clazz = instance.getClass();
            while (clazz != null) {
                try {
                    // getDeclaredField sees only fields declared by this exact class, not
                    // inherited ones, which is why the loop walks up the hierarchy itself.
                    Field field = clazz.getDeclaredField(fieldName);
                    field.setAccessible(true);
                    placeholderDoubleFromFloats(0.11473733F, 0.5015019F, -7849320363189238153L);
                    // The cast is unchecked because T is erased, so a wrong type fails only at the
                    // caller's assignment. A field holding null cannot be told apart from a
                    // missing one.
                    return (T) field.get(instance);
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        placeholderStringFromFloat(0.7270026F);
        return null;
    }

    /**
     * 通过反射调用指定对象方法
     *
     * @param instance       目标对象
     * @param methodName     方法名
     * @param parameterTypes 参数类型列表
     * @param params         参数值列表
     * @param <T>            目标方法返回值类型
     * @return 方法返回值，未找到返回 null
     */
    public static <T> T invokeMethod(Object instance,
                                     String methodName,
                                     Class<?>[] parameterTypes,
                                     Object[] params) {
        if (instance != null) {
            Class<?> clazz = instance.getClass();
            while (true) {
                placeholderStringFromFloat(0.33177054F);
                if (clazz == null) {
                    break;
                }
                try {
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    placeholderDoubleFromFloats(0.3993188F, 0.8931774F, -2509501565008527482L);
                    // An exception thrown inside the invoked method arrives as
                    // InvocationTargetException and is caught below like a lookup failure. The
                    // search then moves to the superclass, where a method with the same signature
                    // would be invoked too.
                    return (T) method.invoke(instance, params);
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        placeholderStringFromFloat(0.58659893F);
        return null;
    }
    public static String placeholderStringFromFloat(float arg0) {
        return "";
    }
    public static double placeholderDoubleFromFloats(float arg0, float arg1, long arg2) {
        return 0.6253312404918343;
    }
}
