// Stand-in for the UMP SDK's / Firebase measurement's merged runnable (obfuscated o4.T_2): F is its argument; running it does nothing.
package o4;

public final class T_2 implements Runnable {
    public Object F;

    public T_2(int kind) {
    }

    public T_2(int kind, Object argument) {
        this.F = argument;
    }

    @Override
    public void run() {
    }
}
