// Stand-in for a GMS/UMP callable with a kind switch (obfuscated Q3.q_2).
package Q3;

import java.util.concurrent.Callable;

public final class q_2 implements Callable {

    public q_2(Object target, Object first, Object second, int kind) {
    }

    @Override
    public Object call() {
        return Boolean.FALSE;
    }
}
