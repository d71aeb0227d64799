// Stand-in for a GMS measurement parameter callback (obfuscated C_2).
package com.google.android.gms.internal.measurement;

import app.shared.data.ParameterBuilder;

public interface C_2 {
    ParameterBuilder l(o_2 value);
}
