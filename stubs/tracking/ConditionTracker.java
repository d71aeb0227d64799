// Stand-in for WorkManager's WorkConstraintsTracker (renamed tracking.ConditionTracker): its constraint controllers.
package tracking;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import spec.TaskSpec;

public class ConditionTracker {
    public final List<Condition> conditions = new ArrayList<>();

    // A constraint controller.
    public interface Condition {
        boolean matches(TaskSpec spec);

        Flow<Object> track();
    }
}
