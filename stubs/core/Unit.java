// Stand-in for kotlin.Unit under the name core.Unit; the one instance is K6.l_2.a.
package core;

public interface Unit {
    Unit INSTANCE = K6.l_2.a;
}
