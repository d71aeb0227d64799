// Stand-in helper of the Compose stand-in: how SnapshotMutationPolicy objects (O.X_2) compare two values.
package standin.compose;

import java.util.Objects;

final class Policies {
    private Policies() {
    }

    /** True when writing b over a makes no change under policy (null = structural). */
    static boolean equivalent(Object policy, Object a, Object b) {
        int kind = policy instanceof O.X_2 ? ((O.X_2) policy).kind : O.X_2.STRUCTURAL;
        switch (kind) {
            case O.X_2.REFERENTIAL:
                return a == b;
            case O.X_2.NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }
}
