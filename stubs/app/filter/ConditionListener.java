// Stand-in for WorkManager's OnConstraintsStateChangedListener (renamed app.filter.ConditionListener).
package app.filter;

import spec.TaskSpec;

public interface ConditionListener {
    void onConditionChanged(TaskSpec spec, Object state);
}
