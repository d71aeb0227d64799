// Stand-in for Material Components' bottom sheet insets callback (obfuscated B4.c_2).
package B4;

public class c_2 {

    public boolean E;

    public Object F;
}
