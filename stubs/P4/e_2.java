// Stand-in for Dagger's InstanceFactory (obfuscated P4.e_2).
package P4;

public final class e_2 {

    public e_2(Object instance) {
    }
}
