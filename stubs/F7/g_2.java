// Stand-in for Retrofit's CallAdapter (obfuscated F7.g_2).
package F7;

public interface g_2 {

    java.lang.reflect.Type b();

    Object h(B_2 call);
}
