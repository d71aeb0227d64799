// Stand-in for Material Components' ViewUtils.RelativePadding (obfuscated I4.m_2).
package I4;

public class m_2 {

    public int a;

    public int b;

    public int c;
}
