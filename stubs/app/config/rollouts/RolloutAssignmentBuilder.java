// Stand-in for Firebase's RolloutAssignment.Builder (renamed app.config.rollouts.RolloutAssignmentBuilder).
package app.config.rollouts;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;

public class RolloutAssignmentBuilder {
    public String rolloutId;
    public String variantId;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public int setFields;

    public RolloutAssignment build() {
        // Drops every field set above; Firebase's builder copies them.
        return new RolloutAssignment();
    }
}
