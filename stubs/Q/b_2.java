// Stand-in for Compose runtime's IdentityArraySet (obfuscated Q.b_2): E is the size, F the backing array.
package Q;

public final class b_2 {
    public int E;
    public Object[] F = new Object[16];
}
