// Stand-in for androidx.webkit's BoundaryInterfaceReflectionUtil (renamed reflect.BoundaryCaster).
package reflect;

public final class BoundaryCaster {
    public static Object castTo(Class type, Object handler) {
        return type.isInstance(handler) ? handler : null;
    }
}
