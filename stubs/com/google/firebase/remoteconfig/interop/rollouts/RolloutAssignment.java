// Stand-in for Firebase's RolloutAssignment.
package com.google.firebase.remoteconfig.interop.rollouts;

public class RolloutAssignment {
    public static final int INITIAL_VALUE = 0;
}
