// Stand-in for Firebase's RolloutAssignment (renamed app.config.rollouts.RolloutAssignment).
package app.config.rollouts;

public class RolloutAssignment {
    public static final int INITIAL_VALUE = 0;
}
