// Stand-in for Firebase's RolloutsState (renamed app.config.rollouts.RolloutsSnapshot).
package app.config.rollouts;

import java.util.Set;

public class RolloutsSnapshot {
    public RolloutsSnapshot(Set assignments) {
    }
}
