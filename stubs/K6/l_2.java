// Stand-in for kotlin.Unit (obfuscated K6.l_2; INSTANCE -> a). Also serves core.Unit, app.lang.UnitValue, base.UnitValue.
package K6;

public final class l_2 implements core.Unit, app.lang.UnitValue, base.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
