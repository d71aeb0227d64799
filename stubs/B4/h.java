// Stand-in for a Material Components task runnable with a kind switch (obfuscated B4.h).
package B4;

public final class h implements Runnable {

    public h(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
