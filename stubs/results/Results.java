// Stand-in for GMS Tasks' Tasks.forResult (renamed results.Results).
package results;

import tasks.PendingResult;

public final class Results {
    public static PendingResult of(Object result) {
        return new PendingResult();
    }
}
