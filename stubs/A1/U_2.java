// Stand-in for DataStore's Final state (obfuscated A1.U_2): the store is closed with a cause.
package A1;

public final class U_2 {
    public U_2(Throwable finalException) {
    }
}
