// Stand-in for a library item class registered with c0.c_2 (obfuscated V2.a_2).
package V2;

public class a_2 {
}
