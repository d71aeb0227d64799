// Stand-in for UMP's consent form loader (obfuscated o4.l_2).
package o4;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 {

    public L_2 a;

    public final AtomicReference b = new AtomicReference();
}
