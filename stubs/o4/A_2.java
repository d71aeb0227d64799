// Stand-in for UMP's JavaScript action handler (obfuscated o4.A_2).
package o4;

import java.util.concurrent.Executor;

public interface A_2 {

    Executor a();
}
