// Stand-in for Compose animation-core's VectorConverters (motion.VectorConverters): Float to a one-value vector and back.
package motion;

public final class VectorConverters {
    /**
     * Floats become float arrays here; Compose uses AnimationVector1D.
     */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(v -> new float[] {(Float) v},
            v -> ((float[]) v)[0]);
}
