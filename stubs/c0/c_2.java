// Stand-in for a menu/controller class of a UI library (obfuscated c0.c_2): C0 registers an item.
package c0;

public class c_2 {
    public void C0(V2.a_2 item) {
    }
}
