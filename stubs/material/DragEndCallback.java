// Stand-in for a Compose material3 slider drag-end lambda with a kind switch.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DragEndCallback implements Function0<Unit> {

    public DragEndCallback(boolean enabled, Function0 onFinished, int kind) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
