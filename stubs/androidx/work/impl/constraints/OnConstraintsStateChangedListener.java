// Stand-in for WorkManager's OnConstraintsStateChangedListener.
package androidx.work.impl.constraints;

import androidx.work.impl.model.WorkSpec;

public interface OnConstraintsStateChangedListener {
    void onConditionChanged(WorkSpec spec, Object state);
}
