// Stand-in for kotlin.Unit under the name app.lang.UnitValue; the one instance is K6.l_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = K6.l_2.a;
}
