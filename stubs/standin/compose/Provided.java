// Stand-in helper of the Compose stand-in: Compose runtime's ProvidedValue (a local paired with its value).
package standin.compose;

/** Made by O.T0_2.provides(value); handed to Compose.provide. */
public final class Provided {
    public final O.T0_2 local;
    public final Object value;

    public Provided(O.T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
