// Stand-in for the UMP SDK's dagger-style provider (obfuscated o4.L_2): a() gives the value; b(provider) wraps a provider so it is made once.
package o4;

public interface L_2 {
    Object a();

    /** DoubleCheck.provider: the wrapped provider runs once, later calls return the same value. */
    static L_2 b(L_2 provider) {
        return new L_2() {
            private boolean made;
            private Object value;

            @Override
            public synchronized Object a() {
                if (!made) {
                    value = provider.a();
                    made = true;
                }
                return value;
            }
        };
    }
}
