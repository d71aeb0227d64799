// Stand-in for a GMS ads direct executor (obfuscated Nd).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Nd implements Executor {

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
