// Stand-in for kotlin.jvm.internal.Lambda (obfuscated Y6.j_2): the real Lambda with its arity.
package Y6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
