// Stand-in for the Axis SOAP runtime that part 009 is written against: turns a decoded value into the type a stub
// method declares.
package org.apache.axis.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.List;

public class JavaUtils {
    private static Class<?> wrapper(Class<?> c) {
        if (!c.isPrimitive()) {
            return c;
        }
        return Array.get(Array.newInstance(c, 1), 0).getClass();
    }

    public static Object convert(Object arg, Class destClass) {
        if (arg == null || destClass == null) {
            return arg;
        }
        Class<?> target = wrapper(destClass);
        if (target.isInstance(arg)) {
            return arg;
        }
        if (target.isArray() && (arg instanceof List || arg.getClass().isArray())) {
            Object[] items = arg instanceof List ? ((List<?>) arg).toArray() : toObjects(arg);
            Object out = Array.newInstance(target.getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                Array.set(out, i, convert(items[i], target.getComponentType()));
            }
            return out;
        }
        if (arg instanceof String) {
            String s = ((String) arg).trim();
            try {
                if (target == Boolean.class) {
                    return Boolean.valueOf(s);
                }
                if (target.isEnum()) {
                    return target.getMethod("fromString", String.class).invoke(null, s);
                }
                Method valueOf = target.getMethod("valueOf", String.class);
                return valueOf.invoke(null, s);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return arg;
            }
        }
        if (arg instanceof Number && Number.class.isAssignableFrom(target)) {
            return convert(arg.toString(), target);
        }
        if (target == String.class) {
            return arg.toString();
        }
        // Anything else comes back unchanged. Unlike Axis's convert, this stub neither wraps a
        // single matching value in a one-element array nor converts between Calendar and Date.
        return arg;
    }

    private static Object[] toObjects(Object array) {
        Object[] out = new Object[Array.getLength(array)];
        for (int i = 0; i < out.length; i++) {
            out[i] = Array.get(array, i);
        }
        return out;
    }
}
