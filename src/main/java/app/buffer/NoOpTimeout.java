/*
 * Timeout variant that ignores every setting: timeout and deadline return the same instance
 * unchanged, clearDeadline does nothing, and deadline only rejects a null unit.
 */
package app.buffer;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class NoOpTimeout extends Timeout {
    @Override
    public final Timeout timeout(long timeoutNanos) {
        return this;
    }

    @Override
    public final Timeout deadline(long duration, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this;
    }

    @Override
    public final void clearDeadline() {}
}
