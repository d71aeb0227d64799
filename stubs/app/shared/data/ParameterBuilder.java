// Stand-in for a GMS measurement parameter map builder (renamed app.shared.data.ParameterBuilder).
package app.shared.data;

import com.google.android.gms.internal.measurement.o_2;

public class ParameterBuilder {
    public void put(String name, o_2 value) {
    }
}
