// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil.
package org.chromium.support_lib_boundary.util;

/**
 * Gives null unless handler already is of type; the library wraps it in a proxy.
 */
public final class BoundaryInterfaceReflectionUtil {
    public static Object castTo(Class type, Object handler) {
        return type.isInstance(handler) ? handler : null;
    }
}
