// Stand-in helper: reaches the app's own code that the optimizer merged into a library class, by name, so the stand-in compiles before that code does.
package standin.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AppCode {
    private AppCode() {
    }

    /** new className(args) through the public constructor whose parameters accept args. */
    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getConstructors()) {
                if (accepts(c.getParameterTypes(), args)) {
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("No constructor of " + className + " fits the arguments");
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** className.method(args) for the static method of that name and parameter count. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals(method) && accepts(m.getParameterTypes(), args)) {
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException("No method " + className + "." + method);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                if (a == null || !wrapper(t).isInstance(a)) {
                    return false;
                }
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrapper(Class<?> primitive) {
        if (primitive == int.class) {
            return Integer.class;
        }
        if (primitive == boolean.class) {
            return Boolean.class;
        }
        if (primitive == long.class) {
            return Long.class;
        }
        if (primitive == float.class) {
            return Float.class;
        }
        if (primitive == double.class) {
            return Double.class;
        }
        return Object.class;
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
