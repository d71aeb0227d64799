// Stand-in for Retrofit's ExecutorCallbackCall (obfuscated F7.o_2).
package F7;

public final class o_2 implements B_2 {

    public o_2(java.util.concurrent.Executor callbackExecutor, B_2 delegate) {
    }
}
