// Stand-in for Compose UI's GlobalSnapshotManager (obfuscated app.translation.j0_2): sent flag b.
package app.translation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
