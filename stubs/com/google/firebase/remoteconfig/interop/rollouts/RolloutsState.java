// Stand-in for Firebase's RolloutsState.
package com.google.firebase.remoteconfig.interop.rollouts;

import java.util.Set;

public class RolloutsState {
    /**
     * This stub drops the assignments, which Firebase keeps.
     */
    public RolloutsState(Set assignments) {
    }
}
