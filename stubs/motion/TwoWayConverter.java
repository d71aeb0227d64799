// Stand-in for Compose animation-core's TwoWayConverter (motion.TwoWayConverter).
package motion;

public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

    /**
     * convertToVector is dropped here, while Compose's TwoWayConverter keeps both directions.
     */
    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
            kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.convertFromVector = convertFromVector;
    }
}
