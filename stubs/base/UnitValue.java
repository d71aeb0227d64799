// Stand-in for kotlin.Unit under the name base.UnitValue; the one instance is K6.l_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = K6.l_2.a;
}
