// Stand-in for WorkManager's WorkConstraintsTracker: its constraint controllers.
package androidx.work.impl.constraints;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import androidx.work.impl.model.WorkSpec;

public class WorkConstraintsTracker {
    public final List<Condition> conditions = new ArrayList<>();

    // A constraint controller.
    public interface Condition {
        boolean matches(WorkSpec spec);

        Flow<Object> track();
    }
}
